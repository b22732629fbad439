/*
 * Shows a confirmation screen whose close and OK buttons both open the dashboard and finish the
 * host activity. Setting up the UI stores the "DashboardAddressAccepted" preference as true, and
 * the close button stores it again before leaving. The OK button also logs a click event first.
 * The generated binding class routes both clicks into onDoneClicked.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;

@PerFragment
public class RequestForAgentFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;

    public static RequestForAgentFragment newInstance(final Bundle param) {
        RequestForAgentFragment fragment = new RequestForAgentFragment();
        // Arguments are never null: a null param becomes an empty Bundle.
        fragment.setArguments(param != null ? param : new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        // Inflates the fragment_address_submitted layout rather than a layout named for this
        // screen.
        return R.layout.fragment_address_submitted;
    }

    @OnClick({R.id.iv_close, R.id.btn_ok})
    public void onDoneClicked(View view) {
        // Dispatches on the clicked view's id; any id other than these two does nothing.
        switch (view.getId()) {
            case R.id.iv_close:
                PreferencesUtils.putBoolean(getActivity(), "DashboardAddressAccepted", true);
                startActivity(DashboardActivity.class);
                getActivity().finish();
                break;
            case R.id.btn_ok:
                // The event detail is the localized OK label, so the logged text follows the
                // device language.
                trackEvents("button click", getString(R.string.btn_ok));
                startActivity(DashboardActivity.class);
                getActivity().finish();
                break;
        }
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Runs on setup, so the flag is already true even if the user leaves without pressing
        // either button.
        PreferencesUtils.putBoolean(getActivity(), "DashboardAddressAccepted", true);
    }
}
