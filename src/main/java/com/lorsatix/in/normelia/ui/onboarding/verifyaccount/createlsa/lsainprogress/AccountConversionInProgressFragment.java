/*
 * Displays the in-progress layout and lets the user log out from it. A tap on the logout button
 * asks the injected SSO logout presenter to log out with the stored device key. When the presenter
 * calls back onLogoutSuccess, the fragment opens LogoutActivity with task-clearing flags and
 * finishes its host activity.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;

@PerFragment
public class AccountConversionInProgressFragment extends AppBaseFragment<SSOLogoutContract.Presenter> implements SSOLogoutContract.View {


    /**
     * New instance fragment.
     *
     * @return the fragment
     */
    public static Fragment newInstance() {
        return new AccountConversionInProgressFragment();
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_lsa_create_in_progress;
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle intentExtra, @NonNull View view) {
        super.setUpFragmentUI(intent, intentExtra, view);
    }


    @OnClick(R.id.btn_logout)
    public void onLogOutClicked() {
        // The key is read from preferences under "gcm_key"; when absent, the empty string is sent.
        presenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
    }

    @Override
    public void onLogoutSuccess() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing LogoutActivity and removes the activities
        // above it; NEW_TASK lets it start in its own task.
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        // getActivity() returns null once the fragment is detached, so this callback expects the
        // fragment to still be attached when it arrives.
        getActivity().finish();
    }

}
