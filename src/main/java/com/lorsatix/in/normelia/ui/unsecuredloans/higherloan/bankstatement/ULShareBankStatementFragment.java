/*
 * Shows a screen that asks the user to share a bank statement, with an FAQ link and a continue
 * button. Continue logs a click event and opens a terms-and-conditions dialog. The dialog's
 * analytics tag is chosen from the flow type or the cached login response's loan customer type.
 * Confirming the dialog calls back onConfirmClick, which replaces the content frame with
 * ULAccessBankStatementFragment and forwards employer status, employer name, the file-upload flag
 * and the flow type. The binding is set in onCreateView and must exist before setUpFragmentUI
 * wires the views. A whitelisted user leaves by closing the whole activity instead of stepping
 * back.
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
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentShareBankStatementBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import javax.inject.Inject;

@PerFragment
public class ULShareBankStatementFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, ULTermsAndConditionsDialogFragment.DialogClickListener, LoanVerifyContract.View {

    /**
     * Bound in onCreateView to the root view returned by the base class; it is null before that,
     * so initViews must not run earlier.
     */
    private FragmentShareBankStatementBinding binding;
    ImageButton btnBack;
    /**
     * Read from the FLOW_TYPE argument in setUpFragmentUI; Bundle.getInt gives 0 when the key is
     * absent. Value 16 forces the new-to-bank analytics tag.
     */
    private int flowType = 0;
    /**
     * Stays false unless the IS_WHITELISTED argument is present and true; it switches both the
     * back icon and the back behaviour.
     */
    private boolean isWhitelisted = false;
    /**
     * Static, so one value is shared by every instance of this class; both navigation paths
     * forward it unchanged to the next screen.
     */
    private static boolean isFileUpload;

    /**
     * Set by the members injector before onCreate, where it is registered with the base class as
     * an extra presenter whose callbacks arrive through LoanVerifyContract.View.
     */
    @Inject
    LoanVerifyPresenter loanVerifyPresenter;

    /**
     * Always attaches an argument bundle, creating an empty one for null input, so the later
     * getArguments() calls here do not return null.
     */
    public static ULShareBankStatementFragment newInstance(Bundle bundle) {
        ULShareBankStatementFragment employerNameFragment = new ULShareBankStatementFragment();

        if (bundle == null) {
            bundle = new Bundle();

        }
        employerNameFragment.setArguments(bundle);
        return employerNameFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_share_bank_statement;
    }

    /**
     * A whitelisted user leaves the flow by finishing the host activity; everyone else gets the
     * base class's toolbar back handling.
     */
    @Override
    public void onBackArrowClicked() {
        if (isWhitelisted) {
            getActivity().finish();
        } else {
            super.onBackArrowClicked();
        }
    }


    /**
     * For whitelisted users this returns false without calling the base handler; other users get
     * the base class result.
     */
    @Override
    protected boolean onBackPressed() {
        if (isWhitelisted) {
            return false;
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        // initViews reads the binding, so this relies on onCreateView having already run.
        initViews();
        flowType = getArguments().getInt("FLOW_TYPE");
        // The containsKey guard leaves the field at false when the key is absent.
        if (getArguments().containsKey("IS_WHITELISTED")) {
            isWhitelisted = getArguments().getBoolean("IS_WHITELISTED");
        }
        // A close icon matches the back arrow finishing the activity for whitelisted users.
        if (isWhitelisted) {
            btnBack.setImageResource(R.drawable.ic_close);
        }
    }

    private void openFAQSDialog() {
        ULFAQDialogFragment ulFaqDialogFragment = ULFAQDialogFragment.newInstance();
        ulFaqDialogFragment.show(getFragmentManager(), ulFaqDialogFragment.getTag());
    }

    /**
     * Tags analytics from the cached login response and then shows the terms dialog with source 1
     * and this fragment as listener, so the user's choice comes back through onConfirmClick or
     * onCancelClick.
     */
    private void showTNCDialog() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Example: flow type 16 logs the new-to-bank tag even with no cached login. A cached ETBOD
        // type with any other flow type logs existing-to-bank with step 10. Any other case logs
        // nothing, but the dialog is still shown.
        if (flowType == 16 || (digiSTLoginResponse != null && "NTB".equalsIgnoreCase(digiSTLoginResponse.getLoanCustType()))) {
            setFormDynamicAnalytic("ULTermsAndConditionsDialogFragment","unsecured lending","new to bank","terms and conditions","","","content - info");
        }else if (digiSTLoginResponse != null && "ETBOD".equalsIgnoreCase(digiSTLoginResponse.getLoanCustType())) {
            setFormDynamicAnalytic("ULTermsAndConditionsDialogFragment","unsecured lending","existing to bank","terms and conditions","","step 10","content - info");
        }
        TermsAndConditionsModel termsAndConditionsModel = new TermsAndConditionsModel();
        termsAndConditionsModel.setUrl("https://www.bank.example/in/perfios-terms-and-conditions.html");
        termsAndConditionsModel.setTitle(getString(R.string.ul_tnc_header));
        ULTermsAndConditionsDialogFragment istnCDialogFragment = ULTermsAndConditionsDialogFragment.newInstance(this, 1, termsAndConditionsModel);
        istnCDialogFragment.show(getFragmentManager(), istnCDialogFragment.getTag());
    }

    /**
     * Caches the back button and registers both click handlers through InstrumentationCallbacks
     * instead of setting the listeners directly.
     */
    private void initViews() {
        btnBack = binding.actionbarLayout.btnBack;
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvFaqs, this::onFaqClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnContinue, this::onContinueClicked);
    }

    private void onFaqClicked(View v) {
        openFAQSDialog();
    }

    private void onContinueClicked(View v) {
        showTNC();
    }

    /**
     * Runs when the terms dialog is confirmed. It builds the next screen's arguments from this
     * screen's arguments, storing employerStatus under the key selectedOption.
     */
    @Override
    public void onConfirmClick(int source) {
        Bundle bundle = new Bundle();
        bundle.putString("selectedOption", getArguments().getString("employerStatus"));
        bundle.putString("employerName", getArguments().getString("employerName"));
        bundle.putBoolean("isFileUpload", isFileUpload);
        bundle.putInt("FLOW_TYPE", getArguments().getInt("FLOW_TYPE"));
        replaceFragment(R.id.content_frame, ULAccessBankStatementFragment.newInstance(bundle), true, false);
    }

    /**
     * Cancelling the dialog leaves the user on this screen and does nothing else.
     */
    @Override
    public void onCancelClick(int source) {
    }

    /**
     * LoanVerifyContract.View callback that navigates with exactly the same forwarded values as
     * onConfirmClick.
     */
    @Override
    public void onConsentApiSuccess() {
        Bundle bundle = new Bundle();
        bundle.putString("selectedOption", getArguments().getString("employerStatus"));
        bundle.putString("employerName", getArguments().getString("employerName"));
        bundle.putBoolean("isFileUpload", isFileUpload);
        bundle.putInt("FLOW_TYPE", getArguments().getInt("FLOW_TYPE"));
        replaceFragment(R.id.content_frame, ULAccessBankStatementFragment.newInstance(bundle), true, false);
    }

    /**
     * Left empty: of the loan callbacks, this screen reacts only to consent success.
     */
    @Override
    public void onLoanProcessSuccess(LoanExecuteResponse response) {
        //NA
    }

    @Override
    public void onLoanProcessFail(int errorCode, int actionCode) {

    }

    /**
     * Registers the extra presenter after super.onCreate, which relies on the injected field
     * already being set.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(loanVerifyPresenter);
    }

    /**
     * Binds to the root view from the base class instead of inflating the layout again, so the
     * binding and the base view share one hierarchy.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentShareBankStatementBinding.bind(rootView);
        return rootView;
    }

    /**
     * Entry point for the continue button: it logs the click first and then opens the dialog.
     */
    public void showTNC() {
        trackEvents("button click", getString(R.string.btn_continue));
        showTNCDialog();
    }
}
