/*
 * Hosts LoginFragment in R.id.content_frame and forwards new intents to it. On first creation it
 * builds the fragment from the launch intent's extras. After recreation it finds the restored
 * fragment again instead of adding a second one.
 */
package com.lorsatix.in.normelia.ui.login;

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
public class LoginActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    private LoginFragment loginFragment;

    @Override
    public int layoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // loginFragment is assigned when the fragment is created, or taken back from the fragment
        // manager after the activity is recreated. The isVisible check also
        // drops intents while the fragment is hidden.
        if (loginFragment != null && loginFragment.isVisible()) {
            loginFragment.onNewIntent(intent);
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // A null bundle means a fresh start. Otherwise the fragment manager has already restored
        // the fragment, and replacing it here would discard the restored one for a new instance.
        if (savedInstanceState == null) {
            // The extras may be null when the activity is launched without any, and that null is
            // passed on to newInstance.
            loginFragment = LoginFragment.newInstance(intent.getExtras());
            Timber.d("Login bundle Data::" + intent.getExtras());
            replaceFragment(R.id.content_frame, loginFragment, getSupportFragmentManager(), false, false);
        } else if (getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof LoginFragment) {
            loginFragment = (LoginFragment) getSupportFragmentManager().findFragmentById(R.id.content_frame);
        }
    }

}
