/*
 * Runs the payment step of an insurance purchase. It loads the account balance, transaction limits
 * and per-policy quote data for one product code, writes them into a cached InsuranceModel, and
 * checks the total premium against the balance and against the daily and monthly limits.
 * setUpFragmentUI sends the request and picks the model from dataCache. onRetrieveTransLimitsIns
 * fills the model and validates, and the limit-error callbacks set amountValid and errorMessage.
 * The Next button then opens an add-funds dialog, which returns through onActivityResult to
 * refresh the limits, or it audits the amount and moves to the confirm screen; numeric dialog ids
 * route every dialog callback.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.ConfirmInsuranceFragment;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

import javax.inject.Inject;

@PerFragment
public class InsurancePaymentFragment extends AppBaseFragment<InsurancePaymentContract.Presenter> implements
        InsurancePaymentContract.View, ConfirmationDialogFragment.ConfirmationListener,
        ErrorSupportDialogFragment.ConfirmationListener {
    /**
     * Used as the analytics label when the add-funds dialog is shown.
     */
    private static final String INSUFFICIENT_FUNDS = "insufficient funds";
    @Inject
    InsurancePresenter insurancePresenter;

    @BindView(R.id.cl_parent)
    ConstraintLayout mClParentLayout;
    @BindView(R.id.tv_annual_premium_amt)
    DBSEditText mEtAnnualPremiumAmt;
    @BindView(R.id.tv_from_account_balance)
    DBSTextView mTvFromAccountBalance;
    @BindView(R.id.tv_limit_error)
    DBSTextView mTvLimitError;
    @BindView(R.id.tv_acc_balance_amount)
    DBSTextView mTvAccBalanceAmt;
    @BindView(R.id.tv_group_health_insurances)
    DBSTextView mTvGroupHealthInsurances;
    @BindView(R.id.three_direct_arrow)
    ImageView mThreeDirectArrow;
    @BindView(R.id.tv_insurer_name)
    DBSTextView mTvInsurerName;

    /**
     * Starts true and is set false by showAmountExceedsDailyLimitError or
     * showAmountExceedsMonthlyLimitError; onNextClicked reads it right after asking the presenter
     * to validate.
     */
    boolean amountValid = true;
    /**
     * Latest balance, limits and quote data; it stays null until the first
     * onRetrieveTransLimitsIns, which is why onNextClicked returns early while it is null.
     */
    RetrieveTransLimitsInsQuoteResponse transLimitsInsQuoteResponse;
    /**
     * Set by showInsufficientFundsError; once true, Next shows the add-funds dialog instead of
     * validating limits.
     */
    boolean insufficientFunds = false;
    /**
     * Shared model taken from dataCache under a key chosen by product code; updateUI and the
     * response callbacks read it and write into it.
     */
    InsuranceModel insuranceModel;
    String insProdCode;
    /**
     * Snackbar text shown on Next, taken from the most recent limit error.
     */
    String errorMessage;
    /**
     * Kept so that a later successful retrieval can dismiss the timeout dialog.
     */
    ErrorSupportDialogFragment timeOutDialogFragment;

    /**
     * Both strings are parsed with StringUtils.getDoubleFromString and compared strictly, so a
     * balance equal to the premium passes. Example: balance "4500.00" and premium "5000" give
     * 4500.0 < 5000.0, which is true.
     */
    private boolean isAvailBalanceBelowPremium(String availBalAmt, String totPremiumAmt) {
        double availBalAmtDouble = StringUtils.getDoubleFromString(availBalAmt);
        double totPremiumAmtDouble = StringUtils.getDoubleFromString(totPremiumAmt);
        return availBalAmtDouble < totPremiumAmtDouble;
    }

    /**
     * Uses dialog id 101: cancel and dismiss go to the dashboard, and confirm falls into the final
     * else branch of onDialogConfirmClicked, which also goes to the dashboard.
     */
    private void showUnableToIssuePolicyDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.unable_to_issue_policy_now));
        errorDialogModel.setDescription(getString(R.string.unable_to_issue_policy_now_body));
        errorDialogModel.setConfirmLabel(getString(R.string.us_all_ok));
        errorDialogModel.setHandleDismiss(false);
        ErrorSupportDialogFragment.newInstance(this, 101, errorDialogModel).show(getFragmentManager(),
                ErrorDialogFragment.TAG);
    }

    /**
     * Sets the flag first so the next tap on Next offers to add funds, then shows the error text
     * beside the formatted available balance.
     */
    private void showInsufficientFundsError() {
        insufficientFunds = true;
        mTvLimitError.setText(getString(R.string.insufficient_funds_in_account));
        mTvAccBalanceAmt.setText(UIUtils.formatAmount(transLimitsInsQuoteResponse.getAvailBalAmt(), true));
    }

    /**
     * A null argument bundle is replaced with an empty one, so getArguments() in setUpFragmentUI
     * is never null and the product code lookup falls back to its default.
     */
    public static InsurancePaymentFragment newInstance(Bundle arguments) {
        InsurancePaymentFragment fragment = new InsurancePaymentFragment();
        if (arguments == null) arguments = new Bundle();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * The insurer name starts from a string resource and is replaced by the name in the matching
     * premium response only when that response is not null. The default product code shows the
     * combo title when PA is included, else the group health title; any other code logs the PA
     * analytics step and shows the personal accident title.
     */
    private void updateUI() {
        String companyName = getString(R.string.royal_sundaram);
        if ("RSAHEAL1".equalsIgnoreCase(insProdCode)) {
            if (insuranceModel.getHiPremiumResponse() != null) {
                companyName = insuranceModel.getHiPremiumResponse().getInsurerName();
            }
            mTvGroupHealthInsurances.setText(getString(insuranceModel.isPaIncluded() ? R.string.title_ins_combo : R.string.group_health_insurance));
        } else {
            setFormDynamicAnalytic(getScreenName(), "", "", "pa", "amount", "health insurance:pa",
                    "step 5", "");
            if (insuranceModel.getPaPremiumResponse() != null) {
                companyName = insuranceModel.getPaPremiumResponse().getInsurerName();
            }
            mTvGroupHealthInsurances.setText(getString(R.string.group_personal_accident_insurance));
        }
        mTvInsurerName.setText(getString(R.string.by_royal_sundaram, companyName));
    }

    /**
     * The timeout dialog exists only after showTimeOutDialog has run, so the field may still be
     * null here.
     */
    private void dismissErrorDialog() {
        if (timeOutDialogFragment != null) {
            timeOutDialogFragment.dismiss();
        }
    }

    /**
     * Uses dialog id 102: confirm starts the funds request activity with request code 200, and the
     * negative button returns to the dashboard.
     */
    private void showAddFundsDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
        confirmationDialogModel.setTitle(getString(R.string.insufficient_funds));
        confirmationDialogModel.setDescription(getString(R.string.add_funds_to_account_description));
        confirmationDialogModel.setConfirmLabel(getString(R.string.add_funds_str));
        confirmationDialogModel.setCancelLabel(getString(R.string.button_later));
        setDynamicAnalytic("ConfirmationDialogFragment", INSUFFICIENT_FUNDS, "", "");
        ConfirmationDialogFragment.newInstance(this, 102, confirmationDialogModel).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }

    /**
     * Runs after each data refresh. A balance below the premium stops here with the
     * insufficient-funds error; otherwise the first transaction-limit entry supplies the daily and
     * monthly amounts, so that list must have at least one entry.
     */
    private void validateAnnualPremium() {
        if (isAvailBalanceBelowPremium(transLimitsInsQuoteResponse.getAvailBalAmt(), insuranceModel.getTotalPremium())) {
            showInsufficientFundsError();
        } else {
            String availBal = transLimitsInsQuoteResponse.getAvailBalAmt();
            String dailyAmt = transLimitsInsQuoteResponse.getTransactionLimit().get(0).getAvailDailyLimitAmt();
            String monthlyAmt = transLimitsInsQuoteResponse.getTransactionLimit().get(0).getAvailMonthlyLimitAmt();
            presenter.validateAnnualPremiumAmt(availBal, dailyAmt, monthlyAmt, insuranceModel.getTotalPremium());
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_payment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 200 is the one used when confirming dialog 102. The refreshed limits arrive
        // in onRetrieveTransactionLimitsSuccess, and the host activity's result is also set to OK.
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            presenter.fetchTransactionLimitsForRenew();
            getActivity().setResult(Activity.RESULT_OK);
        }
    }

    @Override
    public void onAmountValidationSuccess() {
    }

    @Override
    public void onAuditCreateBancaAmount(BaseResponse baseResponse) {
        // Passes this fragment's own arguments on, so the product code reaches the confirm screen
        // unchanged.
        replaceFragment(R.id.content_frame, ConfirmInsuranceFragment.newInstance(getArguments()), true, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands insurancePresenter to the base class alongside the main presenter.
        configureAdditionalPresenters(insurancePresenter);
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        // Ids 101, 103, 104 and 105 all return to the dashboard with NEW_TASK and CLEAR_TOP; any
        // other id, including 102, does nothing here.
        switch (dialogId) {
            case 101:// fall through case
            case 103:
            case 104:
            case 105:
                startActivity(DashboardActivity.class, null,
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            default:
                // do nothing
        }
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        // Id 102 opens the funds request with RESUME_FLOW set and a result expected under request
        // code 200. Id 104 retries the retrieval with the same product code. Ids 103, 105 and
        // every other id, such as 101, go to the dashboard.
        if (dialogId == 102) {
            Intent intent = new Intent(getActivity(), RequestUpiFundsActivity.class);
            intent.putExtra("RESUME_FLOW", true);
            startActivityForResult(intent, 200);
        } else if (dialogId == 103 ||
                dialogId == 105) {
            startActivity(DashboardActivity.class, null,
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if (dialogId == 104) {
            presenter.retrieveTransLimitsIns(insProdCode);
        } else {
            startActivity(DashboardActivity.class, null,
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        // Handles dismissal the same way as cancel: the four listed ids go to the dashboard and
        // any other id is ignored.
        switch (dialogId) {
            case 101:// fall through case
            case 103:
            case 104:
            case 105:
                startActivity(DashboardActivity.class, null,
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            default:
                // do nothing
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int spanIndex) {
    }

    @Override
    public void onNegativeBtnClicked(int dialogId) {
        // Only the add-funds dialog (102) reacts to its "later" button, by returning to the
        // dashboard.
        if (dialogId == 102) {
            startActivity(DashboardActivity.class, null,
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @OnClick(R.id.btn_buy_now)
    public void onNextClicked() {
        // Taps are ignored until the first limits response has arrived.
        if (transLimitsInsQuoteResponse == null) {
            return;
        }
        trackEvents("button click", getString(R.string.next));
        if (insufficientFunds) {
            showAddFundsDialog();
        } else {
            String availBal = transLimitsInsQuoteResponse.getAvailBalAmt();
            String dailyAmt = transLimitsInsQuoteResponse.getTransactionLimit().get(0).getAvailDailyLimitAmt();
            // An empty monthly limit is replaced by "999999999" so it compares as a very large
            // amount. For example, "" becomes "999999999", while "20000" is passed through
            // unchanged.
            String monthlyAmt = StringUtils.isEmpty(transLimitsInsQuoteResponse.getTransactionLimit().
                    get(0).getAvailMonthlyLimitAmt()) ? "999999999" :
                    transLimitsInsQuoteResponse.getTransactionLimit().get(0).getAvailMonthlyLimitAmt();
            presenter.validateAnnualPremiumAmt(availBal, dailyAmt, monthlyAmt, insuranceModel.getTotalPremium());
            // While amountValid is true, the prospect request built by insurancePresenter is sent
            // for audit, and success arrives at onAuditCreateBancaAmount.
            if (amountValid) {
                UpdateProspectAndRetrievePAPremiumRequest updateProspectRequest = insurancePresenter.getUpdateProspectRequest(insProdCode);
                presenter.invokeAuditCreateBancaOnAmount(updateProspectRequest, insProdCode);
            } else {
                // Shows the message stored by the most recent limit-error callback.
                SnackbarUtils.with(mClParentLayout).setMessage(errorMessage).showError();
            }
        }
    }

    @Override
    public void onRetrieveTransLimitsIns(RetrieveTransLimitsInsQuoteResponse retrieveTransLimitsInsQuoteResponse) {
        // A successful response closes any timeout dialog still showing from a retry.
        dismissErrorDialog();
        transLimitsInsQuoteResponse = retrieveTransLimitsInsQuoteResponse;
        insuranceModel.setTransLimitsInsQuoteResponse(retrieveTransLimitsInsQuoteResponse);
        // emptyIfNull lets a missing policy list skip the loop. Product codes are matched
        // case-insensitively, and codes that match neither branch are ignored. If a code repeats,
        // the last policy with that code wins. Each GST value is the sum of that policy's tax
        // details.
        for (Policy policy : CollectionUtils.emptyIfNull(retrieveTransLimitsInsQuoteResponse.getPolicyList())) {
            if ("RSAHEAL1".equalsIgnoreCase(policy.getPolicyProdCode())) {
                insuranceModel.setPolicyStartDateGH(policy.getPolicyStartDate());
                insuranceModel.setPolicyEndDateGH(policy.getPolicyEndDate());
                insuranceModel.setQuoteIdGH(policy.getPolicyQuoteId());
                insuranceModel.setHiGst(sumTaxAmounts(policy.getTaxDetlList()));
            } else if ("RSAPA01".equalsIgnoreCase(policy.getPolicyProdCode())) {
                insuranceModel.setPolicyStartDateGPA(policy.getPolicyStartDate());
                insuranceModel.setPolicyEndDateGPA(policy.getPolicyEndDate());
                insuranceModel.setQuoteIdGPA(policy.getPolicyQuoteId());
                insuranceModel.setPaGst(sumTaxAmounts(policy.getTaxDetlList()));
            }
        }
        // Both yearly premium totals are stored before getTotalPremium is read for the display and
        // for validateAnnualPremium.
        insuranceModel.setHiYearlyPremiumTotal(retrieveTransLimitsInsQuoteResponse.getPremiumAmtGH());
        insuranceModel.setPaYearlyPremiumTotal(retrieveTransLimitsInsQuoteResponse.getPremiumAmtGPA());
        mEtAnnualPremiumAmt.setText(UIUtils.formatAmount(insuranceModel.getTotalPremium(), true));
        mTvFromAccountBalance.setText(UIUtils.formatAmount(retrieveTransLimitsInsQuoteResponse.getAvailBalAmt(), true));
        validateAnnualPremium();
    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse) {
        // A null response is ignored. Otherwise only the balance, currency, limits and
        // per-transaction maximum are overwritten on the existing quote response, which keeps its
        // policy data, and then validation runs again on the new figures.
        if (retrieveTransactionLimitsResponse != null) {
            transLimitsInsQuoteResponse.setAvailBalAmt(retrieveTransactionLimitsResponse.getAvailBalAmt());
            transLimitsInsQuoteResponse.setAvailBalCur(retrieveTransactionLimitsResponse.getAvailBalCur());
            transLimitsInsQuoteResponse.setTransactionLimit(retrieveTransactionLimitsResponse.getTransactionLimit());
            transLimitsInsQuoteResponse.setMaxPerTxnLimit(retrieveTransactionLimitsResponse.getMaxPerTxnLimit());
            insuranceModel.setTransLimitsInsQuoteResponse(transLimitsInsQuoteResponse);
            mTvFromAccountBalance.setText(UIUtils.formatAmount(retrieveTransactionLimitsResponse.getAvailBalAmt(), true));
            validateAnnualPremium();
        }
    }

    @OnClick(R.id.cl_amount_to_send)
    public void onViewClicked() {
        // Focus and the keyboard are requested only when the amount field is enabled.
        if (mEtAnnualPremiumAmt.isEnabled()) {
            mEtAnnualPremiumAmt.requestFocus();
            UIUtils.showKeyboard(getContext(), mEtAnnualPremiumAmt);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
            @NonNull View containerView) {
        super.setUpFragmentUI(intent, savedInstanceState, containerView);
        setTitle(getString(R.string.payment_details));
        // A missing "INS_PROD_CODE" argument falls back to the default product code; the same code
        // selects the dataCache key below and the labels in updateUI.
        insProdCode = getArguments().getString("INS_PROD_CODE",
                "RSAHEAL1");
        presenter.retrieveTransLimitsIns(insProdCode);
        if ("RSAHEAL1".equalsIgnoreCase(insProdCode)) {
            // Each product keeps its model under a different cache key, so the product code must
            // match the flow that stored the model.
            insuranceModel = (InsuranceModel) dataCache.get("insurance.model");
        } else {
            insuranceModel = (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
        }
        mThreeDirectArrow.setImageResource(R.drawable.ic_three_direction_arrow_animation);
        // The cast needs the drawable resource to be an AnimationDrawable. setVisible(true, true)
        // restarts it from the first frame before start() runs it.
        AnimationDrawable animationDrawable = (AnimationDrawable) mThreeDirectArrow.getDrawable();
        animationDrawable.setCallback(mThreeDirectArrow);
        animationDrawable.setVisible(true, true);
        animationDrawable.start();
        updateUI();
    }

    @Override
    public void showAmountExceedsDailyLimitError() {
        // Sets the inline error, marks the amount invalid and stores the daily-limit message that
        // Next shows in a snackbar.
        mTvLimitError.setText(getString(R.string.exceed_daily_transaction_limit));
        amountValid = false;
        errorMessage = getString(R.string.snackbar_exceed_daily_transaction_limit);
    }

    @Override
    public void showAmountExceedsMonthlyLimitError() {
        // Same as the daily case, but with the monthly-limit strings.
        mTvLimitError.setText(getString(R.string.exceeded_monthly_transaction_limit));
        amountValid = false;
        errorMessage = getString(R.string.snackbar_exceeded_monthly_transaction_limit);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Only quote-response errors get custom handling here; any other response goes to the base
        // class. An opstatus of "9001" opens the timeout dialog. Otherwise the status code picks a
        // dialog: "E-S263" and "E-S264" use id 103 with their own texts, the four codes listed
        // together use id 105 with the dormant texts, and anything else opens dialog 101.
        if (baseResponse instanceof RetrieveTransLimitsInsQuoteResponse) {
            if ("9001".equals(baseResponse.getOpstatus())) {
                showTimeOutDialog();
            } else {
                switch (baseResponse.getStatusCode()) {
                    case "E-S263":
                        showExceptionDialog(getString(R.string.we_cant_offfer_insurance),
                                getString(R.string.cant_offer_insurance_above_55yrs),
                                getString(R.string.us_all_ok), 103);
                        break;
                    case "E-S264":
                        showExceptionDialog(getString(R.string.we_cant_offfer_insurance),
                                getString(R.string.cant_offer_insurance_above_25yrs),
                                getString(R.string.us_all_ok), 103);
                        break;
                    case "0001":
                    case "0005":
                    case "0035":
                    case "0099":
                        showExceptionDialog(getString(R.string.error_dormant_title),
                                getString(R.string.error_dormant_desc),
                                getString(R.string.us_all_ok), 105);
                        break;
                    default:
                        showUnableToIssuePolicyDialog();
                        break;
                }
            }
        } else {
            super.showError(baseResponse);
        }
    }

    /**
     * Builds an error dialog under the given id, with setHandleDismiss(false), so the caller's id
     * decides how the dialog callbacks react.
     */
    public void showExceptionDialog(String titleStr, String descStr, String posBtnStr, int dialogId) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(titleStr);
        errorDialogModel.setDescription(descStr);
        errorDialogModel.setConfirmLabel(posBtnStr);
        errorDialogModel.setHandleDismiss(false);
        ErrorSupportDialogFragment.newInstance(this, dialogId, errorDialogModel).show(getFragmentManager(),
                ErrorDialogFragment.TAG);
    }

    /**
     * Dialog 104: confirm retries the retrieval, while cancel and dismiss go to the dashboard. The
     * instance is kept so onRetrieveTransLimitsIns can close it.
     */
    @Override
    public void showTimeOutDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.system_taken_long_to_respond));
        errorDialogModel.setDescription(getString(R.string.system_taken_long_to_respond_body));
        errorDialogModel.setConfirmLabel(getString(R.string.try_again));
        errorDialogModel.setCancelLabel(getString(R.string.button_later));
        errorDialogModel.setHandleDismiss(false);
        timeOutDialogFragment = ErrorSupportDialogFragment.newInstance(this, 104, errorDialogModel);
        timeOutDialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Adds every getPolicyTaxAmt value in the list. An empty list returns 0, and two taxes of 90.0
     * each give 180.0. A null list would fail in the loop.
     */
    private double sumTaxAmounts(List<Policy.TaxDetail> taxDetailList) {
        double sum = 0;
        for (Policy.TaxDetail taxDetail : taxDetailList) {
            sum += taxDetail.getPolicyTaxAmt();
        }
        return sum;
    }
}
