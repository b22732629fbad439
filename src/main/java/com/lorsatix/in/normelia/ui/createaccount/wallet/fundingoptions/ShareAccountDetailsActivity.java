/*
 * Hosts the share-account-details flow in a single content frame. layoutId also picks the activity
 * theme from the cached login response. setUpActivityUI chooses which fragment fills the frame
 * from an intent flag.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.AccountDetailFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class ShareAccountDetailsActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View {
    private ShareAccountDetailsFragment shareAccountDetailsFragment;

    @Override
    public int layoutId() {
        // A DigiPrime user gets digiPrimeTheme even if also gold; a gold user gets TreasureTheme;
        // anyone else keeps the default theme.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);

        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_login;

    }


    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // With no extras, or with isUpfrontFundingPhase2Enabled absent or false, the frame gets a
        // ShareAccountDetailsFragment; only a true flag shows AccountDetailFragment.
        if (intent.getExtras() != null && intent.getExtras().getBoolean("isUpfrontFundingPhase2Enabled")) {
            replaceFragment(R.id.content_frame, AccountDetailFragment.newInstance(), getSupportFragmentManager(), false, false);
        } else {
            // Only this branch keeps a reference to the fragment it shows.
            shareAccountDetailsFragment = new ShareAccountDetailsFragment();
            replaceFragment(R.id.content_frame, shareAccountDetailsFragment, getSupportFragmentManager(), false, false);
        }
    }

}
