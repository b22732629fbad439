/*
 * Lets the user pick the payee's bank and, for any bank whose id is not "641", enter an IFSC code,
 * writing the choices into the "account_model" entry of dataCache. Setup starts loading the bank
 * list. Entering an IFSC code runs a branch lookup through the presenter, and its success callback
 * fills in the model's branch, city and payee bank id. Next validates the fields, checks the
 * cached payees for the same account number, and then either sends the create-payee request
 * through confirmPayeePresenter or opens ConfirmAccPayeeFragment. A successful creation builds a
 * Payee and hands it to FundTransferActivity, while error codes lead to dialogs or toasts; the
 * window's soft input mode is replaced on setup and restored on destroy or back arrow.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.ConfirmAccPayeeContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.ConfirmAccPayeeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.ConfirmAccPayeePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.CreateFTAccPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyNameInterBankResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.FindIFSCCodeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.SelectBankNameDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the view for its own presenter and for the confirm-payee presenter, so the
 * create-payee results and errors from confirmPayeePresenter arrive in this class when the request
 * is sent from this screen.
 */
@PerFragment
public class EnterPayeesBankDetailsFragment extends AppBaseFragment<EnterPayeesBankDetailsContract.Presenter>
        implements EnterPayeesBankDetailsContract.View, ConfirmAccPayeeContract.View,
        SelectBankNameDialogFragment.ItemSelectedListener, TextView.OnEditorActionListener, TextWatcher, ErrorDialogFragment.ConfirmationListener {

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTitle;

    @BindView(R.id.tv_select_bank)
    DBSTextInputLayout mBankName;

    @BindView(R.id.tv_enter_ifsc)
    DBSTextInputLayout mIfscCode;

    @BindView(R.id.enter_ifsc_header)
    DBSTextView ifscDescHeader;

    @BindView(R.id.tv_ifsc)
    DBSTextView mFindIfsc;

    @BindView(R.id.btn_next)
    DBSButton mBtnNext;

    /**
     * Registered in onCreate through configureAdditionalPresenters, and used by Next and by the
     * retry dialog (code 0) to send the create-payee request.
     */
    @Inject
    ConfirmAccPayeePresenter confirmPayeePresenter;

    /**
     * Replaced by the "add.payee.type" argument when arguments exist; in onNextClicked only the
     * value 57 can lead to creating the payee directly from this screen.
     */
    private int payeeType = 56;
    /**
     * Null until onAddAccPayeeSuccess stores the created payee's record id; it is passed on to
     * ConfirmAccPayeeFragment.
     */
    private String payeeRecId;
    /**
     * Holds two rules: the bank name must not be empty, and the IFSC field rule built with 11 and
     * the invalid_ifsc message. Both onNextClicked and retrieveBranchDetails check them.
     */
    private List<ValidationRule> validationRules;
    /**
     * True only while text changes happen with the IFSC field focused. Text set by
     * updateBankDetailsView while the field is unfocused resets it to false, so afterTextChanged
     * does not start a lookup for filled-in values.
     */
    private boolean ifscFieldEdited = false;
    /**
     * Starts as an empty list and is replaced with the nicknames from the cached "payeelist"
     * response when one exists.
     */
    private List<String> payeeNickNames;
    /**
     * Stays null when no payee list is cached; findDuplicatePayee then never reports a duplicate.
     */
    private List<RetrievePayeeListResponse.Payee> existingPayees;
    /**
     * Captured before setUpFragmentUI overrides the mode; onDestroy and onBackArrowClicked write
     * it back.
     */
    int originalSoftInputMode;

    /**
     * Stores the type under "add.payee.type", which setUpFragmentUI reads back with 56 as the
     * fallback.
     */
    public static EnterPayeesBankDetailsFragment newInstance(int type) {
        EnterPayeesBankDetailsFragment frag = new EnterPayeesBankDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("add.payee.type", type);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_add_payee_bank_details;
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View containerView) {
        if (getArguments() != null) {
            payeeType = getArguments().getInt("add.payee.type", 56);
        }
        // Saved before the mode is replaced so that it can be restored when the screen goes away.
        originalSoftInputMode = getActivity().getWindow().getAttributes().softInputMode;
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyEmptyRule(mBankName));
        // Registering the watcher makes typing in the IFSC field drive onTextChanged and
        // afterTextChanged, which start the automatic lookup at 11 characters.
        mIfscCode.addTextChangedListener(this);
        validationRules.add(ValidationRuleUtils.applyEmptyRule(mIfscCode, 11, getString(R.string.invalid_ifsc)));
        // The same feature flag also picks the branch-lookup call in retrieveBranchDetails; the
        // non-EAPI bank list result arrives in onRetrieveBankDetailsNewSuccess.
        if (CommonUtils.isRetrieveBankDetailsEnabled()) {
            presenter.invokeEAPIRetrieveBankDetails();
        } else {
            presenter.invokeRetrieveBankDetailsNew();
        }

        mTitle.setText(getString(R.string.add_new_payee));
        mIfscCode.setOnEditorActionListener(this);
        // The IFSC row stays hidden and Next stays disabled until updateBankDetailsView or a
        // successful lookup changes them.
        mIfscCode.setVisibility(View.GONE);
        mFindIfsc.setVisibility(View.GONE);
        ifscDescHeader.setVisibility(View.GONE);
        mBtnNext.setEnabled(false);
        // Not focusable but clickable, so tapping the bank field opens the bank dialog through the
        // @OnClick handler instead of the keyboard.
        mBankName.setFocusable(false);
        mBankName.setClickable(true);
        // Leaving the IFSC field runs the branch lookup; entering it enables Next.
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(mIfscCode, (view, hasFocus) -> onIfscFocusChanged(view, hasFocus));
        payeeNickNames = new ArrayList<>();
        // The nicknames and existing payees come only from a payee list that an earlier screen put
        // in the cache under "payeelist".
        if (dataCache != null && dataCache.get("payeelist") != null) {
            RetrievePayeeListResponse payeeListResponse =
                    (RetrievePayeeListResponse) dataCache.get("payeelist");
            this.existingPayees = payeeListResponse.getPayees();
            payeeNickNames = AccountUtil.getPayeeNickNames(payeeListResponse);
        }

    }

    /**
     * Only RESULT_OK redraws the bank fields from the cached model; any other result code leaves
     * the screen unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (resultCode == Activity.RESULT_OK) {
            updateBankDetailsView();
        }
    }

    /**
     * Gaining focus enables Next straight away. Losing focus runs retrieveBranchDetails, which
     * disables Next again if either validation rule fails.
     */
    private void onIfscFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            retrieveBranchDetails();
        } else {
            mBtnNext.setEnabled(true);
        }
    }

    @OnClick(R.id.tv_select_bank)
    public void showBankNamesListDialog() {
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INAddPayeeEnterBankSelected");
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_tv_select_bank", getActivity());
        // This fragment is the listener, so the chosen bank comes back through onBankSelected.
        SelectBankNameDialogFragment fragment = SelectBankNameDialogFragment.newInstance(this, 25);
        fragment.show(getFragmentManager(), "FragmentHelper");
    }

    @OnClick(R.id.tv_ifsc)
    public void onIFSCClicked() {
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_tv_ifsc", getActivity());
        replaceFragment(R.id.content_frame, FindIFSCCodeFragment.newInstance(this, null),
                getFragmentManager(), true, false);
    }


    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        trackEvents("button click", mBtnNext.getText().toString(), null);
        AnalyticsDynamicData.subCategory = "account";
        // Returns without navigating or tracking when either field fails validation.
        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }

        AddAccPayeeModel addPayeeModel = (AddAccPayeeModel) dataCache.get("account_model");
        // A missing model counts as not intra-bank.
        boolean isIntraBank = (addPayeeModel != null && "641".equalsIgnoreCase(addPayeeModel.getBankId()));
        boolean isBanlFlow = CommonCodeUtil.isBANLFeatureEnabled() && !isIntraBank;
        // Example: payeeType 57 with the BANL feature disabled creates the payee directly.
        // payeeType 57 with BANL enabled and a bank id other than "641" opens the confirm screen,
        // and so does any payeeType other than 57.
        if (payeeType == 57 && !isBanlFlow) {
            // showDuplicatePayeeDialog returns true after showing its dialog, which blocks both
            // the request and the navigation.
            if (!showDuplicatePayeeDialog()) {
                confirmPayeePresenter.invokeAddPayeeUsingBankAccountService();
            }

        } else {
            if (!showDuplicatePayeeDialog()) {
                replaceFragment(R.id.content_frame, ConfirmAccPayeeFragment.newInstance(payeeRecId, payeeType),
                        getFragmentManager(), true, false);
            }
        }
        // Also runs when the duplicate dialog blocked the step, but not when validation failed.
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_next", getActivity());
    }

    /**
     * Sets the new bank and clears the branch-level fields, so values from an earlier IFSC lookup
     * are not kept with a different bank; the view is then redrawn from the model.
     */
    @Override
    public void onBankSelected(RetrieveBankDetailsNewResponse.BanksList bankDetails) {
        AddAccPayeeModel addPayeeModel = (AddAccPayeeModel) dataCache.get("account_model");
        addPayeeModel.setBankName(bankDetails.getBankName());
        addPayeeModel.setBankId(bankDetails.getBankId());
        addPayeeModel.setPayeebankId(null);
        addPayeeModel.setBranchId(null);
        addPayeeModel.setBranchName(null);
        addPayeeModel.setCity(null);
        addPayeeModel.setCityCode(null);
        addPayeeModel.setState(null);

        updateBankDetailsView();
    }

    /**
     * Only edits made while the IFSC field has focus count as user typing; they clear the field
     * error and enable Next.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (mIfscCode.hasFocus()) {
            ifscFieldEdited = true;
            mIfscCode.setErrorEnabled(false);
            mBtnNext.setEnabled(true);
        } else {
            ifscFieldEdited = false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Not required
    }

    /**
     * Example: typing the eleventh character starts the lookup, but a change that leaves 10 or 12
     * characters does not, because the length must be exactly 11.
     */
    @Override
    public void afterTextChanged(Editable ew) {
        if (ifscFieldEdited && ew.toString().length() == 11) {
            retrieveBranchDetails();
        }
    }

    /**
     * Registering the second presenter here lets its callbacks, such as onAddAccPayeeSuccess,
     * reach this fragment.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(confirmPayeePresenter);
    }

    /**
     * Only the first city and the first branch in that city are used. If either list is null or
     * empty, the model, the bank field and Next are left as they were.
     */
    @Override
    public void onRetrievePaymentBranchDetailsSuccess(RetrievePaymentBranchDetailsResponse response) {
        if (response.getCitiesList() != null && !response.getCitiesList().isEmpty() &&
                response.getCitiesList().get(0).getBranchesList() != null &&
                !response.getCitiesList().get(0).getBranchesList().isEmpty()) {
            RetrievePaymentBranchDetailsResponse.City city = response.getCitiesList().get(0);
            RetrievePaymentBranchDetailsResponse.Branch branch = city.getBranchesList().get(0);
            AddAccPayeeModel model = (AddAccPayeeModel) dataCache.get("account_model");
            model.setBankName(response.getBankName());
            model.setBankId(response.getBankId());
            model.setCity(city.getCityName());
            model.setCityCode(city.getCityCode());
            model.setBranchName(branch.getBranchName());
            model.setBranchId(branch.getBranchId());
            // The payee bank id stored here is what updateBankDetailsView shows in the IFSC field
            // and what becomes the new Payee's IFSC code.
            model.setPayeebankId(branch.getPayBankId());
            mBankName.setText(model.getBankName());
            mBtnNext.setEnabled(true);
        }
    }

    /**
     * Caches the bank list under "RetrieveBankDetailsResponse"; a null response leaves the cache
     * unchanged.
     */
    @Override
    public void onRetrieveBankDetailsNewSuccess(RetrieveBankDetailsNewResponse response) {
        if (response != null) {
            dataCache.put("RetrieveBankDetailsResponse", response);
        }
    }

    @Override
    public void onAddAccPayeeSuccess(CreateFTAccPayeeResponse response) {
        // "S027" is checked first and shows the too-many-payees dialog instead of any other
        // handling.
        if ("S027".equals(response.getStatusCodeCreateFTPayee())) {
            showTooManyPayeesDialog();
            return;
        }

        // Any status code other than S002, S181 and S208 is treated as a created payee. Those
        // three codes lead instead to the retry dialog in the else branch.
        if (!"S002".equals(response.getStatusCodeCreateFTPayee())
                && !"S181".equals(response.getStatusCodeCreateFTPayee())
                && !"S208".equals(response.getStatusCodeCreateFTPayee())) {
            AddAccPayeeModel addPayeeModel = (AddAccPayeeModel) dataCache.get("account_model");

            // The intra-bank check decides both the payee type text and which of the two account
            // id fields gets the account number.
            boolean isIntraBank = "641".equalsIgnoreCase(addPayeeModel.getBankId());
            RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
            payee.setPayeeType(isIntraBank ? "INTRABANK" : "INTERBANK");
            if (isIntraBank) {
                payee.setIntraBankAcctId(addPayeeModel.getAccountNum());
            } else {
                payee.setInterBankAcctId(addPayeeModel.getAccountNum());
            }
            payee.setAcctId(addPayeeModel.getAccountNum());
            payee.setExistingPayee(true);
            payee.setPayeeNickName(addPayeeModel.getNickName());
            payee.setBankId(addPayeeModel.getBankId());
            payee.setBankName(addPayeeModel.getBankName());
            payee.setBranchId(addPayeeModel.getBranchId());
            payee.setIfscCode(addPayeeModel.getPayeebankId());
            payee.setPayeeName(addPayeeModel.getAccountName());
            // Example: bank name "X" and account "1234567890" give "X *7890".
            payee.setDisplaySubText(maskAccountNumber(addPayeeModel.getBankName(), addPayeeModel.getAccountNum()));
            payee.setPayeeId(response.getPayeeRecId());

            payeeRecId = response.getPayeeRecId();
            RetrieveVPIAccountDetailsResponse.BankAccount selectedAccount = (RetrieveVPIAccountDetailsResponse.BankAccount) dataCache.get("FROM_BANK_ACC");
            // The "neft:" label is used only when the feature is on, a source account is cached
            // and not linked, and the payee is not intra-bank; otherwise the plain label is used.
            if (CommonCodeUtil.isTransferMethodFeatureEnabled((AppInitResponse) dataCache.get("APP_INIT"))
                    && selectedAccount != null && !selectedAccount.isLinkedAccount() && !isIntraBank) {
                setDynamicAnalytic(new FundTransferFragment().getScreenName(), "neft:input details with payee", "", "form");
            } else {
                setDynamicAnalytic(new FundTransferFragment().getScreenName(), "input details with payee", "", "form");
            }
            // Pops the add-payee screens from the back stack before handing the new payee to the
            // host activity, which must be a FundTransferActivity for the cast to succeed.
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                fragmentManager.popBackStack();
            }
            FundTransferActivity activity = (FundTransferActivity) getActivity();
            activity.updateTransactionInformation(payee, null);
        } else {
            ErrorDialogModel dialogModelData = new ErrorDialogModel();
            dialogModelData.setTitle(getString(R.string.error_add_bank_payee_title));
            dialogModelData.setDescription(getString(R.string.error_add_payee_desc));
            dialogModelData.setConfirmLabel(getString(R.string.us_all_retry));
            dialogModelData.setHandleBackKey(false);
            dialogModelData.setHandleDismiss(true);
            dialogModelData.setCancelLabel(getString(R.string.dismiss));
            // Dialog code 0 makes a confirm resend the request through onDialogConfirmClicked,
            // while cancel or dismiss goes back through onDialogDismissClicked.
            ErrorSupportDialogFragment.newInstance(this, 0, dialogModelData)
                    .show(getFragmentManager(), ErrorDialogFragment.TAG);
        }
    }

    /**
     * Compares the model's account number against each payee's acctId, ignoring case, and returns
     * the first match. It returns null when no payee list was cached or nothing matches.
     */
    private RetrievePayeeListResponse.Payee findDuplicatePayee() {
        AddAccPayeeModel addPayeeModel = (AddAccPayeeModel) dataCache.get("account_model");
        if (existingPayees != null) {
            for (RetrievePayeeListResponse.Payee payee : existingPayees) {
                if (addPayeeModel.getAccountNum().equalsIgnoreCase(payee.getAcctId())) {
                    return payee;
                }
            }
        }
        return null;
    }

    /**
     * Keeps only the last four characters, so a number of four characters or fewer is shown in
     * full: bank "X" with "123" gives "X *123".
     */
    private String maskAccountNumber(String bankName, String accountNum) {
        String maskNUmber = accountNum.length() > 4 ? accountNum.substring(accountNum.length() - 4,
                accountNum.length()) : accountNum;
        return bankName + " *" + maskNUmber;
    }

    /**
     * Name-verification results are not handled on this screen, so this and the similar callbacks
     * below do nothing.
     */
    @Override
    public void onVerifyPayeeNameSuccess(BeneficiaryVerificationResponse response) {
    }

    @Override
    public void onVerifyNameInterBankSuccess(VerifyNameInterBankResponse response) {

    }

    /**
     * The Done action runs the branch lookup. Returning false leaves the event unconsumed, so the
     * default editor handling still happens.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            retrieveBranchDetails();
        }
        return false;
    }

    /**
     * Redraws from the cached model. Next is enabled for an intra-bank payee or when a payee bank
     * id is present. The IFSC row is shown only when the bank name is filled in and the bank is
     * not "641"; for example, bank id "641" hides it and enables Next.
     */
    private void updateBankDetailsView() {
        mIfscCode.setErrorEnabled(false);
        AddAccPayeeModel addPayeeModel = (AddAccPayeeModel) dataCache.get("account_model");
        boolean isIntraBank = "641".equalsIgnoreCase(addPayeeModel.getBankId());
        mBankName.setText(addPayeeModel.getBankName());
        mIfscCode.setText(addPayeeModel.getPayeebankId());
        mBtnNext.setEnabled(isIntraBank || !StringUtils.isBlank(addPayeeModel.getPayeebankId()));

        if (mBankName.getText().toString().length() > 0 && !isIntraBank) {
            mIfscCode.setVisibility(View.VISIBLE);
            mFindIfsc.setVisibility(View.VISIBLE);
            ifscDescHeader.setVisibility(View.VISIBLE);
        } else {
            mIfscCode.setVisibility(View.GONE);
            mFindIfsc.setVisibility(View.GONE);
            ifscDescHeader.setVisibility(View.GONE);
        }

    }

    /**
     * The "Branches not found" message is checked before the response type, so it shows the
     * invalid-IFSC popup for any response carrying that text.
     */
    @Override
    public void showError(BaseResponse response) {
        if (response.getMessage().contains("Branches not found")) {
            showErrorPopUp(101,
                    getString(R.string.invalid_ifsc), getString(R.string.invalid_ifsc_desc));
            return;
        }
        // For a branch lookup, codes "0530" and "S997" mark the IFSC field, show popup 101 and
        // disable Next.
        if (response instanceof RetrievePaymentBranchDetailsResponse) {
            switch (response.getStatusCode()) {
                case "0530":
                case "S997":
                    mIfscCode.setError(getString(R.string.invalid_ifsc));
                    showErrorPopUp(101,
                            getString(R.string.invalid_ifsc), getString(R.string.invalid_ifsc_desc));
                    mBtnNext.setEnabled(false);
                    return;

                case "S027":
                    showTooManyPayeesDialog();
                    return;

                default:
                    super.showError(response);
                    return;
            }
        } else if (response instanceof CreateFTAccPayeeResponse) {
            String statusCode = response.getStatusCode();
            switch (statusCode) {
                case "S027":
                    showTooManyPayeesDialog();
                    return;

                case "S183":
                    showToast("Duplicate Payee!!");
                    return;

                case "S801":
                    showToast("Failed to create payee!!");
                    return;

                default:
                    super.showError(response);
                    return;

            }
        }
        // Response types other than the two above go straight to the base handling.
        super.showError(response);
    }

    /**
     * Covers errors that arrive as a bare code, with the same mapping as the create-payee branch
     * above.
     */
    @Override
    public void showError(@NonNull String error) {
        switch (error) {
            case "S027":
                showTooManyPayeesDialog();
                break;

            case "S183":
                showToast("Duplicate Payee!!");
                break;

            case "S801":
                showToast("Failed to create payee!!");
                break;

            default:
                super.showError(error);
                break;
        }
    }

    @Override
    public void showErrorForVerifyPayeeNameFailure(BeneficiaryVerificationResponse result) {

    }

    /**
     * The dialog code comes back through onDialogConfirmClicked or onDialogDismissClicked, and a
     * cancel button is shown next to OK.
     */
    public void showErrorPopUp(int dialogCode, String title, String description) {
        ConfirmationDialogModel dialogModelData = new ConfirmationDialogModel();
        dialogModelData.setTitle(title);
        dialogModelData.setDescription(description);
        dialogModelData.setConfirmLabel(getString(R.string.ok));
        dialogModelData.setCanShowCancel(true);
        ConfirmationDialogFragment dialogFragment = ConfirmationDialogFragment.newInstance(this, dialogCode, dialogModelData);
        dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Confirming the retry dialog (code 0) sends the add-payee request again. Confirming any
     * other dialog from this screen goes back.
     */
    @Override
    public void onDialogConfirmClicked(int dialogCode) {
        if (dialogCode == 0) {
            confirmPayeePresenter.invokeAddPayeeUsingBankAccountService();
            return;
        }
        getActivity().onBackPressed();
    }

    /**
     * Every dismissal goes back, whatever the dialog code.
     */
    @Override
    public void onDialogDismissClicked(int dialogCode) {
        getActivity().onBackPressed();
    }

    @Override
    public void handleVerifyPayeeNamePoolingRequest(boolean isEapi, String txnRefmNum) {
    }

    /**
     * Restores the saved mode only while an activity and its window still exist.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null && getActivity().getWindow() != null) {
            getActivity().getWindow().setSoftInputMode(originalSoftInputMode);
        }
    }

    /**
     * Restores the mode here too, with the same guard, in addition to onDestroy.
     */
    @Override
    public void onBackArrowClicked() {
        super.onBackArrowClicked();

        if (getActivity() != null && getActivity().getWindow() != null) {
            getActivity().getWindow().setSoftInputMode(originalSoftInputMode);
        }
    }

    /**
     * Both rules are checked, so an empty bank name also blocks the lookup and disables Next. The
     * code is sent in upper case, and the same feature flag as the bank-list load picks the call.
     */
    private void retrieveBranchDetails() {
        if (!ValidationRuleUtils.isValid(validationRules)) {
            mBtnNext.setEnabled(false);
            return;
        }
        String ifscCode = mIfscCode.getText().toString();
        if (CommonUtils.isRetrieveBankDetailsEnabled()) {
            presenter.invokeEAPIRetrievePaymentBranchDetails("", "", "false", ifscCode.toUpperCase());
        } else {
            presenter.invokeRetrievePaymentBranchDetails("", "", "false", ifscCode.toUpperCase());
        }
    }

    /**
     * Returns true after showing the duplicate dialog so that the caller skips its next step, and
     * false when no duplicate is found.
     */
    private boolean showDuplicatePayeeDialog() {
        RetrievePayeeListResponse.Payee duplicatePayee = findDuplicatePayee();
        if (duplicatePayee != null) {
            ErrorDialogModel dialogModelData = new ErrorDialogModel();
            dialogModelData.setTitle(getString(R.string.duplicatepayee_hdrdesc));
            dialogModelData.setDescription(getString(R.string.duplicatepayee_desc_new));
            dialogModelData.setConfirmLabel(getString(R.string.cancel));
            ErrorDialogFragment errorDialogFragment =
                    ErrorDialogFragment.newInstance(EnterPayeesBankDetailsFragment.this,
                            124, dialogModelData);
            errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
            return true;
        } else {
            return false;
        }
    }

    /**
     * The back key and dismissal are not handled by this dialog, and it is shown under dialog code
     * 580.
     */
    private void showTooManyPayeesDialog() {
        ErrorDialogModel dialogModelData = new ErrorDialogModel();
        dialogModelData.setTitle(getString(R.string.too_many_payees));
        dialogModelData.setDescription(getString(R.string.executeft_s027_error_desc));
        dialogModelData.setConfirmLabel(getString(R.string.us_all_ok));
        dialogModelData.setHandleBackKey(false);
        dialogModelData.setHandleDismiss(false);
        ErrorSupportDialogFragment dialogFragment = ErrorSupportDialogFragment.newInstance(this,
                580, dialogModelData);
        dialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }
}
