/*
 * Hosts the prospect continue-onboarding screen, typed with the DummyContract presenter and view.
 * The activity inflates its layout, and during UI setup it places a new
 * ProspectContinueOnboardingFragment into content_frame through replaceFragment with the support
 * fragment manager.
 */
package com.lorsatix.in.normelia.ui.login.prospect;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

public class ProsepctContinueOnboardingActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View{

    @Override
    public int layoutId() {
        return R.layout.activity_prospect_continue_onboarding;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle bundle) {
        replaceFragment(R.id.content_frame, ProspectContinueOnboardingFragment.newInstance(), getSupportFragmentManager(), false, false);
    }
}
