/*
 * Shows the details of a bank-account payee the user has entered. It lets them verify the payee
 * name through an embedded child fragment, and on Next asks the presenter to create the payee. The
 * payee data is the AddAccPayeeModel cached under "account_model", the same object the presenter
 * reads and updates. The presenter answers through the view callbacks. On success the fragment
 * either opens FTAddPayeeSuccessFragment or, when the add type argument is 57, builds a Payee and
 * hands it to FundTransferActivity. Known status codes open a retry or too-many-payees dialog, and
 * every button of those dialogs leads to the dashboard.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAddPayeeConfirmBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddPayeeSuccessFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

@PerFragment
public class ConfirmAccPayeeFragment extends AppBaseFragment<ConfirmAccPayeeContract.Presenter>
        implements ConfirmAccPayeeContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        ConfirmationDialogFragment.ConfirmationListener, FragmentResultListener {

    private FragmentAddPayeeConfirmBinding binding;
    /**
     * Read from the data cache in setUpFragmentUI and shared with the presenter, so name changes
     * the presenter makes on it show up in later reads here.
     */
    private AddAccPayeeModel accountModel;
    /**
     * Defaults to 56 and is replaced by the "add.payee.type" argument. Only the value 57 changes
     * behaviour, routing a verify-name success into updateTransactionWithPayee instead of the
     * success screen.
     */
    private int addPayeeType = 56;

    @Override
    public int layoutId() {
        return R.layout.fragment_add_payee_confirm;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstance, @NonNull View view) {
        binding = FragmentAddPayeeConfirmBinding.bind(view);
        // Expects an AddAccPayeeModel under "account_model". If it is absent, the setText calls
        // below fail on a null model.
        accountModel = (AddAccPayeeModel) dataCache.get("account_model");
        binding.actionbarLayout.tvActionbarTitle.setText(getString(R.string.confirm_payee_detail));
        binding.tvAccountName.setText(accountModel.getAccountName());
        binding.tvAccountNum.setText(accountModel.getAccountNum());
        binding.tvNickName.setText(accountModel.getNickName());
        // The payee-name view shows the bank name, and the IFSC view below shows the model's
        // payeebankId.
        binding.tvPayeeName.setText(accountModel.getBankName());
        binding.tvIfscCode.setText(accountModel.getPayeebankId());
        // Must run after binding and accountModel are set, because it reads the bank id and
        // toggles views.
        initVerifyPayeeSection();
        if (getArguments() != null) {
            this.addPayeeType = getArguments().getInt("add.payee.type", 56);
        }
        binding.btnNext.setOnClickListener(this::onNextClicked);
    }

    @Override
    public void showError(@NonNull String errorCode) {
        // Codes S002, S181 and S208 share the retry dialog. Any unlisted code falls back to the
        // base handler with the code itself.
        switch (errorCode) {
            case "S027":
                showTooManyPayeesDialog();
                break;
            case "S183":
                showToast("Duplicate Payee!!");
                break;
            case "S801":
                showToast("Failed to create payee!!");
                break;
            case "S002":
            case "S181":
            case "S208":
                showRetryErrorDialog();
                break;
            default:
                super.showError(errorCode);
                break;
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String url) {
        if ("payees/INTERBANK".contains(url)) {
            // Here S400 also counts as a duplicate, unlike the String overload. Unknown codes pass
            // the response message, not the code, to the base handler.
            switch (baseResponse.code) {
                case "S027":
                    showTooManyPayeesDialog();
                    break;
                case "S183":
                case "S400":
                    showToast("Duplicate Payee!!");
                    break;
                case "S801":
                    showToast("Failed to create payee!!");
                    break;
                default:
                    super.showError(baseResponse.getMessage());
            }
        }
    }

    @Override
    public void onAddAccPayeeSuccess(CreateFTAccPayeeResponse createFTAccPayeeResponse) {
        // A successful response can still carry a failure status, so the same codes used in
        // showError are checked before treating it as created.
        if ("S027".equals(createFTAccPayeeResponse.getStatusCodeCreateFTPayee())) {
            showTooManyPayeesDialog();
        } else if ("S002".equals(createFTAccPayeeResponse.getStatusCodeCreateFTPayee())
                || "S181".equals(createFTAccPayeeResponse.getStatusCodeCreateFTPayee())
                || "S208".equals(createFTAccPayeeResponse.getStatusCodeCreateFTPayee())) {
            showRetryErrorDialog();
        } else {
            // The payee id comes from the "PAYEE_ID" argument when one was given, otherwise from
            // the response's payeeRecId.
            replaceFragment(R.id.content_frame, FTAddPayeeSuccessFragment.newInstance("BANK_ACCOUNT", getArguments().getString("PAYEE_ID") == null ?
                    createFTAccPayeeResponse.getPayeeRecId() : getArguments().getString("PAYEE_ID")), getFragmentManager(), true, false);
        }
    }

    @Override
    public void onVerifyNameInterBankSuccess(VerifyNameInterBankResponse verifyNameInterBankResponse) {
        // With type 57 the new payee goes straight back into the transfer flow. Any other type
        // shows the success screen, preferring the "PAYEE_ID" argument over the response's payee
        // id.
        if (addPayeeType == 57) {
            updateTransactionWithPayee(verifyNameInterBankResponse);
        } else {
            replaceFragment(R.id.content_frame, FTAddPayeeSuccessFragment.newInstance("BANK_ACCOUNT", getArguments().getString("PAYEE_ID") == null ?
                    verifyNameInterBankResponse.getPayeeId() : getArguments().getString("PAYEE_ID")), getFragmentManager(), true, false);
        }
    }

    @Override
    public void handleVerifyPayeeNamePoolingRequest(boolean isPooling, String transactionRefNumber) {
        // Nothing to be handled here.
    }

    @Override
    public void onVerifyPayeeNameSuccess(BeneficiaryVerificationResponse beneficiaryVerificationResponse) {
        // Not to be handled here.
    }

    @Override
    public void showErrorForVerifyPayeeNameFailure(BeneficiaryVerificationResponse beneficiaryVerificationResponse) {
        // Not to be handled here.
    }

    private void initVerifyPayeeSection() {
        // A bank id of "641" hides groupEmpty and never gets the verification section or its child
        // fragment.
        boolean isTPTPayee = "641".equalsIgnoreCase(accountModel.getBankId());
        if(isTPTPayee) {
            binding.groupEmpty.setVisibility(View.GONE);
        }
        if (CommonCodeUtil.isVerifyNameInquiryEnabled() && !isTPTPayee) {
            binding.btnVerifyPayee.setOnClickListener(this::onVerifyPayeeClicked);
            binding.clPayeeVerification.setVisibility(View.VISIBLE);
            // The child VerifyAccPayeeNameFragment is placed in verify_name_container through the
            // child fragment manager, which is where getVerifyNameFragment looks it up.
            replaceFragment(R.id.verify_name_container, VerifyAccPayeeNameFragment.newInstance(false), getChildFragmentManager(), false, false);
            if(CommonCodeUtil.isBANLFeatureEnabled()) {
                // The null check comes before the cast because unboxing a missing entry would
                // throw. A cached true disables the button for this screen.
                if (dataCache.get("PAYEE_NAME_INQUIRY_LIMIT_EXCEEDED") != null && (boolean) dataCache.get("PAYEE_NAME_INQUIRY_LIMIT_EXCEEDED")) {
                    disableVerifyPayeeButton();
                } else {
                    binding.btnVerifyPayee.setEnabled(true);
                    binding.tvVerifyPayeeDescription.setText(R.string.payee_name_inq_desc);
                    // Both request keys are delivered to onFragmentResult, which tells them apart
                    // by key.
                    getChildFragmentManager().setFragmentResultListener("REQ_KEY_SELECTED_NAME", this, this);
                    getChildFragmentManager().setFragmentResultListener("REQ_KEY_INQ_LIM_EXCEEDED", this, this);
                }
            }
        }
    }

    public void onVerifyPayeeClicked(View v) {
        // Returns null when the verification section was never set up, for example for bank id
        // "641" or when name inquiry is disabled, so the click is then ignored.
        VerifyAccPayeeNameFragment verifyAccPayeeNameFragment = getVerifyNameFragment();
        if(verifyAccPayeeNameFragment != null) {
            verifyAccPayeeNameFragment.onVerifyPayeeClicked();
        }
    }

    /**
     * Used both when the cached inquiry limit is already exceeded at setup and when the child
     * fragment later reports REQ_KEY_INQ_LIM_EXCEEDED.
     */
    private void disableVerifyPayeeButton() {
        binding.btnVerifyPayee.setEnabled(false);
        binding.tvVerifyPayeeDescription.setText(R.string.payee_name_inq_lim_exceeded_desc);
        binding.btnVerifyPayee.setAlpha(0.5f); // set 50% opacity
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        launchDashboard();
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        launchDashboard();
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int spanIndex) {
        launchDashboard();
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        launchDashboard();
    }

    @Override
    public void onNegativeBtnClicked(int dialogId) {
        // Nothing To Be Handled here.
    }

    private void launchDashboard() {
        // A host that is not the dashboard is finished first. FLAG_ACTIVITY_CLEAR_TOP then brings
        // an existing dashboard forward and removes activities above it.
        if (!(getActivity() instanceof DashboardActivity)) {
            getActivity().finish();
        }
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * The argument keys must match the ones read in setUpFragmentUI, onAddAccPayeeSuccess and
     * onVerifyNameInterBankSuccess. A null payeeId makes those callbacks fall back to the id in
     * the response.
     */
    public static ConfirmAccPayeeFragment newInstance(String payeeId, int addPayeeType) {

        ConfirmAccPayeeFragment fragment = new ConfirmAccPayeeFragment();
        Bundle args = new Bundle();
        args.putString("PAYEE_ID", payeeId);
        args.putInt("add.payee.type", addPayeeType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Keeps only the last four characters of the account number. For example, ("X", "123456789")
     * gives "X *6789", while ("X", "123") keeps all three and gives "X *123".
     */
    private String buildPayeeSubText(String bankName, String payeeAccountNum) {
        StringBuilder stringBuilder = new StringBuilder();
        String payeeAccountNo = payeeAccountNum;
        if (payeeAccountNum.length() > 4) {
            payeeAccountNo = payeeAccountNum.substring(payeeAccountNum.length() - 4, payeeAccountNum.length());
        }
        return stringBuilder.append(bankName).append(" *").append(payeeAccountNo).toString();
    }

    private void updateTransactionWithPayee(VerifyNameInterBankResponse verifyNameInterBankResponse) {
        RetrievePayeeListResponse.Payee payee;
        String payeeType;
        // Bank id "641" makes the payee INTRABANK and stores the number as intraBankAcctId; any
        // other bank id gives INTERBANK with interBankAcctId.
        boolean isToOwnAcctTransfer = "641".equalsIgnoreCase(accountModel.getBankId());
        payeeType = isToOwnAcctTransfer ? "INTRABANK" : "INTERBANK";
        payee = new RetrievePayeeListResponse.Payee();
        payee.setPayeeType(payeeType);
        if (isToOwnAcctTransfer) {
            payee.setIntraBankAcctId(accountModel.getAccountNum()); // if tpt account need to set intraBankacctId
        } else {
            payee.setInterBankAcctId(accountModel.getAccountNum());
        }
        payee.setAcctId(accountModel.getAccountNum());
        payee.setExistingPayee(true);
        payee.setPayeeNickName(accountModel.getNickName());
        payee.setBankId(accountModel.getBankId());
        payee.setBankName(accountModel.getBankName());
        payee.setBranchId(accountModel.getBranchId());
        payee.setIfscCode(accountModel.getPayeebankId());
        // accountModel's account name has already been replaced by the selected name in the
        // presenter's success handler, when one was chosen.
        payee.setPayeeName(accountModel.getAccountName());
        String payeeDisplayName = buildPayeeSubText(accountModel.getBankName(), accountModel.getAccountNum());
        payee.setDisplaySubText(payeeDisplayName);
        payee.setPayeeId(verifyNameInterBankResponse.getPayeeId());
        // The verified flag is set only when name inquiry is enabled and the model is verified;
        // otherwise the Payee keeps its default.
        if (CommonCodeUtil.isVerifyNameInquiryEnabled() && accountModel.isVerifiedPayee()) {
            payee.setPayeeVerified(accountModel.isVerifiedPayee());
        }
        RetrieveVPIAccountDetailsResponse.BankAccount fromBankAcct = (RetrieveVPIAccountDetailsResponse.BankAccount) dataCache.get("FROM_BANK_ACC");
        String screenName = new FundTransferFragment().getScreenName();
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        // The "neft:" analytics label needs all three conditions: the transfer-method feature is
        // on, the cached source account exists and is not linked, and the payee is not bank "641".
        if (CommonCodeUtil.isTransferMethodFeatureEnabled(appInitResponse) && fromBankAcct != null && !fromBankAcct.isLinkedAccount() && !isToOwnAcctTransfer) {
            setDynamicAnalytic(screenName, "neft:input details with payee", "", "form");
        } else {
            setDynamicAnalytic(screenName, "input details with payee", "", "form");
        }

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // Every entry on the activity's back stack is popped so the add-payee screens are removed
        // before the payee is handed over.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            fragmentManager.popBackStack();
        }

        ((FundTransferActivity) getActivity()).updateTransactionInformation(payee, null);
    }

    public void onNextClicked(View v) {
        boolean isTPTPayee = "641".equalsIgnoreCase(accountModel.getBankId());
        // Uses the same condition as initVerifyPayeeSection. Payees that could be verified are
        // created through the verify-name route, whose answer comes back in
        // onVerifyNameInterBankSuccess; the rest use the plain add-payee call answered by
        // onAddAccPayeeSuccess.
        if (CommonCodeUtil.isVerifyNameInquiryEnabled() && !isTPTPayee) {
            presenter.invokeVerifyNameInterBankService(accountModel);
        } else {
            presenter.invokeAddPayeeUsingBankAccountService();
        }
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_next", getActivity());
    }

    private void showRetryErrorDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.error_add_bank_payee_title));
        errorDialogModel.setDescription(getString(R.string.error_add_payee_desc));
        errorDialogModel.setConfirmLabel(getString(R.string.us_all_retry));
        // Back key and outside-dismiss handling are turned off, so the user must press a button,
        // which then calls one of the dialog callbacks above.
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        errorDialogModel.setCancelLabel(getString(R.string.dismiss));
        ErrorSupportDialogFragment
                .newInstance(this, 580, errorDialogModel)
                .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Shown for status S027 from both error paths and from a success response that carries it.
     */
    private void showTooManyPayeesDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.too_many_payees));
        errorDialogModel.setDescription(getString(R.string.executeft_s027_error_desc));
        errorDialogModel.setConfirmLabel(getString(R.string.us_all_ok));
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        ErrorSupportDialogFragment
                .newInstance(this, 580, errorDialogModel)
                .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    @Override
    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
        // Any key other than REQ_KEY_INQ_LIM_EXCEEDED, that is REQ_KEY_SELECTED_NAME, is treated
        // as a chosen name.
        if ("REQ_KEY_INQ_LIM_EXCEEDED".equalsIgnoreCase(requestKey)) {
            disableVerifyPayeeButton();
        } else {
            // Reads the selected name and verified flag from accountModel, not from the result
            // bundle. It then shows a green tick only for a verified payee and hides the
            // verification section.
            binding.tvAccountName.setText(accountModel.getSelectedAccountName());
            binding.tvAccountName.setCompoundDrawablesWithIntrinsicBounds(null, null, accountModel.isVerifiedPayee() ? getActivity().getDrawable(R.drawable.green_tick_odir) : null, null);
            binding.clPayeeVerification.setVisibility(View.GONE);
        }

    }

    private VerifyAccPayeeNameFragment getVerifyNameFragment() {
        return (VerifyAccPayeeNameFragment) getChildFragmentManager().findFragmentById(R.id.verify_name_container);
    }
}
