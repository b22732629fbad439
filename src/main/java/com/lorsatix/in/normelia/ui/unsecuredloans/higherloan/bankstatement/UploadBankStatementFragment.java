/*
 * Shows the bank-statement upload intro screen. Its Next button logs click events, may start a
 * performance trace and opens the terms-and-conditions dialog. Confirming the dialog replaces the
 * content frame with ULAccessBankStatementFragment, with isFileUpload set to true. During
 * setUpFragmentUI it reads the flow type and derives three flow flags from cached booleans and the
 * base class's getFlow(), then builds a screen identifier from the class name plus a flavour
 * suffix. The flags and the identifier then drive onResume, the auto-tagged click event and the
 * new-to-bank traces.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentUploadBankStatementBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import javax.inject.Inject;

public class UploadBankStatementFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, ULTermsAndConditionsDialogFragment.DialogClickListener, LoanVerifyContract.View {

    private FragmentUploadBankStatementBinding binding;
    ImageButton btnBack;
    /**
     * From the FLOW_TYPE argument, 0 when absent; 16 selects the new-to-bank analytics tag in
     * showTNCDialog.
     */
    private int flowType = 0;
    /**
     * The three flow flags stay false until initFlowIdentifier sets them during setUpFragmentUI;
     * onResume and showTNC read them after that.
     */
    private boolean ntbOnDemandHighLoanFlow = false;
    private boolean etbOnDemandHighLoanFlow = false;
    private boolean etbOnDemandFlow = false;

    @Inject
    LoanVerifyPresenter loanVerifyPresenter;

    /**
     * Always attaches an argument bundle, using an empty one when given null, so getArguments() is
     * non-null in the later calls.
     */
    public static UploadBankStatementFragment newInstance(Bundle bundle) {
        UploadBankStatementFragment uploadBankStatementFragment = new UploadBankStatementFragment();

        if (bundle == null) {
            bundle = new Bundle();

        }
        uploadBankStatementFragment.setArguments(bundle);
        return uploadBankStatementFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upload_bank_statement;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        initViews();
        setTitle(getString(R.string.document_upload));
        flowType = getArguments().getInt("FLOW_TYPE");
        // Sets the flags and the identifier that onResume and showTNC read later.
        initFlowIdentifier();
    }

    /**
     * Chooses an analytics tag from the cached login response, then shows the terms dialog with
     * source 1 and this fragment as its click listener.
     */
    private void showTNCDialog() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Example: flow type 16 always logs new-to-bank. A cached ETBOD customer with another flow
        // type logs existing-to-bank, step 10. Otherwise no tag is logged, but the dialog still
        // opens.
        if (flowType == 16 || (digiSTLoginResponse != null && "NTB".equalsIgnoreCase(digiSTLoginResponse.getLoanCustType()))) {
            setFormDynamicAnalytic(ULTermsAndConditionsDialogFragment.class.getSimpleName(),"unsecured lending","new to bank","terms and conditions","","","content - info");
        }else if (digiSTLoginResponse != null && "ETBOD".equalsIgnoreCase(digiSTLoginResponse.getLoanCustType())) {
            setFormDynamicAnalytic(ULTermsAndConditionsDialogFragment.class.getSimpleName(),"unsecured lending","existing to bank","terms and conditions","","step 10","content - info");
        }
        TermsAndConditionsModel termsAndConditionsModel = new TermsAndConditionsModel();
        termsAndConditionsModel.setUrl("https://www.bank.example/in/perfios-terms-and-conditions.html");
        termsAndConditionsModel.setTitle(getString(R.string.ul_tnc_header));
        ULTermsAndConditionsDialogFragment istnCDialogFragment = ULTermsAndConditionsDialogFragment.newInstance(this, 1, termsAndConditionsModel);
        istnCDialogFragment.show(getFragmentManager(), istnCDialogFragment.getTag());
    }

    private void initFlowIdentifier() {
        initiateIdentifierFlow(true);
        setEtbOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
        // && binds tighter than ||, so this reads as (ETB OD flow and the cached high-loan flag)
        // or a flow equal to ETB_OD ignoring case; with IS_ETB_OD_FLOW false, a flow of etb_od
        // still sets the flag.
        setEtbOnDemandHighLoanFlow(isEtbOnDemandFlow() && dataCache.getBoolean("IS_ETB_OD_HIGH_LOAN_FLOW") || StringUtils.isNotEmpty(getFlow()) && "ETB_OD".equalsIgnoreCase(getFlow()));
        // True when the cached NTB OD flag is set or the flow equals UL_NTB ignoring case.
        setNtbOnDemandHighLoanFlow(dataCache.getBoolean("IS_NTB_OD_FLOW") || StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow()));

        // The ETB high-loan flag wins when both flags are true; with neither, the flavour is empty
        // and only the class name remains.
        String flavour = isEtbOnDemandHighLoanFlow() ? "$ETBOD" : isNtbOnDemandHighLoanFlow() ? "$ULNTB" : "";
        // Joins the class name and the flavour through a format of repeated %s placeholders, so
        // the NTB case gives the class name followed by $ULNTB.
        setIdentifier(String.format(StringUtils.duplicate("%s", 2), getClass().getSimpleName(), flavour));
        // Closes the intro-load performance trace for the NTB high-loan flow once this screen is
        // set up.
        if (isNtbOnDemandHighLoanFlow()) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLIntroBkStmtLoad");
        }
    }

    /**
     * Caches the back button and routes Next clicks through InstrumentationCallbacks; needs the
     * binding from onCreateView.
     */
    private void initViews() {
        btnBack = binding.actionbarLayoutContainer.btnBack;
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, this::onNextClicked);
    }

    private void onNextClicked(View v) {
        showTNC();
    }

    /**
     * Passes the statement start and load trace names to the base trace handler before navigating.
     * Unlike onConsentApiSuccess, it also forwards employerStatusAnswerId, and isFileUpload is
     * fixed to true.
     */
    @Override
    public void onConfirmClick(int source) {
        handleFirebaseTrace("INOBNTBPLBkStmtStart", "INOBNTBPLBkStmtLoad", dataCache, requireContext());
        Bundle bundle = new Bundle();
        bundle.putString("selectedOption", getArguments().getString("employerStatus"));
        bundle.putString("employerStatusAnswerId", getArguments().getString("employerStatusAnswerId"));
        bundle.putString("employerName", getArguments().getString("employerName"));
        bundle.putBoolean("isFileUpload", true);
        bundle.putInt("FLOW_TYPE", getArguments().getInt("FLOW_TYPE"));
        replaceFragment(R.id.content_frame, ULAccessBankStatementFragment.newInstance(bundle), true, false);
    }

    @Override
    public void onCancelClick(int source) {
    }

    /**
     * Same navigation as onConfirmClick, but with no trace handling and no employerStatusAnswerId.
     */
    @Override
    public void onConsentApiSuccess() {
        Bundle bundle = new Bundle();
        bundle.putString("selectedOption", getArguments().getString("employerStatus"));
        bundle.putString("employerName", getArguments().getString("employerName"));
        bundle.putBoolean("isFileUpload", true);
        bundle.putInt("FLOW_TYPE", getArguments().getInt("FLOW_TYPE"));
        replaceFragment(R.id.content_frame, ULAccessBankStatementFragment.newInstance(bundle), true, false);
    }

    /**
     * Left empty: this screen acts only on confirm and consent success.
     */
    @Override
    public void onLoanProcessSuccess(LoanExecuteResponse response) {
        //NA
    }

    @Override
    public void onLoanProcessFail(int errorCode, int actionCode) {

    }

    /**
     * Registers the injected presenter after super.onCreate, so the field must already be set by
     * the injector.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(loanVerifyPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentUploadBankStatementBinding.bind(rootView);
        return rootView;
    }

    /**
     * Logs two click events, the auto-tag name being identifier, underscore and btn_click. For the
     * NTB high-loan flow it also starts the trace whose name onConfirmClick later hands to the
     * trace handler.
     */
    public void showTNC() {
        trackEvents("button click", getString(R.string.next));
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "next", requireActivity());
        if (isNtbOnDemandHighLoanFlow()) {
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLBkStmtStart");
        }
        showTNCDialog();
    }

    /**
     * Passes the identifier to the base onResume only for either high-loan flow; other flows use
     * the plain base call.
     */
    @Override
    public void onResume() {
        if (isEtbOnDemandHighLoanFlow() || isNtbOnDemandHighLoanFlow()) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }

    /**
     * Plain accessors for the flow flags; within this class only initFlowIdentifier calls the
     * setters.
     */
    public boolean isEtbOnDemandFlow() {
        return etbOnDemandFlow;
    }

    public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

    public boolean isEtbOnDemandHighLoanFlow() {
        return etbOnDemandHighLoanFlow;
    }

    public void setEtbOnDemandHighLoanFlow(boolean etbOnDemandHighLoanFlow) {
        this.etbOnDemandHighLoanFlow = etbOnDemandHighLoanFlow;
    }

    public boolean isNtbOnDemandHighLoanFlow() {
        return ntbOnDemandHighLoanFlow;
    }

    public void setNtbOnDemandHighLoanFlow(boolean ntbOnDemandHighLoanFlow) {
        this.ntbOnDemandHighLoanFlow = ntbOnDemandHighLoanFlow;
    }

}
