/*
 * Shows an existing UPI mandate for editing, lets the user change its amount, end date and, for
 * standing-instruction mandates, a nickname, and then hands a rebuilt mandate to the review
 * screen. setUpFragmentUI reads the mandate and flow type from the arguments, fills the payer and
 * payee views, wires the date picker and amount field, and shows or hides the standing-instruction
 * rows. Each amount edit is checked either locally or through the injected FundTransferPresenter,
 * whose View callbacks write the inline amount message and the amountValid flag. The save button
 * reads that flag through isFormValid and, when the form passes, copies the kept and edited values
 * into a new UPIMandateData for the callback.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTTransactionChargesResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FragmentCallback;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.DecimalDigitsInputFilter;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Display Details of UPI Mandate
 */

@PerFragment
public class UPIModifyMandateFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements FundTransferContract.View, TextView.OnEditorActionListener {

    @BindView(R.id.btn_save_mandate)
    DBSButton mBtnSaveMandate;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTitle;

    @BindView(R.id.iv_from_bank_logo)
    ImageView mIvFromBankLogo;

    @BindView(R.id.tv_from_account)
    DBSTextView mTvFromBankName;

    @BindView(R.id.tv_from_account_balance)
    DBSTextView mTvFromAccountBalance;

    @BindView(R.id.tv_to_bank_alphabet)
    DBSTextView mTvToBankUserNameAlphabet;

    @BindView(R.id.tv_to_bank_account_name)
    DBSTextView mTvToBankUserAccountName;

    @BindView(R.id.tv_to_bank_details)
    DBSTextView mTvToBankDetails;

    /**
     * Serves as both the amount label and its error line; onNextClicked compares its text colour
     * with red to tell whether an error is already showing.
     */
    @BindView(R.id.tv_inline_error)
    DBSTextView mTvAmountInlineError;

    @BindView(R.id.et_transfer_amount)
    DBSEditText mEtTransferAmount;

    /**
     * Its displayed text, in "dd MMM yyyy" form, becomes the expiry date of the submitted mandate.
     */
    @BindView(R.id.input_payment_end_date)
    DBSDatePicker mPaymentEndDate;

    @BindView(R.id.cb_notification_statis)
    DBSTextView mSendNotificationStatus;

    @BindView(R.id.tv_input_note_title)
    DBSTextView mNotesTitle;

    @BindView(R.id.tv_input_note)
    DBSTextView mNotes;

    /**
     * Read-only here; its "dd MMM yyyy" text becomes the start date of the submitted mandate.
     */
    @BindView(R.id.tv_start_date)
    DBSTextView mPaymentStartDate;

    /**
     * Nickname input, visible only in the standing-instruction flow, where its error state decides
     * whether the form is valid.
     */
    @BindView(R.id.tl_payee_name)
    DBSTextInputLayout mTlPayeeName;

    @BindView(R.id.group_frequency)
    Group mGroupFrequency;

    @BindView(R.id.tv_frequency)
    DBSTextView mTvFrequency;

    @BindView(R.id.group_debit_date)
    Group mGroupDebitDate;

    @BindView(R.id.tv_debit_date)
    DBSTextView mTvDebitDate;

    @BindView(R.id.group_withdraw)
    Group mGroupWithdraw;

    @BindView(R.id.tv_withdraw)
    DBSTextView mTvWithdraw;

    @BindView(R.id.group_merchant_id)
    Group mGroupMerchantId;

    @BindView(R.id.tv_merchant_id)
    DBSTextView mTvMerchantId;

    @BindView(R.id.divider4)
    View mNotificationDivider;

    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;

    /**
     * Registered as an extra presenter in onCreate; the amount checks call it, and it answers
     * through this fragment's FundTransferContract.View methods.
     */
    @Inject
    FundTransferPresenter fundTransferPresenter;

    /**
     * Set only when the mandate is a DigiBank one and carries account details; while null, amount
     * edits go to the other-bank check.
     */
    UPIMandateData.UPIMandateDigiBankAccountDetail digiBankAccountDetail;
    private UPIMandateData mandateData;
    /**
     * Holds the first date text recorded by setStartDateText or updateSelectedDate; later calls
     * leave it unchanged.
     */
    private String defaultDate;
    private String currentDateText;
    /**
     * Starts true because the pre-filled amount is written before the text watcher is attached, so
     * an untouched amount passes the save check.
     */
    private boolean amountValid = true;
    /**
     * Stays "0" unless onCreate finds the app-init response in the cache; it is passed to the
     * presenter as text.
     */
    private String transactionLimit = "0";
    private boolean payeeNameValid = true;
    private FragmentCallback callback;
    /**
     * Read from the "FLOW_TYPE" argument; a missing key yields Bundle's default of 0.
     */
    private int flowType;

    @Override
    public String getTransferAmount() {
        return null;
    }

    @Override
    public void setTransferAmt(String transferAmt) {

    }

    @Override
    public String getNote() {
        return null;
    }

    @Override
    public void setNote(String note) {

    }

    @Override
    public void setPayeeName(String payeeName) {

    }

    /**
     * An empty name leaves the avatar as the layout sets it; otherwise the initials get a
     * generated background sized by dimen_40.
     */
    @Override
    public void setPayeeNameFirstAlphabet(String name) {
        if (StringUtils.isEmpty(name)) {
            return;
        }
        String shortName = StringUtils.getInitials(name);
        mTvToBankUserNameAlphabet.setText(shortName);
        mTvToBankUserNameAlphabet.setBackground(
                UIUtils.getColorDrawableAlphabet(getActivity(), shortName, R.dimen.dimen_40)
        );
    }

    @Override
    public void setPayeeBankName(String payeeBankName) {

    }

    @Override
    public void setFundTransferBtn(boolean isFundTransferBtnEnable) {

    }

    @Override
    public void onVerifyDuplicateMobileNumberSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void showValidAmountError() {

    }

    @Override
    public void showRecurrenceError(int resId) {

    }

    @Override
    public void showAmountExceedsDailyLimitError(String availableLimitAmount, double
            dailyLimitInDouble) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onFetchFTTransactionChargesSuccess(FTTransactionChargesResponse transactionChargesResponse) {

    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse) {

    }

    @Override
    public void showInterBankPaymentOptions() {

    }

    @Override
    public void retrievePaymentModeAndExecutionDateSuccess() {

    }

    @Override
    public void updateCCLimitValue(HashMap<String, String> limitValues) {

    }

    /**
     * A null limit is shown as 0; the red colour is what onNextClicked checks, and clearing
     * amountValid blocks saving.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void showAmountExceedsPerTransLimitError(String transactionLimit) {
        mTvAmountInlineError.setText(getString(R.string.acc_amount_exceed_transaction_limit,
                transactionLimit != null ? transactionLimit : 0));
        mTvAmountInlineError.setTextColor(getContext().getResources().getColor(R.color.colorRed));
        amountValid = false;
    }

    /**
     * This class calls the presenter's balance check only when digiBankAccountDetail is set; a
     * null balance is shown as 0.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void showAmountExceedsAvailBalanceError() {
        mTvAmountInlineError.setText(getString(R.string.amount_exceeds_available_bal,
                digiBankAccountDetail.getAcctAvailBal() != null ? digiBankAccountDetail.getAcctAvailBal() : 0));
        mTvAmountInlineError.setTextColor(getContext().getResources().getColor(R.color.colorRed));
        amountValid = false;
    }

    /**
     * Restores the grey label, then recomputes validity from the field: empty text or a value that
     * parses to zero, such as "0.00", is invalid, while "150" is valid.
     */
    @Override
    public void resetAmountError() {
        mTvAmountInlineError.setText(getString(R.string.amount));
        mTvAmountInlineError.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
        if (StringUtils.isEmpty(mEtTransferAmount.getText()) || StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString()) == 0) {
            amountValid = false;
        } else {
            amountValid = true;
        }
    }

    @Override
    public void resetFutureDatedAmountError() {

    }

    @Override
    public void showAmountExceedsMonthlyLimitError() {

    }

    @Override
    public void showNotesMessage(boolean showMessage) {

    }

    /**
     * Order matters: mandateData, flowType and digiBankAccountDetail must be set before binding,
     * because the later steps read them through isSiMandateFlow and the DigiBank checks. A missing
     * mandate is replaced with an empty one so the views bind blank values.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull android.view.View view) {
        mTitle.setText(getString(R.string.modify_mandate));
        mandateData = getArguments().getParcelable("Mandate Data");
        flowType = getArguments().getInt("FLOW_TYPE");
        if (mandateData == null) {
            mandateData = new UPIMandateData();
        }
        if (mandateData.isDigiBank() && mandateData.getDigiBankAccountDetails() != null) {
            digiBankAccountDetail = mandateData.getDigiBankAccountDetails();
        }
        bindMandateDetails();
        setupInputs();
        setupSiMandateViews();
        updateUpiLogo();
    }

    @Override
    public int layoutId() {
        return R.layout.modify_mandate_fragment_layout;
    }

    /**
     * event is read only when actionId is neither search nor done, because || stops at the first
     * true test; returning false lets the default editor handling go on.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                || event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            mNotes.clearFocus();
            UIUtils.hideKeyboard(getContext(), mNotes);
        }
        return false;
    }

    /**
     * Registers the transfer presenter before any view setup; when the "APP_INIT" entry is absent,
     * transactionLimit keeps "0".
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(fundTransferPresenter);
        AppInitResponse data = (AppInitResponse) dataCache.get("APP_INIT");
        if (data != null) {
            transactionLimit = data.getUpiMandateTransactionLimit();
        }
    }

    /**
     * On a valid form the mandate is rebuilt and sent on. Otherwise, if the amount is invalid, no
     * red message is showing and the field is empty or at most zero, the "valid amount" message is
     * shown in red. The colour test keeps a limit or balance message from being overwritten.
     * Example: clearing the field sets amountValid to false but leaves the grey label, so a click
     * then shows the red prompt.
     */
    @OnClick(R.id.btn_save_mandate)
    public void onNextClicked(android.view.View view) {
        trackEventsNew("button click",
                AnalyticsUtils.getCTANameForAnalytics(mBtnSaveMandate.getText().toString(), true, true, false));
        if (isFormValid()) {
            submitMandate(flowType);
        } else if (!amountValid) {
            if (mTvAmountInlineError.getCurrentTextColor() != getContext().getResources().getColor(R.color
                    .colorRed) && (StringUtils.isEmpty(mEtTransferAmount.getText()) || StringUtils.getDoubleFromString
                    (mEtTransferAmount.getText().toString())<= 0)) {
                mTvAmountInlineError.setText(getString(R.string.valid_amount));
                mTvAmountInlineError.setTextColor(getContext().getResources().getColor(R.color
                        .colorRed));
            }
        }
    }

    private void setupInputs() {
        setupDatePickers();
        setupAmountInput();
    }

    /**
     * Compares parsed values: an original of "500" with "750" entered gives true, while "500" or
     * "300" gives false.
     */
    private boolean isAmountExceedingOriginal(final String enteredAmount) {
        double oldAmount = StringUtils.getDoubleFromString(mandateData.getAmount());
        double amount = StringUtils.getDoubleFromString(enteredAmount);
        return amount > oldAmount;
    }

    /**
     * Empty text only marks the amount invalid and leaves the message as it is. The
     * standing-instruction flow validates locally through resetAmountError. For a DigiBank account
     * with details, only a raise over the original amount goes to the presenter, and only the
     * excess is checked against balance and limit; an equal or lower amount is accepted at once.
     */
    private void dispatchAmountValidationPlaceholder(final CharSequence charSequence) {
        if (!TextUtils.isEmpty(charSequence)) {

            if (isSiMandateFlow()) {
                resetAmountError();
                return;
            }

            // Records the field name for the analytics helper before the presenter runs its
            // checks.
            AnalyticsDynamicData.appFormField = "amount";
            if (mandateData.isDigiBank() && digiBankAccountDetail != null) {
                if (isAmountExceedingOriginal(charSequence.toString())) {
                    String excessAmount = calculateExcessAmount(charSequence.toString());
                    fundTransferPresenter.validateEnteredAmountOfUPIMandate(digiBankAccountDetail.getAcctAvailBal(),
                            excessAmount,
                            transactionLimit);
                } else {
                    resetAmountError();
                }
            } else {
                // Other-bank accounts, and DigiBank ones without account details, have no known
                // balance here, so the full entered amount is checked against the mandate
                // transaction limit.
                fundTransferPresenter.validateEnteredAmountOfUPIMandateForOtherBank(charSequence.toString(),
                        transactionLimit);
            }
        } else {
            amountValid = false;
        }
    }

    /**
     * Returns the difference as a double's text: an original of "500" with "750" entered gives
     * "250.0".
     */
    private String calculateExcessAmount(final String enteredAmount) {
        double oldAmount = StringUtils.getDoubleFromString(mandateData.getAmount());
        double amount = StringUtils.getDoubleFromString(enteredAmount);
        return String.valueOf(amount - oldAmount);
    }

    private void setupAmountInput() {

        mEtTransferAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(8, 2, true)});

        mEtTransferAmount.addTextChangedListener(new InputTextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence charSequence) {
                dispatchAmountValidationPlaceholder(charSequence);
            }
        });
        // Back key presses on the amount field only drop its focus; returning false keeps the
        // usual back handling.
        mEtTransferAmount.setOnKeyListener(((v, keyCode, event) -> onAmountKey(v, keyCode, event)));
    }

    private boolean onAmountKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    mEtTransferAmount.clearFocus();
                    break;
            }
        }
        return false;
    }

    /**
     * Both stored dates are parsed as "yyyy-MM-dd". The end picker cannot go before today, starts
     * on the current expiry date and, outside the standing-instruction flow, cannot go beyond the
     * start date plus 90 days.
     */
    private void setupDatePickers() {
        long startDateInMillis = DateUtils.getMillisFromDate(mandateData.getStartDate(), "yyyy-MM-dd");
        long endDateInMillis = DateUtils.getMillisFromDate(mandateData.getExpiryDate(), "yyyy-MM-dd");

        Calendar maxDate = Calendar.getInstance();
        maxDate.setTimeInMillis(startDateInMillis);

        mPaymentStartDate.setText(DateUtils.getDateString(mandateData.getStartDate(), "yyyy-MM-dd", "dd MMM yyyy"));
        // Sets currentDateText and defaultDate to the short start-date text; the
        // updateSelectedDate call below then overwrites only currentDateText, so defaultDate keeps
        // the start date.
        setStartDateText(DateUtils.getDateString(mandateData.getStartDate(), "yyyy-MM-dd", "dd MMM yy"));

        mPaymentEndDate.setMinDate(DateUtils.getTodaysDate());
        mPaymentEndDate.setCurrentDate(endDateInMillis, true);
        // maxDate must already hold the start date, so the 90 days are counted from it.
        maxDate.add(Calendar.DATE, 90);

        if (!isSiMandateFlow())
            mPaymentEndDate.setMaxDate(maxDate.getTimeInMillis());
        mPaymentEndDate.setDateFormat("dd MMM yyyy");

        mPaymentEndDate.setOnDateSetListener(((view, year, monthOfYear, dayOfMonth) -> onEndDateSet(view, year, monthOfYear, dayOfMonth)));
        // Records the picker's initial date, the current expiry, as the current date text.
        updateSelectedDate(mPaymentEndDate.getYear(), mPaymentEndDate.getMonth(), mPaymentEndDate.getDay());
    }

    /**
     * Clears any end-date error and sends the tracking state before recording the chosen date.
     */
    private void onEndDateSet(DatePicker view, int year, int monthOfYear, int day) {
        mPaymentEndDate.setErrorEnabled(false);
        invokexplicitTrackStateNew(this);

        updateSelectedDate(year, monthOfYear, day);
    }

    /**
     * Uses the same argument keys that setUpFragmentUI reads; with no callback set, nothing
     * happens.
     */
    private void launchMandateReview(UPIMandateData data, int flowType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Mandate Data", data);
        bundle.putInt("FLOW_TYPE", flowType);

        if (callback != null) {
            callback.launchMandateReviewScreen(bundle, true);
        }
    }

    /**
     * Builds a fresh mandate instead of changing the one passed in. Old amount and old expiry are
     * carried next to the new values; the new expiry is the picker's "dd MMM yyyy" text, while the
     * old one keeps its stored form.
     */
    private void submitMandate(int flowType) {
        UPIMandateData data = new UPIMandateData();
        data.setAccountHolderName(mandateData.getAccountHolderName());
        data.setPayerName(mandateData.getPayerName());
        data.setPayerVpa(mandateData.getPayerVpa());
        data.setAccountType(mandateData.getAccountType());
        // The debit account field is filled with the payer VPA.
        data.setDebitAccount(mandateData.getPayerVpa());

        data.setOldAmount(mandateData.getAmount());
        data.setPayeeName(mandateData.getPayeeName());
        data.setPayeeVpa(mandateData.getPayeeVpa());
        data.setAmount(mEtTransferAmount.getText().toString());
        data.setExpiryDate(mPaymentEndDate.getText().toString());
        data.setStartDate(mPaymentStartDate.getText().toString());
        data.setAmountRule(mandateData.getAmountRule());
        data.setNotes(mNotes.getText().toString());
        data.setTxnId(mandateData.getTxnId());
        data.setUmn(mandateData.getUmn());
        data.setOldExpiryDate(mandateData.getExpiryDate());

        if (mandateData.isDigiBank()) {
            data.setDigiBank(true);
            data.setDigiBankAccountDetails(mandateData.getDigiBankAccountDetails());
        } else {
            data.setNonBankAccountDetails(mandateData.getNonBankAccountDetails());
        }
        data.setShareToPayee(mandateData.getShareToPayee());

        // Gated by the mandate's own flag, not by flowType, so these fields are copied whenever
        // isSIMandate is true, including the nickname field's text when that field is hidden.
        if (mandateData.isSIMandate()) {
            data.setNickName(mTlPayeeName.getText().toString().trim());
            data.setFrequency(mandateData.getFrequency());
            data.setFrequencyRule(mandateData.getFrequencyRule());
            data.setDateToDebit(mandateData.getDateToDebit());
            data.setMerchantId(mandateData.getMerchantId());
            data.setPaymentsCollected(mandateData.getPaymentsCollected());
            data.setNumberOfPayments(mandateData.getNumberOfPayments());
            data.setAmountRule(mandateData.getAmountRule());
            data.setTxnId(mandateData.getTxnId());
        }

        data.setDataType(mandateData.getDataType());
        data.setRrn(mandateData.getRrn());

        launchMandateReview(data, flowType);
    }

    /**
     * The only place the review callback is assigned; the bundle must carry the keys read in
     * setUpFragmentUI.
     */
    public static UPIModifyMandateFragment newInstance(final Bundle bundle, final FragmentCallback
            fragmentCallback) {
        final UPIModifyMandateFragment upiModifyMandateFragment = new UPIModifyMandateFragment();
        upiModifyMandateFragment.setArguments(bundle);
        upiModifyMandateFragment.callback = fragmentCallback;
        return upiModifyMandateFragment;
    }

    /**
     * Outside the standing-instruction flow all of its rows are hidden; inside it, the
     * notification line reads "no" and its divider is hidden.
     */
    private void setupSiMandateViews() {
        if (isSiMandateFlow()) {
            setupPayeeNameInput();
            updateFrequency();
            updateDebitDate();
            updateMerchantId();
            mGroupWithdraw.setVisibility(android.view.View.VISIBLE);
            mTvWithdraw.setText(getAmountRuleText());
            mSendNotificationStatus.setText(getString(R.string.lblno));
            mNotificationDivider.setVisibility(android.view.View.GONE);
        } else {
            mTlPayeeName.setVisibility(android.view.View.GONE);
            mGroupFrequency.setVisibility(android.view.View.GONE);
            mGroupDebitDate.setVisibility(android.view.View.GONE);
            mGroupWithdraw.setVisibility(android.view.View.GONE);
            mGroupMerchantId.setVisibility(android.view.View.GONE);
        }
    }

    // Flow type 20 marks a standing-instruction modify request
    private boolean isSiMandateFlow() {
        return flowType == 20 && mandateData.isSIMandate();
    }

    /**
     * The watcher is attached before the stored nickname is written, so a non-empty stored
     * nickname is validated at once; clearing the field runs no check and leaves the last error
     * state.
     */
    private void setupPayeeNameInput() {
        mTlPayeeName.setVisibility(android.view.View.VISIBLE);
        mTlPayeeName.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence) {
                if (charSequence.length() != 0) {
                    validateNickName(charSequence.toString());
                }
            }
        });
        mTlPayeeName.setText(mandateData.getNickName());
    }

    /**
     * The frequency row appears only when the mandate has a frequency value.
     */
    private void updateFrequency() {
        if (StringUtils.isNotEmpty(mandateData.getFrequency())) {
            mGroupFrequency.setVisibility(android.view.View.VISIBLE);
            mTvFrequency.setText(UIUtils.getSIMandateFreqDisplayText(getContext(), mandateData.getFrequency()));
        } else {
            mGroupFrequency.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * The debit row appears only when a debit date exists; it shows a day label from the frequency
     * rule, followed by the date reformatted from "ddMMyyyy" to "dd MMM yyyy".
     */
    private void updateDebitDate() {
        if (StringUtils.isNotEmpty(mandateData.getDateToDebit())) {
            mGroupDebitDate.setVisibility(android.view.View.VISIBLE);
            mTvDebitDate.setText(String.format("%s %s", UIUtils.getDebitDayDisplayText(getContext(), mandateData.getFrequencyRule()),
                    DateUtils.getFormattedDate("ddMMyyyy", "dd MMM yyyy",
                            mandateData.getDateToDebit())));
        } else {
            mGroupDebitDate.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * The merchant row appears only when a merchant id is present.
     */
    private void updateMerchantId() {
        if (StringUtils.isNotEmpty(mandateData.getMerchantId())) {
            mGroupMerchantId.setVisibility(android.view.View.VISIBLE);
            mTvMerchantId.setText(mandateData.getMerchantId());
        } else {
            mGroupMerchantId.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Only letters, digits and spaces are accepted: "Home 2" passes, while "Rent-1" sets the error
     * that isFormValid reads through isErrorEnabled.
     */
    private void validateNickName(final String charSequence) {
        if (!charSequence.matches("^[a-zA-Z0-9 ]+$")) {
            mTlPayeeName.setError(getString(R.string.invalid_mandate_nick_name));
        } else {
            mTlPayeeName.setErrorEnabled(false);
        }
    }

    /**
     * The standing-instruction flow shows the autopay logo; every other case shows the
     * powered-by-UPI logo.
     */
    private void updateUpiLogo() {
        if (isSiMandateFlow()) {
            UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.AUTO_PAY);
        } else {
            UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
        }
    }

    /**
     * Matches the rule against the localized "up to" string, ignoring case; any other value,
     * including null, shows the exact-amount text.
     */
    private String getAmountRuleText() {
        return getString(getString(R.string.upto_amount).equalsIgnoreCase(mandateData.getAmountRule()) ?
                R.string.upto : R.string.exact_amount);
    }

    /**
     * For a DigiBank payer, the account description replaces the payer name when present, and the
     * balance is formatted, with empty strings used when no details exist. Other payers show their
     * display text when present and the VPA on the balance line.
     */
    private void bindMandateDetails() {
        mTvToBankUserAccountName.setText(mandateData.getPayeeName());
        mTvToBankDetails.setVisibility(android.view.View.VISIBLE);
        mTvToBankDetails.setText(mandateData.getPayeeVpa());
        setPayeeNameFirstAlphabet(mandateData.getPayeeName());

        mTvFromBankName.setText(mandateData.getPayerName());

        if (mandateData.isDigiBank()) {
            mIvFromBankLogo.setImageResource(R.drawable.ic_dbsroundicon);
        } else {
            mIvFromBankLogo.setImageResource(R.drawable.ic_icon1);
        }

        mTvFromAccountBalance.setVisibility(android.view.View.VISIBLE);
        if (mandateData.isDigiBank()) {
            String acctDesc = "";
            String availBal = "";
            if (digiBankAccountDetail != null) {
                acctDesc = digiBankAccountDetail.getAcctDescription();
                availBal = digiBankAccountDetail.getAcctAvailBal();
            }
            if (StringUtils.isNotEmpty(acctDesc)) {
                mTvFromBankName.setText(acctDesc);
            }
            mTvFromAccountBalance.setText(UIUtils.formatAmount(availBal, true));
        } else {
            if (mandateData.getNonBankAccountDetails() != null && StringUtils.isNotEmpty
                    (mandateData.getNonBankAccountDetails().getDisplayText())) {
                mTvFromBankName.setText(mandateData.getNonBankAccountDetails().getDisplayText());
            }
            mTvFromAccountBalance.setText(mandateData.getPayerVpa());
        }

        mEtTransferAmount.setEnabled(true);
        // Written before setupAmountInput attaches its watcher, so loading the amount starts no
        // validation.
        mEtTransferAmount.setText(mandateData.getAmount());
        mTvAmountInlineError.setText(getString(R.string.amount));

        // Notes and their title are hidden together when there is no note.
        if (mandateData.getNotes() != null && !TextUtils.isEmpty(mandateData.getNotes())) {
            mNotes.setText(mandateData.getNotes());
        } else {
            mNotes.setVisibility(android.view.View.GONE);
            mNotesTitle.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Converts the picker's year, month and day to text; defaultDate is filled only if it is still
     * empty.
     */
    private void updateSelectedDate(int year, int monthOfYear, int day) {
        currentDateText = DateUtils.getDateFromCalendar(year, monthOfYear, day);
        if (StringUtils.isEmpty(defaultDate)) {
            defaultDate = currentDateText;
        }
    }

    private void setStartDateText(String startDate) {
        currentDateText = startDate;
        if (StringUtils.isEmpty(defaultDate)) {
            defaultDate = currentDateText;
        }
    }

    /**
     * The standing-instruction flow needs a valid amount and no nickname error; every other flow
     * needs a valid amount and payeeNameValid.
     */
    private boolean isFormValid() {
        return isSiMandateFlow() ? amountValid && !mTlPayeeName.isErrorEnabled()
                : amountValid && payeeNameValid;
    }
}
