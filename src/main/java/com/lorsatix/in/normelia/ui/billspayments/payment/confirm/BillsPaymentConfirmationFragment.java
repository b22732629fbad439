/*
 * Shows the confirmation screen for a bill payment or recharge and drives the payment calls that
 * follow once the user confirms. setUpFragmentUI fills the views from the BillsPaymentModel,
 * payment date and today flag that newInstance put into the arguments. The confirm button runs
 * through a frozen-account check and an optional manual-payment prompt into proceedWithPayment.
 * From there it either places an order in the SSO flow or looks up the biller locally, and
 * routePayment then picks a presenter call. Presenter success callbacks may chain a payee creation
 * or a payment before replacing this screen with BillsPaymentCompleteFragment. Error callbacks
 * pick a dialog whose request code decides what the onDialog handlers do next.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2.common.ExtKt;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentBillsPaymentConfirmBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.complete.BillsPaymentCompleteFragment;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskLauncherActivity;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.List;

import javax.inject.Inject;

public class BillsPaymentConfirmationFragment extends AppBaseFragment<BillsPaymentConfirmContract.Presenter> implements BillsPaymentConfirmContract.View, ErrorSupportDialogFragment.ConfirmationListener, ConfirmationDialogFragment.ConfirmationListener {
    /**
     * The view fields below are only assigned in bindViews, so they are null until setUpFragmentUI
     * has run.
     */
    DBSTextView amountValueView;
    
    DBSTextView fromAccountNameView;
    
    DBSTextView fromAccountNumberView;
    
    DBSTextView fromAccountVpiView;
    
    DBSTextView payeeNameView;
    
    DBSTextView payeeBankNameView;
    
    DBSTextView toAccountNumberView;
    
    DBSTextView autopayValueView;
    
    DBSTextView autopayAmountView;
    
    DBSTextView frequencyDateRangeView;
    
    Group dataDisplayGroup;
    
    DBSTextView frequencyView;
    
    DBSTextView paymentDateView;

    DBSTextView planTextView;
    DBSTextView planTalktimeView;
    Group autoEnableGroup;
    Group autoFrequencyGroup;
    Group planDisplayGroup;
    /**
     * Read from the data cache during setup; only its full name is shown, as the source account
     * holder.
     */
    private DigiSTLoginResponse loginResponse;
    /**
     * Unparcelled from the arguments in setUpFragmentUI, then changed in place along the payment
     * chain: pay type, payee id, references, status and the manual-pay flags are all written back
     * here before the next presenter call reads it.
     */
    BillsPaymentModel billsPaymentModel;
    DBSTextView actionBarTitleView;
    DBSButton confirmButton;
    
    String pendingMessage = null;

    ImageView bbpsLogoView;
    
    View noteInfoView;
    @Inject
    PostLoginCompositePresenter postLoginCompositePresenter;
    /**
     * Set only in setUpFragmentUI when the model is in the SSO flow; while true, every showError
     * overload shows the payment-failed dialog instead of its normal handling.
     */
    private boolean billDeskSsoActive;

    private FragmentBillsPaymentConfirmBinding binding;

    /**
     * Passed to BillsPaymentCompleteFragment as its last argument; it is set to "false" when the
     * biller is already saved or the payment is a recharge, and nothing here sets it back to
     * "true" for the life of this instance.
     */
    String completeFlag = "true";

    @Override
    public void showError(String errorMessage) {
        // In the SSO flow the confirm button is left disabled, so the only way forward is through
        // the payment-failed dialog's buttons.
        if (billDeskSsoActive) {
            showPaymentFailedDialog();
        } else {
            enableConfirmButton();
            super.showError(errorMessage);
        }
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // Order responses and the SSO flow are checked first, so the code-specific dialogs below
        // never appear for them; all other cases make the confirm button tappable again before a
        // dialog is shown.
        if (errorResponse instanceof BillPayOrderResponse || billDeskSsoActive) {
            showPaymentFailedDialog();
            return;
        }
        enableConfirmButton();
        // A failed stop of the standing instruction, reached after the user accepted the
        // manual-payment prompt; request code 121 has no case in the dialog handlers, so any
        // button sends the user to the recharge or dashboard screen.
        if (errorResponse instanceof StopBillPaymentResponse) {
            ErrorDialogModel dialogModel = new ErrorDialogModel();
            dialogModel.setTitle(getString(R.string.transaction_unsuccessful));
            dialogModel.setDescription(getString(R.string.proceed_manual_payment_si_failed));
            dialogModel.setConfirmLabel(getString(R.string.ok));
            ErrorSupportDialogFragment dialogFragment = ErrorSupportDialogFragment.newInstance(this, 121, dialogModel);
            dialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
        } else if (errorResponse instanceof ExecuteBillPaymentResponse && billsPaymentModel.isAutoManual()){            
            ErrorDialogModel dialogModel = new ErrorDialogModel();
            dialogModel.setTitle(getString(R.string.transaction_unsuccessful));
            dialogModel.setDescription(getString(R.string.proceed_manual_payment_payment_pailed));
            dialogModel.setConfirmLabel(getString(R.string.ok));
            ErrorSupportDialogFragment dialogFragment = ErrorSupportDialogFragment.newInstance(this, 121, dialogModel);
            dialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
        } else if ("S997".equalsIgnoreCase(errorResponse.getStatusCode()) && errorResponse.getErrDesc().contains(getResources().getString(R.string.limit_exceed))) {
            ErrorDialogModel dialogModel = new ErrorDialogModel();
            dialogModel.setTitle(getString(R.string.biller_payment_header_exhausted));
            dialogModel.setDescription(getString(R.string.biller_payment_msg_exhausted));
            dialogModel.setConfirmLabel(getString(R.string.ok));
            ErrorSupportDialogFragment dialogFragment = ErrorSupportDialogFragment.newInstance(this, 0, dialogModel);
            dialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
        }else if ("S998".equalsIgnoreCase(errorResponse.getStatusCode())) {
            // The description must equal the validation string ignoring case; request code 900
            // makes every dialog button pop the back stack, returning the user to the previous
            // screen to correct the details.
            if (errorResponse.getErrDesc().equalsIgnoreCase(getString(R.string.biller_customer_validation_error))) {
                ErrorDialogModel dialogModel = new ErrorDialogModel();
                dialogModel.setTitle(getString(R.string.bill_payment_failed));
                dialogModel.setDescription(getString(R.string.customer_details_wrong));
                dialogModel.setConfirmLabel(getString(R.string.ok));
                ErrorSupportDialogFragment dialogFragment = ErrorSupportDialogFragment.newInstance(this, 900, dialogModel);
                dialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
            } else {
                genericErrorMessage();
            }
        } else {
            genericErrorMessage();
        }
    }

    @Override
    public void showError(BaseResponse errorResponse, String endPointURL) {

        // The endpoint is matched against the order path ignoring case, so order failures reported
        // through this overload reach the same failed dialog as the one-argument overload.
        if ("payments-p2bo/bill-payment/order".equalsIgnoreCase(endPointURL) || billDeskSsoActive) {
            showPaymentFailedDialog();
        } else {
            super.showError(errorResponse, endPointURL);
        }
    }

    /**
     * Must run after binding is assigned in setUpFragmentUI; it also wires the confirm click, so
     * the button does nothing before this call.
     */
    private void bindViews() {
        amountValueView = binding.tvAmountValue;
        fromAccountNameView = binding.tvFromAccountName;
        fromAccountNumberView = binding.tvFromAccNumber;
        fromAccountVpiView = binding.tvFromAccVpiName;
        payeeNameView = binding.tvPayeeName;
        payeeBankNameView = binding.tvPayeeBankname;
        toAccountNumberView = binding.tvToAccNumber;
        autopayValueView = binding.tvAutopayValue;
        autopayAmountView = binding.tvAutopayAmount;
        frequencyDateRangeView = binding.tvFrequencyDateRange;
        dataDisplayGroup = binding.clDataDisplay;
        frequencyView = binding.tvFrequency;
        paymentDateView = binding.tvPaymentDate;
        planTextView = binding.tvPlantext;
        planTalktimeView = binding.tvPlanTalktime;
        autoEnableGroup = binding.clAutoEnable;
        autoFrequencyGroup = binding.clAutoFrequency;
        planDisplayGroup = binding.clPlanDisplay;
        actionBarTitleView = binding.actionbarLayout1.tvActionbarTitle;
        confirmButton = binding.btnConfirm;
        bbpsLogoView = binding.ivBbpsLogo;
        noteInfoView = binding.noteInfo.getRoot();

        binding.btnConfirm.setOnClickListener(this::onConfirmClicked);
    }

    /**
     * Looks for the model's biller id, ignoring case, in the cached biller-details response. It
     * returns false when that cache entry is absent or its payee list is null or empty.
     */
    private boolean isBillerSaved() {

        String billerId = billsPaymentModel.getBillerId();

        RetrieveBillerDetailsResponse response = (RetrieveBillerDetailsResponse) dataCache.get("RETRIEVE_BILLER_DETAILS");
        List<RetrieveBillerDetailsResponse.BillPayeeDetail> biilPayeeDetailList = null;
        if (response != null) {
            biilPayeeDetailList = response.getBillPayeeDetails();
            if (biilPayeeDetailList != null && !biilPayeeDetailList.isEmpty()) {
                for (RetrieveBillerDetailsResponse.BillPayeeDetail list : biilPayeeDetailList) {
                    if (billerId.equalsIgnoreCase(list.getBillerId())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Receives the biller records found for this biller id in the local database; only the first
     * record is consulted. Pay type is set by the first matching rule: a generated bill, then
     * online validation, then the biller type. For example, with billGenerated "false", online
     * validation "true" and type BILLER, the result is "instapay", because validation is tested
     * before type. With an empty list, or a type other than BILLER, BOTH or PAYEE, the existing
     * pay type is kept.
     */
    private void routePayment(List<RetrieveBillersResponse.BillerDelt> billersResponses) {
        if (CollectionUtils.isNotEmpty(billersResponses)) {
            if ("true".equalsIgnoreCase(billsPaymentModel.getBillGenerated())) {
                billsPaymentModel.setPayType("billpay");
                billsPaymentModel.setPaymentType("Against Presentment");
            } else if ("true".equalsIgnoreCase(billersResponses.get(0).getBillerOnlineValidation())){
                billsPaymentModel.setPayType("instapay");
                billsPaymentModel.setPaymentType("Fetch and Pay");
            } else if ("BILLER".equalsIgnoreCase(billsPaymentModel.getBillerType())){
                billsPaymentModel.setPayType("billpay");
                billsPaymentModel.setPaymentType("Against Presentment");
            } else if ("BOTH".equalsIgnoreCase(billsPaymentModel.getBillerType()) ||
                    "PAYEE".equalsIgnoreCase(billsPaymentModel.getBillerType())){
                billsPaymentModel.setPayType("adhoc");
                billsPaymentModel.setPaymentType("Adhoc");
            }
        }
        // Credit card payments are routed apart from the biller-type rules below. When no payee id
        // exists yet, the payee is added first and onEAPIAddCCBillPayeerSuccess repeats the
        // today-versus-future choice with the new id.
        if ("Credit Cards".equals(billsPaymentModel.getPaymentCategory())) {
            // Defaults to false when the argument is missing, which routes to the future-dated
            // path.
            boolean isToday = getArguments().getBoolean("ISTODAY", false);
            if (CommonCodeUtil.isInterBankEnabled()) {
                if (isToday) {
                    if (StringUtils.isNotEmpty(billsPaymentModel.getPayeeID())) {
                        presenter.invokeEAPICreditCardBillPayment(billsPaymentModel, billsPaymentModel.getPayeeID());
                    } else {
                        presenter.invokeEAPIAddCCBillPayee(billsPaymentModel);
                    }
                } else {
                    if (StringUtils.isNotEmpty(billsPaymentModel.getPayeeID())) {
                        presenter.invokeEAPIFutureDatedCreditCardBillPayment(billsPaymentModel);
                    } else {
                        presenter.invokeEAPIAddCCBillPayee(billsPaymentModel);
                    }
                }
            } else presenter.invokeCreditCardBillPayment(billsPaymentModel);
        } else if (billsPaymentModel.getBillerType().equalsIgnoreCase("PAYEE") && !"true".equals(billsPaymentModel.getIsRecharge())) {
            if (TextUtils.isEmpty(billsPaymentModel.getPayeeID())) {
                presenter.invokeCreateBillPayeeConfirm(billsPaymentModel);
            } else {
                presenter.invokeExecuteBillPayment(billsPaymentModel);
            }
        } else if (billsPaymentModel.getBillerType().equalsIgnoreCase("BOTH") && !"true".equals(billsPaymentModel.getIsRecharge())) {
            boolean isToday = getArguments().getBoolean("ISTODAY");
            if (isToday) {
                presenter.invokeExecuteBillPayment(billsPaymentModel);
            } else if (!isToday){
                if (TextUtils.isEmpty(billsPaymentModel.getPayeeID())) {
                    presenter.invokeCreateBillPayeeConfirm(billsPaymentModel);
                } else {
                    presenter.invokeExecuteBillPayment(billsPaymentModel);
                }
            }
        } else if (billsPaymentModel.getBillerType().equalsIgnoreCase("BILLER") && !"true".equals(billsPaymentModel.getIsRecharge())) {
            // BILLER payments execute directly; if no payee id exists, onExecuteBillPaymentSuccess
            // creates one afterwards before showing the complete screen.
            presenter.invokeExecuteBillPayment(billsPaymentModel);
        } else if (billsPaymentModel.getAutoPayFlag().equalsIgnoreCase("D") && !"true".equals(billsPaymentModel.getIsRecharge())) {
            presenter.invokeExecuteBillPayment(billsPaymentModel);
        } else {
            // Recharges and any other biller type end here, so every non-card path calls some
            // presenter method.
            presenter.invokeExecuteBillPayment(billsPaymentModel);
        }
    }

    /**
     * Request code 210 ties this dialog to the handlers: Done and dismiss both open the dashboard
     * as a new cleared task, while Pay another bill shows the disclaimer under request code 200.
     * The back key and outside dismiss are not handled, so the user must pick a button.
     */
    private void showPaymentFailedDialog() {
        ErrorDialogModel paymentFailedDialogModel = new ErrorDialogModel();
        paymentFailedDialogModel.setTitle(getString(R.string.payment_failed));
        paymentFailedDialogModel.setDescription(getString(R.string.bill_pay_failed_desc));
        paymentFailedDialogModel.setConfirmLabel(getString(R.string.done));
        paymentFailedDialogModel.setCancelLabel(getString(R.string.pay_another_bill));
        paymentFailedDialogModel.setHandleBackKey(false);
        paymentFailedDialogModel.setHandleDismiss(false);
        showErrorDialog(paymentFailedDialogModel, 210);
    }

    /**
     * Only a frozen account or the manual-payment prompt stop the flow here; every other path ends
     * in proceedWithPayment. When there is no model or no source account, signal stays empty and
     * the account counts as not frozen.
     */
    private void onConfirmClicked(View view) {
        String freezCasa = null;
        String signal = "";
        if (billsPaymentModel != null && billsPaymentModel.getCasaAcc() != null) {
            signal = billsPaymentModel.getCasaAcc().getAcctSignal();

        }
        // account signals "02" and "14" mark a frozen account
        if (signal != null && (signal.equalsIgnoreCase("02") || signal.equalsIgnoreCase("14"))) {
            freezCasa = signal;
        }
        final String finalfreezCasa = freezCasa;
            if (finalfreezCasa != null && (finalfreezCasa.equalsIgnoreCase("02") || finalfreezCasa.equalsIgnoreCase("14"))) {
                enableConfirmButton();
                // Request code 900 makes any button on this dialog pop back to the previous
                // screen.
                showErrorDialog(getString(R.string.bill_payment_failed),
                        getString(R.string.digi_frozen_error), getString(android.R.string.ok), false,
                        900);
            } else {
                // The SSO flow skips the manual-payment check entirely.
                if( billsPaymentModel != null && billsPaymentModel.isBillDeskSSOFlow()){
                    proceedWithPayment();
                }else if ("true".equalsIgnoreCase(billsPaymentModel.getAutoPay()) &&
                        DateUtils.isDateInRange(DateUtils.getDate(billsPaymentModel.getPayDueDate(),
                                "yyyy-MM-dd")) &&
                        StringUtils.isNotEmpty(billsPaymentModel.getTranRef()) &&
                        ("BILLER".equalsIgnoreCase(billsPaymentModel.getBillerType()) || "BOTH".equalsIgnoreCase(billsPaymentModel.getBillerType()))) {
                    // Shown only when autopay is on, the due date passes DateUtils.isDateInRange,
                    // a standing-instruction reference exists and the biller type is BILLER or
                    // BOTH; otherwise payment proceeds at once.
                    showManualPaymentDialog();
                } else {
                    proceedWithPayment();
                }
            }
    }

    /**
     * The due date is converted from yyyy-MM-dd into dd-MM-yyyy for the message. Confirm (request
     * 120) asks the presenter to stop the standing instruction, while cancel and dismiss do
     * nothing, and the button stays tappable because it has not been disabled yet.
     */
    private void showManualPaymentDialog() {
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), getString(R.string.manual_payment_confirmation), billsPaymentModel.getPaymentCategory(), "pop up", "bill payments");
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setIconResId(R.drawable.img_popup_display_1);
        dialogModel.setTitle(getString(R.string.proceed_manual_payment_header));
        dialogModel.setDescription(getString(R.string.proceed_manual_payment_desc, DateUtils.getDateString(billsPaymentModel.getPayDueDate(), "yyyy-MM-dd", "dd-MM-yyyy")));
        dialogModel.setConfirmLabel(getString(R.string.proceed_to_pay));

        ConfirmationDialogFragment dialogFragment = ConfirmationDialogFragment.newInstance(this, 120, dialogModel);
        dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * The three argument keys written here are read back in setUpFragmentUI, routePayment and the
     * success callbacks; a missing ISTODAY reads as false everywhere.
     */
    public static BillsPaymentConfirmationFragment newInstance(BillsPaymentModel billsPayementModel, String payDate, boolean isToday) {
        BillsPaymentConfirmationFragment fragment = new BillsPaymentConfirmationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("BILLS_PAYMENT_MODEL", billsPayementModel);
        bundle.putString("PAYDATE", payDate);
        bundle.putBoolean("ISTODAY", isToday);

        fragment.setArguments(bundle);
        return fragment;
    }

    private void proceedWithPayment() {
        // Disabled before any request so a second tap cannot start a second payment; it is made
        // tappable again only by the non-SSO error paths and the frozen-account check.
        disableConfirmButton();
        String confirm = this.getResources().getString(R.string.title_confirm);
        trackEvents("button click", confirm);
        // These static analytics fields are shared with whatever reads AnalyticsDynamicData next,
        // so they are set before the 2FA screen event is logged.
        AnalyticsDynamicData.category = "bill payments";
        AnalyticsDynamicData.subSec = billsPaymentModel.getBillerName();
        setDynamicAnalytic("ElevationFragment", "2fa authentication", billsPaymentModel.getBillerName(), "content - info", "bill payments");
        if (billsPaymentModel.isBillDeskSSOFlow()) {
            // A repeated order for the same transaction id shows the failed dialog and sends no
            // order.
            if (!checkDuplicateBillDeskTxn()) {
                presenter.invokeBillPayOrder(billsPaymentModel);
            }
        } else {
            // The biller lookup is keyed by the model's biller id, with the activity as the
            // lifecycle owner, and routePayment is given as the observer for its result, so
            // routing waits for the database read.
            ExtKt.observeOnce(BillersDatabase.getBillerDatabase(getActivity()).billersResponseDao().findByBillerSource(billsPaymentModel.getBillerId()), getActivity(), this::routePayment);
        }
    }

    /**
     * Compares the transaction id cached under the order key with the model's id; an empty cached
     * id never counts as a duplicate.
     */
    private boolean checkDuplicateBillDeskTxn() {
        String txnId = dataCache.getString("BILLDESK_PAYMENT_TXN_ID");
        if (StringUtils.isNotEmpty(txnId) && txnId.equals(billsPaymentModel.getPaymentTxnId())) {
            showPaymentFailedDialog();
            return true;
        }
        return false;
    }

    private void disableConfirmButton() {
        confirmButton.setClickable(false);
    }

    /**
     * Null-checked because error callbacks can arrive when the view fields have not been bound.
     */
    private void enableConfirmButton() {
        if (confirmButton != null) {
            confirmButton.setClickable(true);
        }
    }

    /**
     * Request code 0 has no case in the dialog handlers, so any button leaves for the recharge or
     * dashboard screen.
     */
    public void genericErrorMessage() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(getString(R.string.biller_error_title));
        dialogModel.setDescription(getString(R.string.communicate_error));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment dialogFragment = ErrorSupportDialogFragment.newInstance(this, 0, dialogModel);
        dialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_bills_payment_confirm;
    }

    @Override
    public void onBillPayOrderInquirySuccess(BillPayOrderResponse billPayOrderResponse) {
    }

    @Override
    public void onBillPayOrderSuccess(BillPayOrderResponse billPayOrderResponse) {
        // An SSO order success goes straight to the complete screen, using the model's own payment
        // date, with the today flag set true and the complete flag "false".
        setDynamicAnalytic("BillsPaymentCompleteFragment", "success", this.billsPaymentModel.getBillerName(), "content - info", "bill payments");
        replaceFragment(R.id.content_frame, BillsPaymentCompleteFragment.newInstance(billsPaymentModel, billsPaymentModel.getPaymentDate(), true, "false"), true, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected composite presenter to the base class next to the main presenter.
        configureAdditionalPresenters(postLoginCompositePresenter);
    }

    /**
     * PAYDATE falls back to an empty string and ISTODAY to false when missing. The new payee id is
     * stored before branching so that the follow-up execute call, and the payee-id check in
     * onExecuteBillPaymentSuccess, see it.
     */
    @Override
    public void onCreateBillPayeeConfirmSuccess(CreateBillPayeeResponse createBillPayeeResponse) {
        String payDate = "";
        boolean isToday = false;
        if (getArguments() != null && getArguments().getString("PAYDATE") != null) {
            payDate = getArguments().getString("PAYDATE");
        }
        if (getArguments() != null && getArguments().containsKey("ISTODAY")) {
            isToday = getArguments().getBoolean("ISTODAY");
        }
        billsPaymentModel.setPayeeID(createBillPayeeResponse.getPayeeId());
        // A PAYEE biller reaches here before any payment, so the payment is executed now; its
        // success then finds the payee id set and shows the complete screen.
        if (billsPaymentModel.getBillerType().equals("PAYEE")) {
            presenter.invokeExecuteBillPayment(billsPaymentModel);
        } else if (billsPaymentModel.getBillerType().equals("BOTH") && !"true".equals(billsPaymentModel.getIsRecharge())) {
            // A same-day BOTH payment was already executed before this payee creation, so only the
            // complete screen remains; a future one still needs its payment executed.
            if (isToday) {
                setDynamicAnalytic("BillsPaymentCompleteFragment", "success", billsPaymentModel.getBillerName(), "form", "bill payments");
                replaceFragment(R.id.content_frame, BillsPaymentCompleteFragment.newInstance(billsPaymentModel, payDate, isToday, "true"), true, false);
            } else if (!isToday) {
                presenter.invokeExecuteBillPayment(billsPaymentModel);
            }
        } else {
                // BILLER billers and recharges land here after the payment has been executed, so
                // the complete screen is shown directly.
                String analytic = "success";
                if (isBillerSaved()) {
                    analytic = "success with biller added successfully";
                    completeFlag = "false";
                }
                if (billsPaymentModel.getIsRecharge().equalsIgnoreCase("true")) {
                    analytic = "success";
                    completeFlag = "false";
                    setDynamicAnalytic("BillsPaymentCompleteFragment", analytic, (String) dataCache.get("recharge_type"), "form", "recharge");
                } else {
                    setDynamicAnalytic("BillsPaymentCompleteFragment", analytic, billsPaymentModel.getBillerName(), "content - info", "bill payments");
                }
                replaceFragment(R.id.content_frame, BillsPaymentCompleteFragment.newInstance(billsPaymentModel, payDate, isToday, completeFlag), true, false);

        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Cases 200 and 120 deliberately do nothing, leaving the user on this screen; any unlisted
        // code, such as 0 or 121, leaves for the recharge or dashboard screen as a new cleared
        // task.
        switch (requestCode) {
            case 200:
            case 120:
                break;
            case 900:
                getFragmentManager().popBackStack();
                break;
            case 210:
                // Pay another bill opens the disclaimer under request code 200, whose confirm
                // launches the bill launcher activity.
                UIUtils.showBillDeskDisclaimer(dataCache, getContext(), getFragmentManager(), this, 200);
                break;
            default:
                if ("true".equals(billsPaymentModel.getIsRecharge())) {
                    startActivity(RechargeMasterActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
                
        }

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        switch (requestCode) {
            case 120:
                // Confirming the manual-payment prompt stops the standing instruction by its
                // reference. Success continues in onStopBillPaymentSuccess, and failure shows the
                // request-121 dialog.
                presenter.stopBillPayment(billsPaymentModel.getTranRef());
                break;
            case 900:
                getFragmentManager().popBackStack();
                break;
            case 210:
                startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            case 200:
                // The host activity is finished after the launch so that back does not return to
                // this confirmation.
                startActivity(BillDeskLauncherActivity.class);
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            default:
                if ("true".equals(billsPaymentModel.getIsRecharge())) {
                    startActivity(RechargeMasterActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Dismissal mirrors confirm for 210 and 900, and mirrors cancel for 200 and 120.
        switch (requestCode) {
            case 200:
            case 120:
                break;
            case 900:
                getFragmentManager().popBackStack();
                break;
            case 210:
                startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            default:
                if ("true".equals(billsPaymentModel.getIsRecharge())) {
                    startActivity(RechargeMasterActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int index) {
    }

    @Override
    public void onEAPIAddCCBillPayeerSuccess(AddEAPIBillPayCCPayeeResponse addEAPIBillPayCCPayeeResponse) {
        // The new payee id is passed straight to the same-day call and is not stored on the model;
        // the future-dated call takes only the model.
        boolean isToday = getArguments().getBoolean("ISTODAY");
        if(isToday) {
            presenter.invokeEAPICreditCardBillPayment(billsPaymentModel, addEAPIBillPayCCPayeeResponse.getPayeeId());
        } else {
            presenter.invokeEAPIFutureDatedCreditCardBillPayment(billsPaymentModel);
        }
    }

    @Override
    public void onExecuteBillPaymentSuccess(ExecuteBillPaymentResponse executeBillPaymentResponse) {
        // The system reference and processing status are written to the model before any follow-up
        // call so that the complete screen can show them.
        billsPaymentModel.setTransactionReferenceId(executeBillPaymentResponse.getSysRef());
        billsPaymentModel.setTranProcStatus(executeBillPaymentResponse.getTranProcStatus());
        String payDate = "";
        boolean isToday = false;
        if (getArguments() != null && getArguments().getString("PAYDATE") != null) {
            payDate = getArguments().getString("PAYDATE");
        }
        if (getArguments() != null && getArguments().containsKey("ISTODAY")) {
            isToday = getArguments().getBoolean("ISTODAY");
        }

        // BILLER and BOTH payments without a payee id create one after paying;
        // onCreateBillPayeeConfirmSuccess then shows the complete screen. PAYEE payments and those
        // that already have an id go straight to completion.
        if ("BOTH".equalsIgnoreCase(billsPaymentModel.getBillerType()) && billsPaymentModel.getPayeeID() == null) {
            presenter.invokeCreateBillPayeeConfirm(billsPaymentModel);
        } else if (billsPaymentModel.getBillerType().equals("BILLER") && billsPaymentModel.getPayeeID() == null) {
            presenter.invokeCreateBillPayeeConfirm(billsPaymentModel);
        } else {
                String analytic = "success";
                if (isBillerSaved()) {
                    analytic = "success with biller added successfully";
                    completeFlag = "false";
                }
                if (billsPaymentModel.getIsRecharge().equalsIgnoreCase("true")) {
                    analytic = "success";
                    completeFlag = "false";
                    setDynamicAnalytic("BillsPaymentCompleteFragment", analytic, (String) dataCache.get("recharge_type"), "form", "recharge");
                } else {
                    setDynamicAnalytic(getClass().getSimpleName(), analytic, billsPaymentModel.getBillerName(), "content - info", "bill payments");
                }
                // Unlike the other transitions to the complete screen, this one passes false as
                // the third replaceFragment argument.
                replaceFragment(R.id.content_frame, BillsPaymentCompleteFragment.newInstance(billsPaymentModel, payDate, isToday, completeFlag), false, false);
        }
    }

    @Override
    public void onExecuteFundTransferSuccess(CreditCardPaymentResponse creditCardPaymentResponse) {
        // The card transfer's reference becomes the transaction reference shown on the complete
        // screen.
        billsPaymentModel.setTransactionReferenceId(creditCardPaymentResponse.getTranRef());
        String payDate = "";
        if (getArguments() != null && getArguments().getString("PAYDATE") != null) {
            payDate = getArguments().getString("PAYDATE");
        }
        billsPaymentModel.getBillerId();
        boolean isToday = false;
        if (getArguments() != null && getArguments().containsKey("ISTODAY")) {
            isToday = getArguments().getBoolean("ISTODAY");
        }

        String analytic = "success";
        if (isBillerSaved()) {
            analytic = "success with biller added successfully";
        }
        if (isBillerSaved()) {
            completeFlag = "false";
        }
        // A recharge overrides the saved-biller analytic label and forces the complete flag to
        // "false", whatever isBillerSaved returned.
        if (billsPaymentModel.getIsRecharge().equalsIgnoreCase("true")) {
            analytic = "success";
            completeFlag = "false";
            setDynamicAnalytic("BillsPaymentCompleteFragment", analytic, (String) dataCache.get("recharge_type"), "form", "recharge");
        } else {
            setDynamicAnalytic("BillsPaymentCompleteFragment", analytic, billsPaymentModel.getBillerName(), "content - info", "bill payments");
        }
        replaceFragment(R.id.content_frame, BillsPaymentCompleteFragment.newInstance(billsPaymentModel, payDate, isToday, completeFlag), true, false);
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
    }

    @Override
    public void onStopBillPaymentSuccess(StopBillPaymentResponse stopBillPaymentResponse) {

        // Marking the manual payment as accepted and setting autoManual changes showError, so an
        // execute failure on this retry shows the manual-payment failure dialog;
        // proceedWithPayment then routes the payment again from the start.
        billsPaymentModel.setAcceptManualPayPopup(getString(R.string.aadhar_yes));
        billsPaymentModel.setAutoManual(true);
        proceedWithPayment();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The binding must exist before bindViews copies its views, and every later step writes
        // into those views.
        binding = FragmentBillsPaymentConfirmBinding.bind(view);

        bindViews();

        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        actionBarTitleView.setText(getString(R.string.confirm_payment_details));
        // The date shown falls back to today only when there is no PAYDATE; if a model is present
        // it is replaced below by the model's payment date.
        if (getArguments() != null && getArguments().getString("PAYDATE") != null) {
            paymentDateView.setText(getArguments().getString("PAYDATE"));
        } else {
            paymentDateView.setText(DateUtils.getCurrentDate());
        }
        // Throws if the login response is missing from the cache, since it is used without a null
        // check.
        fromAccountNameView.setText(loginResponse.getFullName());
        if (getArguments() != null && getArguments().getParcelable("BILLS_PAYMENT_MODEL") != null) {
            billsPaymentModel = getArguments().getParcelable("BILLS_PAYMENT_MODEL");
            toAccountNumberView.setText(billsPaymentModel.getValue());
            amountValueView.setText(UIUtils.formatAmount(billsPaymentModel.getAmt(), true, true));
            if ("BBPS".equalsIgnoreCase(billsPaymentModel.getBillerSource())) {
                bbpsLogoView.setVisibility(View.VISIBLE);
            }
            payeeNameView.setText(billsPaymentModel.getPayeeNickname());
            payeeBankNameView.setText(billsPaymentModel.getBillerName());
            if (getArguments() != null && getArguments().getString("PAYDATE") != null) {
                paymentDateView.setText(getArguments().getString("PAYDATE"));
            } else {
                paymentDateView.setText(billsPaymentModel.getPaymentDate());
            }
            // Credit card payments show the credit account id in the bank-name slot and hide the
            // autopay rows and the destination number.
            if ("Credit Cards".equals(billsPaymentModel.getPaymentCategory())) {
                if (getArguments() != null && getArguments().getString("PAYDATE") != null) {
                    paymentDateView.setText(getArguments().getString("PAYDATE"));
                } else {
                    paymentDateView.setText(billsPaymentModel.getPaymentDate());
                }
                payeeBankNameView.setText(billsPaymentModel.getCreditAcctId());
                autopayValueView.setVisibility(View.GONE);
                toAccountNumberView.setVisibility(View.GONE);
                autoEnableGroup.setVisibility(View.GONE);
            } else if ("true".equalsIgnoreCase(billsPaymentModel.getAutoPayFlag())) {
                autopayValueView.setText(getString(R.string.yes_small));
                autopayAmountView.setText(billsPaymentModel.getMaxLimit());
                // This overwrites the plain limit set on the line above with the formatted
                // max-limit message.
                autopayAmountView.setText(String.format(getString(R.string.max_limit_msg), billsPaymentModel.getMaxLimit()));
            } else {
                autoEnableGroup.setVisibility(View.GONE);
            }
            // A non-empty frequency hides the data group and shows a schedule. For example,
            // frequencyCount 3 with frequency "Monthly" shows "3xMonthly", and the range is built
            // by getFrequencyBiller from the start date, the count and the upper-cased frequency.
            // The start date is today when the effective pay date is empty.
            if (!"".equals(billsPaymentModel.getFrequency())) {
                dataDisplayGroup.setVisibility(View.GONE);
                if (billsPaymentModel.getFrequency().equalsIgnoreCase(getString(R.string.frequency_once))) {
                    frequencyDateRangeView.setVisibility(View.VISIBLE);
                    frequencyView.setText(billsPaymentModel.getFrequency());
                    if (billsPaymentModel.getEffPayDate().equals(""))
                        frequencyDateRangeView.setText(DateUtils.getCurrentDate());
                    else
                        frequencyDateRangeView.setText(DateUtils.getPaymentDate(billsPaymentModel.getEffPayDate()));
                } else {
                    frequencyDateRangeView.setVisibility(View.VISIBLE);
                    frequencyView.setText(billsPaymentModel.getFrequencyCount() + "x" + billsPaymentModel.getFrequency());
                    if (billsPaymentModel.getEffPayDate().equals(""))
                        frequencyDateRangeView.setText(CommonUtils.getFrequencyBiller(DateUtils.getCurrentDate(),
                                billsPaymentModel.getFrequencyCount(), billsPaymentModel.getFrequency().toUpperCase()));
                    else
                        frequencyDateRangeView.setText(CommonUtils.getFrequencyBiller(CommonUtils.billerFreqDateFormat(billsPaymentModel.getEffPayDate()),
                                billsPaymentModel.getFrequencyCount(), billsPaymentModel.getFrequency().toUpperCase()));

                }
            } else {
                autoFrequencyGroup.setVisibility(View.GONE);
            }
            // Without recharge plan details, the whole plan group is hidden.
            if (billsPaymentModel.getRechargePlanDetails() == null) {
                planDisplayGroup.setVisibility(View.GONE);
            }
            else {
                planTalktimeView.setText(billsPaymentModel.getRechargePlanDetails());
            }
        }
        
        // Recharges always show today's date and make the data group visible again, undoing the
        // hide applied for a non-empty frequency.
        if (billsPaymentModel.getIsRecharge().equalsIgnoreCase("true")) {
            paymentDateView.setText(DateUtils.getCurrentDate());
            dataDisplayGroup.setVisibility(View.VISIBLE);
        }
        if (billsPaymentModel.getCasaAcc() != null) {
            String accountNumber = billsPaymentModel.getCasaAcc().getAcctId();
            // Only an all-digit id, optionally with one decimal part, is masked to its last four
            // digits; for example "123456789012" is formatted with "9012". Other ids are shown
            // unchanged.
            if (accountNumber.matches("\\d+(?:\\.\\d+)?")) {
                accountNumber = getActivity().getString(R.string.format_account_number, accountNumber.substring(accountNumber.length() - 4));
            }
            fromAccountNumberView.setText(accountNumber);
            // The source account's product type is copied onto the model, which is the object
            // later passed to every presenter call.
            billsPaymentModel.setProdType(billsPaymentModel.getCasaAcc().getProdType());
            fromAccountVpiView.setText(billsPaymentModel.getCasaAcc().getAcctDescription());
        }

        noteInfoView.setVisibility(View.GONE);
        // Entering the SSO flow sets billDeskSsoActive, which changes all error handling, and it
        // swaps the bank-name row for the destination number.
        if (billsPaymentModel.isBillDeskSSOFlow()) {
            billDeskSsoActive = true;
            payeeBankNameView.setVisibility(View.GONE);
            toAccountNumberView.setVisibility(View.VISIBLE);
        }
        // When the flag is enabled, a different logo image is placed in the same view, which is
        // only made visible above for the matching biller source.
        if (CommonCodeUtil.isBBPSSSOEnabled()) {
            bbpsLogoView.setImageResource(R.drawable.img_bharat_connect);
        }
    }
}
