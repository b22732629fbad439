/*
 * Activity that hands its first screen to the shared debit card intro logic:
 * presenter.onLetsGoClicked picks the route and calls back showNameSelection or
 * showMailingAddress. Each callback replaces the content frame with the matching DigiPrime
 * fragment and passes CARD_REQUEST along.
 */
package com.lorsatix.in.normelia.ui.digiprime;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.digiprime.mailaddressselection.PrimeSelectMailingAddressFragment;
import com.lorsatix.in.normelia.ui.digiprime.nameselection.PrimeDCPreferredNameSelectionFragment;

import java.util.List;

/**
 * DigiPrime debit card request host: starts at the preferred-name choice, or at the mailing
 * address when the customer's name gives one choice only. 101 marks a card request.
 */
@PerActivity
public class PrimeDebitCardActivity extends AppBaseActivity<PrimeDCIntroContract.Presenter> implements PrimeDCIntroContract.View {

    private static final int CARD_REQUEST = 101;

    @Override
    public int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Runs only on a fresh start; after recreation the fragment manager restores the shown
        // fragment, and calling the presenter again would replace it.
        if (savedInstanceState == null) {
            presenter.onLetsGoClicked();
        }
    }

    @Override
    public void showMailingAddress(String fullName) {
        // The single name travels on as fullName to the address screen.
        replaceFragment(R.id.content_frame, PrimeSelectMailingAddressFragment.newInstance(fullName, CARD_REQUEST), getSupportFragmentManager(), false, false);
    }

    @Override
    public void showNameSelection(List<String> preferredNameList) {
        replaceFragment(R.id.content_frame, PrimeDCPreferredNameSelectionFragment.newInstance(preferredNameList, true, CARD_REQUEST), getSupportFragmentManager(), false, false);
    }
}
