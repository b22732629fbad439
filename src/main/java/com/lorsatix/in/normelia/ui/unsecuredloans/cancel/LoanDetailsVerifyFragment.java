/*
 * Shows a confirmation screen for one of three loan actions, cancellation (flow type 0), overdue
 * payment (1) or advance payment (other values), and sends the matching request through the
 * presenter when the user confirms. newInstance stores the flow type, the LoanVerifyData and an
 * optional linked bank account in the arguments. setUpFragmentUI reads them back into flowType and
 * loanData, which every later method relies on, and picks one of three methods to fill the layout.
 * The presenter answers through the View callbacks: success replaces this screen with
 * LoanDetailsSuccessFragment, and errors show dialogs whose ids 998 and 999 decide whether the
 * activity finishes or goes back.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.Map;

@PerFragment
public final class LoanDetailsVerifyFragment extends AppBaseFragment<LoanDetailsVerifyContract.Presenter>
        implements LoanDetailsVerifyContract.View, ConfirmationDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener {

    @BindView(R.id.tv1_desc1)
    DBSTextView tv1Desc1;
    @BindView(R.id.tv1_desc2)
    DBSTextView tv1Desc2;
    @BindView(R.id.tv1_desc3)
    DBSTextView tv1Desc3;
    @BindView(R.id.tv1_desc4)
    DBSTextView tv1Desc4;
    @BindView(R.id.tv1_title1)
    DBSTextView tv1Title1;
    @BindView(R.id.tv_payee_accnt_type)
    DBSTextView tvPayeeAccntType;
    @BindView(R.id.tv_payee_accnt_num)
    DBSTextView tvPayeeAccntNum;
    @BindView(R.id.tv_payee_name)
    DBSTextView tvPayeeName;
    @BindView(R.id.view_line1)
    View viewLine1;
    @BindView(R.id.btn_next)
    DBSButton btnNext;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.cl_layout)
    ConstraintLayout mClLayout;
    @BindView(R.id.tv_amt_title)
    DBSTextView tvAmtTitle;
    @BindView(R.id.tv_to_accnt_num)
    DBSTextView tvToAccntNum;
    @BindView(R.id.tv_amount_value)
    DBSTextView tvAmountValue;
    @BindView(R.id.group_layout2)
    Group groupLayout2;
    @BindView(R.id.tv2_title)
    DBSTextView tv2Title;
    @BindView(R.id.tv2_desc1)
    DBSTextView tv2Desc1;
    @BindView(R.id.tv2_desc2)
    DBSTextView tv2Desc2;

    /**
     * Read from the arguments in setUpFragmentUI and used by the show methods and request
     * builders; the success callbacks add the date and reference before passing it on.
     */
    private LoanVerifyData loanData;
    /**
     * 0 cancels the loan and 1 pays overdue amounts; any other value takes the advance payment
     * branch in setUpFragmentUI, onButtonClick and displayLowBalanceError, though the success
     * analytic fires only for 2.
     */
    private int flowType;

    /**
     * @param data   Details related to payment
     * @param flowType      flowType for loanPayment checking
     * @return instance of verify fragment
     */
    public static LoanDetailsVerifyFragment newInstance(int flowType, LoanVerifyData data) {
        LoanDetailsVerifyFragment fragment = new LoanDetailsVerifyFragment();
        Bundle args = new Bundle();
        // The keys "flow.type" and "_data" must match the reads in setUpFragmentUI.
        args.putInt("flow.type", flowType);
        args.putParcelable("_data", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Hands the response to the presenter instead of the base class's default display.
        presenter.handleError(baseResponse);
    }

    @Override
    public void showError(BaseResponse baseResponse, String s) {
        // Errors tagged "unsecured-loans" (in any case) get their status code copied into the
        // error description and take the presenter path; other tags keep the base behaviour.
        if("unsecured-loans".equalsIgnoreCase(s)) {
            baseResponse.setErrDesc(baseResponse.getStatusCode());
            showError(baseResponse);
        } else {
            super.showError(baseResponse, s);
        }
    }

    /**
     * @param data   Details related to payment
     * @param bankAccount      linked account from which user wants to make payment
     * @return instance of verify fragment
     */
    public static LoanDetailsVerifyFragment newInstance(int flowType, LoanVerifyData data, RetrieveVPIAccountDetailsResponse.BankAccount bankAccount) {
        // Builds on the two-argument factory so the flow type and data are stored the same way.
        // The linked account is then added under "SELECTED_LINKED_ACCOUNT", the key read by
        // setUpFragmentUI, displayLowBalanceError and both success callbacks.
        LoanDetailsVerifyFragment fragment = newInstance(flowType, data);
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putParcelable("SELECTED_LINKED_ACCOUNT", bankAccount);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showError(@NonNull String message) {
        super.showError(message);
    }

    /**
     * Fills the layout for advance payment. The second group shows fees, and the first row's title
     * and the total label depend on whether saved interest is present.
     */
    private void showAdvancePaymentDetails() {
        setTitle(getString(R.string.confirm_payment_details));

        // Pay type "FULL" (any case) hides mClLayout; any other value, or null, shows it.
        mClLayout.setVisibility("FULL".equalsIgnoreCase(loanData.getPayType()) ? View.GONE:View.VISIBLE);

        groupLayout2.setVisibility(View.VISIBLE);
        // With saved interest the first row reads as an advance payment with the saving below it;
        // without it the row is a plain amount and its second line is hidden.
        if (null != loanData.getSavedIntrst()) {
            tv1Desc2.setVisibility(View.VISIBLE);
            tv1Title1.setText(R.string.advance_payment);
            tv1Desc2.setText(getString(R.string.intrst_saved, UIUtils.formatAmount(loanData.getSavedIntrst(), true)));
            tvAmtTitle.setText(R.string.total_payment);
        } else {
            tv1Desc2.setVisibility(View.GONE);
            tv1Title1.setText(R.string.amount);
            tvAmtTitle.setText(R.string.total_amount);
        }
        // The first row shows getPayAmt, while the bottom total shows getTotalAmount, which is
        // also what onButtonClick sends as payAmt for this flow.
        tv1Desc1.setText(UIUtils.formatAmount(loanData.getPayAmt(), true));
        tvAmountValue.setText(UIUtils.formatAmount(loanData.getTotalAmount(), true));

        // With no service fee, the fee title and value keep whatever the layout already holds.
        if (null != loanData.getServiceFee()) {
            tv2Title.setText(R.string.service_fee);
            tv2Desc1.setText(UIUtils.formatAmount(loanData.getServiceFee(), true));
        }

        if (null != loanData.getServiceTax()) {
            tv2Desc2.setVisibility(View.VISIBLE);
            tv2Desc2.setText(getString(R.string.including_tax, UIUtils.formatAmount(loanData.getServiceTax(), true, true)));
        } else {
            tv2Desc2.setVisibility(View.GONE);
        }

        // The penal and bonus rows belong to the overdue flow, so they are hidden here.
        tv1Desc3.setVisibility(View.GONE);
        tv1Desc4.setVisibility(View.GONE);
    }

    /**
     * The account id comes from toId and the loan id from fromId, the same split the payment
     * requests use for operAcctId and loanAcctId.
     */
    private LoanUpdateRequest buildLoanUpdateRequest() {
        LoanUpdateRequest request = new LoanUpdateRequest();
        request.setAccountId(loanData.getToId());
        request.setLoanId(loanData.getFromId());
        request.setLoanAmount(new Amount(loanData.getLoanOriginalAmount()));
        // An empty reason is replaced with the not_required text, so the request always carries a
        // reason.
        request.setReason(StringUtils.isEmpty(loanData.getReason()) ? getString(R.string.not_required) : loanData.getReason());
        return request;
    }

    /**
     * Disables the confirm button for 300 ms after a tap so a second request is not sent. The
     * delayed task checks btnNext for null because the view may have been unbound by the time it
     * runs.
     */
    private void debounceNextButton() {
        btnNext.setClickable(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (null != btnNext) {
                    btnNext.setClickable(true);
                }
            }
        }, 300);
    }

    /**
     * Cancellation shows only the original loan amount and, if one was given, the reason; with no
     * reason, the whole first row and its divider line are hidden.
     */
    private void showLoanCancelDetails() {
        setTitle(getString(R.string.confirm_loan_cancel));
        groupLayout2.setVisibility(View.GONE);
        tv1Desc2.setVisibility(View.GONE);
        tv1Desc3.setVisibility(View.GONE);
        tv1Desc4.setVisibility(View.GONE);
        tvAmtTitle.setText(R.string.amount);
        tvAmountValue.setText(UIUtils.formatAmount(loanData.getLoanOriginalAmount(), true));
        if (!StringUtils.isEmpty(loanData.getReason())) {
            tv1Desc1.setText(loanData.getReason());
            tv1Title1.setText(R.string.reason);
        } else {
            tv1Title1.setVisibility(View.GONE);
            tv1Desc1.setVisibility(View.GONE);
            viewLine1.setVisibility(View.GONE);
        }
    }

    /**
     * In the grace period only the pay amount is shown, in both the first row and the total.
     * Otherwise the amount is labelled overdue and broken down into EMI, penal and bonus rows, and
     * each row is hidden when its value is null.
     */
    private void showOverduePaymentDetails() {
        groupLayout2.setVisibility(View.GONE);
        if (loanData.isInGracePriod()) {
            tv1Desc2.setVisibility(View.GONE);
            tv1Desc3.setVisibility(View.GONE);
            tv1Desc4.setVisibility(View.GONE);
            tv1Title1.setText(R.string.amount);
            tv1Desc1.setText(UIUtils.formatAmount(loanData.getPayAmt(), true));
            tvAmtTitle.setText(R.string.amount);
            tvAmountValue.setText(UIUtils.formatAmount(loanData.getPayAmt(), true));
        } else {
            tvAmtTitle.setText(R.string.payment_overdue);
            tvAmountValue.setText(UIUtils.formatAmount(loanData.getPayAmt(), true));

            tv1Title1.setText(R.string.payment_overdue);
            tv1Desc1.setText(UIUtils.formatAmount(loanData.getPayAmt(), true));

            if (null != loanData.getEmiOverdue()) {
                tv1Desc2.setVisibility(View.VISIBLE);
                tv1Desc2.setText(String.format(getString(R.string._emi_overdue),
                        UIUtils.formatAmount(loanData.getEmiOverdue(), true)));
            } else {
                tv1Desc2.setVisibility(View.GONE);
            }

            // Visibility depends on getPenalIntrst, while the text shows getPenalDueAmt, which is
            // the same value onButtonClick sends as penal interest.
            if (null != loanData.getPenalIntrst()) {
                tv1Desc3.setVisibility(View.VISIBLE);
                tv1Desc3.setText(String.format(getString(R.string._penal_intrst),
                        UIUtils.formatAmount(loanData.getPenalDueAmt(), true, true)));
            } else {
                tv1Desc3.setVisibility(View.GONE);
            }

            if (null != loanData.getBonusCharges()) {
                tv1Desc4.setVisibility(View.VISIBLE);
                tv1Desc4.setText(String.format(getString(R.string._bonus_charges),
                        UIUtils.formatAmount(loanData.getBonusCharges(), true, true)));
            } else {
                tv1Desc4.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void advPaymentLimitReachedError(String errorTitle, String errorMessage) {
        // Id 999 makes onDialogActionClick send the activity back instead of finishing it.
        showErrorDialog(errorTitle, errorMessage,
                getString(R.string.got_it), 999);
    }

    @Override
    public void displayLowBalanceError() {
        RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = getArguments().getParcelable("SELECTED_LINKED_ACCOUNT");
        String errMsg;
        // Without a linked account the generic insufficient-funds dialog is shown and the method
        // returns, so the flow-type switch below runs only when an account is present.
        if (null == bankAccount) {
            showErrorDialog(getString(R.string.ul_insufficient_loans_head), getString(R.string.ul_insufficient_loans_body),
                    getString(android.R.string.ok), false, false, 998);
            return;
        } else {
            errMsg = getString(R.string.ul_insufficient_loans_body);
        }

        // Flow 0 keeps the generic body, flow 1 formats the overdue body with the account's
        // available balance, and any other value uses the prepay body with that balance.
        switch (flowType) {
            case 0:
                errMsg = getString(R.string.ul_insufficient_loans_body);
                break;
            case 1:
                errMsg = getString(R.string.ul_insufficient_loans_overdue_body, UIUtils.formatAmount(bankAccount.getAcctAvailBal(), false));
                break;
            default:
                errMsg = getString(R.string.ul_insufficient_loans_prepay_body, UIUtils.formatAmount(bankAccount.getAcctAvailBal(), false));
                break;
        }
        // Id 998 ties the dialog's buttons to finishing the activity.
        showErrorDialog(getString(R.string.ul_insufficient_loans_head), errMsg,
                getString(android.R.string.ok), false, false, 998);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_loan_cancel_layout;
    }

    /**
     * Both arguments are resolved here as string resource ids; id 998 means closing the dialog
     * finishes the activity.
     */
    @Override
    public void onApiFailure(int title, int message) {
        showErrorDialog(getString(title),
                getString(message),
                getString(android.R.string.ok),
                false, false, 998);
    }

    /**
     * Debounces the button, sets the 2FA analytics message for the flow, then sends one request
     * through the presenter.
     */
    @OnClick(2131362367)
    public void onButtonClick(View view) {
        debounceNextButton();
        if (flowType == 0) {
            AnalyticsDynamicData.adobe2FA_MSG = "loan cancellation 2fa authentication";
            // With the ETBOD toggle on, cancellation goes through invokeLoanCancelEapi with the
            // unsecured-loan headers and returns early, so the click tracking at the end is
            // skipped on this path.
            if (UIUtils.isUlLvbEnabled("ETBOD")) {
                LoanUpdateRequest request = buildLoanUpdateRequest();
                Map<String, String> dataHeaders = KongHeaderUtils.getUnsecureLoanHeaders();
                presenter.invokeLoanCancelEapi(dataHeaders, request);
                return;
            } else {
                // Older cancel path: fromId is the financial account and the original loan amount
                // is cancelled in full.
                LoanCancelRequest request = new LoanCancelRequest();
                request.setFinAcctId(loanData.getFromId());
                request.setCancelLoanAmt(loanData.getLoanOriginalAmount());
                if (StringUtils.isEmpty(loanData.getReason())) {
                    request.setCancelReason(getString(R.string.not_required));
                } else {
                    request.setCancelReason(loanData.getReason());
                }
                presenter.makeLoanCancelApi(request);
            }
        } else if (flowType == 1) {
            AnalyticsDynamicData.adobe2FA_MSG = "overdue payment 2fa authentication";
            // Overdue payment sends getPayAmt plus the penal due amount, with the pay type as
            // stored.
            LoanPaymentRequest request = new LoanPaymentRequest();
            request.setLoanAcctId(loanData.getFromId());
            request.setOperAcctId(loanData.getToId());
            request.setPayType(loanData.getPayType());
            request.setPayAmt(loanData.getPayAmt());
            request.setPenalInterest(loanData.getPenalDueAmt());
            request.setFlowName("overdueflow");
            presenter.makeLoanPaymentApi(request);
        } else {
            AnalyticsDynamicData.adobe2FA_MSG = "advance payment 2fa authentication";
            // Advance payment sends the total amount rather than getPayAmt, together with the fee,
            // tax and payment percentage.
            LoanPaymentRequest request = new LoanPaymentRequest();
            request.setLoanAcctId(loanData.getFromId());
            request.setOperAcctId(loanData.getToId());
            request.setPayType(loanData.getPayType());
            request.setPayAmt(loanData.getTotalAmount());
            request.setFlowName("advancePaymentflow");
            request.setServiceFeeAmt(loanData.getServiceFee());
            request.setServiceTaxAmt(loanData.getServiceTax());
            request.setAdvPaymentPercent(loanData.getPaymentPercent());
            presenter.makeLoanPaymentApi(request);
        }
        // Reached for both payment flows and the older cancel path.
        trackEvents("button click", btnNext.getText().toString());
    }

    /**
     * Id 999 (limit reached) goes back one step, id 998 (low balance or API failure) closes the
     * activity, and any other id goes to the base handler.
     */
    @Override
    public void onDialogActionClick(int i) {
        if (i == 999) {
            //Limit reached
            getActivity().onBackPressed();
        } else if (i == 998) {
            getActivity().finish();
        } else {
            super.onDialogActionClick(i);
        }
    }

    @Override
    public void onDialogCancelClicked(int i) {

    }

    /**
     * Finishes the activity only for id 998; every other id is ignored.
     */
    @Override
    public void onDialogConfirmClicked(int i) {
        if (i == 998) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogDismissClicked(int i) {
        if (i == 998) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int i, int i1) {

    }

    @Override
    public void onLoanCancelSuccess(LoanCancelResponse response) {
        // The response's cancel date and transaction reference are stored in loanData so the
        // success screen can show them; flow type 0 is passed explicitly.
        loanData.setCancelDate(response.getCanceldate());
        loanData.setRefId(response.getTranref());
        RetrieveVPIAccountDetailsResponse.BankAccount loanAccount = null;
        // The linked account is forwarded only when the arguments contain it; otherwise null is
        // passed.
        if (getArguments() != null && getArguments().containsKey("SELECTED_LINKED_ACCOUNT")) {
            loanAccount = getArguments().getParcelable("SELECTED_LINKED_ACCOUNT");
        }
        replaceFragment(R.id.content_frame, LoanDetailsSuccessFragment.newInstance(loanData, 0, loanAccount), true, false);
    }

    @Override
    public void onLoanPaymentSuccess(LoanPaymentResponse response) {
        // Reads the first entry of getTranRefDetl, so the response must carry at least one
        // transaction detail.
        String refId = response.getTranRefDetl().get(0).getTranRef();
        loanData.setCancelDate(response.getFormattedTranDateTime());
        loanData.setRefId(refId);
        // Only flow type 2 records the success analytic; other advance-flow values reach the
        // success screen without it.
        if (flowType == 2) {
            setDynamicAnalytic("LoanDetailsSuccessFragment", "advance payment success", "", "content - info");
        }
        RetrieveVPIAccountDetailsResponse.BankAccount loanAccount = null;
        if (getArguments() != null && getArguments().containsKey("SELECTED_LINKED_ACCOUNT")) {
            loanAccount = getArguments().getParcelable("SELECTED_LINKED_ACCOUNT");
        }
        replaceFragment(R.id.content_frame, LoanDetailsSuccessFragment.newInstance(loanData, flowType, loanAccount), true, false);
    }

    @Override
    public void onNegativeBtnClicked(int i) {
        // Same rule as the confirm and dismiss callbacks: only id 998 finishes the activity.
        if (i == 998) {
            getActivity().finish();
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull android.view.View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        Bundle args = getArguments();
        flowType = args.getInt("flow.type");
        loanData = args.getParcelable("_data");

        mTvInfo.setText(R.string.ul_loan_prepeayment_desc);
        btnNext.setText(R.string.title_confirm);

        tvPayeeName.setText(loanData.getAccountName());
        // The payee account number shows toId and the target account number shows fromId, matching
        // the requests' use of toId as the operating account and fromId as the loan account.
        tvPayeeAccntNum.setText(loanData.getToId());
        tvToAccntNum.setText(loanData.getFromId());

        RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = args.getParcelable("SELECTED_LINKED_ACCOUNT");
        // The account type is set only when a linked account exists; otherwise the layout's text
        // remains.
        if (null != bankAccount) {
            tvPayeeAccntType.setText(bankAccount.getDisplayText());
        }

        // The flow type picks both the method that fills the layout and the screen analytic name.
        if (flowType == 0) {
            showLoanCancelDetails();
            setDynamicAnalytic(LoanDetailsVerifyFragment.class.getSimpleName(), "loan cancellation confirmation", null, null);
        } else if (flowType == 1) {
            showOverduePaymentDetails();
            setDynamicAnalytic(LoanDetailsVerifyFragment.class.getSimpleName(), "overdue payment confirmation", null, null);
        } else {
            showAdvancePaymentDetails();
            setDynamicAnalytic(LoanDetailsVerifyFragment.class.getSimpleName(), "advance payment confirmation", null, null);
        }
    }
}
