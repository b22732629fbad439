/*
 * Hosts the account-closing screen. Its UI setup places a new AccountClosingFragment into
 * content_frame. The back key finishes the activity directly, without calling the base back
 * handling.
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

@PerActivity
public class AccountClosingActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        // Reuses the login activity layout as the container for the fragment.
        return R.layout.activity_login;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        replaceFragment(R.id.content_frame, AccountClosingFragment.newInstance(), getSupportFragmentManager(), false, false);
    }

}
