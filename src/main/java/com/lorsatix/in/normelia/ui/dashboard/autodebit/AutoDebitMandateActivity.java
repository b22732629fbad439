/*
 * Activity that hosts the auto-debit mandate screen. It reuses the activity_splash layout, and
 * during setup puts an AutoDebitMandateFragment into content_frame, passing it the bundle the
 * launching intent stores under "pn_data".
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

public class AutoDebitMandateActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent pIntent, @Nullable Bundle pBundle) {
        // getBundleExtra returns null when the intent has no "pn_data" extra, so the fragment must
        // cope with a null bundle.
        replaceFragment(R.id.content_frame, AutoDebitMandateFragment.newInstance(pIntent.getBundleExtra("pn_data")), getSupportFragmentManager(), false, false);
    }
}
