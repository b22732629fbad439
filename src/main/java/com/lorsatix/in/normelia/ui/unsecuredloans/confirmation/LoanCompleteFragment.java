/*
 * Shows the loan-submitted screen: binds the views, fills the title, the application-id message
 * and the Done button, and sends a form analytic chosen by the cached login response's customer
 * type. When the cache flags the on-demand existing-customer flow, it also tags the screen
 * identifier and stops and starts performance traces. Tapping Done asks the injected
 * DashboardPresenter to reload the dashboard composite. Its success callback returns RESULT_OK
 * with RELOAD_DASHBOARD set to true and finishes the host activity. The other DashboardContract
 * callbacks do nothing.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.confirmation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentPasswordChangeCompleteBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.ui.components.DBSButton;

import javax.inject.Inject;

import timber.log.Timber;

public class LoanCompleteFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, DashboardContract.View {

    /**
     * Set in onCreateView and read by bindViews, so setUpFragmentUI must run after onCreateView or
     * the views are read from a null binding.
     */
    private FragmentPasswordChangeCompleteBinding binding;

    DBSButton loginButton;
    DBSTextView reloginText;
    /**
     * Filled from dataCache in setUpFragmentUI; while it is null, the submission analytic and the
     * timed-action end in onResume are both skipped.
     */
    private DigiSTLoginResponse loginResponse = null;

    @Inject
    DashboardPresenter dashboardPresenter;

    /**
     * A null bundle is replaced with an empty one, so fragments created here always have non-null
     * arguments.
     */
    public static LoanCompleteFragment newInstance(Bundle bundle) {
        LoanCompleteFragment dummyFlowFragment = new LoanCompleteFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        dummyFlowFragment.setArguments(bundle);
        return dummyFlowFragment;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentPasswordChangeCompleteBinding.bind(rootView);

        return rootView;
    }

    private void onLoginClick(View view) {
        onButtonClick();
    }

    /**
     * The "LoanSubmitDone" trace starts before the reload request and is stopped in
     * onReloadDashboardCompositeSuccess, so it spans the reload round trip.
     */
    private void onButtonClick() {
        trackEvents("button click", loginButton.getText().toString());
        if(isEtbOnDemandFLow()){
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLLoanSubmitDone");
        }
        dashboardPresenter.invokeReloadDashboardComposite();
    }

    DBSTextView welcomeText;

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parentView) {
        bindViews();
        // A missing cache entry casts to null and leaves loginResponse null.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        welcomeText.setText(getString(R.string.ul_loan_submitted_title));
        sendSubmissionAnalytic();
        // The message is set only when UL_APPLICATION_ID is present and non-empty; otherwise
        // reloginText keeps the text it already had.
        if(getArguments() != null) {
            if(getArguments().getString("UL_APPLICATION_ID") != null && !getArguments().getString("UL_APPLICATION_ID").isEmpty()) {
                reloginText.setText(String.format(getString(R.string.ul_loan_submitted_msg),getArguments().getString("UL_APPLICATION_ID")));
            }
        }
        loginButton.setText(getString(R.string.done));
        // The flow flag is read from the cache only here, so isEtbOnDemandFLow returns false until
        // setUpFragmentUI has run.
        applyEtbOnDemandFlow();
    }

    private void sendSubmissionAnalytic() {
        // The comparison ignores case, so "etbod" also matches. Any type other than ETBOD and PA
        // sends the new-to-bank analytic, and PA sends none.
        if (loginResponse != null && (loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD"))) {
            setFormDynamicAnalytic(LoanCompleteFragment.class.getSimpleName(), "unsecured lending", "existing to bank", "loan application submitted", "ul:etbapp", "complete", "form");
        } else if (loginResponse != null && (!loginResponse.getLoanCustType().equalsIgnoreCase("PA"))) {
            setFormDynamicAnalytic(LoanConfirmationFragment.class.getSimpleName(), "unsecured lending", "new to bank", "loan application submitted", "ul:ntbapp2", "complete", "form");
        }

    }

    private boolean etbOnDemandFlow = false;
    public boolean isEtbOnDemandFLow() {
        return etbOnDemandFlow;
    }

    public void setEtbOnDemandFLow(boolean flowVal){
        etbOnDemandFlow = flowVal;
    }
    private void applyEtbOnDemandFlow() {
        setEtbOnDemandFLow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
        if(isEtbOnDemandFLow()) {
            // Formats the current identifier together with "$ETBOD" and stores the result, so
            // onResume can pass the tagged identifier to the base class.
            setIdentifier(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "$ETBOD"));
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBETBPLLoanSubmitStart");
        }
    }

    @Override
    public void onResume() {
        if(isEtbOnDemandFLow()){
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }

        // Ends the "ul etb savings" timed action on each resume of an ETBOD customer, not only on
        // the first.
        if (loginResponse != null && (loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD"))) {
            Timber.d("LoanCompleteFragment:::::  ETB ---- Time completed");
            invokeTimedActionEnd("ul etb savings");
        }
    }
    @Override
    public int layoutId() {
        return R.layout.fragment_password_change_complete;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    private void bindViews() {
        welcomeText = binding.tvWelToDbs;
        reloginText = binding.tvPleaseRelogin;
        loginButton = binding.btnLogin;
        // Registers the click through InstrumentationCallbacks, which routes the tap to
        // onLoginClick and from there to onButtonClick.
        InstrumentationCallbacks.setOnClickListenerCalled(loginButton, view -> onLoginClick(view));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Passes the injected dashboardPresenter to configureAdditionalPresenters, so injection
        // must be complete before onCreate reaches this line.
        this.configureAdditionalPresenters(dashboardPresenter);
    }

    @Override // com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract.View
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse testExpandResponse) {
        //No Op
    }

    @Override // com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract.View
    public void onUpdateTaxDetailsSuccess(BaseResponse administerPartyDetailsByIdResponse) {
        //No Op
    }

    @Override // com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract.View
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse administerPartyDetailsByIdResponse) {
        //No Op
    }

    @Override // com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract.View
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse) {
        if(isEtbOnDemandFLow()){
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBETBPLLoanSubmitDone");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLTrftoSA");
        }
        // The extra tells the calling activity to reload its dashboard; the activity is finished
        // right after the result is set.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("RELOAD_DASHBOARD", true);
        getActivity().setResult(Activity.RESULT_OK, returnIntent);
        getActivity().finish();
    }

    @Override // com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract.View
    public void onGetInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse) {
        //No Op
    }

    @Override
    public void onNextGenElevationSuccess() {

    }
}
