/*
 * Collects the inputs for a new UPI mandate: a source account, a payee, an amount with an exact or
 * up-to rule, start and end dates, notes and a notify-payee flag. It then hands them to the review
 * screen as a UPIMandateData. Validation runs in the injected FundTransferPresenter, which reports
 * back through this view's callbacks; these set the amountValid and notesValid flags and the
 * colour of the inline amount message. onNextClicked reads those flags and that colour. The screen
 * reads from and writes to the shared dataCache (login, app init, source account, payee). onCreate
 * must run before setUpFragmentUI, which resolves the account and payee before configureInputs
 * attaches the input watchers.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTTransactionChargesResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FragmentCallback;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateConstants;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.DecimalDigitsInputFilter;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the FundTransferContract view so fundTransferPresenter can report amount and notes
 * results through the show and reset callbacks; callbacks with empty bodies have no effect on this
 * screen.
 */
@PerFragment
public class UPICreateMandateFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements FundTransferContract.View, DummyFragmentContract.View,
        ConfirmationDialogFragment.ConfirmationListener, UPILinkedAccountsFragment.AccountSelectedListener, TextView.OnEditorActionListener {

    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;
    @BindView(R.id.tv_from_account)
    DBSTextView mTvFromBankName;
    @BindView(R.id.tv_from_account_balance)
    DBSTextView mTvFromAccountBalance;
    @BindView(R.id.iv_from_bank_logo)
    ImageView mIvFromBankLogo;
    @BindView(R.id.cl_from_account)
    ConstraintLayout mClFromAccount;
    @BindView(R.id.iv_arrow_one)
    ImageView ivFromArrow;

    @BindView(R.id.tv_to_bank_account_name)
    DBSTextView mTvToBankUserAccountName;
    @BindView(R.id.tv_to_bank_details)
    DBSTextView mTvToBankDetails;
    @BindView(R.id.tv_to_bank_alphabet)
    DBSTextView mTvToBankUserNameAlphabet;
    @BindView(R.id.cl_to_account)
    ConstraintLayout mClToAccount;

    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;
    @BindView(R.id.et_transfer_amount)
    DBSEditText mEtTransferAmount;
    @BindView(R.id.tv_withdraw_hint)
    DBSTextView tvWithdrawHint;
    @BindView(R.id.rb_exact)
    RadioButton mRbExact;
    @BindView(R.id.rb_upto)
    RadioButton mRbUpto;
    @BindView(R.id.rg_withdraw_tab)
    RadioGroup mRgWithdrawtab;
    @BindView(R.id.btn_create_mandate)
    DBSButton mBtnTransfer;
    @BindView(R.id.iv_arrow_two)
    ImageView mIvArrowTwo;
    @BindView(R.id.three_direct_arrow)
    ImageView mThreeDirectArrow;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTitle;

    @BindView(R.id.tv_inline_error)
    DBSTextView mTvAmountInlineError;
    @BindView(R.id.input_payment_start_date)
    DBSDatePicker mPaymentStartDate;
    @BindView(R.id.input_payment_end_date)
    DBSDatePicker mPaymentEndDate;
    @BindView(R.id.input_note)
    DBSTextInputLayout mNotes;
    @BindView(R.id.cb_notification)
    DBSCheckBox mSendNotificationCheck;

    /**
     * Starts as the frequency_once string, and updateTransactionInformation sets it back to the
     * same string for each new payee.
     */
    @BindString(R.string.frequency_once)
    String recurrenceType;

    private String amountErrorMessage;
    /**
     * amountValid starts false, so the form stays invalid until an amount is accepted; dateValid
     * and notesValid start true, and isFormValid ANDs all three.
     */
    private boolean amountValid, dateValid = true, notesValid = true;
    /**
     * Comes from the "Mandate Action" argument, defaulting to 101; only the CREATEMANDATE value
     * makes the cards clickable and attaches the inputs.
     */
    private int mandateAction;
    /**
     * Defaults to the exact_amount string in onCreate and is switched only by clicks on the radio
     * buttons; it goes into the mandate data and into the analytics event name.
     */
    private String amountRule;
    /**
     * Set from the selected account's balance in updateFromAccountUi and passed to the presenter;
     * the balance error message shows 0 while it is null.
     */
    private String accountBalance = null;
    /**
     * Stays "0" unless the cached APP_INIT response supplies a UPI mandate limit in onCreate.
     */
    private String transactionLimit = "0";

    /**
     * Created in setUpFragmentUI; onAccountSelected posts to it, so an account can only be
     * selected after the UI has been set up.
     */
    private Handler handler;
    private RetrievePayeeListResponse.Payee payee;
    private String payeeType = null;
    private DigiSTLoginResponse loginResponse;
    private RetrieveVPIAccountDetailsResponse.BankAccount fromAccount;
    private FragmentCallback callback;

    @Inject
    FundTransferPresenter fundTransferPresenter;
    /**
     * Both are captured in the amount watcher's beforeTextChanged, from the field's selection end
     * and the text length before each edit.
     */
    private int previousLength, selectionEnd;
    /**
     * Passed to UPILinkedAccountsFragment.newInstance together with this fragment as the listener,
     * so the chosen account comes back through onAccountSelected.
     */
    private int linkedAccountRequestCode = 6;

    @Override
    public String getNote() {
        return null;
    }

    /**
     * Used as the lower bound and initial value of the start date picker; it delegates to
     * DateUtils through currentMillis.
     */
    public long getTodaysDate() {
        return currentMillis();
    }

    @Override
    public void setNote(String note) {

    }

    @Override
    public String getTransferAmount() {
        return null;
    }

    @Override
    public void setTransferAmt(String transferAmount) {

    }

    @Override
    public void showValidAmountError() {

    }

    /**
     * The red colour set here works as an error marker: in the invalid branch of onNextClicked, a
     * red message is kept instead of being replaced by the generic valid_amount text.
     */
    @Override
    public void showAmountExceedsAvailBalanceError() {
        mTvAmountInlineError.setText(getString(R.string.amount_exceeds_available_bal,
                (accountBalance == null) ? 0 : accountBalance));
        mTvAmountInlineError.setTextColor(getContext().getResources().getColor(R.color.colorRed));
        amountValid = false;
    }

    /**
     * The presenter calls this with the result of checking the notes against the pattern given in
     * setupNotesWatcher; notesValid feeds isFormValid.
     */
    @Override
    public void showNotesMessage(boolean isValid) {
        if (!isValid) {
            mNotes.setError(getString(R.string.upi_notes_validation_error));
            notesValid = false;
        } else {
            mNotes.setErrorEnabled(false);
            notesValid = true;
        }
    }

    @Override
    public void setFundTransferBtn(boolean isEnabled) {

    }

    /**
     * The analytics event is sent before any validation, so every tap is tracked. For example,
     * with the up-to rule and notification checked, the name is create_mandate + ":" +
     * mandate_amount_upto + ":" + send_notification.
     */
    @OnClick(R.id.btn_create_mandate)
    public void onNextClicked(View view) {
        String amountTrack = getString(R.string.upto_amount).equalsIgnoreCase(amountRule) ? getString(R.string.mandate_amount_upto) : amountRule;
        String eventName = getString(R.string.create_mandate) + ":" + amountTrack + (mSendNotificationCheck.isChecked() ? ":" + getString(R.string.send_notification) : "");
        trackEvents("button click", eventName);
        // isFormValid requires a payee and account only for the create action, so this payee check
        // still matters for other actions.
        if (isFormValid()) {
            if (payee == null) {
                mTvAmountInlineError.setText(getString(R.string.select_add_payee));
                mTvAmountInlineError.setTextColor(getContext().getResources().getColor(R.color.colorRed));
                return;
            }
            // Both checks compare the picker texts in the same "dd MMM yyyy" format the pickers
            // are given; a hit puts an error on one picker and stops before any mandate data is
            // built.
            if (DateUtils.isDateAfter(mPaymentStartDate.getText().toString(), mPaymentEndDate.getText().toString(), "dd MMM yyyy")) {
                mPaymentStartDate.setError(getResources().getString(R.string.start_date_error));
                return;
            } else if (DateUtils.isDateBefore(mPaymentStartDate.getText().toString(), mPaymentEndDate.getText().toString(), "dd MMM yyyy")) {
                mPaymentEndDate.setError(getResources().getString(R.string.end_date_error));
                return;
            }
            // Only the create action builds the data; flow type 1 is passed through to the review
            // bundle as FLOW_TYPE.
            if (mandateAction == UPIMandateConstants.MandateAction.CREATEMANDATE.getValue()) {
                buildMandateData(1);
            }
        } else {
            // An amount message that is already red, such as a balance or limit error, is left in
            // place. Otherwise an empty, zero or negative amount gets valid_amount, and the method
            // returns before the account and payee checks.
            if (!amountValid && mTvAmountInlineError.getCurrentTextColor() != getContext().getResources().getColor(R.color.colorRed)) {
                if (StringUtils.isEmpty(mEtTransferAmount.getText())
                        || StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString()) <= 0) {
                    mTvAmountInlineError.setText(getString(R.string.valid_amount));
                    mTvAmountInlineError.setTextColor(getContext().getResources().getColor(R.color.colorRed));
                    return;
                }

            }
            // The checks run in the order amount, account, payee, dates, so only the first problem
            // found is reported.
            if (fromAccount == null) {
                SnackbarUtils.with(mCLParent).setMessage(getString(R.string.please_select_account)).showError();
                return;
            }
            if (payee == null) {
                mTvAmountInlineError.setText(getString(R.string.select_add_payee));
                mTvAmountInlineError.setTextColor(getContext().getResources().getColor(R.color.colorRed));
                return;
            }
            if (DateUtils.isDateAfter(mPaymentStartDate.getText().toString(), mPaymentEndDate.getText().toString(), "dd MMM yyyy")) {
                mPaymentStartDate.setError(getResources().getString(R.string.start_date_error));
            } else if (DateUtils.isDateBefore(mPaymentStartDate.getText().toString(), mPaymentEndDate.getText().toString(), "dd MMM yyyy")) {
                mPaymentEndDate.setError(getResources().getString(R.string.end_date_error));
            }
        }

    }

    /**
     * The account picker is asked for the "FROM" list for "FUNDTRANSFER", with the scheme type
     * cached under SCHEME_TYPE. The payee list is opened with this fragment as its target and
     * request code 1.
     */
    @OnClick({R.id.cl_from_account, R.id.cl_to_account})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_from_account:
                TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
                tmAccntListRequest.setTranType("FUNDTRANSFER");
                tmAccntListRequest.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
                tmAccntListRequest.setListType("FROM");
                replaceFragment(R.id.content_frame, UPILinkedAccountsFragment.newInstance(this, linkedAccountRequestCode, tmAccntListRequest), getFragmentManager(), true, false);
                break;

            case R.id.cl_to_account:
                // SHOW_MOBILE_OPTION is cleared in the cache before the payee list opens.
                dataCache.put("SHOW_MOBILE_OPTION", false);
                Fragment fragment = PayeeListFragment.newInstance(15);
                fragment.setTargetFragment(this,1);
                replaceFragment(R.id.content_frame, fragment, getActivity().getSupportFragmentManager(), true, false);
                break;
        }
    }

    @OnClick(R.id.et_transfer_amount)
    public void onViewClicked() {
        if (mEtTransferAmount.isEnabled()) {
            mEtTransferAmount.requestFocus();
            UIUtils.showKeyboard(getContext(), mEtTransferAmount);
        }
    }

    /**
     * For the create action the payee and source account must both be set; for other actions only
     * the three flags count.
     */
    private boolean isFormValid() {
        if (mandateAction == UPIMandateConstants.MandateAction.CREATEMANDATE.getValue())
            return amountValid && dateValid && notesValid && payee != null && fromAccount != null;
        else
            return amountValid && dateValid && notesValid;
    }

    /**
     * A null args becomes an empty Bundle, so getArguments is non-null in onCreate. The callback
     * is kept only in a field and not in the Bundle; launchMandateReview skips it when it is null.
     */
    public static UPICreateMandateFragment newInstance(Bundle args, FragmentCallback callback) {
        UPICreateMandateFragment fragment = new UPICreateMandateFragment();
        if (args == null) {
            args = new Bundle();
        }

        fragment.setArguments(args);
        fragment.callback = callback;
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_create_mandate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the fund transfer presenter with the base fragment so its validation callbacks
        // reach this view.
        configureAdditionalPresenters(fundTransferPresenter);
        mandateAction = getArguments().getInt("Mandate Action", 101);
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null) {
            transactionLimit = appInitResponse.getUpiMandateTransactionLimit();
        }
        amountRule = getString(R.string.exact_amount);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The tooltip waits one second; showTooltip checks getActivity because the fragment may be
        // detached by then.
        new Handler().postDelayed(() -> showTooltip(), 1000);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent args, @Nullable Bundle savedInstanceState, @NonNull View view) {
        handler = new Handler();
        mTitle.setText(getString(R.string.create_mandate));

        // LOGIN_RESPONSE must be cached when no account argument is given, because
        // findDefaultAccount and updateFromAccountUi read it without a null check.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        if (loginResponse != null && AccountUtil.isTreasuresCustomer(loginResponse.getCustSegment())) {
            mTvFromBankName.setText(getString(R.string.select_fund_source));
            mTvFromBankName.setTextColor(getResources().getColor(R.color.colorSecondaryTextYB));
            mTvToBankUserAccountName.setText(R.string.select_payee);
            mTvToBankUserAccountName.setTextColor(getResources().getColor(R.color.colorSecondaryTextYB));
            mIvFromBankLogo.setImageResource(R.drawable.ic_left_icon);
        }
        // An account or payee passed in the arguments takes priority; the default account is
        // looked up only when no account was passed.
        if (getArguments() != null && getArguments().containsKey("SELECTED_LINKED_ACCOUNT")) {
            fromAccount = getArguments().getParcelable("SELECTED_LINKED_ACCOUNT");
        }

        if (getArguments()!= null && getArguments().containsKey("PAYEE_DETAILS")){
            payee = getArguments().getParcelable("PAYEE_DETAILS");
        }

        if (fromAccount == null)
            fromAccount = findDefaultAccount();

        // Caches the account under FROM_BANK_ACC for other screens and resets the inline amount
        // label to its neutral text.
        if (fromAccount != null) {
            dataCache.put("FROM_BANK_ACC", fromAccount);
            dataCache.put("SHOW_MOBILE_OPTION", false);
            updateFromAccountUi();
            mTvAmountInlineError.setText(getString(R.string.amount));
        }

        // This runs before configureInputs attaches the watchers, so clearing the amount and notes
        // in resetInputs triggers no presenter validation here.
        if (payee != null){
            updateTransactionInformation(payee);
        }
        if (mandateAction == UPIMandateConstants.MandateAction.CREATEMANDATE.getValue()) {
            //Set from and to field with Default value
            if (fromAccount == null) {
                mTvFromBankName.setText(getString(R.string.select_fund_source));
                mIvFromBankLogo.setImageResource(R.drawable.ic_left_icon);
            }
            mClFromAccount.setClickable(true);
            mClToAccount.setClickable(true);
            // Checking the radio button from code does not fire its click listener, so the hint
            // text and amountRule keep their defaults until the user clicks.
            setupWithdrawTab(true);
            configureInputs();
        }
        showUpiLogo();
    }

    /**
     * Stores the payee in the field and under PAYEE_DETAILS in the cache. The avatar uses the
     * nickname's initials, or the full name's when the nickname is empty; the inputs are cleared
     * for the new payee. The name and VPA text are set only for payee type "UPI".
     */
    public void updateTransactionInformation(RetrievePayeeListResponse.Payee payee) {
        recurrenceType = getString(R.string.frequency_once);
        this.payee = payee;
        dataCache.put("PAYEE_DETAILS",payee);
        if (StringUtils.isEmpty(payee.getPayeeNickName())) {
            setPayeeNameFirstAlphabet(payee.getPayeeName());
        } else {
            setPayeeNameFirstAlphabet(payee.getPayeeNickName());
        }
        payeeType = payee.getPayeeType();
        resetInputs();
        switch (payee.getPayeeType()) {
            case "UPI":
                setPayeeName(payee.getPayeeName());
                setPayeeBankName(payee.getVirtualPayId());
                break;
        }
    }

    /**
     * Clearing the amount leaves amountValid false both directly and through resetAmountError. The
     * amount field is enabled here only once a payee is known.
     */
    private void resetInputs() {
        mEtTransferAmount.setText("");
        mNotes.setText("");
        amountValid = false;
        notesValid = true;
        dateValid = true;
        if (payee != null)
            mEtTransferAmount.setEnabled(true);
        resetAmountError();
    }

    @Override
    public void setPayeeBankName(String payeeAcctName) {
        mTvToBankDetails.setVisibility(View.VISIBLE);
        mTvToBankDetails.setText(payeeAcctName);
    }

    @Override
    public void setPayeeName(String payeeName) {
        mTvToBankUserAccountName.setText(payeeName);
    }

    /**
     * An empty name leaves the avatar unchanged; otherwise the initials and a matching colour
     * drawable of size dimen_40 are applied.
     */
    @Override
    public void setPayeeNameFirstAlphabet(String accountName) {
        if (StringUtils.isEmpty(accountName))
            return;
        String unicodeString = StringUtils.getInitials(accountName);
        mTvToBankUserNameAlphabet.setText(unicodeString);
        mTvToBankUserNameAlphabet.setBackground(UIUtils.getColorDrawableAlphabet(getActivity(), unicodeString,R.dimen.dimen_40));
    }

    /**
     * Each click listener updates the hint below the amount and the amountRule that goes into the
     * mandate data and the analytics event.
     */
    private void setupWithdrawTab(boolean firstTab) {
        if (firstTab) {
            mRbExact.setChecked(firstTab);
        } else {
            mRbUpto.setChecked(true);
        }
        mRbExact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvWithdrawHint.setText(getActivity().getResources().getString(R.string.withdraw_exact_hint));
                setAmountRule(getString(R.string.exact_amount));
            }
        });
        mRbUpto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvWithdrawHint.setText(getActivity().getResources().getString(R.string.withdraw_upto_hint));
                setAmountRule(getString(R.string.upto_amount));
            }
        });
    }

    private void showUpiLogo() {
        UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    /**
     * Always restores the neutral "amount" label text.
     */
    private void showAmountHint(String error) {
        mTvAmountInlineError.setText(getString(R.string.amount));
    }

    /**
     * Shows the formatted balance, or the account's VPA when the balance is empty. Linked accounts
     * always show the VPA and their own icon. accountBalance is saved for the presenter's balance
     * check.
     */
    private void updateFromAccountUi() {
        String acctBalAmt;
        if (AccountUtil.isTreasuresCustomer(loginResponse.getCustSegment())) {
            acctBalAmt = fromAccount.getAcctBalAmt();
        } else {
            acctBalAmt = fromAccount.getAcctBalAmt();

        }
        accountBalance = fromAccount.getAcctBalAmt();
        mTvFromBankName.setText(fromAccount.getDisplayText());
        mIvFromBankLogo.setImageResource(R.drawable.ic_dbsroundicon);
        mTvFromAccountBalance.setVisibility(View.VISIBLE);

        String amount = !StringUtils.isNotEmpty(acctBalAmt) ? fromAccount.getVirtualPayId() : acctBalAmt;

        mTvFromAccountBalance.setText(UIUtils.formatAmount(amount, true));

        if (fromAccount.isLinkedAccount()) {
            mTvFromAccountBalance.setText(fromAccount.getVirtualPayId());
            mIvFromBankLogo.setImageResource(R.drawable.ic_icon1);
        }
    }

    /**
     * Search, done or Enter releases focus from the notes and hides the keyboard. Returning false
     * leaves the key event unconsumed, so default handling still runs.
     */
    @Override
    public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
        if ((id == EditorInfo.IME_ACTION_SEARCH) || (id == EditorInfo.IME_ACTION_DONE) || (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            mNotes.clearFocus();
            UIUtils.hideKeyboard(getContext(), mNotes);
        }
        return false;
    }

    @Override
    public void showError(BaseResponse error) {

    }

    /**
     * Called when the presenter accepts an amount. Resetting the colour to secondary text removes
     * the red marker used by onNextClicked. amountValid is true only for non-empty text that does
     * not parse to 0, so "0.00" stays invalid.
     */
    @Override
    public void resetAmountError() {
        if (payee != null && payee.getPayeeType().equalsIgnoreCase("UPI"))
            showAmountHint(amountErrorMessage);
        mTvAmountInlineError.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
        if (!StringUtils.isEmpty(mEtTransferAmount.getText()) && (StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString()) != 0))
            amountValid = true;
        else
            amountValid = false;
    }

    @Override
    public void resetFutureDatedAmountError() {

    }

    /**
     * The limit is formatted with String.valueOf(double), so 2500 is shown as "2500.0".
     */
    @Override
    public void showAmountExceedsDailyLimitError(String type, double remainingLimit) {
        amountValid = false;
        mTvAmountInlineError.setText(getString(R.string.amount_exceed_daily_limit,
                String.valueOf(remainingLimit)));
        mTvAmountInlineError.setTextColor(getContext().getResources().getColor(R.color.colorRed));
    }

    @Override
    public void showAmountExceedsMonthlyLimitError() {

    }

    /**
     * A null remaining limit is shown as 0 in the message.
     */
    @Override
    public void showAmountExceedsPerTransLimitError(String remainingLimit) {
        mTvAmountInlineError.setText(getString(R.string.acc_amount_exceed_transaction_limit,
                (remainingLimit == null) ? 0 : remainingLimit));
        mTvAmountInlineError.setTextColor(getContext().getResources().getColor(R.color.colorRed));
        amountValid = false;
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int position) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    /**
     * After the dialog's negative button is pressed, focus returns to the amount so the user can
     * correct it.
     */
    @Override
    public void onNegativeBtnClicked(int requestCode) {
        mEtTransferAmount.requestFocus();
    }

    @Override
    public void onFetchFTTransactionChargesSuccess(FTTransactionChargesResponse response) {

    }

    @Override
    public void retrievePaymentModeAndExecutionDateSuccess() {
    }

    @Override
    public void showInterBankPaymentOptions() {

    }

    @Override
    public void showRecurrenceError(int layoutId) {

    }

    @Override
    public void onVerifyDuplicateMobileNumberSuccess(BaseResponse response) {

    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse) {

    }

    @Override
    public void updateCCLimitValue(HashMap<String, String> ccLimitMap) {

    }

    /**
     * Called by UPILinkedAccountsFragment. When no payee is set, the payee card is reset to its
     * placeholders. After 100 ms the amount and notes are cleared, so the amount has to be entered
     * again and validated against the new account.
     */
    @Override
    public void onAccountSelected(RetrieveVPIAccountDetailsResponse.BankAccount account) {
        fromAccount = account;
        dataCache.put("FROM_BANK_ACC", fromAccount);
        updateFromAccountUi();
        if (payee == null) {
            clearPayee();
        }
        handler.postDelayed(()->{resetFields();},100);
    }

    /**
     * Picks a default only when the login holds exactly one CASA product; with none or with
     * several it returns null and the user must choose.
     */
    private RetrieveVPIAccountDetailsResponse.BankAccount findDefaultAccount() {
        List<DigiSTLoginResponse.CasaProdInqRec> casaProdInqRecList = loginResponse.getPartyProductsCASA();
        RetrieveVPIAccountDetailsResponse.BankAccount defaultAccount = null;
        if (!CollectionUtils.isEmpty(casaProdInqRecList)) {
            if (casaProdInqRecList.size() == 1) {
                defaultAccount = AccountUtil.getBankAccountForUPIMandate(casaProdInqRecList.get(0));
            }
        }

        return defaultAccount;
    }

    private void resetFields() {
        resetInputs();
    }

    private long currentMillis() {
        return DateUtils.getCurrentDateInMillis();
    }

    private void setAmountRule(String amountRule) {
        this.amountRule = amountRule;
    }

    /**
     * Resets the payee field and card to their placeholder texts and icon, and clears
     * SHOW_MOBILE_OPTION in the cache.
     */
    private void clearPayee() {
        payee = null;
        mTvToBankUserNameAlphabet.setText(null);
        mTvToBankUserNameAlphabet.setBackground(getResources().getDrawable(R.drawable.ic_left_icon));
        mTvToBankUserAccountName.setText(getString(R.string.select_payee));
        mTvToBankDetails.setText(R.string.select_add_payee);
        dataCache.put("SHOW_MOBILE_OPTION", false);
    }

    /**
     * Shown only while the "fundtransfer_tooltip" preference is false, anchored to the payee
     * details text.
     */
    private void showTooltip() {
        if (getActivity() != null) {
            if (!PreferencesUtils.getBoolean(getActivity(), "fundtransfer_tooltip")) {
                UIUtils.showToolTipPopup(getActivity(), mTvToBankDetails, "fundtransfer_tooltip", getString(R.string.upi_requestfromtooltipdescription));
            }
        }
    }

    /**
     * Writes Mandate Data, PAYEE_DETAILS and FLOW_TYPE into this fragment's own arguments Bundle
     * when it exists, and caches the account and payee for the review screen. Nothing is launched
     * when the callback is null.
     */
    private void launchMandateReview(UPIMandateData mandateData, int flowType){
        Bundle bundle = getArguments();

        if (getArguments() == null) {
            bundle = new Bundle();
        }
        bundle.putParcelable("Mandate Data", mandateData);
        bundle.putParcelable("PAYEE_DETAILS",payee);
        bundle.putInt("FLOW_TYPE", flowType);

        dataCache.put("FROM_BANK_ACC",fromAccount);
        dataCache.put("UPI_ACC_PAYEE", payee);

        if (callback != null)
            callback.launchMandateReviewScreen(bundle, true);
    }

    /**
     * Needs non-null fromAccount and payee, which isFormValid guarantees for the create action.
     * Amount, dates and notes are copied as the raw text shown in the views.
     */
    private void buildMandateData(int type) {

        UPIMandateData mandateInputData = new UPIMandateData();
        mandateInputData.setAccountHolderName(fromAccount.getAcctHolderName());
        mandateInputData.setPayerName(fromAccount.getAcctHolderName());
        mandateInputData.setPayerVpa(fromAccount.getVirtualPayId());
        mandateInputData.setPayerAccountNo(fromAccount.getAcctId());
        mandateInputData.setPayerBankBranchCode(fromAccount.getsWIFTAddr());
        mandateInputData.setAccountType(fromAccount.getDisplayText());
        mandateInputData.setDebitAccount(fromAccount.getVirtualPayId());
        mandateInputData.setProdSubType(fromAccount.getProdSubType());
        mandateInputData.setProdType(fromAccount.getProdType());
        mandateInputData.setPayeeName(payee.getPayeeName());
        mandateInputData.setPayeeVpa(payee.getVirtualPayId());
        mandateInputData.setAmount(mEtTransferAmount.getText().toString());
        mandateInputData.setExpiryDate(mPaymentEndDate.getText().toString());
        mandateInputData.setStartDate(mPaymentStartDate.getText().toString());
        mandateInputData.setAmountRule(amountRule);
        mandateInputData.setNotes(mNotes.getText().toString());
        // Accounts that are not linked are flagged with setDigiBank(true); linked accounts carry
        // other-bank details instead.
        if (!fromAccount.isLinkedAccount()){
            mandateInputData.setDigiBank(true);
        } else {
            mandateInputData.setNonBankAccountDetails(buildOtherBankDetails());
        }

        // The notify checkbox is sent as the localized yes or no_title string, not as a boolean.
        if (mSendNotificationCheck.isChecked())
            mandateInputData.setShareToPayee(getString(R.string.yes));
        else
            mandateInputData.setShareToPayee(getString(R.string.no_title));

        launchMandateReview(mandateInputData, type);
    }

    /**
     * Copies the PIN length and type, bank name, masked account id and issuer id of the linked
     * source account.
     */
    private UPIMandateData.UPIMandateOtherBankAccountDetail buildOtherBankDetails() {
        UPIMandateData.UPIMandateOtherBankAccountDetail otherBankAccountDetail = new UPIMandateData.UPIMandateOtherBankAccountDetail();
        otherBankAccountDetail.setMobilePinLength(fromAccount.getMobilePinLength());
        otherBankAccountDetail.setMobilePinType(fromAccount.getMobilePinType());
        otherBankAccountDetail.setBankName(fromAccount.getBankName());
        otherBankAccountDetail.setMaskedAcctId(fromAccount.getMaskedAcctId());
        otherBankAccountDetail.setIssuerIdNum(fromAccount.getIssuerIdNum());

        return otherBankAccountDetail;
    }


    /**
     * Called only for the create action, after the account and payee are filled in.
     */
    private void configureInputs() {
        setupDatePickers();
        setupAmountInput();
        setupNotesWatcher();
    }

    /**
     * The input filter is installed before the watcher. When skipNextTextChange is set, one change
     * is ignored and the flag cleared; every other change is sent to validateAmountInput.
     */
    private void setupAmountInput() {
        mEtTransferAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(8, 2, true)});
        mEtTransferAmount.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                super.beforeTextChanged(charSequence, start, count, after);
                selectionEnd = mEtTransferAmount.getSelectionEnd();
                previousLength = charSequence.length();
            }

            @Override
            public void onTextChanged(CharSequence s) {
                if (skipNextTextChange) {
                    skipNextTextChange = false;
                    return;
                }
                validateAmountInput(s);
            }
        });

        mEtTransferAmount.setOnKeyListener((view, i, keyEvent) -> onAmountKeyPressed(view, i, keyEvent));
    }

    /**
     * Read and cleared by the amount watcher.
     */
    boolean skipNextTextChange = false;

    /**
     * Back key down releases focus from the amount; returning false lets the back key still be
     * handled normally.
     */
    private boolean onAmountKeyPressed(View v, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK))
            mEtTransferAmount.clearFocus();
        return false;
    }

    /**
     * Empty text sets amountValid false without calling the presenter, so the inline message is
     * not updated. An own account is checked against its balance and the mandate limit. A linked
     * account, or no account, is checked against the limit only.
     */
    private void validateAmountInput(CharSequence s) {

        if (!TextUtils.isEmpty(s)) {
            AnalyticsDynamicData.appFormField = "amount";
            if (fromAccount != null && !fromAccount.isLinkedAccount()) {
                fundTransferPresenter.validateEnteredAmountOfUPIMandate(accountBalance, s.toString(), transactionLimit);
            } else {
                fundTransferPresenter.validateEnteredAmountOfUPIMandateForOtherBank(s.toString(), transactionLimit);
            }

        } else
            amountValid = false;
    }

    /**
     * currentDate stays 0 unless the action is CREATEMANDATE. The start picker allows today
     * through today plus 90 days, and the end picker starts from the same range.
     */
    private void setupDatePickers() {
        long currentDate = 0;
        if (mandateAction == UPIMandateConstants.MandateAction.CREATEMANDATE.getValue()) {
            currentDate = getTodaysDate();
        }
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();
        calendar2.setTimeInMillis(currentDate);
        mPaymentStartDate.setMinDate(getTodaysDate());
        mPaymentStartDate.setCurrentDate(currentDate, true);
        calendarEnd.add(Calendar.DATE, 90);
        mPaymentStartDate.setMaxDate(calendarEnd.getTimeInMillis());

        mPaymentStartDate.setDateFormat("dd MMM yyyy");
        // calendar2 is shared with this lambda and modified both below and inside onStartDateSet.
        mPaymentStartDate.setOnDateSetListener((datePicker, year, month, dayOfMonth) -> onStartDateSet(calendar2, datePicker, year, month, dayOfMonth));

        mPaymentEndDate.setMinDate(currentDate);
        mPaymentEndDate.setCurrentDate(currentDate, true);
        // This addition does not build up with later ones, because onStartDateSet resets calendar2
        // with setTimeInMillis before adding 90 days.
        calendar2.add(Calendar.DATE, 90);
        mPaymentEndDate.setMaxDate(calendar2.getTimeInMillis());
        mPaymentEndDate.setDateFormat("dd MMM yyyy");
        mPaymentEndDate.setOnDateSetListener((datePicker, year, month, dayOfMonth) -> onEndDateSet(datePicker, year, month, dayOfMonth));
    }

    /**
     * Moves the end picker to the chosen start date and limits it to that date through 90 days
     * after it; for example, a start ten days from now allows ends from day 10 to day 100. Errors
     * on both pickers are cleared.
     */
    private void onStartDateSet(Calendar calendar2, DatePicker datePicker, int year, int month, int dayOfMonth) {
        mPaymentStartDate.setErrorEnabled(false);
        mPaymentEndDate.setErrorEnabled(false);
        mPaymentEndDate.setCurrentDate(DateUtils.getMillisFromDate(DateUtils.getDateFromCalendar(year, month, dayOfMonth), "dd MMM yyyy"), false);
        mPaymentEndDate.setMinDate(DateUtils.getMillisFromDate(DateUtils.getDateFromCalendar(year, month, dayOfMonth), "dd MMM yyyy"));
        calendar2.setTimeInMillis(DateUtils.getMillisFromDate(DateUtils.getDateFromCalendar(year, month, dayOfMonth), "dd MMM yyyy"));
        calendar2.add(Calendar.DATE, 90);
        mPaymentEndDate.setMaxDate(calendar2.getTimeInMillis());
    }

    /**
     * Clears any date error left on either picker by onNextClicked once a new end date is picked.
     */
    private void onEndDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        mPaymentStartDate.setErrorEnabled(false);
        mPaymentEndDate.setErrorEnabled(false);
    }

    /**
     * Non-empty notes are checked against letters, digits, dots and spaces. Empty text is not sent
     * to the presenter, so notesValid keeps the result of the last non-empty check.
     */
    private void setupNotesWatcher() {
        mNotes.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence) {
                if (charSequence.length() != 0) {
                    fundTransferPresenter.validateNotes(charSequence.toString(), "^[a-zA-Z0-9. ]+$");
                }
            }
        });

        // Attaches the listener to the inner EditText, where the editor actions are raised.
        mNotes.getEditText().setOnEditorActionListener(this);
    }
}
