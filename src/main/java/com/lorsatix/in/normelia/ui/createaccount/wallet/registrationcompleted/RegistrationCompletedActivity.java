/*
 * Hosts the registration-completed screen. During setup it places RegistrationCompletedFragment
 * into the content frame. Back presses are only logged, so the user cannot step back into the
 * finished registration flow.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

import timber.log.Timber;

@PerActivity
public class RegistrationCompletedActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_registration_completed;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        replaceFragment(R.id.content_frame, RegistrationCompletedFragment.newInstance(), getSupportFragmentManager(), false, false);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back neither pops fragments nor finishes the
        // activity.
        Timber.d("onBackPressed");
    }
}
