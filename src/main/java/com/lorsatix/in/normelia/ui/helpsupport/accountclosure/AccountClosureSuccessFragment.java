/*
 * Shows the final farewell screen after an account closure. The title and description come from
 * the fragment arguments under "TITTLE" and "DESCRIPTION". The layout binding is attached in
 * onCreateView, and setUpFragmentUI reads it. The single button sets the host activity's result to
 * OK and then starts DashboardActivity with a cleared back stack.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAccountClosureSuccessBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;

public class AccountClosureSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View{

    /**
     * Assigned in onCreateView, so anything that reads it must run after the view has been
     * inflated.
     */
    private FragmentAccountClosureSuccessBinding binding;

    /**
     * A null bundle is replaced by an empty one, so getArguments() returns a non-null Bundle once
     * the fragment is created this way.
     */
    public static AccountClosureSuccessFragment newInstance(Bundle bundle) {
        AccountClosureSuccessFragment accountClosureSuccessFragment = new AccountClosureSuccessFragment();
        bundle = bundle != null ? bundle : new Bundle();
        accountClosureSuccessFragment.setArguments(bundle);
        return accountClosureSuccessFragment;
    }

    @Override
    public int layoutId() { return R.layout.fragment_account_closure_success;  }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {

        binding.btnNext.setText(getString(R.string.btn_ok));
        binding.actionbarLayout.tvActionbarTitle.setText(getString(R.string.accountclosurefarewell));

        // Texts are set only when arguments exist. A missing key yields null from getString, and
        // that null is passed to setText.
        if (getArguments() != null) {
            binding.logoHeader.setText((getArguments().getString("TITTLE")));
            binding.tvDescripiton.setText(getArguments().getString("DESCRIPTION"));
        }
        // Clicks are routed through the instrumentation helper, which also calls onButtonClick.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, this::onButtonClick);
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    /**
     * The result is set before the dashboard starts. FLAG_ACTIVITY_CLEAR_TOP with
     * FLAG_ACTIVITY_NEW_TASK brings DashboardActivity to the front and clears the activities above
     * it, instead of stacking a new copy on top of this flow.
     */
    public void onButtonClick (View v){
        getActivity().setResult(Activity.RESULT_OK);
        startActivity(DashboardActivity.class, new Bundle(),
                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the view from layoutId(), and the binding is then bound to that
        // same view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentAccountClosureSuccessBinding.bind(view);
        return view;
    }
}
