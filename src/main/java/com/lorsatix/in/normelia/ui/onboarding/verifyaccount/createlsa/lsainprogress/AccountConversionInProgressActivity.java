/*
 * Shows the account-conversion-in-progress fragment in the shared onboarding layout and ignores
 * the back button, so the user leaves through the fragment's logout.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

@PerActivity
public class AccountConversionInProgressActivity extends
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
        // No extras are forwarded, since newInstance takes none; the first flag passed to
        // replaceFragment is false, unlike the completed screen.
        replaceFragment(R.id.content_frame, AccountConversionInProgressFragment.newInstance(),
                getSupportFragmentManager(), false, false);

    }


}
