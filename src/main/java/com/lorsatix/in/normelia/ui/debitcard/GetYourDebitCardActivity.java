/*
 * Hosts GetYourDCFragment by inflating activity_debit_card and placing a new instance of the
 * fragment in content_frame.
 */
package com.lorsatix.in.normelia.ui.debitcard;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

public class GetYourDebitCardActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_debit_card;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Later screens of the flow replace this same content_frame from inside the fragment.
        replaceFragment(R.id.content_frame, GetYourDCFragment.newInstance(), getSupportFragmentManager(), false, false);
    }

}
