/*
 * Shows the confirmation screen for a disbursed unsecured loan and decides how the user leaves it.
 * setUpFragmentUI is the entry point. It binds the views, loads the cached login response and
 * fills the amounts from one of three sources. If a "FLOW_TYPE" argument is present, it uses the
 * first disbursement entry or the message params of the login response. Otherwise it uses a
 * parcelled execute response together with cached fee and request data. The next, back and close
 * actions either finish the host activity with RESULT_OK or go through carouselPresenter, whose
 * callbacks (onDisbursementSuccess, onAdministerInAppCorrespondenceSuccess) finish it later. Flow
 * type 18 sends both next and back through handleDismiss.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.confirmation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentLoanConfirmationLayoutBinding;
import com.lorsatix.in.normelia.databinding.InfoLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The fragment's own presenter is the dummy contract, so all server calls go through the injected
 * carouselPresenter. The fragment also passes itself to CrossSellFragment.getInstance as the
 * empty-banners listener.
 */
@PerFragment
public final class LoanConfirmationFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, CarouselContract.View, CrossSellFragment.OnEmptyBanners {

    /**
     * Same value as the action string that handleDismiss and onRetrieveInAppCorrespondenceSuccess
     * pass to invokeAdministerInAppCorrespondence.
     */
    public static final String DISMISSED = "DISMISSED";
    /**
     * bindViews assigns these from the view binding, so they stay null until setUpFragmentUI has
     * run bindViews, and every method that touches them must run after that.
     */
    DBSTextView                amountValue, processingFee, includingTax, loanAmountValue, toDigiSavings, toAccNumber, interestValue, emiPayment, emiMonthsStartEnd, emiMonths, loanAccount, loanDate;
    DBSMultiColorTextView      infoText;
    ImageView                  infoIcon;
    DBSButton                  nextButton;
    DBSTextView                paymentComplete, tenureValue, autoDebitDigiSavings;
    Group                      loanDetailsGroup, interestDetailsGroup;
    ImageView                  expandIcon;
    /**
     * Injected, then handed to the base class in onCreate before any view setup calls it.
     */
    @Inject
    CarouselPresenter          carouselPresenter;
    /**
     * Stays 0 unless the arguments carry "FLOW_TYPE". The value 18 switches next and back to
     * handleDismiss and makes disbursement success finish without the reload flag.
     */
    private int                flowType       = 0;
    /**
     * Read from dataCache only when arguments exist. bindExecuteResponse, bindDisbursementInfo,
     * onClickNext and handleDismiss dereference it without a check, so they rely on
     * setUpFragmentUI having loaded it.
     */
    private DigiSTLoginResponse loginResponse;
    /**
     * Written by whichever bind method ran and read by updateInterestDetailsVisibility to decide
     * whether the interest group may be shown.
     */
    private String             interestRate;
    private boolean            etbOnDemandFlow       = false;
    private boolean            ntbOnDemandFlow       = false;
    /**
     * True only when the arguments contain "FLOW_TYPE". It selects the login-response binding path
     * instead of bindExecuteResponse.
     */
    private boolean            argumentBundled       = false;
    /**
     * Created in onCreateView from the view the base class inflated; bindViews copies its children
     * into the fields above.
     */
    private FragmentLoanConfirmationLayoutBinding binding;

    /**
     * Method to provide an instance of the fragment
     *
     * @param loanExecuteResponse Final loan execution response
     * @param bankAccount         Selected linked Account
     */
    public static LoanConfirmationFragment newInstance(
        LoanExecuteResponse loanExecuteResponse,
        RetrieveVPIAccountDetailsResponse.BankAccount bankAccount) {
        // Puts no "FLOW_TYPE" key, so setUpFragmentUI takes the bindExecuteResponse path, and this
        // is the only way a selected linked account reaches updateAccountDetails.
        final LoanConfirmationFragment fragment = new LoanConfirmationFragment();
        final Bundle args = new Bundle();
        args.putParcelable("_data", loanExecuteResponse);
        args.putParcelable("SELECTED_LINKED_ACCOUNT", bankAccount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showError(@Nullable BaseResponse baseResponse) {
        // An error that carries a correspondence response is handled like a success, so the screen
        // still closes through onAdministerInAppCorrespondenceSuccess.
        if (baseResponse instanceof RetrieveInAppCorrespondenceResponse) {
            onAdministerInAppCorrespondenceSuccess(baseResponse);
        } else {
            super.showError(baseResponse);
        }
    }

    @Override
    public void showError(@Nullable BaseResponse baseResponse, String path) {
        // A failed ETB disbursal call still finishes the activity with RESULT_OK instead of
        // showing an error.
        if ("applications/LOAN-ETB-DISBURSE".equalsIgnoreCase(path)) {
            finishWithResult();
        } else if (!(CommonUtils.isLoanETBOffloaded() && !CommonUtils.isInAppNotificationsEnabled() && baseResponse instanceof RetrieveInAppCorrespondenceResponse)) {
            super.showError(baseResponse, path);
        }
    }

    /**
     * Method to provide an instance of the fragment for the given flow type
     *
     * @param flowType Flow type required
     */
    public static LoanConfirmationFragment newInstance(int flowType) {
        final LoanConfirmationFragment fragment = new LoanConfirmationFragment();
        final Bundle args = new Bundle();
        // With only "FLOW_TYPE" in the arguments, all displayed values come from the cached login
        // response.
        args.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Method to check if the current customer is a PA customer or not
     *
     * @param loginResponse Login response persisted once the customer has logged in
     * @return result of the comparison
     */
    private boolean isPaCustomer(DigiSTLoginResponse loginResponse) {
        // A null login response gives false; the type match ignores case, so "pa" also counts.
        return loginResponse != null && loginResponse.getLoanCustType()
            .equalsIgnoreCase("PA");
    }

    /**
     * Method to check if the amount provided is positive or not
     *
     * @param strValue provided amount
     * @return result of the comparison
     */
    private boolean isPositiveAmount(String strValue) {
        // Returns true only for a non-empty string that parses to a value above zero. For example,
        // "10.5" gives true, "0" gives false, and "abc" is logged and gives false.
        if (StringUtils.isNotEmpty(strValue)) {
            try {
                Double.parseDouble(strValue);
                return Double.parseDouble(strValue) > 0;
            } catch (NumberFormatException e) {
                Timber.e(e);
            }
        }
        return false;
    }

    /**
     * onClick listener for button next
     *
     * @param view {@link View}
     */
    private void onNextClicked(View view) {
        onClickNext();
    }

    /**
     * onClick listener for detail collapser
     *
     * @param view {@link View}
     */
    private void onArrowClicked(View view) {
        toggleDetails();
    }

    /**
     * Method to toggle the detail view
     */
    private void toggleDetails() {
        // Expanding shows the loan group, then recomputes the interest group and the account
        // views. Collapsing hides the interest group explicitly because it is a separate group
        // from the loan details.
        if (loanDetailsGroup.getVisibility() == View.GONE) {
            loanDetailsGroup.setVisibility(View.VISIBLE);
            expandIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_collapse));
            updateInterestDetailsVisibility();
            updateAccountDetails();
        } else {
            loanDetailsGroup.setVisibility(View.GONE);
            interestDetailsGroup.setVisibility(View.GONE);
            expandIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_expander));
        }
    }

    /**
     * Method to set end event for UL ntb flow
     */
    private void trackNtbCompletion(String subIdentifier) {
        // Acts only in the NTB on-demand flow. It closes the transfer trace, starts the home trace
        // and removes JOURNEY_FLOW, which setUpFragmentUI stores as "UL_NTB" for flow type 18.
        if (isNtbOnDemandFlow()) {
            trackEventAutoTagging(subIdentifier, "app.cta.name", "done", requireActivity());
            PerformanceMeasureManager.logFirebaseDbsaTrace(this.requireContext(), dataCache, "INOBNTBPLLoanTransfered");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLDigiHome");
            dataCache.removeData("JOURNEY_FLOW");
        }
    }

    /**
     * Method to set the tenure for the disbursed loan
     *
     * @param loanDisbursement disbursement details
     */
    private void setTenureFromDisbursement(DigiSTLoginResponse.LoanDisbursement loanDisbursement) {
        emiMonths.setText(loanDisbursement.getTenure());

        if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
            emiMonths.setText(loginResponse.getAccountNumber());
        }
    }

    /**
     * Method to set the emi months range
     *
     * @param startDate      EMI Start Date
     * @param endDate        EMI End date
     * @param emiDeductionOn Text shown for customers other than PA customers
     */
    private void setEmiMonthsRange(String startDate, String endDate, String emiDeductionOn) {
        // PA customers see the start and end dates through the _start_end format; all other
        // customers see the deduction text from the response as given.
        if (isPaCustomer(loginResponse)) {
            emiMonthsStartEnd.setText(String.format(getString(R.string._start_end), startDate, endDate));
        } else {
            emiMonthsStartEnd.setText(emiDeductionOn);
        }
    }

    /**
     * Method to update interest details Visibility
     */
    private void updateInterestDetailsVisibility() {
        // Changes nothing unless UL LVB is enabled for the customer type. For example,
        // interestRate "0" or an empty rate hides the group, and "12.5" shows it.
        if (loginResponse != null && UIUtils.isUlLvbEnabled(loginResponse.getLoanCustType())) {
            if (!isPositiveAmount(interestRate)) {
                interestDetailsGroup.setVisibility(View.GONE);
            } else {
                interestDetailsGroup.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Method to update the account details from the selected linked account
     */
    private void updateAccountDetails() {
        // Outside UL LVB mode the account views keep what the bind step wrote. Inside it, a
        // missing account argument, as on the flow-type path, hides all four account views.
        // Otherwise the linked account's id and display text replace them.
        if (loginResponse != null && UIUtils.isUlLvbEnabled(loginResponse.getLoanCustType())) {
            if (getArguments() != null && getArguments().containsKey("SELECTED_LINKED_ACCOUNT")) {
                RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = getArguments().getParcelable("SELECTED_LINKED_ACCOUNT");
                if (bankAccount != null) {
                    toAccNumber.setText(bankAccount.getAcctId());
                    toDigiSavings.setText(getResources().getString(R.string.to_account_display_text, bankAccount.getDisplayText()));
                    autoDebitDigiSavings.setText(String.format(getString(R.string.auto_debit_from), bankAccount.getDisplayText()));
                    emiMonths.setText(bankAccount.getAcctId());
                } else {
                    hideAccountViews();
                }
            } else {
                hideAccountViews();
            }
        }
    }

    /**
     * Method to bind the values from the loan execute response and the cached loan data
     */
    private void bindExecuteResponse(@NonNull Bundle arguments) {
        // The two cache entries are expected to hold these types and are dereferenced without
        // checks, so an earlier step must have stored both.
        final LoanExecuteResponse loanResponseData = arguments.getParcelable("_data");
        final LoanApplicationFeeResponse loanFeeData = (LoanApplicationFeeResponse) dataCache.get("loafeendata");
        final InitiateLoanRequest loanRequestData = (InitiateLoanRequest) dataCache.get("loandata");

        // The uppercase "check your account" label for PA customers matches the PA branch of
        // onClickNext, which opens transaction history.
        String buttonText = loginResponse.getLoanCustType()
            .equalsIgnoreCase("PA") ? getString(R.string.check_your_account).toUpperCase() : getString(R.string.done);
        nextButton.setText(buttonText);

        // Every formatted amount has all whitespace stripped, so the output of formatAmount
        // appears on this screen as a single unspaced token.
        amountValue.setText(UIUtils.formatAmount(loanFeeData.getLoanAmtRequested(), true).replaceAll("\\s+", ""));
        // The fee is shown inclusive of tax: fee "100" and tax "18" reach formatAmount as "118.0",
        // and the tax is shown again separately on the next line.
        processingFee.setText(UIUtils.formatAmount(addAmounts(loanFeeData.getTotalProcessingFee(), loanFeeData.getTaxamount()), true).replaceAll("\\s+", ""));
        includingTax.setText(String.format(getString(R.string.tax_string), UIUtils.formatAmount(loanFeeData.getTaxamount(), true).replaceAll("\\s+", "")));
        loanAmountValue.setText(UIUtils.formatAmount(loanFeeData.getFinalAmtRcvd(), true).replaceAll("\\s+", ""));

        toAccNumber.setText(loanFeeData.getSaAccountID());

        // Kept so that updateInterestDetailsVisibility, called afterwards and on every expand, can
        // hide the interest group for a non-positive rate.
        interestRate = loanRequestData.getIntRate();
        interestValue.setText(String.format(getString(R.string.interst_rate), interestRate));
        emiPayment.setText(UIUtils.formatAmount(loanRequestData.getEmi(), true).replaceAll("\\s+", ""));
        emiMonths.setText(String.format(getString(R.string._months), loanRequestData.getPeriodCount()));
        infoText.setText(R.string.ul_loan_disburse_desc);

        tenureValue.setText(String.format(getString(R.string._months), loanRequestData.getPeriodCount()));
        setEmiMonthsRange(loanResponseData.getFormattedStdate(), loanResponseData.getFormattedEnddate(), loanResponseData.getEmiDeductOn());
        loanAccount.setText(loanResponseData.getAcctId());
        loanDate.setText(loanResponseData.getFormattedDisbdate());
    }

    /**
     * Method to bind the values of UI when a disbursement has already been done
     */
    private void bindDisbursementInfo() {
        // Only the first disbursement entry is used; callers check that the list is not empty.
        DigiSTLoginResponse.LoanDisbursement loanDisbursement = loginResponse.getLoanDisbusementInfo()
            .get(0);
        // The disbursal event is keyed on the first disbursement's loan account id.
        trackAppsFlyerDisbursal(loanDisbursement.getAcctId());
        nextButton.setText(getString(R.string.done));

        amountValue.setText(UIUtils.formatAmount(loanDisbursement.getLoanAmount(), true).replaceAll("\\s+", ""));
        processingFee.setText(UIUtils.formatAmount(addAmounts(loanDisbursement.getProcessingFee(), loanDisbursement.getTaxAmt()), true).replaceAll("\\s+", ""));
        includingTax.setText(String.format(getString(R.string.tax_string), UIUtils.formatAmount(loanDisbursement.getTaxAmt(), true).replaceAll("\\s+", "")));
        loanAmountValue.setText(UIUtils.formatAmount(loanDisbursement.getFinalAmtRcvd(), true).replaceAll("\\s+", ""));
        // The destination account comes from the login response, not from the disbursement entry.
        toAccNumber.setText(loginResponse.getAccountNumber());

        interestRate = loanDisbursement.getRateOfInterest();
        interestValue.setText(String.format(getString(R.string.interst_rate), interestRate));
        emiPayment.setText(UIUtils.formatAmount(loanDisbursement.getEmiAmount(), true).replaceAll("\\s+", ""));
        setTenureFromDisbursement(loanDisbursement);
        infoText.setText(getString(R.string.ul_loan_disburse_desc));
        emiMonthsStartEnd.setText(loanDisbursement.getEmiDeductOn());
        loanAccount.setText(loanDisbursement.getAcctId());
        loanDate.setText(loanDisbursement.getFormattedDisbdate());
        tenureValue.setText(loanDisbursement.getTenure());
    }

    /**
     * Method to bind the values of UI from the message params of the login response
     */
    private void bindMessageParams() {
        // Each value is looked up by field name; a missing field yields an empty string, which is
        // then passed to the formatters and DateUtils.
        List<DigiSTLoginResponse.MessageParamData> messageParams = loginResponse.getMessageParams();
        nextButton.setText(getString(R.string.done));

        amountValue.setText(UIUtils.formatAmount(findMessageParam(messageParams, "LOAN_AMT"), true).replaceAll("\\s+", ""));
        processingFee.setText(UIUtils.formatAmount(addAmounts(findMessageParam(messageParams, "PROCESSING_FEE"), findMessageParam(messageParams, "PROCESSING_FEE")), true).replaceAll("\\s+", ""));
        includingTax.setText(String.format(getString(R.string.tax_string), UIUtils.formatAmount(findMessageParam(messageParams, "PROCESSING_FEE"), true).replaceAll("\\s+", "")));
        loanAmountValue.setText(UIUtils.formatAmount(findMessageParam(messageParams, "INSTAL_PRINCIPAL"), true).replaceAll("\\s+", ""));
        toAccNumber.setText(loginResponse.getAccountNumber());

        interestRate = findMessageParam(messageParams, "INTEREST_RATE");
        interestValue.setText(String.format(getString(R.string.interst_rate), interestRate));
        emiPayment.setText(UIUtils.formatAmount(findMessageParam(messageParams, "EMI_AMT"), true).replaceAll("\\s+", ""));
        emiMonths.setText(findMessageParam(messageParams, "TENURE"));
        infoText.setText(getString(R.string.ul_loan_disburse_desc));
        // The raw date strings from the params go through two different DateUtils converters: one
        // for the EMI start date and one for the transaction date and time.
        emiMonthsStartEnd.setText(DateUtils.getTransDateOne(findMessageParam(messageParams, "LOAN_EMI_STRT_DATE")));
        loanAccount.setText(findMessageParam(messageParams, "LOAN_ACCT_NUM"));
        loanDate.setText(DateUtils.getTransDate(findMessageParam(messageParams, "TRAN_DATE_TIME")));
        tenureValue.setText(findMessageParam(messageParams, "TENURE"));
    }

    // tracks the AppsFlyer loan disbursal event, skipping it when the stored id matches the given one
    private void trackAppsFlyerDisbursal(String ulAppId) {
        // If no id is stored, the event fires and this id is stored. If a different id is stored,
        // the event fires but the stored id is kept. If the ids match ignoring case, nothing is
        // sent.
        Timber.d(LoanConfirmationFragment.class.getSimpleName() + " AppsFlyer trackAppsFlyerEvent:: %s",
                PreferencesUtils.getString(getActivity(), "APPS_FLYER_UL_APP_ID"));
        if (PreferencesUtils.getString(getActivity(), "APPS_FLYER_UL_APP_ID") == null) {
            AppFlyerUtil.trackEvent("loandisbursal");
            Timber.d(LoanConfirmationFragment.class.getSimpleName() + " AppsFlyer if - loandisbursal");
            PreferencesUtils.putString(getActivity(), "APPS_FLYER_UL_APP_ID", ulAppId);
        } else if (PreferencesUtils.getString(getActivity(), "APPS_FLYER_UL_APP_ID") != null && !PreferencesUtils
            .getString(getActivity(), "APPS_FLYER_UL_APP_ID")
            .equalsIgnoreCase(ulAppId)) {
            AppFlyerUtil.trackEvent("loandisbursal");
            Timber.d(LoanConfirmationFragment.class.getSimpleName() + " AppsFlyer else - loandisbursal");
        }
    }

    /**
     * Method to get addition of two strings for decimals
     *
     * @param strFee String fee
     * @param strTax String tax
     * @return String result
     */
    private String addAmounts(String strFee, String strTax) {
        // Each string is parsed through StringUtils.getDoubleFromString. Because tax + fee is
        // evaluated as a double before the empty string is appended, "100" and "18" return "118.0"
        // rather than a concatenation.
        double fee = StringUtils.getDoubleFromString(strFee);
        double tax = StringUtils.getDoubleFromString(strTax);

        return tax + fee + "";
    }

    /**
     * Method to find a message param field value
     *
     * @param fields    Fields from the response
     * @param fieldName required key name
     * @return Returns the field value if present otherwise an empty string
     */
    private String findMessageParam(List<DigiSTLoginResponse.MessageParamData> fields, String fieldName) {
        // Names match ignoring case and the first match wins, so later duplicates are ignored; no
        // match returns an empty string.
        for (DigiSTLoginResponse.MessageParamData data : fields) {
            if (fieldName.equalsIgnoreCase(data.getFieldName())) {
                return data.getFieldValue();
            }
        }
        return "";
    }

    /**
     * Method to perform the desired action
     */
    private void onClickNext() {
        // Built before the branches from a pattern made by StringUtils.duplicate and three
        // arguments (identifier, "_", "btn_click"), so that trackNtbCompletion receives it
        // whichever branch runs.
        String btnIdentifier = String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click");
        // For flow type 18 the next button acts as back, which leads to handleDismiss. PA
        // customers reload the dashboard, drop the cached PA offers and open transaction history.
        // Everyone else only reloads.
        if (flowType == 18) {
            trackEvents("button click", nextButton.getText()
                .toString());
            onBackArrowClicked();
        } else if (loginResponse.getLoanCustType()
            .equalsIgnoreCase("PA")) {
            trackEvents("button click", getString(R.string.check_your_account));
            reloadDashboard();
            dataCache.clear("PA_OFFERS");
            Intent intent = new Intent(getActivity(), TransactionHistoryActivity.class);
            intent.putExtra("_data", true);
            startActivity(intent);
        } else {
            trackEvents("button click", nextButton.getText()
                .toString());
            reloadDashboard();
        }
        // Runs after every branch but only acts in the NTB on-demand flow.
        trackNtbCompletion(btnIdentifier);
    }

    private void reloadDashboard() {
        // The RELOAD_DASHBOARD extra is what separates this result from finishWithResult, which
        // returns RESULT_OK without it.
        Intent result = new Intent();
        result.putExtra("RELOAD_DASHBOARD", true);
        getActivity().setResult(Activity.RESULT_OK, result);
        getActivity().finish();
    }

    private void finishWithResult() {
        Intent result = new Intent();
        getActivity().setResult(Activity.RESULT_OK, result);
        getActivity().finish();
    }

    /**
     * Method to handle dismiss click
     */
    private void handleDismiss() {
        // In offloaded mode it reports disbursement success for the first entry's application id
        // and flowType, and onDisbursementSuccess finishes the screen. Otherwise it dismisses the
        // correspondence card of the first disbursement or, failing that, of the login response,
        // and onAdministerInAppCorrespondenceSuccess finishes. With nothing to send it reloads the
        // dashboard directly.
        if (CommonUtils.isLoanETBOffloaded()) {
            if (CollectionUtils.isNotEmpty(loginResponse.getLoanDisbusementInfo())) {
                String loanApplicationNumber = loginResponse.getLoanDisbusementInfo().get(0).getLoanApplicationId();
                carouselPresenter.invokeDisbursementSuccess(loanApplicationNumber, flowType);
            } else {
                reloadDashboard();
            }
        } else {
            if (!CollectionUtils.isEmpty(loginResponse.getLoanDisbusementInfo())) {
                DigiSTLoginResponse.LoanDisbursement disbursement = loginResponse.getLoanDisbusementInfo().get(0);
                String messageId = disbursement.getCardId();
                carouselPresenter.invokeAdministerInAppCorrespondence(messageId, "DISMISSED");
            } else if (StringUtils.isNotEmpty(loginResponse.getCardId())) {
                carouselPresenter.invokeAdministerInAppCorrespondence(loginResponse.getCardId(), "DISMISSED");
            } else {
                reloadDashboard();
            }
        }

    }

    /**
     * Also hides emiMonths, because updateAccountDetails writes the account id into it.
     */
    private void hideAccountViews() {
        toAccNumber.setVisibility(View.GONE);
        toDigiSavings.setVisibility(View.GONE);
        autoDebitDigiSavings.setVisibility(View.GONE);
        emiMonths.setVisibility(View.GONE);
    }

    /**
     * Method to initialize the views
     */
    private void bindViews() {
        // The local copy of the binding field keeps the assignments below short; both refer to the
        // same binding object.
        FragmentLoanConfirmationLayoutBinding binding = this.binding;
        amountValue = binding.tvAmountValue;
        processingFee = binding.tvProcessingFee;
        includingTax = binding.tvIncludingTax;
        loanAmountValue = binding.tvLoanAmntValue;
        toDigiSavings = binding.tvToDigiSavings;
        toAccNumber = binding.tvToAccNumber;
        interestValue = binding.tvInterstValue;
        emiPayment = binding.tvEmiPayment;
        emiMonthsStartEnd = binding.tvEmiMonthsStartEnd;
        emiMonths = binding.tvEmiMonths;
        loanAccount = binding.tvLoanAcc;
        loanDate = binding.tvLoanDate;
        InfoLayoutBinding infoLayoutBinding = binding.informationLayout;
        infoText = infoLayoutBinding.tvInfo;
        infoIcon = infoLayoutBinding.ivInfo;
        nextButton = binding.btnNext;
        paymentComplete = binding.tvPaymentComplete;
        tenureValue = binding.tvTenurValue;
        autoDebitDigiSavings = binding.tvAutodebitDigiSavings;
        loanDetailsGroup = binding.groupLoanDetails;
        interestDetailsGroup = binding.groupInterestDetails;
        expandIcon = binding.imgDown;
        // The next button goes to onClickNext and the arrow toggles the detail groups;
        // showTheCtaIfAvailable can hide the arrow later.
        InstrumentationCallbacks.setOnClickListenerCalled(nextButton, this::onNextClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(expandIcon, this::onArrowClicked);
    }

    @Override
    protected void initiateIdentifierFlow(boolean processFlow) {
        // An empty flow leaves both flags and the identifier unchanged. "UL_NTB" and "ETB_OD" each
        // set only their own flag to true. Any other flow clears both flags and uses the class
        // name as the identifier. The trace below is stopped in every case.
        super.initiateIdentifierFlow(processFlow);
        if (StringUtils.isNotEmpty(getFlow())) {
            switch (getFlow()) {
                case "UL_NTB":
                    setNtbOnDemandFlow("UL_NTB".equalsIgnoreCase(getFlow()));
                    break;
                case "ETB_OD":
                    setEtbOnDemandFlow("ETB_OD".equalsIgnoreCase(getFlow()));
                    break;
                default:
                    setNtbOnDemandFlow(false);
                    setEtbOnDemandFlow(false);
                    setIdentifier(LoanConfirmationFragment.class.getSimpleName());
            }
        }
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(this.requireContext(), dataCache, "INOBETBPLTrftoSA");
    }

    /**
     * Method to check if the argument has been supplied
     *
     * @return result of the comparison
     */
    public boolean isArgumentBundled() {
        return argumentBundled;
    }

    /**
     * Method to check if the ETB On Demand journey is in progress or not
     *
     * @return result of the comparison
     */
    public boolean isEtbOnDemandFlow() {
        return etbOnDemandFlow;
    }

    /**
     * Method to check if the NTB journey is in progress or not
     *
     * @return result of the comparison
     */
    public boolean isNtbOnDemandFlow() {
        return ntbOnDemandFlow;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_loan_confirmation_layout;
    }

    @Override
    public void onAdministerInAppCorrespondenceSuccess(BaseResponse response) {
        // In offloaded mode without notifications, the automatic dismissals sent from
        // onRetrieveInAppCorrespondenceSuccess return here and must not close the screen. In every
        // other mode a dismissal finishes with RESULT_OK.
        if (CommonUtils.isLoanETBOffloaded() && !CommonUtils.isInAppNotificationsEnabled()) {
            return;
        }
        Intent result = new Intent();
        getActivity().setResult(Activity.RESULT_OK, result);
        getActivity().finish();
    }

    @Override
    public void onBackArrowClicked() {
        // Flow type 18 goes through handleDismiss. In offloaded mode it reports success for the
        // cached ETB application id and waits for onDisbursementSuccess. Otherwise it reloads the
        // dashboard and finishes at once.
        if (flowType == 18) {
            handleDismiss();
        } else if (CommonUtils.isLoanETBOffloaded()) {
            String loanApplicationNumber = (String) dataCache.get("LOAN_APPLICATION_ID_ETB");
            carouselPresenter.invokeDisbursementSuccess(loanApplicationNumber, flowType);
        } else {
            reloadDashboard();
        }
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCloseClicked() {
        // Close follows exactly the same path as the back arrow.
        onBackArrowClicked();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here, before setUpFragmentUI and the click handlers can call it.
        configureAdditionalPresenters(carouselPresenter);
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates layoutId(), so that layout must stay the one
        // FragmentLoanConfirmationLayoutBinding is generated from, or bind fails.
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentLoanConfirmationLayoutBinding.bind(view);
        return view;
    }

    @Override
    public void onDisbursementSuccess(BaseResponse response, int flowType) {
        // Callback for invokeDisbursementSuccess, with the flow type passed back: 18 finishes
        // without the reload flag, and any other value asks the caller to reload.
        if (flowType == 18) {
            finishWithResult();
        } else {
            reloadDashboard();
        }
    }

    @Override
    public void onResume() {
        // Resumes with the identifier whenever a named flow is set. ETBOD customers also end the
        // "ul etb savings" timed action, which needs loginResponse to be loaded already.
        if (isEtbOnDemandFlow() || isNtbOnDemandFlow() || StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
        if (loginResponse != null && loginResponse.getLoanCustType()
            .equalsIgnoreCase("ETBOD")) {
            invokeTimedActionEnd("ul etb savings");
        }
    }

    @Override
    public void onRetrieveInAppCorrespondenceSuccess(RetrieveInAppCorrespondenceResponse response) {
        // Acts only in offloaded mode with notifications disabled. It sends one dismissal for each
        // UL card whose template is null, "PRPSEG03" or "PRSEG17"; an empty list sends nothing.
        if (CommonUtils.isLoanETBOffloaded() && !CommonUtils.isInAppNotificationsEnabled()) {
            if (CollectionUtils.isNotEmpty(response.getProductSnippets())) {
                for (RetrieveInAppCorrespondenceResponse.Card card : response.getProductSnippets()) {
                    if ("UL".equals(card.getProductCard()) && (card.getDisplayTemplate() == null || "PRPSEG03".equals(card.getDisplayTemplate()) || "PRSEG17".equals(
                        card.getDisplayTemplate()))) {
                        String messageId = card.getCardId();
                        carouselPresenter.invokeAdministerInAppCorrespondence(messageId, "DISMISSED");
                    }
                }
            }
        }
    }

    /**
     * Method to record whether the flow type argument has been supplied
     */
    public void setArgumentBundled(Bundle bundle) {
        // A null bundle or a bundle without "FLOW_TYPE" gives false, which selects
        // bindExecuteResponse.
        this.argumentBundled = bundle != null && bundle.containsKey("FLOW_TYPE");
    }

    /**
     * Method to set if the ETB On demand flow is in progress or not
     *
     * @param etbOnDemandFlow true, if the ETB On demand flow is in progress
     */
    public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

    /**
     * Method to set if the NTB On demand flow is in progress or not
     *
     * @param ntbOnDemandFlow true, if the NTB On demand flow is in progress
     */
    public void setNtbOnDemandFlow(boolean ntbOnDemandFlow) {
        this.ntbOnDemandFlow = ntbOnDemandFlow;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // bindViews has to run first because every later step writes to the view fields. Without
        // arguments the method returns before anything is bound, so the views keep their layout
        // defaults.
        super.setUpFragmentUI(intent, savedInstanceState, view);
        bindViews();
        final Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        paymentComplete.setText(getString(R.string.loan_disbursed));
        infoIcon.setImageResource(R.drawable.ic_info_dark);
        setArgumentBundled(arguments);
        if (isArgumentBundled()) {
            flowType = getArguments().getInt("FLOW_TYPE");
            // Flow type 18 stores "UL_NTB" as the journey flow; trackNtbCompletion removes it
            // again.
            if (18 == flowType) {
                dataCache.refreshData("JOURNEY_FLOW", "UL_NTB");
            }
            // When the login response has neither disbursement info nor message params, no values
            // are bound and only the static texts set above appear.
            if (CollectionUtils.isNotEmpty(loginResponse.getLoanDisbusementInfo())) {
                bindDisbursementInfo();
            } else if (CollectionUtils.isNotEmpty(loginResponse.getMessageParams())) {
                bindMessageParams();
            }
        } else {
            bindExecuteResponse(arguments);
        }
        // The account and interest updates run before both groups are hidden, so the bound text is
        // already correct and the screen starts collapsed until toggleDetails or
        // showTheCtaIfAvailable opens it.
        updateAccountDetails();
        updateInterestDetailsVisibility();
        loanDetailsGroup.setVisibility(View.GONE);
        interestDetailsGroup.setVisibility(View.GONE);
        final CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        // The cross-sell fragment is added only when the activity's fragment list doesn't already
        // contain it, so running setup again doesn't add it twice.
        if (!getActivity().getSupportFragmentManager()
            .getFragments()
            .contains(crossSellFragment)) {
            replaceFragment(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
        }
        // Runs after binding, so that the flow flags it sets are ready for onResume and
        // trackNtbCompletion.
        initiateIdentifierFlow(true);
        if (CommonUtils.isLoanETBOffloaded() && !CommonUtils.isInAppNotificationsEnabled()) {
            // The result arrives in onRetrieveInAppCorrespondenceSuccess, which dismisses the
            // matching UL cards.
            carouselPresenter.invokeRetrieveInAppCorrespondence();
        }
    }

    @Override
    public void showTheCtaIfAvailable(boolean showCTA) {
        // When the call to action is shown, the details are forced open and the arrow is hidden,
        // so the user can't collapse them. When it is hidden, only a state-tracking call is made.
        nextButton.setVisibility(showCTA ? View.VISIBLE : View.GONE);
        if (showCTA) {
            loanDetailsGroup.setVisibility(View.VISIBLE);
            expandIcon.setVisibility(View.GONE);
            updateInterestDetailsVisibility();
            updateAccountDetails();
        } else {
            invokexplicitTrackStateNew(this);
        }
    }
}
