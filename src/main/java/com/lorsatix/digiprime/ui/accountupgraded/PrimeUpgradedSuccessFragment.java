package com.lorsatix.digiprime.ui.accountupgraded;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.databinding.DgpmNoAddMoneySuccessBinding;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.DigiPrimeBaseFragment;
import com.lorsatix.digiprime.ui.adobe.LifeCycleListener;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;

import javax.inject.Inject;

/**
 * Success screen. Both buttons end the flow by notifying the MFE with "TUTORIAL_FLOW" and
 * finishing the activity.
 */
public class PrimeUpgradedSuccessFragment extends DigiPrimeBaseFragment<DgpmNoAddMoneySuccessBinding, LandingPageViewModel>
        implements LifeCycleListener {

    // Constant TAG used as a unique identifier for the fragment
    public static final String TAG = "PrimeUpgradedSuccessFragment";

    private boolean trackEnabled = true;
    private String flowType;  // Variable to store the current flow type

    /**
     * This field is filled by the generated injector in addition to the base class's viewModel.
     */
    @Inject
    LandingPageViewModel landingPageViewModel;  // Injected landing page view model

    // Method to return the class name
    @Override
    public String getClassName() {
        return TAG;
    }

    // Called every time the fragment is resumed
    @Override
    public void onResume() {
        super.onResume();
        // The listener is registered again on every resume.
        setLifeCycleListner(this);  // Set lifecycle listener for this fragment
    }

    // Return the layout ID for this fragment
    @Override
    public int layoutId() {
        return R.layout.dgpm_no_add_money_success;
    }

    // Setup click listeners for various buttons on the UI
    private void setupClickListeners() {
        // Get the flow type from the arguments bundle if available
        if (getArguments() != null)
            flowType = getArguments().getString("PRIME_FLOW_TYPE");
        else
            flowType = "";

        // Set click listeners for close and dashboard buttons
        InstrumentationCallbacks.setOnClickListenerCalled(binding.upgradeSuccessClosebtn, this::onCloseClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnGoToDashboard, this::onDashboardClicked);
    }

    // Called when the close button is clicked
    private void onCloseClicked(View view) {
        finishFlow(Boolean.FALSE);  // Finish the flow with 'FALSE' argument
    }

    // Called when the go-to-dashboard button is clicked
    private void onDashboardClicked(View view) {
        finishFlow(Boolean.TRUE);  // Finish the flow with 'TRUE' argument
    }

    // Track the event for Adobe analytics and handle flow completion
    private void finishFlow(Boolean isNested) {
        // Dashboard (true) is tracked as "explore whats new", and close (false) as "close".
        String label = isNested ? "explore whats new" : "close";
        trackEvents(TAG, "", label);  // Call the trackEvents() method to track the action

        // Create a bundle to pass information to the next activity or flow
        Bundle mfeBundle = new Bundle();
        mfeBundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");

        // Check if the flow type is 'FROM_NO_ADD_MONEY' and add additional information to the bundle
        if (flowType != null && flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY")) {
            mfeBundle.putBoolean("IS_PRIME_USER", true);
            mfeBundle.putString("USER_TYPE", "USER_TYPE_PRIME");
            mfeBundle.putString("PRIME_SUB_FLOW_TYPE", "FROM_NO_ADD_MONEY");
        }

        // Notify the MFE with the bundle data and close the current activity
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, mfeBundle);
        getActivity().finish();
    }

    // Static method to return a new instance of the fragment with the provided arguments
    public static PrimeUpgradedSuccessFragment getInstance(Bundle args) {
        PrimeUpgradedSuccessFragment fragment = new PrimeUpgradedSuccessFragment();
        // A null argument becomes an empty bundle, so getArguments() is non-null here and a
        // missing key just leaves flowType null.
        fragment.setArguments(args == null ? new Bundle() : args);
        return fragment;
    }

    // Empty implementation for background and foreground lifecycle methods
    @Override
    public void appInBackground() {
    }

    @Override
    public void appInForeground() {
    }

    // onViewCreated lifecycle method, called after the view has been created
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // flowType is read here, before either button can be clicked, so finishFlow always sees
        // it.
        setupClickListeners();  // Call method to setup click listeners
    }
}
