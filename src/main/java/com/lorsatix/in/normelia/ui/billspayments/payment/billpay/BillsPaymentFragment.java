/*
 * Lets the user pay a biller or payee from one of their accounts. It reads a BillsPaymentModel
 * from the arguments and sets up the amount, date, frequency and auto-pay fields by biller type.
 * Source accounts come either from a list passed in or from the account presenter. Picking an
 * account requests transaction limits, and the stored limits feed validateEnter, which checks the
 * amount on every change and again on pay. Pressing pay either goes straight to confirmation or
 * first looks up the biller in the local database, optionally asking the presenter to evaluate the
 * payment. Only after that does proceedToConfirmation fill the model and open the confirmation
 * screen.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2.common.ExtKt;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerDetailsPresenter;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmationFragment;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsBillersAutoPresenter;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.Contact;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccountsListAdapter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.DecimalDigitsInputFilter;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Besides its own contract, it receives results from the payee-list presenter (limits), the
 * account presenters, the account picker and the dialogs it opens.
 */
@PerFragment
public class BillsPaymentFragment extends AppBaseFragment<BillsPaymentContract.Presenter> implements
        BillsPaymentContract.View, PayeeListContract.View, ConfirmationDialogFragment.ConfirmationListener,
        OnDialogItemSelectListener, ErrorSupportDialogFragment.ConfirmationListener, TmAccountsListAdapter.OnItemSelectedListener, TmSelectAccountContract.View {

    @BindView(R.id.iv_bbps_logo)
    ImageView mIvBbpsLogo;
    @BindView(R.id.tv_from_account)
    DBSTextView mTvFromAccount;
    @BindView(R.id.tv_from_account_balance)
    DBSTextView mTvFromAccountBalance;
    @BindView(R.id.tv_to_bank_alphabet)
    ImageView mPayeeImage;
    @BindView(R.id.tv_from_bank_alphabet)
    DBSTextView mTvFromBankAlphabet;
    @BindView(R.id.tv_to_bank_account_name)
    DBSTextView mTvToBankUserAccountName;
    @BindView(R.id.input_type_frequency)
    DBSTextInputLayout mIFrequency;
    @BindView(R.id.tv_to_bank_details)
    DBSTextView mTvToBankDetails;
    @BindView(R.id.et_transfer_amount)
    DBSEditText mEtTransferAmount;
    @BindView(R.id.input_payment_date)
    DBSDatePicker mPaymentDate;
    @BindView(R.id.btn_pay_bill)
    DBSButton mPayBill;
    @BindView(R.id.cl_from_account)
    View fromAcntLyt;
    @BindView(R.id.iv_from_bank_logo)
    ImageView ivFromBankLogo;
    @BindView(R.id.input_layout_et_option)
    DBSTextInputLayout mInputEdOption;
    @BindView(R.id.group_auto_upcoming)
    Group mGroupUpComingBills;
    @BindView(R.id.tg_auto_payment)
    DBSSwitchCompat mTgAutoPayment;
    @BindView(R.id.rg_amount_tab)
    RadioGroup mRGAmountTab;
    @BindView(R.id.input_frequency_number)
    DBSTextInputLayout mIFreqNumber;
    @BindView(R.id.tv_amt_title)
    DBSTextView mTVAmount;
    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;
    @BindView(R.id.three_direct_arrow)
    ImageView mThreeDirectArrow;
    @BindView(R.id.group_threshold_notification_tneb_biller)
    Group mThresholdNotificationGroupTNEB;

    /**
     * Starts as the once-frequency string and is replaced when a frequency is picked;
     * proceedToConfirmation copies it into the model only while the frequency field is visible.
     */
    @BindString(R.string.frequency_once)
    String recurrenceType;

    /**
     * True only while the non-full-amount tab is checked; it turns on validateEnter's check
     * against the bill amount.
     */
    private boolean partialAmountEntry = false;
    BillsPaymentModel paymentModel;
    private CommonListDialogFragment frequencyDialog;
    private String selectedPaymentDate;
    private String defaultPaymentDate;
    /**
     * Bill amount from the BILL_AMOUNT argument, not the typed value; it is the ceiling in partial
     * mode and is restored when the full-amount tab is picked.
     */
    String amount;
    String availableBalance;
    /**
     * Limit strings from the latest transaction-limits response, null until the first one arrives;
     * they are parsed to doubles at each use.
     */
    String dailyLimit;
    String monthlyLimit;
    /**
     * Effective cap: at first the biller's maximum, then the lower of that and the bill-pay limit
     * once limits arrive.
     */
    String maxLimit;
    String minLimit;
    String billPayTransLimit;
    /**
     * Holds the biller's own maximum so each limits response recomputes maxLimit from it instead
     * of from an earlier result.
     */
    private String billerMaxLimit;
    /**
     * Null until an account is chosen; the pay button and validateEnter both refuse to go on while
     * it is null.
     */
    private TmAccntListResponse.CASAAccList selectedAccount;
    String formattedPaymentDate;
    @BindView(R.id.iv_more)
    View ivMore;
    boolean existingUser;
    /**
     * 0 means no cap on the recurrence count; the frequency dialog sets 156, 36 or 12 for
     * recurring choices.
     */
    int maxRecurrenceCount;
    /**
     * Either handed in through newInstance or replaced by the allowed-accounts response; the
     * account picker is opened with this list.
     */
    private List<TmAccntListResponse.CASAAccList> casaAccounts;

    @Inject
    PayeeListPresenter payeeListPresenter;
    @Inject
    SettingsBillersAutoPresenter settingsBillersAutoPresenter;
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;
    @Inject
    AddBillerDetailsPresenter addBillerDetailsPresenter;

    /**
     * call to create the fragment
     */
    public static BillsPaymentFragment newInstance(BillsPaymentModel billsAuthModel, boolean isExistingUser) {
        BillsPaymentFragment fragment = new BillsPaymentFragment();
        Bundle fragmentArguments = new Bundle();
        // Both keys are read back in setUpFragmentUI; putParcelable requires the model to be
        // Parcelable.
        fragmentArguments.putBoolean("ISEXISTINGUSER", isExistingUser);
        fragmentArguments.putParcelable("BILLS_PAYMENT_MODEL", billsAuthModel);
        fragment.setArguments(fragmentArguments);
        return fragment;
    }

    /**
     * call to create the fragment
     */
    public static BillsPaymentFragment newInstance(BillsPaymentModel billsAuthModel, List<TmAccntListResponse.CASAAccList> casaAccounts) {
        BillsPaymentFragment fragment = newInstance(billsAuthModel,false);
        // The list is kept only in the field, not in the Bundle; loadAccounts reuses it instead of
        // requesting accounts when its conditions hold.
        fragment.casaAccounts = casaAccounts;
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_biller_transfer;
    }

    @Override
    public void onBackArrowClicked() {
        getActivity().onBackPressed();
    }

    @OnClick({R.id.btn_pay_bill, R.id.input_type_frequency, R.id.cl_from_account})
    public void onClickView(View view) {
        switch (view.getId()) {
            // Pay checks run in order: account chosen, non-zero amount, validateEnter, then
            // recurrence count; each failure stops with its own message.
            case R.id.btn_pay_bill:
                trackEvents("button click", getString(R.string.pay_bill));
                // A parsed amount of 0.0 stops the payment with the enter-amount prompt.
                double amount = StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString());
	            if (selectedAccount == null) {
            SnackbarUtils.with(mCLParent)
                            .setMessage(getString(R.string.please_select_account)).showError();
            return;
	            }
                if (amount==0.0){
                    SnackbarUtils.with(mCLParent)
                            .setMessage(getString(R.string.amount_headerdesc)).showError();
                    return;
                }
                // validateEnter has already written the reason into the amount label, so this
                // branch only stops.
                if(!validateEnter(mEtTransferAmount.getText().toString()))
                    return;
                // The count is checked only while its field is shown, i.e. for a recurring
                // frequency; e.g. monthly (max 36) with "40" entered shows the max-times error.
                if (mIFreqNumber.isShown() && mIFreqNumber.getText().length() == 0) {
                    mIFreqNumber.setError(getString(R.string.pls_enter_recurence_count));
                } else if (mIFreqNumber.isShown() && maxRecurrenceCount > 0
                        && StringUtils.getIntFromString(mIFreqNumber.getText().toString()) > maxRecurrenceCount) {
                    mIFreqNumber.setError(getString(R.string.set_max_times, maxRecurrenceCount + ""));
                } else {
                    // Credit-card payments and the SSO flow go straight to confirmation; otherwise
                    // a bill marked generated goes there too, and anything else first looks up the
                    // biller for possible online validation.
                    if (paymentModel.isBillDeskSSOFlow() || paymentModel.getPaymentCategory().equals("Credit Cards")) {
                        proceedToConfirmation();
                    } else {
                        // BillGenerated is compared to the text "true" ignoring case, so any other
                        // value, including null, goes to the biller lookup.
                        if ("true".equalsIgnoreCase(paymentModel.getBillGenerated())) {
                            proceedToConfirmation();
                        } else {
                            fetchBillerAndProceed();
                        }
                    }
                }
                break;
            case R.id.input_type_frequency:
                // A model that already carries a frequency gets an info dialog with request code
                // 91 instead of the picker; onDialogConfirmClicked handles only code 0, so
                // confirming it only closes it.
                if(paymentModel.getFrequency()!=null){
                    Timber.d("has freq:"+paymentModel.getFrequency());

		            ConfirmationDialogModel model = new ConfirmationDialogModel();
		            model.setTitle(getString(R.string.recurring_payment_already_exist));
		            model.setDescription(getString(R.string.recurring_exist_dialog_text));
		            model.setConfirmLabel(getString(R.string.got_it));
		            model.setIconResId(R.drawable.img_popup_display_1);
		            ConfirmationDialogFragment.newInstance(this, 91, model).show(getFragmentManager(),
				            ConfirmationDialogFragment.TAG);
                }else{
                    showFrequencyDialog();
                }
                break;
            case R.id.cl_from_account:
		            // The picker reports the chosen account to onItemSelected(CASAAccList) because
		            // this fragment is set as its target.
		            TmSelectAccountFragment fragment = TmSelectAccountFragment.newInstance(casaAccounts);
		            fragment.setTargetFragment(this, 0);
		            fragment.show(getFragmentManager(), "FragmentHelper");

                break;
            default:
                break;

        }
    }

    @OnClick(2131362646)
    public void onViewClicked() {
        // Focusing and the keyboard happen only while the amount field is enabled; fixed amounts
        // and the full-amount tab leave it disabled.
        if (mEtTransferAmount.isEnabled()) {
            mEtTransferAmount.requestFocus();
            UIUtils.showKeyboard(getContext(), mEtTransferAmount);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(payeeListPresenter, tmSelectAccountPresenter,addBillerDetailsPresenter);
    }

    private void proceedToConfirmation() {
        // The SSO flow skips every field read below: it attaches the account and passes the
        // model's own payment date with today set to true.
        if (paymentModel.isBillDeskSSOFlow()) {
            paymentModel.setCasaAccount(selectedAccount);
            setDynamicAnalytic("BillsPaymentConfirmationFragment", "", paymentModel.getBillerName(), "content - info", "bill payments");

            replaceFragment(R.id.content_frame, BillsPaymentConfirmationFragment.newInstance(paymentModel, paymentModel.getPaymentDate(), true), true, false);
            return;
        }
        // The auto-pay limit field is visible only after the auto-pay switch is on; an
        // out-of-range value returns here with no message from this method, the field's own error
        // coming from validateMaxLimitOption.
        if (mInputEdOption.getVisibility() == View.VISIBLE) {
            double maxValue = StringUtils.getDoubleFromString(maxLimit);
            double minValue = StringUtils.getDoubleFromString(minLimit);
            double maxLimitOption = StringUtils.getDoubleFromString(UIUtils.replaceSymbol(mInputEdOption.getText().toString()));
            if (maxLimitOption < minValue) {
                return;
            }
            if (maxLimitOption > maxValue) {
                return;
            }
            // Overwrites the interim "yes" or "-" from onAutoPayToggled with "true" or "false" by
            // the field's visibility.
            paymentModel.setAutoPayFlag("true");
            // The rupee symbol is removed before storing; an empty field sends "0" as the max
            // limit.
            if (!"".equals(mInputEdOption.getText().toString()))
                paymentModel.setMaxLimit(mInputEdOption.getText().toString().replace(getString(R.string.rupee_symbol), ""));
            else paymentModel.setMaxLimit("0");
        } else {
            paymentModel.setAutoPayFlag("false");
        }
        // Strips grouping commas and whitespace, e.g. "1,250.50" becomes "1250.50".
        String amt = mEtTransferAmount.getText().toString().replaceAll(",", "").replaceAll("\\s", "");
        paymentModel.setAmt(amt);
        paymentModel.setPaymentDate(DateUtils.getCardPaymentDate(mPaymentDate.getText().toString()));
        boolean today;
        // A future date sends effPayDate in biller format with today false, while today's date
        // sends an empty effPayDate with today true; the frequency is set only while its field is
        // visible and cleared otherwise.
        if (mIFrequency.getVisibility() == View.VISIBLE) {
            if (!DateUtils.isToday(DateUtils.getDate(mPaymentDate.getText().toString(), "EEE,dd MMM yyyy"))) {
                paymentModel.setEffPayDate(DateUtils.getBillerDate(mPaymentDate.getText().toString()));
                paymentModel.setFrequency(recurrenceType);
                today = false;
            } else {
                paymentModel.setEffPayDate("");
                paymentModel.setFrequency(recurrenceType);
                today = true;
            }
        } else {
            paymentModel.setFrequency("");
            if (!DateUtils.isToday(DateUtils.getDate(mPaymentDate.getText().toString(), "EEE,dd MMM yyyy"))) {
                paymentModel.setEffPayDate(DateUtils.getBillerDate(mPaymentDate.getText().toString()));
                today = false;
            } else {
                paymentModel.setEffPayDate("");
                today = true;
            }
        }
        // The count is copied only while its field is visible; otherwise the model's existing
        // count is left unchanged.
        if (mIFreqNumber.getVisibility() == View.VISIBLE) {
            paymentModel.setFrequencyCount(mIFreqNumber.getText().toString());
        }

        // Fixed values for this flow: not a recharge, and add status "SUCCESS".
        paymentModel.setIsRecharge("false");
        paymentModel.setAddStatus("SUCCESS");
        // The same formatted date goes into the model and is passed to the confirmation screen
        // together with the today flag.
        formattedPaymentDate = DateUtils.getCardPaymentDate(mPaymentDate.getText().toString());
        paymentModel.setPaymentDate(formattedPaymentDate);
        paymentModel.setCasaAccount(selectedAccount);
        setDynamicAnalytic("BillsPaymentConfirmationFragment", "", paymentModel.getBillerName(), "content - info", "bill payments");
        replaceFragment(R.id.content_frame, BillsPaymentConfirmationFragment.newInstance(paymentModel, formattedPaymentDate, today), true, false);

    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse response) {
        // The assignment inside the condition replaces casaAccounts with the response list before
        // the emptiness check; for an empty or null list the account views are left as they were.
        if (!CollectionUtils.isEmpty(casaAccounts = response.getCASAAccList())) {
            // A single account is selected automatically and the picker is disabled; with more
            // than one, the user must pick from the list.
            if (casaAccounts.size() == 1) {
                selectedAccount = casaAccounts.get(0);
                loadSelectedAccountDetails();
                fromAcntLyt.setClickable(false);
                ivMore.setVisibility(View.GONE);
            } else {
                fromAcntLyt.setClickable(true);
                ivMore.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void evaluatePaymentDetailsSuccess(EvaluatePaymentDetailsResponse response) {
        // Only the first bill-pay entry's validation id is used, and only if non-empty; the flow
        // continues to confirmation either way.
        if(response != null && CollectionUtils.isNotEmpty(response.getBillPayResp()) && StringUtils.isNotEmpty(response.getBillPayResp().get(0).getValidationId())) {
            paymentModel.setValidationId(response.getBillPayResp().get(0).getValidationId());
        }
        proceedToConfirmation();
    }

    @Override
    public void onRetrievePayeeListSuccess(RetrievePayeeListResponse retrievePayeeListResponse) {

    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse response) {
        // Only the first transaction-limit entry is read; a null or empty response leaves the
        // previous limits in place.
        if (response != null && CollectionUtils.isNotEmpty(response.getTransactionLimit())) {
            dailyLimit = response.getTransactionLimit().get(0).getAvailDailyLimitAmt();
            monthlyLimit = response.getTransactionLimit().get(0).getAvailMonthlyLimitAmt();
            billPayTransLimit = response.getTransactionLimit().get(0).getBillPayTransLimit();
            // The cap becomes the lower of the biller maximum and the bill-pay limit, or whichever
            // of them is set, as a string: "5000" and "2000" give "2000.0".
            double billerMax = StringUtils.getDoubleFromString(billerMaxLimit);
            double transLimit = StringUtils.getDoubleFromString(billPayTransLimit);
            maxLimit = "" + (billerMax > 0 && transLimit > 0 ? Math.min(billerMax, transLimit) : Math.max(billerMax, transLimit));
            if (mTVAmount != null) {
                mTVAmount.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
                mTVAmount.setText(getString(R.string.remaining_transfer_limit_rupee, dailyLimit == null ? 0 : dailyLimit));
            }
            // A non-zero amount already in the field is rechecked because the limits it was judged
            // against have just changed.
            if (StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString()) > 0) {
                validateEnter(mEtTransferAmount.getText().toString());
            }
        }
    }

    private void loadSelectedAccountDetails() {
        mTvFromAccountBalance.setText(selectedAccount.getDescriptionVpa());
        mTvFromAccount.setText(selectedAccount.getAcctDescription());
        // Requests limits for this account; the result is delivered to
        // onRetrieveTransactionLimitsSuccess, which updates dailyLimit, monthlyLimit and maxLimit.
        payeeListPresenter.invokeRetrieveTransactionLimits(selectedAccount.getAcctId(), selectedAccount.getSchemeType());
        // This balance is what validateEnter compares the typed amount against.
        availableBalance = selectedAccount.getAcctAvailBal();
    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList account) {
        // Called both by the account picker and by loadAccounts; the label then shows whatever
        // dailyLimit was last stored.
        selectedAccount = account;
        loadSelectedAccountDetails();
        mTVAmount.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
        mTVAmount.setText(getString(R.string.remaining_transfer_limit_rupee, dailyLimit == null ? 0 : dailyLimit));
    }

    @Override
    public void onRetrievePhoneContactListSuccess(ArrayList<Contact> contactList) {

    }

    private void setupPaymentDatePicker() {
        mPaymentDate.setVisibility(View.VISIBLE);
        // The window runs from the current date to 90 days after it, and the picker opens on the
        // current date.
        long minDate = getCurrentDateMillis();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(minDate);
        cal.add(Calendar.DATE, 90);
        long maxDate = cal.getTimeInMillis();
        mPaymentDate.setMinDate(minDate);
        mPaymentDate.setCurrentDate(minDate);
        mPaymentDate.setMaxDate(maxDate);
        mPaymentDate.setDateFormat("EEE,dd MMM yyyy");
        // Picked dates reach updatePaymentDateDisplay through onDateSet.
        mPaymentDate.setOnDateSetListener((view, year, month, dayOfMonth) -> onDateSet(view, year, month, dayOfMonth));
        // On this first call defaultPaymentDate is still empty, so the field text gets the initial
        // date.
        updatePaymentDateDisplay(mPaymentDate.getYear(), mPaymentDate.getMonth(), mPaymentDate.getDay());
    }

    private long getCurrentDateMillis() {
        return DateUtils.getCurrentDateInMillis();
    }

    private void showFrequencyDialog() {

        // Request code 920 routes the chosen position back to onItemSelected(int, int) through the
        // target fragment.
        frequencyDialog = CommonListDialogFragment.newInstance(4, getString(R.string.frequency_sma));
        frequencyDialog.setTargetFragment(this, 920);
        // 1: no-title dialog style
        frequencyDialog.setStyle(1, R.style.FullScreenDialog);
        frequencyDialog.show(getFragmentManager(), frequencyDialog.getTag());
    }

    private void updatePaymentDateDisplay(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        // Uses the same "EEE,dd MMM yyyy" pattern that proceedToConfirmation parses the field
        // with.
        DateFormat formatter = new SimpleDateFormat("EEE,dd MMM yyyy");
        cal.set(year, month, day);
        selectedPaymentDate = formatter.format(cal.getTime());
        // Only the first call writes the field and fixes defaultPaymentDate; later calls just
        // update selectedPaymentDate.
        if (StringUtils.isEmpty(defaultPaymentDate)) {
            defaultPaymentDate = selectedPaymentDate;
            mPaymentDate.setText(selectedPaymentDate);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull android.view.View parentView) {
        setTitle(getResources().getString(R.string.payment));
        // Placeholder until loadSelectedAccountDetails writes the chosen account's description.
        mTvFromAccount.setText(getString(R.string.please_select_account));
        if (getArguments() != null && getArguments().containsKey("ISEXISTINGUSER")) {
            existingUser = getArguments().getBoolean("ISEXISTINGUSER", false);
        }
        // Which of the two source logo views is visible depends on AccountUtil's check of the
        // cached login response.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isTreasureUser(loginResponse)) {
            ivFromBankLogo.setVisibility(View.GONE);
            mTvFromBankAlphabet.setVisibility(View.VISIBLE);
        } else {
            ivFromBankLogo.setVisibility(View.VISIBLE);
            mTvFromBankAlphabet.setVisibility(View.GONE);
        }
        if (getArguments() != null && getArguments().getParcelable("BILLS_PAYMENT_MODEL") != null) {
            paymentModel = getArguments().getParcelable("BILLS_PAYMENT_MODEL");
            mTvToBankDetails.setText(paymentModel.getValue());
            // The bill amount is stored in the arguments only if absent, so a value already there
            // is kept on later setups.
            if (!getArguments().containsKey("BILL_AMOUNT")) {
                getArguments().putString("BILL_AMOUNT", paymentModel.getAmt());
            }
            amount = getArguments().getString("BILL_AMOUNT");
            // The amount is editable only when the bill amount parses to 0.0; e.g. "0" allows
            // typing, "450.00" does not.
            paymentModel.setAmountEditable(StringUtils.getDoubleFromString(amount) == 0.0);
            // billerMaxLimit keeps this original biller maximum for the recomputation in
            // onRetrieveTransactionLimitsSuccess.
            maxLimit = paymentModel.getMaxLimit();
            billerMaxLimit = maxLimit;
            minLimit = paymentModel.getMinLimit();
            if (StringUtils.getDoubleFromString(amount) > 0.0) {
                // The amount watcher is attached further down, so this pre-fill does not trigger
                // validateEnter.
                String amt = UIUtils.formatAmount(amount, false, true).replaceAll("\\s", "");
                mEtTransferAmount.setText(amt);
            }
            mEtTransferAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(8, 2)});
            String imageName = CommonCodeUtil.subCategory(paymentModel.getPaymentCategory());
            int resId = UIUtils.getDrawableByIdentifer(getResources(), imageName);
            // A resource id of 0 means no drawable matched the category name, and the layout's
            // default image stays.
            if (resId != 0) {
                mPayeeImage.setImageResource(resId);
            }
            mTvToBankUserAccountName.setText(paymentModel.getPayeeNickname());

            if (CommonCodeUtil.isTNEBNotificationEnabled()) {
                // Shows the notification group only for this exact biller id, and only while the
                // feature check is on.
                if (paymentModel != null && paymentModel.getBillerId().equalsIgnoreCase("TNEB00000TND01")) {
                    mThresholdNotificationGroupTNEB.setVisibility(View.VISIBLE);
                }
            }

            // Hidden first, so a biller type matched by no case below keeps the tabs hidden.
            mRGAmountTab.setVisibility(View.GONE);
            switch (paymentModel.getBillerType()) {
                // PAYEE and CCPAYEE show the date picker and the frequency field set to once;
                // credit cards instead show the credit account id and no frequency.
                case "PAYEE":
                case "CCPAYEE":
                    mRGAmountTab.setVisibility(View.GONE);
                    mIFreqNumber.setVisibility(View.GONE);
                    setupPaymentDatePicker();
                    if (paymentModel.getPaymentCategory().equals("Credit Cards")) {
                        mTvToBankDetails.setText(paymentModel.getCreditAcctId());
                        mIFrequency.setVisibility(View.GONE);
                    } else {
                        mIFrequency.setText(recurrenceType);
                    }
                    mGroupUpComingBills.setVisibility(View.GONE);
                    break;
                case "BILLER":
                    // With partial payment the amount starts locked and the tabs decide: the
                    // full-amount tab restores the bill amount, the other unlocks typing.
                    if (paymentModel.getCanPayPartial().equalsIgnoreCase("true")) {
                        mRGAmountTab.setVisibility(View.VISIBLE);
                        mEtTransferAmount.setEnabled(false);
                    } else {
                        mRGAmountTab.setVisibility(View.GONE);
                        mEtTransferAmount.setEnabled(paymentModel.isAmountEditable());
                    }
                    setupPaymentDatePicker();
                    // The picker is still set up so the field holds today's date before being
                    // hidden, and proceedToConfirmation reads that date.
                    mPaymentDate.setVisibility(View.GONE);
                    mIFrequency.setVisibility(View.GONE);
                    mIFreqNumber.setVisibility(View.GONE);

                    // The upcoming-bills group shows only for auto-pay "Y" billers when
                    // existingUser is false.
                    if (paymentModel.getAutoPayFlag().equalsIgnoreCase("Y") && !existingUser)
                        mGroupUpComingBills.setVisibility(View.VISIBLE);
                    else
                        mGroupUpComingBills.setVisibility(View.GONE);
                    break;

                case "BOTH":
                    if (paymentModel.getCanPayPartial().equalsIgnoreCase("true")) {
                        mRGAmountTab.setVisibility(View.VISIBLE);
                        mEtTransferAmount.setEnabled(false);
                    } else {
                        mRGAmountTab.setVisibility(View.GONE);
                        mEtTransferAmount.setEnabled(paymentModel.isAmountEditable());
                    }
                    setupPaymentDatePicker();
                    // BOTH shows the date only when the model already carries a validation id.
                    if (paymentModel.getValidationId() != null) {
                        mPaymentDate.setVisibility(View.VISIBLE);
                    } else {
                        mPaymentDate.setVisibility(View.GONE);
                    }
                    mIFrequency.setVisibility(View.GONE);
                    mIFreqNumber.setVisibility(View.GONE);

                    if (paymentModel.getAutoPayFlag().equalsIgnoreCase("Y") && !existingUser)
                        mGroupUpComingBills.setVisibility(View.VISIBLE);
                    else
                        mGroupUpComingBills.setVisibility(View.GONE);
                    break;
            }
            // The logo shows only for one specific biller source value, and its image is swapped
            // when the SSO feature check is on.
            mIvBbpsLogo.setVisibility("BBPS".equals(paymentModel.getBillerSource()) ? View.VISIBLE : View.GONE);

            if (CommonCodeUtil.isBBPSSSOEnabled()) {
                mIvBbpsLogo.setImageResource(R.drawable.img_bharat_connect);
            }

            // The SSO flow overrides the per-type setup: the amount is locked, and the date,
            // frequency, tabs and upcoming group are hidden.
            if (paymentModel.isBillDeskSSOFlow()) {
                mRGAmountTab.setVisibility(View.GONE);
                mIFrequency.setVisibility(View.GONE);
                mIFreqNumber.setVisibility(View.GONE);
                mPaymentDate.setVisibility(View.GONE);
                mGroupUpComingBills.setVisibility(View.GONE);
                paymentModel.setAmountEditable(false);
                mEtTransferAmount.setEnabled(false);
            }

        }
        // Placed after the arguments are read because loadAccounts reads paymentModel.
        loadAccounts();

        mInputEdOption.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // The listener removes itself before setText so the reformatting does not re-enter
                // afterTextChanged, then re-adds itself with the cursor at the end.
                mInputEdOption.removeTextChangedListener(this);
                String maxLimit = editable.toString().replace(getString(R.string.rupee_symbol), "");
                mInputEdOption.setText(UIUtils.formatAmount(maxLimit, true, false));
                mInputEdOption.setSelection(mInputEdOption.getText().length());
                mInputEdOption.addTextChangedListener(this);

            }

            @Override
            public void onTextChanged(CharSequence charSequence) {
                // Each change is range-checked against minLimit and the rounded maxLimit.
                validateMaxLimitOption(charSequence.toString());
            }
        });
        mEtTransferAmount.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence) {

                // Every change re-runs validateEnter, so the label under the amount always
                // reflects the current text and limits.
                validateEnter(charSequence.toString());
            }
        });
        mTgAutoPayment.setOnCheckedChangeListener((CompoundButton compoundButton, boolean b) -> onAutoPayToggled(compoundButton, b));
        // Kept hidden until the auto-pay switch is turned on.
        mInputEdOption.setVisibility(View.GONE);
        mRGAmountTab.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> onAmountTabChanged(group, checkedId));
        mIFreqNumber.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence) {
                // Clears the error once something is typed and re-raises it if the count exceeds a
                // non-zero maxRecurrenceCount; an empty field keeps any error set by the pay
                // button.
                if (charSequence.length() != 0) {
                    mIFreqNumber.setErrorEnabled(false);
                    if (maxRecurrenceCount > 0) {
                        int count = StringUtils.getIntFromString(charSequence.toString());
                        if (count > maxRecurrenceCount) {
                            mIFreqNumber.setErrorEnabled(true);
                            mIFreqNumber.setError(getString(R.string.set_max_times, maxRecurrenceCount + ""));
                        }
                    }
                }
            }
        });

        mThreeDirectArrow.setImageResource(R.drawable.ic_three_direction_arrow_animation);

        // The cast requires the drawable to be an animation list; setVisible(true, true) restarts
        // it from the first frame before start().
        AnimationDrawable animationDrawable = (AnimationDrawable) mThreeDirectArrow.getDrawable();
        animationDrawable.setCallback(mThreeDirectArrow);
        animationDrawable.setVisible(true, true);
        animationDrawable.start();
    }

    private void loadAccounts() {
        // Passed-in accounts are reused without a request only when the SSO feature check passes,
        // the list is non-empty and the model already holds an account; selecting that account
        // also starts the limits request.
        if(CommonCodeUtil.isBBPSSSOEnabled() && CollectionUtils.isNotEmpty(casaAccounts) && paymentModel.getCasaAcc() != null){
            if(casaAccounts.size() == 1) {
                fromAcntLyt.setClickable(false);
                ivMore.setVisibility(View.GONE);
            }else {
                fromAcntLyt.setClickable(true);
                ivMore.setVisibility(View.VISIBLE);
            }
            onItemSelected(paymentModel.getCasaAcc());
        }else {
            // Otherwise it requests the allowed source accounts for bill payment, and the answer
            // arrives in onGetAllowedAccountsList.
            TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
            tmAccntListRequest.setTranType("BILLPAYMENT");
            tmAccntListRequest.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
            tmAccntListRequest.setListType("FROM");
            tmSelectAccountPresenter.invokeAllowedAccountsList(tmAccntListRequest);
        }
    }

    private void onAmountTabChanged(RadioGroup group, int checkedId) {
        // Setting the bill amount fires the amount watcher, so validateEnter runs on the restored
        // value; the other tab unlocks typing and turns on the bill-amount ceiling.
        if (checkedId == R.id.rb_amount) {
            partialAmountEntry = false;
            mEtTransferAmount.setEnabled(false);
            mEtTransferAmount.setText(amount);
        } else {
            partialAmountEntry = true;
            mEtTransferAmount.setEnabled(true);
        }
    }

    private void onAutoPayToggled(CompoundButton compoundButton, boolean b) {
        if (b) {
            // "yes" and "-" are interim values; proceedToConfirmation replaces them with "true" or
            // "false".
            paymentModel.setAutoPayFlag("yes");
            mInputEdOption.setVisibility(View.VISIBLE);
        } else {
            paymentModel.setAutoPayFlag("-");
            mInputEdOption.setVisibility(View.GONE);
        }
    }

    private void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        updatePaymentDateDisplay(year, monthOfYear, dayOfMonth);
    }

    private void fetchBillerAndProceed() {
        // Queries the local biller table with the biller id. The flow continues in onBillersLoaded
        // when the first result arrives.
        ExtKt.observeOnce(BillersDatabase.getBillerDatabase(getActivity()).billersResponseDao().findByBillerSource(paymentModel.getBillerId()), getActivity(), list -> onBillersLoaded(list));
    }

    private void onBillersLoaded(List list) {
        // The raw list's first element is taken as the biller; an empty or null list leaves
        // billerDelt null, which skips online validation.
        RetrieveBillersResponse.BillerDelt billerDelt = CollectionUtils.isNotEmpty(list) ? (RetrieveBillersResponse.BillerDelt) list.get(0) : null;
        List<Authdetails> authDetails;
        // Auth details from the add-biller flow (isFromAddBiller 1 with stored JSON) are parsed
        // from that JSON; otherwise they are built from the biller's field definitions, or left
        // empty when those are missing.
        if(paymentModel.isFromAddBiller() == 1 && StringUtils.isNotEmpty(paymentModel.getAuthJsonString())) {
            authDetails = gson.fromJson(paymentModel.getAuthJsonString(), new AuthDetailsListTypeToken(this).getType());
        }else {
            authDetails = billerDelt != null && billerDelt.getAuthDetls() != null ? buildAuthDetails(billerDelt) : new ArrayList<>();
        }
        // Online validation runs only when the biller asks for it and the bill is not already
        // generated; the outcome arrives in evaluatePaymentDetailsSuccess, which continues to
        // confirmation, or in showError.
        if (billerDelt != null && "true".equalsIgnoreCase(billerDelt.getBillerOnlineValidation()) && !"true".equalsIgnoreCase(paymentModel.getBillGenerated())) {
            presenter.invokeEvaluatePaymentDetails(billerDelt, paymentModel.getPayeeNickname(), authDetails, "", "", true);
        } else {
            proceedToConfirmation();
        }
    }

    private ArrayList<Authdetails> buildAuthDetails(RetrieveBillersResponse.BillerDelt billerDelt) {
        ArrayList<Authdetails> authDetails = new ArrayList<>();
        // One entry per biller field, copying its metadata and filling in the entered value.
        for (int i = 0; i < billerDelt.getAuthDetls().size(); i++) {
            Authdetails actual = new Authdetails();
            Authdetails billerAuthDet = billerDelt.getAuthDetls().get(i);
            actual.setFieldId(billerAuthDet.getFieldId());
            actual.setFieldName(billerAuthDet.getFieldName());
            actual.setDataType(billerAuthDet.getDataType());
            actual.setValidationRule(billerAuthDet.getValidationRule());
            // With stored JSON, each field takes the value at the same index from it; without it,
            // field 1 gets the model's value and all others "1", so three fields give "1", value,
            // "1".
            if(StringUtils.isNotEmpty(paymentModel.getAuthJsonString())){
                String value =  getAuthValueAt(i);
                actual.setFieldValEntered(value != null ? value : "1");
            } else {
                actual.setFieldValEntered(i == 1 ? paymentModel.getValue() : "1");
            }
            actual.setFieldMessage(billerAuthDet.getFieldMessage());
            authDetails.add(actual);
        }

        return authDetails;
    }

    private String getAuthValueAt(int i) {
        if(StringUtils.isNotEmpty(paymentModel.getAuthJsonString())){
            // The anonymous subclass keeps ArrayList<AuthValue> as the target type so Gson knows
            // the element class.
            Type listType = new TypeToken<ArrayList<PostLoginCompositeResponse.AuthValue>>(){}.getType();
            // The JSON is parsed again on each call, i.e. once per field in buildAuthDetails.
            List<PostLoginCompositeResponse.AuthValue> authValueList = gson.fromJson(paymentModel.getAuthJsonString(), listType);
            // The value is returned only if the index exists and its entry and value are
            // non-empty; e.g. two stored values and i = 2 give "".
            if(CollectionUtils.isNotEmpty(authValueList) && authValueList.size() > i && authValueList.get(i) != null && StringUtils.isNotEmpty(authValueList.get(i).getValue())){
                return authValueList.get(i).getValue();
            }
        }
        return "";
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Request code 0 is the generic error dialog from showError; confirming it opens the
        // dashboard with CLEAR_TOP and NEW_TASK flags.
        if (requestCode == 0) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }

    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Every cancel re-enables the pay button, and code 0 then leads to the dashboard as on
        // confirm.
        enablePayButton();
        if (requestCode == 0) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        // Only restores the pay button.
        enablePayButton();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        enablePayButton();
        if (requestCode == 0) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {
        if (requestCode == 0) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onItemSelected(int requestCode, int position) {
        // 920 is the request code given to the frequency dialog in showFrequencyDialog.
        if (requestCode == 920) {
            String freqTitle = "";
            // Reset to once first, so a position outside 0 to 3 leaves once with an empty hint
            // while maxRecurrenceCount keeps its old value.
            recurrenceType = getString(R.string.frequency_once);
            switch (position) {
                case 0:
                    freqTitle = getString(R.string.once);
                    recurrenceType = getString(R.string.frequency_once);
                    // 0 for once turns off both recurrence count checks, which require a positive
                    // cap.
                    maxRecurrenceCount = 0;
                    break;
                case 1:
                    freqTitle = getString(R.string.no_of_weeks);
                    recurrenceType = getString(R.string.frequency_weekly);
                    maxRecurrenceCount = 156;
                    break;
                case 2:
                    freqTitle = getString(R.string.no_of_months);
                    recurrenceType = getString(R.string.frequency_monthly);
                    maxRecurrenceCount = 36;
                    break;
                case 3:
                    freqTitle = getString(R.string.no_of_quarters);
                    recurrenceType = getString(R.string.frequency_quarterly);
                    maxRecurrenceCount = 12;
                    break;
            }
            mIFreqNumber.setHintForTextInputLayout(freqTitle);
            mIFrequency.setText(recurrenceType);
            // Shows the count field for recurring choices and relabels the date as a start date.
            showInterBankPaymentOptions();
        }

    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // The same generic error appears whatever the response holds, with request code 0, so
        // closing the dialog in any way leads to the dashboard.
        enablePayButton();
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.biller_error_title));
            errorDialogModel.setDescription(getString(R.string.communicate_error));
            errorDialogModel.setConfirmLabel(getString(R.string.ok));
            ErrorSupportDialogFragment.newInstance(this, 0,errorDialogModel)
                    .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    public void showInterBankPaymentOptions() {
            mIFrequency.setVisibility(View.VISIBLE);
            // Once hides the count field and clears its text; any other frequency shows it and
            // labels the date as the start date.
            if (recurrenceType.equals(getString(R.string.frequency_once))) {
                mPaymentDate.setHint(getString(R.string.payment_date_title));
                mIFreqNumber.setVisibility(View.GONE);
                mIFreqNumber.setText(null);
                mPaymentDate.setHintForTextInputLayout(getString(R.string.payment_date_title));
            } else {
                mPaymentDate.setHintForTextInputLayout(getString(R.string.start_date));
                mIFreqNumber.setVisibility(View.VISIBLE);
            }

    }

    private void enablePayButton() {
        if (mPayBill != null) {
            mPayBill.setClickable(true);
        }
    }

    public boolean validateEnter(String amount){
        // With no selected account it returns false without touching the label.
        if(selectedAccount != null){
            Double maxWithDrawAmount = StringUtils.getDoubleFromString(this.amount);
            Double availableBalance = StringUtils.getDoubleFromString(this.availableBalance);
            double dailyLimit = StringUtils.getDoubleFromString(this.dailyLimit);
            double textAmount = StringUtils.getDoubleFromString(amount);
            double maxLimit = StringUtils.getDoubleFromString(this.maxLimit);
            double minLimit = StringUtils.getDoubleFromString(this.minLimit);
            double monthlyLimitValue = StringUtils.isNotEmpty(this.monthlyLimit) ? StringUtils.getDoubleFromString(this.monthlyLimit) : 0.0;

            // The cap is rounded to a whole number before comparing and showing it, e.g. 1999.6
            // becomes 2000.
            long roundValue = Math.round(maxLimit);
            maxLimit = roundValue;
            // The checks run in this order, and the first failure sets a red message and returns
            // false: below minimum, above balance, above daily limit, above monthly limit, above
            // bill amount in partial mode, above cap. E.g. min 100, balance 5000 and 50 typed give
            // the range message.
            if(minLimit > 0 && textAmount < minLimit){
                mTVAmount.setText(StringUtils.formatString(getString(R.string.pls_enter_amount_limit, UIUtils.formatAmount(this.minLimit, true,false), UIUtils.formatAmount(maxLimit,true))));
                mTVAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            }
            else if (textAmount > availableBalance ) {
                mTVAmount.setText(getString(R.string.amount_exceeds_available_bal, this.availableBalance != null ? this.availableBalance : 0));
                mTVAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            }
            else if (textAmount > dailyLimit) {
                mTVAmount.setText(getString(R.string.amount_exceed_daily_limit, this.dailyLimit != null ? this.dailyLimit : 0));
                mTVAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            }
            else if ((!StringUtils.isEmpty(this.monthlyLimit)) && (textAmount > monthlyLimitValue)) {
                mTVAmount.setText(getString(R.string.amount_exceed_your_monthly_limit,this.monthlyLimit));
                mTVAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            }
            else if((partialAmountEntry && textAmount > maxWithDrawAmount)){
                mTVAmount.setText(StringUtils.formatString(getString(R.string.pls_enter_amount_limit,  UIUtils.formatAmount(this.minLimit, true,false), UIUtils.formatAmount(maxWithDrawAmount, true) )));
                mTVAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            }
            else if((maxLimit > 0 && textAmount > maxLimit)){
                mTVAmount.setText(getString(R.string.pls_enter_lower_limit, UIUtils.formatAmount(maxLimit+"", true,false)));
                mTVAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            }
            else {
                // Success restores the normal colour and the remaining daily limit text, and is
                // the only path that returns true.
                mTVAmount.setText(getString(R.string.remaining_transfer_limit_rupee, this.dailyLimit == null ? 0 : this.dailyLimit));
                mTVAmount.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
                return true;
            }
        }
        return false;
    }

    public void validateMaxLimitOption(String maxLimitOption) {
        // Uses the same rounded cap as validateEnter; the local maxLimit below shadows the field
        // and holds the typed option value.
        double maxLimitValue = StringUtils.getDoubleFromString(maxLimit);
        long roundValue = Math.round(maxLimitValue);
        maxLimitValue = roundValue;
        double minLimitValue = StringUtils.getDoubleFromString(minLimit);
        double maxLimit = StringUtils.getDoubleFromString(UIUtils.replaceSymbol(maxLimitOption));

        // Below the minimum shows the min-max range and above the cap shows the lower-limit
        // message; otherwise the error is cleared.
        if (maxLimit < minLimitValue) {
            mInputEdOption.setError(StringUtils.formatString(getString(R.string.pls_enter_amount_limit, UIUtils.formatAmount(minLimit, true, false), UIUtils.formatAmount(maxLimitValue, true))));
        } else if (maxLimit > maxLimitValue) {
            mInputEdOption.setError(getString(R.string.pls_enter_lower_limit, UIUtils.formatAmount(maxLimitValue, true)));
        } else {
            mInputEdOption.setErrorEnabled(false);
        }
    }
}
