/*
 * Hosts UpdatePanFragment in its content frame and leaves setting the result and closing the
 * screen to that fragment.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updatepannumber;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

/**
 * Hosts the PAN update opened from the profile.
 */
@PerActivity
public class UpdatePanActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // On recreation, the fragment manager restores the fragment it already holds. Adding the
        // fragment only on a fresh start keeps just one copy.
        if (savedInstanceState == null) {
            replaceFragment(R.id.content_frame, UpdatePanFragment.newInstance(), getSupportFragmentManager(), false, false);
        }
    }
}
