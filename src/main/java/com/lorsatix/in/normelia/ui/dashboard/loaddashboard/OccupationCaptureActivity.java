/*
 * Hosts the occupation details step on its own: setup inflates the activity_login layout and
 * replaces content_frame with an OccupationDetailsFragment created with true, using the support
 * fragment manager.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.OccupationDetailsFragment;

@PerActivity
public class OccupationCaptureActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {
    @Override
    public int layoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        replaceFragment(R.id.content_frame, OccupationDetailsFragment.newInstance(true), getSupportFragmentManager(), false, false);
    }

    /**
     * The body is empty and does not call super, so the back key neither finishes the activity nor
     * reaches the default back handling.
     */
    @Override
    public void onBackPressed() {

    }
}
