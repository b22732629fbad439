/*
 * Opens the identification-details screen directly, passing a bundle with "ovd_missed_flow" set to
 * true to YourIdentificationDetailsFragment. It overrides back handling so the back key has no
 * effect.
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
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.YourIdentificationDetailsFragment;

@PerActivity
public class OVDActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("ovd_missed_flow", true);
        replaceFragment(R.id.content_frame, YourIdentificationDetailsFragment.getInstance(bundle), getSupportFragmentManager(), false, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {

    }
}
