/*
 * Hosts the account-creation-complete fragment in the shared onboarding layout, passes it the
 * launching intent's extras and records an analytics event during setup; back presses are ignored.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

public class LSAAccountCreationCompletedActivity extends
        AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {


    @Override
    public int layoutId() {
        return R.layout.activity_onboarding;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle extra) {
        setDynamicAnalytic("AccountCreationCompleteFragment", "aadhaar address", "", "");
        // The whole extras bundle goes to the fragment; the first flag passed to replaceFragment
        // is true here, while the in-progress screen passes false.
        replaceFragment(R.id.content_frame, AccountCreationLSAFragment.newInstance(intent.getExtras()),
                getSupportFragmentManager(), true, false);

    }


}
