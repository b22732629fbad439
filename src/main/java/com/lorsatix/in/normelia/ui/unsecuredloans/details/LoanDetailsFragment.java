/*
 * Shows one personal loan's figures and payment history, and starts its cancel, overdue-EMI,
 * advance-payment and statements flows. A flag in the cached app-init data picks how the data
 * loads. It is either one account-history call, or two calls (transaction history and account
 * details) whose results are merged once both have arrived. Either path stores loanAccHistory and
 * fills the views through showLoanDetails, and every button action reads the first account-details
 * entry of that response. Payment flows may first fetch allowed source accounts through a second
 * presenter, then build a LoanVerifyData and open a verify screen or a transaction screen
 * depending on the customer's loan type.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentLoanDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsVerifyFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanVerifyData;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * One instance receives callbacks from the cancel dialog, the error dialogs, the advance-payment
 * list and the allowed-accounts presenter, so request codes and the isSaVariantFlow flag tell
 * those callbacks apart.
 */
public class LoanDetailsFragment extends AppBaseFragment<LoanDetailsContract.Presenter>
        implements LoanDetailsContract.View, LoanCancelConfirmationDialogFragment.ConfirmationListener,
        ConfirmationDialogFragment.ConfirmationListener,
        LoanAdavancePaymentAdapter.OnItemSelectListener, ErrorSupportDialogFragment.ConfirmationListener,
        ErrorDialogFragment.ConfirmationListener,
        TmSelectAccountContract.View {

    /**
     * Set by onLoanAccHistorySuccess in the single-call path or by refreshLoanDetailsIfReady in
     * the split path; each button action reads element 0 of its account-details list.
     */
    private RetrieveLoanAccHistoryResponse loanAccHistory;

    /**
     * Written in onItemSelect and read later by navigateAdvancePaymentVerify, possibly after an
     * asynchronous allowed-accounts response, so it must be set before requestAllowedAccounts is
     * called.
     */
    private LoanAdavancePayment selectedAdvancePayment;
    TextView principalPaid;
    TextView principalOutstanding;
    TextView monthsPaid;
    DBSStackedProgressBar repaymentProgress;
    TextView emiAmount;
    TextView loanAmount;
    TextView interestAmount;
    TextView period;
    TextView subTitle;
    DBSTextView cancelButton;
    DBSTextView payEmiButton;
    DBSTextView advancePayButton;
    RecyclerView paymentsList;
    DBSTextView cancellationTitle;
    DBSTextView cancelDate;
    View parentLayout;
    View emptyLayout;
    DBSTextView emptyText;
    DBSTextView emiOverdue;
    DBSTextView statementsButton;
    View payGroup;
    /**
     * Taken from the "_extra_data" argument; when true, the advance-payment button stays hidden
     * whatever the response says.
     */
    private boolean hasExtraData = false;
    private FragmentLoanDetailsBinding binding;
    /**
     * Request code given to the advance-payment error dialog; the dialog callbacks act only on 998
     * and 111, so confirming this dialog just closes it.
     */
    private final int requestCode = 1001;
    private LoanAccountDetailsResponse loanAccountDetails;
    private RetrieveLoanTransHistoryResponse loanTransHistory;
    /**
     * Split-load readiness flags; refreshLoanDetailsIfReady renders only when both are true and
     * both responses are non-null.
     */
    private boolean accountDetailsLoaded = false, transHistoryLoaded = false;
    private DigiSTLoginResponse loginResponse;
    /**
     * True when payEmi requested allowed accounts and false when onItemSelect did;
     * onGetAllowedAccountsList inverts it to choose the overdue-EMI or the advance-payment path.
     */
    private boolean isSaVariantFlow;
    /**
     * Set after the first failure of either split-load API, so a second failure shows no further
     * dialog and refreshLoanDetailsIfReady stops showing the progress spinner.
     */
    private boolean errorShown = false;
    /**
     * Registered in onCreate through configureAdditionalPresenters; its allowed-accounts answer
     * comes back through onGetAllowedAccountsList.
     */
    @Inject
    TmSelectAccountPresenter selectAccountPresenter;

    @Override
    public int layoutId() {
        return R.layout.fragment_loan_details;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout, so the binding and all view fields exist only after
        // this call and must be set before the click listeners are attached.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentLoanDetailsBinding.bind(view);
        bindViews();
        bindClickListeners();
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        setTitle(getString(R.string.personal_loan));

        // The account number stored by newInstance is both the request key for every load call and
        // the action bar subtitle.
        String accountNumber = getArguments().getString("_data");
        hasExtraData = getArguments().getBoolean("_extra_data", false);
        subTitle.setText(accountNumber);
        // Hidden until a successful load calls showLoanDetails, so half-filled figures are never
        // shown.
        parentLayout.setVisibility(View.GONE);
        loginResponse =
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // With the flag on, both split requests are sent together and each success callback checks
        // readiness, so the order in which they arrive does not matter.
        if (UIUtils.isUL_ProgressBarFixEnabled(
                (AppInitResponse) dataCache.get("APP_INIT"))) {
            presenter.invokeLoanTransHistory(accountNumber);
            presenter.invokeRetrieveLoanAccountDetails(accountNumber);
        } else {
            presenter.invokeLoanAccHistory(accountNumber, false);
        }
    }

    private void bindViews() {
        principalPaid = binding.tvPrinPaid;
        principalOutstanding = binding.tvPrinOutstanding;
        monthsPaid = binding.tvMonthsPaid;
        repaymentProgress = binding.progressBar;
        emiAmount = binding.tvEmi;
        loanAmount = binding.tvLoanAmount;
        interestAmount = binding.tvInterestAmount;
        period = binding.tvPeriod;
        subTitle = binding.logoLayout.tvActionbarSubTitle;
        cancelButton = binding.tvCancel;
        payEmiButton = binding.tvPayEmi;
        advancePayButton = binding.tvAdvancePay;
        paymentsList = binding.rvLoanPayments;
        cancellationTitle = binding.tvCancellationTitle;
        cancelDate = binding.tvCancelDate;
        parentLayout = binding.csParent;
        emptyLayout = binding.emptyLayout.getRoot();
        emptyText = binding.emptyLayout.tvEmpty;
        emiOverdue = binding.tvEmiOverdue;
        statementsButton = binding.tvStatements;
        payGroup = binding.clGroupPay;
    }

    /**
     * Asks for the accounts allowed as a "FROM" source for loan payments; the answer arrives later
     * in onGetAllowedAccountsList, which ignores any response whose intent is not "LOANSPAYMENT".
     */
    private void requestAllowedAccounts() {
        TmAccntListRequest request = new TmAccntListRequest();
        request.serviceID = "channels/filters";
        request.tranType = "LOANSPAYMENT";
        request.setListType("FROM");
        request.setfDSchemeType("");
        selectAccountPresenter.invokeUpdatedAllowedFilterAccountsData(request);

    }

    private void bindClickListeners() {
        binding.tvCancel.setOnClickListener(this::onCancelClicked);
        binding.tvPayEmi.setOnClickListener(this::onPayEmiClicked);
        binding.tvAdvancePay.setOnClickListener(this::onAdvancePayClicked);
        binding.tvStatements.setOnClickListener(this::onStatementsClicked);
    }

    private void onCancelClicked(View view) {
        cancelLoan();
    }

    private void onPayEmiClicked(View view) {
        payEmi();
    }

    private void onAdvancePayClicked(View view) {
        startAdvancePayment();
    }

    private void onStatementsClicked(View view) {
        openStatements();
    }

    /**
     * With SA variants enabled, the overdue-EMI path waits for the allowed-accounts answer, marked
     * by isSaVariantFlow = true; otherwise it goes straight to the overdue-EMI verify path with no
     * account list.
     */
    private void payEmi() {
        double amt = StringUtils.getDoubleFromString(
                loanAccHistory.getRetrieveLoanAccountDetailsResponse().get(0).getAmtPastDue());
        if (CommonUtils.isLoanSaVariantsEnabled()) {
            isSaVariantFlow = true;
            requestAllowedAccounts();
        } else {
            onRetrieveTransactionLimitsSuccess(false);
            trackEvents("button click",
                    payEmiButton.getText().toString());
        }

    }

    /**
     * Advance payment is refused with an error dialog while an EMI is overdue; otherwise the
     * presenter is asked for payment options using the deposit and loan account IDs, and the
     * answer arrives in onLoanPaymentDetailsSuccess.
     */
    private void startAdvancePayment() {
        RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse loanDetailsResponse = loanAccHistory.getRetrieveLoanAccountDetailsResponse()
                .get(0);
        if (loanAccHistory.getHasEMIOverDue()) {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.ul_advPay_error_Head));
            errorDialogModel.setDescription(getString(R.string.ul_advPay_error_Body));
            errorDialogModel.setConfirmLabel(getString(R.string.ok));
            ErrorDialogFragment errorDialogFragment = ErrorDialogFragment.newInstance(this,
                    requestCode,
                    errorDialogModel);
            errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
        } else {
            trackEvents("button click",
                    advancePayButton.getText().toString());
            LoanPaymentDetailsRequest loanPaymentDetailsRequest = new LoanPaymentDetailsRequest();
            loanPaymentDetailsRequest.setDepAcctId(loanDetailsResponse.getDeptAcctId());
            loanPaymentDetailsRequest.setLoanAcctId(loanDetailsResponse.getAcctId());
            presenter.invokeLoanPaymentDetails(loanPaymentDetailsRequest);
        }

    }

    /**
     * Opens the statements screen keyed by loan account ID and account status, passing whether
     * advance payment is allowed, and keeps this screen on the back stack.
     */
    private void openStatements() {
        RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse loanDetailsResponse = loanAccHistory.getRetrieveLoanAccountDetailsResponse()
                .get(0);
        LoanDocumentListRequest documentListRequest = new LoanDocumentListRequest();
        documentListRequest.setAcctId(loanDetailsResponse.getAcctId());
        documentListRequest.setLoanAccStatus(loanDetailsResponse.getAcctStatus());
        replaceFragment(R.id.content_frame,
                LoanStatementsFragment.newInstance(documentListRequest, loanAccHistory != null ? loanAccHistory.getHasAdvPymt() : false),
                true, false);
        trackEvents("button click",
                statementsButton.getText().toString());
    }

    private void cancelLoan() {
        showCancelConfirmation();
        trackEvents("button click",
                cancelButton.getText().toString());
    }

    /**
     * Builds a confirmation showing the original loan amount; request code 111 sends the
     * confirmation, with the chosen reason as its data, to onDialogConfirmClicked(int, String).
     */
    private void showCancelConfirmation() {
        RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse loanDetailsResponse = loanAccHistory.getRetrieveLoanAccountDetailsResponse()
                .get(0);
        ConfirmationDialogModel confirmationModel = new ConfirmationDialogModel();
        confirmationModel.setTitle(
                getString(R.string.oops_change_mind));
        confirmationModel.setDescription(getString(R.string.cancel_desc,
                UIUtils.formatAmount(loanDetailsResponse.getOrigLoanAmt(), true,
                        false)));
        confirmationModel.setConfirmLabel(getString(R.string.cancel_loan));
        confirmationModel.setIconResId(R.drawable.img_popup_display_1);

        LoanCancelConfirmationDialogFragment confirmationDialogFragment = LoanCancelConfirmationDialogFragment.newInstance(
                this, 111, confirmationModel);
        confirmationDialogFragment.show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);

    }

    /**
     * The account is stored under "_data" and the flag under "_extra_data", the same keys
     * setUpFragmentUI reads back.
     */
    public static LoanDetailsFragment newInstance(String account, boolean data) {
        LoanDetailsFragment fragment = new LoanDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("_data", account);
        bundle.putBoolean("_extra_data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse tmAccntListResponse) {
        if ("LOANSPAYMENT".equalsIgnoreCase(
                tmAccntListResponse.getIntent())) {
            // isSaVariantFlow true (set by payEmi) gives data false, which opens the overdue-EMI
            // path; false (set by onItemSelect) opens the advance-payment path.
            proceedWithPayment(!isSaVariantFlow, tmAccntListResponse);
        }
    }

    @Override
    public void onLoanTransHistorySuccess(RetrieveLoanTransHistoryResponse response) {
        // The flag and response are stored before the readiness check, so whichever split response
        // arrives second triggers rendering.
        transHistoryLoaded = true;
        this.loanTransHistory = response;
        refreshLoanDetailsIfReady();
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // 998 is the request code of every load-error dialog from onApiFaile, so confirming one
        // leaves this screen.
        if (requestCode == 998) {
            onBackArrowClicked();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int start) {

    }

    @Override
    public void onDialogConfirmClicked(int requestCode, String data) {
        // 111 marks the cancel confirmation. The account name falls back to the stored user ID
        // when the login response has no full name. Customers whose loan type passes
        // isUlLvbEnabled go to the transaction screen with flow type 1; others go to the verify
        // screen with type 0.
        if (requestCode == 111) {
            RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse loanDetailsResponse = loanAccHistory.getRetrieveLoanAccountDetailsResponse()
                    .get(0);
            LoanVerifyData loanData = new LoanVerifyData();
            if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getFullName())) {
                loanData.setAccountName(loginResponse.getFullName());
            } else {
                loanData.setAccountName(PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", ""));
            }
            loanData.setReason(data);
            loanData.setFromId(loanDetailsResponse.getAcctId());
            loanData.setToId(loanDetailsResponse.getDeptAcctId());
            loanData.setLoanOriginalAmount(loanDetailsResponse.getOrigLoanAmt());
            if (loginResponse != null && UIUtils.isUlLvbEnabled(loginResponse.getLoanCustType())) {
                // For flow type 1, getLinkedAccountsFor always returns the login response's linked
                // accounts, so passing no account list is enough here.
                openTransactionFragment(loanData, 1, null);
            } else {
                replaceFragment(R.id.content_frame,
                        LoanDetailsVerifyFragment.newInstance(
                                0, loanData),
                        true, false);
                trackEvents("button click",
                        getString(R.string.cancel_loan));
            }

        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Dismissing is treated as cancelling, so closing a 998 error dialog in any way also
        // navigates back.
        onDialogCancelClicked(requestCode);
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (requestCode == 998) {
            onBackArrowClicked();
        }
    }

    @Override
    public void onLoanPaymentDetailsSuccess(LoanPaymentDetailsResponse loanPaymentDetailsResponse) {
        // The presenter turns the payment-details response into selectable options. The list
        // screen gets this fragment as its target with request code 1 and replaces this one on the
        // back stack.
        ArrayList<LoanAdavancePayment> advancePaymentList = presenter.getLoanAdvancePayments(
                loanPaymentDetailsResponse);
        setDynamicAnalytic("LoanAdvancePaymentFragment", "select advance payment amount", "", "pop up");
        Fragment advancePaymentFragment = LoanAdvancePaymentFragment.newInstance(
                advancePaymentList);
        advancePaymentFragment.setTargetFragment(LoanDetailsFragment.this, 1);
        replaceFragment(R.id.content_frame, advancePaymentFragment, true, false);
    }

    @Override
    public void onLoanAccHistorySuccess(RetrieveLoanAccHistoryResponse response) {
        // The single-call path needs no readiness flags: the one response renders immediately.
        this.loanAccHistory = response;
        parentLayout.setVisibility(View.VISIBLE);
        showLoanDetails(response.getRetrieveLoanAccountDetailsResponse().get(0));
    }

    @Override
    public void onLoanAccountDetailsSuccess(LoanAccountDetailsResponse response) {
        accountDetailsLoaded = true;
        this.loanAccountDetails = response;
        refreshLoanDetailsIfReady();
    }

    @Override
    public void onApiFaile(int title, int description) {
        // All load errors end here with request code 998, so the user is sent back after
        // acknowledging the dialog.
        hideProgress();
        showErrorDialog(getString(title), getString(description), getString(android.R.string.ok), false, 998);
    }

    @Override
    public void showError(@NonNull String msg) {
        hideProgress();
        onApiFaile(R.string.ul_generic_err_head, R.string.ul_generic_err_desc);
    }

    @Override
    public void showError(BaseResponse response) {
        // The response is ignored in the same way and the generic error is shown.
        hideProgress();
        onApiFaile(R.string.ul_generic_err_head, R.string.ul_generic_err_desc);
    }

    @Override
    public void showError(BaseResponse response, String apiName) {
        // The two split-load APIs share one error dialog: only the first failure hides progress
        // and shows it, and errorShown then stops later spinners. Other API names get the base
        // handling.
        switch (apiName) {
            case "retrieveLoanTransactionHistory":
            case "inquiry":
                if (!errorShown) {
                    hideProgress();
                    super.showError(response, apiName);
                }
                errorShown = true;
                break;
            default:
                super.showError(response, apiName);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the second presenter with the base fragment next to the main presenter, so
        // allowed-account calls can be made from this screen.
        configureAdditionalPresenters(selectAccountPresenter);
    }

    @Override
    public void onItemSelect(int position, LoanAdavancePayment loanAdvancePaymentUI) {
        // The list screen is popped before the choice is stored and the next screen opens, so it
        // does not stay on the back stack under the verify screen.
        onBackArrowClicked();
        selectedAdvancePayment = loanAdvancePaymentUI;

        // Marks the advance path with isSaVariantFlow = false before requesting allowed accounts,
        // so the response resolves to navigateAdvancePaymentVerify.
        if (CommonUtils.isLoanSaVariantsEnabled()) {
            isSaVariantFlow = false;
            requestAllowedAccounts();
        } else {
            onRetrieveTransactionLimitsSuccess(true);
            trackEvents("button click",
                    getString(selectedAdvancePayment.getLblPaymentOption()));
        }

    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(boolean isAdvance) {
        // Used on the non-SA paths, which pass no allowed-account list.
        if (isAdvance)
            navigateAdvancePaymentVerify(selectedAdvancePayment, null);
        else
            navigateOverdueEmiVerify(null);
    }

    private void proceedWithPayment(boolean data,
                                    TmAccntListResponse tmAccntListResponse) {
        if (data)
            navigateAdvancePaymentVerify(selectedAdvancePayment, tmAccntListResponse);
        else
            navigateOverdueEmiVerify(tmAccntListResponse);

    }

    /**
     * Builds the verify data for an advance payment from the loan's account details and the chosen
     * option. The option's label resource is resolved to text for the payment percentage. Flow
     * type 2 is used for the transaction screen.
     */
    private void navigateAdvancePaymentVerify(LoanAdavancePayment loanAdvancePaymentUI,
                                              TmAccntListResponse tmAccntListResponse) {
        RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse loanDetailsResponse = loanAccHistory.getRetrieveLoanAccountDetailsResponse()
                .get(0);
        LoanVerifyData loanData = new LoanVerifyData();
        if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getFullName())) {
            loanData.setAccountName(loginResponse.getFullName());
        } else {
            loanData.setAccountName(PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", ""));
        }
        loanData.setFromId(loanDetailsResponse.getAcctId());
        loanData.setToId(loanDetailsResponse.getDeptAcctId());
        loanData.setLoanOriginalAmount(loanDetailsResponse.getOrigLoanAmt());
        loanData.setPayAmt(loanAdvancePaymentUI.getLblAmount());
        loanData.setTotalAmount(loanAdvancePaymentUI.getFullAmt());
        loanData.setPayType(loanAdvancePaymentUI.getFullOrPart());
        loanData.setServiceFee(loanAdvancePaymentUI.getServiceAmt());
        loanData.setServiceTax(loanAdvancePaymentUI.getServiceTaxAmt());
        loanData.setPaymentPercent(getString(loanAdvancePaymentUI.getLblPaymentOption()));
        // For full prepayment, saved interest = (total instalments − paid instalments) ×
        // instalment amount − outstanding principal. Example: 24 total, 10 paid, EMI 5000 and
        // 60000 outstanding give 14 × 5000 − 60000 = 10000, stored as "10000.0". A negative result
        // leaves the field unset.
        if ("FULL".equalsIgnoreCase(loanData.getPayType())) {
            double savings =
                    ((double) StringUtils.getDoubleFromString(
                            loanDetailsResponse.getTotalInstalCnt()) - StringUtils.getDoubleFromString(
                            loanDetailsResponse.getInstalPayCnt())) * (double) StringUtils.getDoubleFromString(
                            loanDetailsResponse.getInstalmentAmt()) - StringUtils.getDoubleFromString(
                            loanDetailsResponse.getOutStandPrincAmt());
            if (savings >= 0) {
                loanData.setSavedIntrst(String.valueOf(savings));
            }
        }
        if (loginResponse != null && UIUtils.isUlLvbEnabled(loginResponse.getLoanCustType())) {
            openTransactionFragment(loanData, 2, tmAccntListResponse);
        } else {
            setDynamicAnalytic("LoanDetailsVerifyFragment", "advance payment confirmation", "", "content - info");
            replaceFragment(R.id.content_frame,
                    LoanDetailsVerifyFragment.newInstance(
                            2,
                            loanData),
                    true, false);
        }

    }

    /**
     * Pays the amount past due with pay type "OVERDUEEMI" and carries the overdue EMI, bounce
     * charges and penalty figures for display. Flow type 3 is used for the transaction screen and
     * 1 for the verify screen.
     */
    private void navigateOverdueEmiVerify(TmAccntListResponse loanSaVariantAccounts) {
        RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse loanDetailsResponse = loanAccHistory.getRetrieveLoanAccountDetailsResponse()
                .get(0);
        LoanVerifyData loanData = new LoanVerifyData();
        if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getFullName())) {
            loanData.setAccountName(loginResponse.getFullName());
        } else {
            loanData.setAccountName(PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", ""));
        }
        loanData.setFromId(loanDetailsResponse.getAcctId());
        loanData.setToId(loanDetailsResponse.getDeptAcctId());
        loanData.setEmiOverdue(loanDetailsResponse.getTotalOutstandingEMI());
        loanData.setBonusCharges(loanDetailsResponse.getBounceCharges());
        loanData.setPenalDueAmt(loanDetailsResponse.getPenaltyDueAmt());
        loanData.setPenalIntrst(loanDetailsResponse.getPenaltyIntRate());
        loanData.setPayType("OVERDUEEMI");
        loanData.setPayAmt(loanDetailsResponse.getAmtPastDue());
        loanData.setLoanOriginalAmount(loanDetailsResponse.getOrigLoanAmt());
        if (loginResponse != null && UIUtils.isUlLvbEnabled(loginResponse.getLoanCustType())) {
            openTransactionFragment(loanData, 3, loanSaVariantAccounts);
        } else {
            replaceFragment(R.id.content_frame,
                    LoanDetailsVerifyFragment.newInstance(
                            1,
                            loanData), true, false);
        }

    }

    /**
     * Re-reads the login response from the cache into a local that shadows the field. It opens the
     * transaction screen only when at least one source account is found; otherwise showError("")
     * raises the generic 998 error, which navigates back once acknowledged.
     */
    private void openTransactionFragment(LoanVerifyData loanData, int flowType,
                                         TmAccntListResponse loanSaVariantAccounts) {
        DigiSTLoginResponse loginResponse =
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Flow types 2 and 3 may use the SA-variant list; every other case uses the accounts
        // linked in the login response.
        ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> linkedAccounts = getLinkedAccountsFor(flowType, loanSaVariantAccounts);
        if(!CollectionUtils.isEmpty(linkedAccounts)) {
            Bundle argumentsBundle = new Bundle();
            argumentsBundle.putString("LOAN_CUST_TYPE", loginResponse.getLoanCustType());
            argumentsBundle.putInt("FLOW_TYPE", flowType);
            argumentsBundle.putParcelable("_data", loanData);
            argumentsBundle.putParcelableArrayList("SA_VARIENT_SCHEME_ACCOUNT_DATA",
                linkedAccounts);
            replaceFragment(R.id.content_frame, LoanTransactionFragment.newInstance(
                    argumentsBundle),
                getActivity().getSupportFragmentManager(), true, false);
        } else {
            showError("");
        }
    }

    /**
     * Principal paid is derived as original amount − outstanding principal; for example 100000 −
     * 60000 shows 40000. The progress bar uses total instalments as its maximum and paid
     * instalments as its progress.
     */
    private void showLoanDetails(RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse loanDetailsResponse) {
        loanAmount.setText(
                UIUtils.formatAmount(loanDetailsResponse.getOrigLoanAmt(), true));
        principalOutstanding.setText(
                UIUtils.formatAmount(loanDetailsResponse.getOutStandPrincAmt(), true));
        emiAmount.setText(
                UIUtils.formatAmount(loanDetailsResponse.getInstalmentAmt(), true));
        interestAmount.setText(
                loanDetailsResponse.getCurrIntRate() + getString(R.string.format_interest));
        monthsPaid.setText(getString(R.string.format_loan_months,
                loanDetailsResponse.getInstalPayCnt(),
                loanDetailsResponse.getTotalInstalCnt()));
        double paid = StringUtils.getDoubleFromString(
                loanDetailsResponse.getOrigLoanAmt()) - StringUtils.getDoubleFromString(
                loanDetailsResponse.getOutStandPrincAmt());
        principalPaid.setText(
                UIUtils.formatAmount(paid, true));
        repaymentProgress.setMax(
                StringUtils.getIntFromString(loanDetailsResponse.getTotalInstalCnt()));
        repaymentProgress.setProgress(
                StringUtils.getIntFromString(loanDetailsResponse.getInstalPayCnt()));
        period.setText(
                DateUtils.getPaymentDate(loanDetailsResponse.getStartDate()) + " - " + DateUtils.getPaymentDate(
                        loanDetailsResponse.getEndDate()));

        // While cancellation is still valid, the cancel controls and deadline appear and the pay
        // group is hidden; the else branch leaves the pay group as it is.
        if (loanAccHistory.getIsCancelValid()) {
            cancelButton.setVisibility(View.VISIBLE);
            cancellationTitle.setVisibility(View.VISIBLE);
            cancelDate.setVisibility(View.VISIBLE);
            cancelDate.setText(
                    getString(R.string.valid_untill, loanAccHistory.getCancellationDate()));
            payGroup.setVisibility(View.GONE);
        } else {
            cancelButton.setVisibility(View.GONE);
            cancellationTitle.setVisibility(View.GONE);
            cancelDate.setVisibility(View.GONE);
        }
        // Header flags are set in the incoming order, before sorting, on the first item of each
        // run of equal date strings. The first item always gets one because lastDate starts as
        // null and equalsIgnoreCase(null) is false.
        List<RetrieveLoanAccHistoryResponse.TranDetails> tranDetails = loanAccHistory.getTranDetails();
        if (!CollectionUtils.isEmpty(tranDetails)) {
            String lastDate = null;
            for (int i = 0; i < tranDetails.size(); i++) {
                RetrieveLoanAccHistoryResponse.TranDetails tranDetail = tranDetails.get(i);
                String date = tranDetail.getTranDate();
                if (!date.equalsIgnoreCase(lastDate)) {
                    tranDetail.setHeader(true);
                    lastDate = date;
                }
            }
            // Collections.sort is stable, so transactions with the same date keep their incoming
            // relative order after the newest-first sort.
            Collections.sort(tranDetails, (details, t1) -> compareTranDates(details, t1));

            LoanPaymentHistoryAdapter paymentHistoryAdapter = new LoanPaymentHistoryAdapter(
                    getContext(), tranDetails, null, true);
            paymentsList.setNestedScrollingEnabled(false);
            paymentsList.setAdapter(paymentHistoryAdapter);
            paymentsList.addItemDecoration(new SimpleDividerItemDecoration(getContext()));

            paymentsList.setItemAnimator(new DefaultItemAnimator());
        } else {
            paymentsList.setVisibility(View.GONE);
            emptyText.setText(getString(R.string.no_transactions_yet));
            emptyLayout.setVisibility(View.VISIBLE);
        }
        // When an EMI is overdue, the EMI field is overwritten with the amount past due in the
        // active colour, replacing the instalment amount set above.
        if (loanAccHistory.getHasEMIOverDue()) {
            payEmiButton.setVisibility(View.VISIBLE);
            emiAmount.setText(
                    UIUtils.formatAmount(loanDetailsResponse.getAmtPastDue(), true));
            emiAmount.setTextColor(getResources().getColor(R.color.button_active_color));
            emiOverdue.setVisibility(View.VISIBLE);
        } else {
            emiOverdue.setVisibility(View.GONE);
            payEmiButton.setVisibility(View.GONE);
        }
        // Advance payment needs the response flag and must not be suppressed by the "_extra_data"
        // argument.
        if (loanAccHistory.getHasAdvPymt() && !hasExtraData) {
            advancePayButton.setVisibility(View.VISIBLE);
        } else {
            advancePayButton.setVisibility(View.GONE);
        }
    }

    // Newest transactions first
    private static int compareTranDates(RetrieveLoanAccHistoryResponse.TranDetails a,
                                        RetrieveLoanAccHistoryResponse.TranDetails b) {
        // Dates are compared as millisecond values: an earlier a returns 1, so it sorts after b,
        // and equal dates return 0.
        long aDate = DateUtils.getDateInLong(a.getTranDate());
        long bDate = DateUtils.getDateInLong(b.getTranDate());
        if (aDate < bDate)
            return 1;
        return aDate > bDate ? -1 : 0;
    }

    private void refreshLoanDetailsIfReady() {
        // Called by both split success callbacks. It merges the two responses into one history
        // response only when both are present; until then it shows a progress spinner, unless a
        // split-load error has already been shown.
        if (accountDetailsLoaded && transHistoryLoaded && (loanAccountDetails != null) && (loanTransHistory != null)) {
            RetrieveLoanAccHistoryResponse loanAccountDetailsLocal = UIUtils.buildRetrieveLoanAccHistoryResponse(loanTransHistory, loanAccountDetails);
            loanAccHistory = loanAccountDetailsLocal;
            parentLayout.setVisibility(View.VISIBLE);
            showLoanDetails(loanAccHistory.getRetrieveLoanAccountDetailsResponse().get(0));
            hideProgress();
        } else {
            if(!errorShown) {
                showProgress("");
            }
        }
    }

    private ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> getLinkedAccountsFor(
            int flowType, TmAccntListResponse saVaraintAccountList) {
        // The SA-variant list is used only when the variant flag is on, the flow is advance (2) or
        // overdue EMI (3), and a list was actually received; otherwise the login response's linked
        // accounts are used.
        if (CommonUtils.isLoanSaVariantsEnabled()
                && (2 == flowType || 3 == flowType)
                && saVaraintAccountList != null) {
            return UIUtils.getFilterSchemeCodeLinkedAccounts(saVaraintAccountList);
        } else {
            return UIUtils.getLinkedAccounts(loginResponse);
        }
    }
}
