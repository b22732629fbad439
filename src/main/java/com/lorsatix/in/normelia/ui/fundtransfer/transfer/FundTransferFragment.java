/*
 * Collects and submits one fund transfer from a chosen source account to a chosen payee.
 * setUpFragmentUI reads the login response and arguments, then picks or auto-picks a source
 * account. onAccountSelected requests transaction limits, and onRetrieveTransactionLimitsSuccess
 * stores them. updateTransactionInformation binds a payee, derives the per-transfer cap and the
 * smallest remaining limit, and picks which date and frequency fields to show. Text watchers send
 * every amount, notes and recurrence change to the presenter, whose callbacks flip the
 * amountValid, notesValid and frequencyValid flags that isFormValid combines. onNextClicked then
 * may show a cool-off or info dialog, submitTransfer asks the presenter for a payment mode, and
 * retrievePaymentModeAndExecutionDateSuccess either shows a cut-off dialog or opens a confirmation
 * screen, with several values shared through dataCache keys.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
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
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmationFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert.AlertMessageContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert.AlertMessagePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert.AlertMessageResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmationFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.DecimalDigitsInputFilter;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Dialog results come back through the listener interfaces by integer code: 3 is the cut-off
 * dialog, 4 the info dialog shown before submitting, 102 the generic error, 672 the dormant
 * account dialog, 300 and 301 the transfer method sheet, 920 the frequency list and -1 the
 * cool-off warning.
 */
@PerFragment
public class FundTransferFragment extends AppBaseFragment<FundTransferContract.Presenter> implements FundTransferContract.View,
        ConfirmationDialogFragment.ConfirmationListener, UPILinkedAccountsFragment.AccountSelectedListener, AlertMessageContract.View,
        OnDialogItemSelectListener, TextView.OnEditorActionListener, ErrorDialogFragment.ConfirmationListener,
        CommonBottomSheetDialogFragment.OnTitleInfoIconClickListener, AddVPAContract.View {

    /**
     * Display text given to the account that createBankAccountOutOfDBSVpa builds when no source
     * account has been selected.
     */
    public static final String DIGI_SAVINGS = "digiSavings";

    /**
     * Opened by showFrequencyDialog with request code 920, so its selection arrives in
     * onItemSelected under that code.
     */
    private CommonListDialogFragment frequencyDialog;

    /**
     * Used for the beneficiary info lookup in invokeProxyRecipientRequest, and registered together
     * with alertMessagePresenter in onCreate.
     */
    @Inject
    public AddVPAPresenter addVpaPresenter;
    @Inject
    public AlertMessagePresenter alertMessagePresenter;
    @Inject
    public TmSelectAccountPresenter tmSelectAccountPresenter;
    @Inject
    public PaymentPollingPresenter paymentPollingPresenter;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTitle;
    @BindView(R.id.btn_fund_transfer)
    DBSButton mBtnTransfer;
    @BindView(R.id.cl_from_account)
    ConstraintLayout mClFromAccount;
    @BindView(R.id.cl_to_account)
    ConstraintLayout mClToAccount;
    @BindView(R.id.et_transfer_amount)
    DBSEditText mEtTransferAmount;
    @BindView(R.id.input_note)
    DBSTextInputLayout mNotes;
    @BindView(R.id.info_txt)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.tv_footer)
    DBSTextView mTvFooter;
    @BindView(R.id.input_type_frequency)
    DBSTextInputLayout mTypeFrequency;
    @BindView(R.id.input_frequency_number)
    DBSTextInputLayout mFrequencyNumber;
    @BindView(R.id.input_payment_date)
    DBSDatePicker mPaymentDate;
    @BindView(R.id.tv_to_bank_details)
    DBSTextView mTvToBankDetails;
    @BindView(R.id.tv_to_bank_alphabet)
    DBSTextView mTvToBankUserNameAlphabet;
    @BindView(R.id.tv_to_bank_account_name)
    DBSTextView mTvToBankUserAccountName;
    @BindView(R.id.iv_from_bank_logo)
    ImageView mIvFromBankLogo;
    @BindView(R.id.tv_from_account)
    DBSTextView mTvFromBankName;
    @BindView(R.id.tv_from_account_balance)
    DBSTextView mTvFromAccountBalance;
    /**
     * Serves both as the amount caption and as the amount error line; onNextClicked reads its red
     * colour to tell whether an amount error is already showing.
     */
    @BindView(R.id.tv_daily_limit_title)
    DBSTextView mTvDailyLimitTitle;
    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;
    @BindView(R.id.upi_brand_logo_wrapper)
    View mUpiLogo;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mIvUpiLogo;
    @BindView(R.id.ll_frequency)
    LinearLayout mLlFreqDate;
    /**
     * Holds a coloured label rather than a code, so the current method is found by comparing its
     * text with the NEFT, IMPS and RTGS string resources.
     */
    @BindView(R.id.tl_transfer_method)
    DBSTextInputLayout mTlTransferMethod;
    @BindView(R.id.tv_imps_charges)
    DBSMultiColorTextView mTvImpsCharges;
    @BindView(R.id.three_direct_arrow)
    ImageView mThreeDirectArrow;
    @BindView(R.id.iv_arrow_one)
    ImageView ivFromArrow;
    @BindView(R.id.iv_arrow_two)
    ImageView mIvArrowTwo;

    /**
     * Last limits response; onViewClicked rereads its first entry, and validateAmount passes it
     * whole to the presenter.
     */
    RetrieveTransactionLimitsResponse transactionLimits;
    int selectionEnd;
    int previousLength;
    /**
     * Smallest of the daily, per-transfer and monthly limits, as produced by
     * String.valueOf(Double), for example "100000.0"; resetAmountError shows it in the caption.
     */
    String minLimit;
    private DigiSTLoginResponse loginResponse;
    /**
     * Holds the label of the chosen frequency, not an id; getRecurrenceType maps the label back to
     * FTRecurrenceType, and goToConfirmation passes the label on.
     */
    @BindString(R.string.frequency_once)
    String recurrenceType;
    /**
     * Set by the first updatePaymentDate call and not changed afterwards, so isFutureDated
     * compares each later date with the date shown on entry.
     */
    private String initialPaymentDate;
    /**
     * Selected payment date in yyyy-MM-dd form, as written by updatePaymentDate.
     */
    private String paymentDate;
    /**
     * Merchant details from merchant verification; cleared on each new payee pick and read by
     * goToConfirmation for CORP payees when beneficiary info is enabled.
     */
    private HashMap<String, String> merchantMap = null;
    private boolean amountValid;
    private boolean notesValid = true;
    private boolean frequencyValid = true;
    /**
     * 2 is the default transfer flow; 4, read from the FLOW_TYPE argument, is the add-money flow
     * set up by setupAddMoneyFlow.
     */
    private int flowType = 2;
    /**
     * False for a linked account from another bank, where validateAmount only checks for at least
     * 1.00 and the caption shows no remaining limit.
     */
    private boolean dailyLimitEnabled = true;
    /**
     * True when the source is an own, non-linked account and the payee is a CASA account; only the
     * balance is then checked and the limit caption is replaced by the plain amount caption.
     */
    private boolean balanceCheckOnly = false;
    /**
     * Records that RTGS has already been chosen automatically for an amount above the NEFT range,
     * so later edits in that range keep what the user picked.
     */
    private boolean transferMethodToggled = false;
    /**
     * Cool-off response; once present, fetchCoolOffMessage attaches each new payee to it instead
     * of fetching it again.
     */
    private AlertMessageResponse alertMessage;
    private RetrieveVPIAccountDetailsResponse.BankAccount selectedAccount;
    /**
     * Created at the start of setUpFragmentUI, before onAccountSelected can post resetFields on
     * it.
     */
    private Handler handler;
    private String availableBalance = null;
    /**
     * Limits are kept as strings and parsed with StringUtils.getDoubleFromString where they are
     * compared; "0" stands until a limits response arrives.
     */
    private String dailyLimit = "0";
    private String monthlyLimit = "0";
    private String upiLimit = "0";
    private String impsLimit = "0";
    private String maxTransferAmount = "0";
    private String payeeType = null;
    private RetrievePayeeListResponse.Payee payee;
    /**
     * Payee held between invokeProxyRecipientRequest and onRetrieveBeneficiaryInfoSuccess; each
     * onViewClicked clears it.
     */
    private RetrievePayeeListResponse.Payee proxyPayee = null;
    /**
     * These three flags decide which performance traces are started and stopped around UPI payee
     * selection and submission.
     */
    private boolean upiVpaAccount = false;
    private boolean selectAccount = false;
    private boolean upiVpaStartFlow = false;

    /**
     * Returns the analytics label of the shown transfer method, or an empty string when the method
     * field is hidden, so analytics calls can prefix it.
     */
    private String getTransferMethodAnalytics() {
        if (mTlTransferMethod != null && mTlTransferMethod.getVisibility() == View.VISIBLE) {
            return UIUtils.getTransferMethodForAnalytics(getContext(), mTlTransferMethod.getText().toString());
        }
        return "";
    }

    /**
     * Runs at the end of updateTransactionInformation: for a UPI payee picked from the list it
     * ends the payee selection trace and starts the submit trace, which onNextClicked later stops.
     */
    private void logUpiTraces() {
        if (isUPIVPAStartFlow()) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INSFTXUPITrf");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INUFTXUPITrfSubmit");
        }
    }

    /**
     * Maps the shown method label back to its code by comparing it with the string resources;
     * gives an empty string when the field is hidden or the text matches none of them.
     */
    private String getTransferMethodCode() {
        if (mTlTransferMethod != null && mTlTransferMethod.getVisibility() == View.VISIBLE) {
            String tranferMethodString = mTlTransferMethod.getText().toString();
            if (getString(R.string.transfer_method_neft).equals(tranferMethodString)) {
                return "NEFT";
            } else if (getString(R.string.transfer_method_imps).equals(tranferMethodString)) {
                return "IMPS";
            } else if (getString(R.string.transfer_method_rtgs).equals(tranferMethodString)) {
                return "RTGS";
            }
        }
        return "";
    }

    /**
     * With the transfer method feature off, the info text and its clickable span, which opens the
     * UPI timings popup, replace the method field. With it on, the field loses its key listener,
     * so only the bottom sheet can change it.
     */
    private void setupTransferMethodField() {
        if (!CommonCodeUtil.isTransferMethodFeatureEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            mTvInfo.setVisibility(View.VISIBLE);
            mTvInfo.setClickableSpan(index -> onTransferMethodInfoClicked(index));
            mTlTransferMethod.setVisibility(View.GONE);
            mTvFooter.setVisibility(View.GONE);
            mTvImpsCharges.setVisibility(View.GONE);
        } else {
            mTvInfo.setVisibility(View.GONE);
            DBSEditText dbsEditText = mTlTransferMethod.getEditText();
            dbsEditText.setEllipsize(TextUtils.TruncateAt.END);
            dbsEditText.setKeyListener(null);
            updateTransferMethodVisibility();
            setupImpsCharges();
        }
    }

    /**
     * Copies the form into the payee and sends it to the presenter call that fits the payee type;
     * the reply leads to retrievePaymentModeAndExecutionDateSuccess. It is reached from
     * onNextClicked after isFormValid, or from the info dialog (code 4) that onNextClicked opens.
     */
    private void submitTransfer() {
        final String amount = mEtTransferAmount.getText().toString();
        final String notes = mNotes.getText().toString();
        String type = payee.getPayeeType();
        payee.setTransferAmount(amount);
        payee.setOptionalDesc(notes);
        // The value date is sent only while the date picker is on screen; mobile payees without
        // the picker send none.
        payee.setValueDate(mPaymentDate.isShown() ? paymentDate : null);
        payee.setValueDateText(mPaymentDate.isShown() ? paymentDate : null);
        payee.setFutureDate(isFutureDated());
        // A linked account pays from another bank, so its debit details are copied into the payee;
        // otherwise the payee is marked as not from another bank.
        if (selectedAccount.isLinkedAccount()) {
            fillFromLinkedAccount();
        } else {
            payee.setIsTransferFromOtherBankVPA("false");
        }
        // A type that no case matches sends no request, so the screen stays as it is.
        switch (type) {
            case "MOBILE":
                presenter.retrievePaymentModeForMobileTransfer(payee, selectedAccount, balanceCheckOnly);
                break;
            case "INTERBANK":
            case "INTRABANK":
                // Bank payees also carry the recurrence id and count, and the savings account name
                // as the source bank, or an empty string when there is none.
                payee.setFrequencyType(getRecurrenceType().getId());
                payee.setFrequencyCount(mFrequencyNumber.getText().toString());
                DigiSTLoginResponse.ProdInqRec sourceAcc = AccountUtil.getSaAccount(loginResponse);
                payee.setSourceBankName((sourceAcc != null && sourceAcc.getAcctName() != null) ? sourceAcc.getAcctName() : "");
                // From a linked account a bank payee gets a payment address built from its account
                // id, for example account 123 with IFSC code ABCD0001 gives "123@ABCD0001"
                // followed by the interbank suffix string.
                if (selectedAccount.isLinkedAccount()) {
                    if (type.equalsIgnoreCase("INTERBANK"))
                        payee.setPayeeAddr(payee.getInterBankAcctId() + "@" + payee.getIfscCode() + getString(R.string.sdk_payee_addr_interbank));
                    else
                        payee.setPayeeAddr(payee.getIntraBankAcctId() + "@" + getString(R.string.sdk_payee_addr_intrabank));
                    payee.setPayerName(payee.getDisplayText());
                    RetrievePaymentModeAndExecutionDateLinkVPARequest linkVPARequest = presenter.getRetrievePaymentModeAndExecutionDateOtherBankVPARequest(selectedAccount, payee);
                    // The credit account id and the device id are set only when the UPI transfer
                    // flag is on or an SDK instance exists.
                    if (CommonCodeUtil.isUPIFundTransferEnabled()) {
                        linkVPARequest.setCreditAcctId(selectedAccount.getAcctId());
                    }
                    if (UPISdk.getUPIInstance() != null) {
                        linkVPARequest.setUpiDeviceId(UPISdk.getUPIInstance().getUpiDeviceID());
                    }
                    presenter.retrievePaymentModeForBankTransferLinkVPA(linkVPARequest);
                } else {
                    presenter.retrievePaymentModeForBankTransfer(payee, selectedAccount, balanceCheckOnly);
                }
                break;
            case "UPI":
                // UPI payees use flow type 2 and send a value date only for a future-dated
                // transfer, unlike bank payees, which send it whenever the picker is shown.
                if (selectedAccount != null) {
                    payee.setFlowType(2);
                    payee.setPayeeAddr(selectedAccount.getVirtualPayId());
                    payee.setPayeeBankName(selectedAccount.getBankName());
                    payee.setPayerName(selectedAccount.getDisplayText());
                    payee.setValueDate((mPaymentDate.isShown() && isFutureDated()) ? paymentDate : null);
                }
                presenter.retrievePaymentModeForVPATransfer(payee, selectedAccount, balanceCheckOnly);
                break;
            case "MMID":
                if (selectedAccount != null) {
                    payee.setSchemeType(selectedAccount.getSchemeType());
                    payee.setDebtAcctId(selectedAccount.getAcctId());
                    payee.setDebtAcctBankId(selectedAccount.getsWIFTAddr());
                    payee.setDebtProdType(selectedAccount.getProdType());
                }
                presenter.retrievePaymentModeForMMIDTransfer(payee, selectedAccount, balanceCheckOnly);
                break;
            case "ADD_MONEY_FROM_OTHER_BANK_ACC_VIA_UPI":
                // Add-money payees use flow type 4 and are cached under PAYEE_DETAILS for the
                // screens that follow.
                if (selectedAccount != null) {
                    payee.setFlowType(4);
                    payee.setPayeeAddr(selectedAccount.getVirtualPayId());
                    payee.setPayeeBankName(selectedAccount.getBankName());
                    payee.setPayerName(selectedAccount.getDisplayText());
                    dataCache.put("PAYEE_DETAILS", payee);
                }
                presenter.retrievePaymentModeForVPATransfer(payee, selectedAccount, balanceCheckOnly);
                break;
            default:
                break;
        }
    }

    /**
     * The UPI start flow applies only when the payee came from the payee list (IS_SELECT_ACCOUNT)
     * and the payee was flagged as a VPA.
     */
    private void updateUpiVpaFlow() {
        setUPIVpaAccount(dataCache.getBoolean("IS_PAYEE_ARE_VPA"));
        setUPIVPAStartFlow(isSelectAccount() && isUPIVpaAccount());
    }

    // Compares the day-of-month parts of two yyyy-MM-dd dates
    private boolean isNextDay(String cutoffDate, String nextBusinessDate) {

        // An empty cutoff date counts as day 0, so only a next business day of 1 then matches.
        // Only day numbers are compared: cutoff day 14 with next day 15 gives true, while day 31
        // with next day 01 gives false.
        int cutoffDay = 0;
        if (StringUtils.isNotEmpty(cutoffDate)) {
            cutoffDay = StringUtils.getIntFromString(cutoffDate.substring(8, 10));
        }
        int nextBusinessDay = StringUtils.getIntFromString(nextBusinessDate.substring(8, 10));
        return nextBusinessDay == cutoffDay + 1;
    }

    /**
     * Returns false when the frequency field is hidden, so isSchedulePayment treats a payee
     * without the frequency field, such as MMID, as scheduled.
     */
    private boolean isFrequencyOnce() {
        return mTypeFrequency != null && mTypeFrequency.getVisibility() == View.VISIBLE && getString(R.string.frequency_once).equals(mTypeFrequency.getText().toString());
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fund_transfer;
    }

    /**
     * The tooltip is posted one second after the activity is created and is skipped when the
     * fundtransfer_tooltip preference is already true or the fragment has no activity.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        new Handler().postDelayed(() -> showFundTooltip(), 1000L);
    }

    private void showFundTooltip() {
        if (getActivity() == null || PreferencesUtils.getBoolean(getActivity(), "fundtransfer_tooltip")) {
            return;
        }
        UIUtils.showToolTipPopup(getActivity(), mTvToBankDetails, "fundtransfer_tooltip", getString(R.string.upi_requestfromtooltipdescription));
    }

    /**
     * Clears the VPA and list-selection flags so a later entry into this screen does not inherit
     * them.
     */
    @Override
    public void onBackArrowClicked() {
        if (dataCache.getBoolean("IS_PAYEE_ARE_VPA")) {
            dataCache.removeData("IS_PAYEE_ARE_VPA");
        }
        if (dataCache.getBoolean("IS_SELECT_ACCOUNT")) {
            dataCache.removeData("IS_SELECT_ACCOUNT");
        }
        super.onBackArrowClicked();
    }

    /**
     * Registers the two extra presenters with the base class in addition to the main presenter.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(addVpaPresenter, alertMessagePresenter);
    }

    @Override
    public void onCreateVPAPayeeSuccess(ConfirmVPAResponse response, HashMap<String, String> map) {

    }

    /**
     * Proceeding on the cut-off dialog (3) opens the confirmation, the info dialog (4) submits,
     * and the generic error (102) or dormant account dialog (672) returns to the dashboard; the
     * cool-off warning (-1) does nothing here.
     */
    @Override
    public void onDialogConfirmClicked(int dialogCode) {
        if (dialogCode == 3) {
            goToConfirmation();
        } else if (dialogCode == 4) {
            submitTransfer();
        } else if (dialogCode == 102 || dialogCode == 672) {
            launchDashboard();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogCode, int spanIndex) {

    }

    /**
     * A null event returns at once, so the focus and keyboard handling runs only when a key event
     * comes with the action; the method returns false in every case, so default editor handling
     * still runs.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event == null)
            return false;

        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                || (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            mNotes.clearFocus();
            UIUtils.hideKeyboard(getContext(), mNotes);
            handled = false;
        }
        return handled;
    }

    @Override
    public void onFetchAddPayeeCoolOffMessage(AlertMessageResponse response) {
        alertMessage = response;
    }

    /**
     * Shows the IMPS charges returned for the charges link tapped in onImpsChargesClicked.
     */
    @Override
    public void onFetchFTTransactionChargesSuccess(FTTransactionChargesResponse response) {
        setDynamicAnalytic(getScreenName(), "imps:input details with payee", "", "form");
        IMPSChargesDialogFragment.newInstance(response, this).show(getFragmentManager(), IMPSChargesDialogFragment.TAG);
    }

    @Override
    public void onInvalidVpa() {

    }

    /**
     * Codes 300 and 301 come from the transfer method sheet, where an MMID payee always gets
     * position 1, the IMPS label under code 300. Code 920 comes from the frequency list: position
     * 0 is once, 1 to 3 are weekly, monthly and quarterly, and any repeating choice clears
     * frequencyValid until a count passes validation.
     */
    @Override
    public void onItemSelected(int dialogCode, int selectedPosition) {
        String hint = "";
        if (dialogCode == 300 || dialogCode == 301) {
            setTransferMethodText(dialogCode, isMmidPayee() ? 1 : selectedPosition);
            updateImpsChargesVisibility();
            setDynamicAnalytic(FundTransferFragment.class.getSimpleName(), UIUtils.getTransferMethodForAnalytics(getContext(), mTlTransferMethod.getText().toString()) + ":input details with payee", "", "form");
            invokexplicitTrackStateNew(this);
        } else if (dialogCode == 920) {
            frequencyValid = false;
            recurrenceType = getString(R.string.frequency_once);
            switch (selectedPosition) {
                case 0:
                    frequencyValid = true;
                    hint = getString(R.string.once);
                    recurrenceType = getString(R.string.frequency_once);
                    break;
                case 1:
                    hint = getString(R.string.no_of_weeks);
                    recurrenceType = getString(R.string.frequency_weekly);
                    break;
                case 2:
                    hint = getString(R.string.no_of_months);
                    recurrenceType = getString(R.string.frequency_monthly);
                    break;
                case 3:
                    hint = getString(R.string.no_of_quarters);
                    recurrenceType = getString(R.string.frequency_quarterly);
                    break;
            }
            mFrequencyNumber.setHintForTextInputLayout(hint);
            mTypeFrequency.setText(recurrenceType);
            // Resets the date to today and shows or hides the count field for the new frequency
            // before an entered count is checked again.
            showInterBankPaymentOptions();
            if (!frequencyValid && mFrequencyNumber.isShown() && mFrequencyNumber.getText().length() != 0) {
                presenter.validateRecurrence(getRecurrenceType(), StringUtils.getIntFromString(mFrequencyNumber.getText().toString()));
            }
        }
    }

    /**
     * Returns focus to the amount, for example after "change amount" on the cut-off dialog; error
     * and dormant dialogs go back to the dashboard.
     */
    @Override
    public void onNegativeBtnClicked(int dialogCode) {
        mEtTransferAmount.requestFocus();
        if (dialogCode == 102 || dialogCode == 672) {
            launchDashboard();
        }
    }

    /**
     * With a valid form, the cool-off warning is checked first, then the bank id and IFSC check
     * that opens the info dialog (code 4), and only then is the transfer submitted. With an
     * invalid form, a missing or below-1 amount shows an error and returns, unless an amount error
     * is already red.
     */
    @OnClick({R.id.btn_fund_transfer})
    public void onNextClicked(View view) {
        trackEvents("button click", getString(R.string.fund_transfer));
        CommonUtils.autoTaggingTrackButtonEvent(this.getClass().getSimpleName() + "_btn_fund_transfer", getActivity());
        if (isFormValid()) {
            // For a UPI payee the submit trace ends and the review trace starts, and the
            // list-selection flag is dropped.
            if (isUPIVpaAccount()) {
                PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INUFTXUPITrfSubmit");
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSFTXUPITrfLoadRev");
                if (dataCache.getBoolean("IS_SELECT_ACCOUNT")) {
                    dataCache.removeData("IS_SELECT_ACCOUNT");
                }
            }
            if (alertMessage != null && alertMessage.getPayee() != null && DateUtils.isCoolOffDateInRange("", alertMessage.getPayee().getCoolOffStartDatetime(), alertMessage.getPayee().getCoolOffEndDateTime())) {
                showCoolOffWarning();
            } else if ("056".equalsIgnoreCase(payee.getBankId()) ||
                    (payee.getIfscCode() != null && payee.getIfscCode().startsWith("LAVB"))) {
                showLvbDialog();
            } else {
                submitTransfer();
            }
        } else {
            if (!amountValid && mTvDailyLimitTitle.getCurrentTextColor() != getContext().getResources().getColor(R.color.colorRed) && (StringUtils.isEmpty(mEtTransferAmount.getText()) || StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString()) < 1)) {
                mTvDailyLimitTitle.setText(getString(R.string.valid_amount));
                mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorRed));
                return;
            }
            // A repeating frequency with an empty count gets its error, and a missing payee
            // replaces the caption with a prompt to pick one.
            if (!frequencyValid && mFrequencyNumber.getText().toString().length() == 0)
                mFrequencyNumber.setError(getString(R.string.valid_frequency));
            if (payee == null) {
                mTvDailyLimitTitle.setText(getString(R.string.select_add_payee));
                mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            }
        }
    }

    /**
     * Uses the payee saved by invokeProxyRecipientRequest, so the two calls must come in that
     * order.
     */
    @Override
    public void onRetrieveBeneficiaryInfoSuccess(AddVPAResponse response, HashMap<String, String> merchantMap) {
        presenter.updateProxyMerchantBeneficiaryInfoData(merchantMap, proxyPayee);
    }

    /**
     * Index 0 of each limit list is read; an empty list leaves its limits as they were. A non-empty
     * balance from this response replaces the account balance.
     */
    @Override
    public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse) {
        if (retrieveTransactionLimitsResponse != null) {
            transactionLimits = retrieveTransactionLimitsResponse;
            if (CollectionUtils.isNotEmpty(retrieveTransactionLimitsResponse.getTransactionLimit())) {
                dailyLimit = retrieveTransactionLimitsResponse.getTransactionLimit().get(0).getAvailDailyLimitAmt();

                monthlyLimit = retrieveTransactionLimitsResponse.getTransactionLimit().get(0).getMonthlyLimitAmt();
            }

            if (CollectionUtils.isNotEmpty(retrieveTransactionLimitsResponse.getMaxPerTxnLimit())) {
                upiLimit = retrieveTransactionLimitsResponse.getMaxPerTxnLimit().get(0).getUpiPerTranLimitAmt();

                impsLimit = retrieveTransactionLimitsResponse.getMaxPerTxnLimit().get(0).getImpsPerTranLimitAmt();
            }

            String lvbBalance = retrieveTransactionLimitsResponse.getAvailBalAmt();
            Log.d("Account Balance", lvbBalance + "/" + availableBalance);
            if (StringUtils.isNotEmpty(lvbBalance)) {
                availableBalance = lvbBalance;
            }

            // In the add-money flow the balance goes on the payee detail line; otherwise it is
            // shown under the source only when no account has been selected yet.
            if (flowType == 4) {
                mTvToBankDetails.setVisibility(View.VISIBLE);
                mTvToBankDetails.setText(UIUtils.formatAmount(availableBalance, false));
            } else if (selectedAccount == null) {
                mTvFromAccountBalance.setVisibility(View.VISIBLE);
                mTvFromAccountBalance.setText(UIUtils.formatAmount(availableBalance, true));
            }

            // A payee passed in the arguments is verified as a merchant each time limits arrive.
            if (getArguments() != null && getArguments().getParcelable("PAYEE_DETAILS") != null) {
                RetrievePayeeListResponse.Payee payeeDetails = getArguments().getParcelable("PAYEE_DETAILS");
                invokeVerifyMerhant(payeeDetails, null);
            }
        }
    }

    /**
     * A merchant-specific limit replaces upiLimit before updateTransactionInformation derives
     * maxTransferAmount from it.
     */
    @Override
    public void onVerifyMerchantSuccess(boolean hasLimit, String limit, RetrievePayeeListResponse.Payee payee, HashMap<String, String> map) {
        if (hasLimit) {
            upiLimit = limit;
        }
        merchantMap = map;
        fetchCoolOffMessage(payee);
        updateTransactionInformation(payee);
    }

    /**
     * Both account fields open a list screen in place of this one. The source list uses a FROM
     * request in flow 2, and the payee list picks its flow as 4 for add money, 10 for a linked
     * source and 11 otherwise.
     */
    @OnClick({R.id.cl_from_account, R.id.cl_to_account, R.id.input_type_frequency, R.id.tl_transfer_method})
    public void onViewClicked(View view) {
        Fragment fragment;
        proxyPayee = null;
        switch (view.getId()) {
            case R.id.cl_from_account:
                trackEvents("button click", ((DBSTextView) view.findViewById(R.id.tv_from_account)).getText().toString());
                if (flowType == 2) {
                    TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
                    tmAccntListRequest.setTranType("FUNDTRANSFER");
                    tmAccntListRequest.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
                    tmAccntListRequest.setListType("FROM");
                    if (selectedAccount != null && CommonCodeUtil.isGetAllowedAccountsOffloadEnabled()) {
                        tmAccntListRequest.setAcctType(selectedAccount.getAcctType());
                        tmAccntListRequest.setAcctId(selectedAccount.getAcctId());
                    }
                    fragment = UPILinkedAccountsFragment.newInstance(this, flowType, tmAccntListRequest);
                } else {
                    fragment = UPILinkedAccountsFragment.newInstance(this, flowType);
                }
                replaceFragment(R.id.content_frame, fragment, getFragmentManager(), true, false);
                break;
            case R.id.cl_to_account:
                int payeeListFlow = flowType != 4 ?
                        (selectedAccount != null && selectedAccount.isLinkedAccount() ? 10 : 11) : 4;
                TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
                tmAccntListRequest.setTranType("FUNDTRANSFER");
                tmAccntListRequest.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
                tmAccntListRequest.setListType("TO");
                if (selectedAccount != null) {
                    tmAccntListRequest.setIsTransferFromOtherBankVPA(String.valueOf(selectedAccount.isLinkedAccount()));
                    tmAccntListRequest.setAcctType(selectedAccount.getAcctType());
                    tmAccntListRequest.setAcctId(selectedAccount.getAcctId());
                    // A DIGI account or one shown with the savings name turns on
                    // SHOW_MOBILE_OPTION for the payee list; setUpFragmentUI and clearPayee set it
                    // back to false.
                    if ("DIGI".equalsIgnoreCase(tmAccntListRequest.getAcctType()) || getString(R.string.digisavings).equalsIgnoreCase(selectedAccount.getDisplayText())) {
                        dataCache.put("SHOW_MOBILE_OPTION", true);
                    }
                }
                // Here monthlyLimit takes the available monthly amount, whereas
                // onRetrieveTransactionLimitsSuccess stores the monthly limit amount.
                if (transactionLimits != null && CollectionUtils.isNotEmpty(transactionLimits.getTransactionLimit())) {
                    dailyLimit = transactionLimits.getTransactionLimit().get(0).getAvailDailyLimitAmt();
                    monthlyLimit = transactionLimits.getTransactionLimit().get(0).getAvailMonthlyLimitAmt();
                }
                merchantMap = null;
                fragment = PayeeListFragment.newInstance(payeeListFlow, tmAccntListRequest);
                fragment.setTargetFragment(this, 1);
                // Tells updateTransactionInformation that the next payee came from the list, which
                // drives the UPI traces.
                dataCache.put("IS_SELECT_ACCOUNT", true);
                replaceFragment(R.id.content_frame, fragment, getActivity().getSupportFragmentManager(), true, false);
                break;
            case R.id.input_type_frequency:
                showFrequencyDialog();
                break;
            case R.id.tl_transfer_method:
                showTransferMethodSheet();
                break;
        }
    }

    /**
     * Every payee type shows minLimit again; amountValid becomes true only for a non-empty amount
     * that does not parse to zero, so "0.00" stays invalid.
     */
    @Override
    public void resetAmountError() {
        if (payee != null && payee.getPayeeType().equalsIgnoreCase("UPI")) {
            setDailyLimitText(minLimit);
        } else if (payee != null && payee.getPayeeType().equalsIgnoreCase("MMID")) {
            setDailyLimitText(minLimit);
        } else if (payee != null && payee.getPayeeType().equalsIgnoreCase("MOBILE")) {
            setDailyLimitText(minLimit);
        } else {
            setDailyLimitText(minLimit);
        }
        mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
        amountValid = (StringUtils.isEmpty(mEtTransferAmount.getText()) || StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString()) == 0) ? false : true;
    }

    /**
     * For a future-dated transfer, non-UPI payees are shown the monthly limit instead of minLimit.
     */
    @Override
    public void resetFutureDatedAmountError() {
        if (payee != null && payee.getPayeeType().equalsIgnoreCase("UPI")) {
            setDailyLimitText(minLimit);
        } else {
            setDailyLimitText(monthlyLimit);
        }
        mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
        amountValid = (StringUtils.isEmpty(mEtTransferAmount.getText()) || StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString()) == 0) ? false : true;
    }

    /**
     * The presenter caches the request and answers without a reply, which leads straight to the
     * confirmation.
     */
    @Override
    public void retrievePaymentModeAndExecutionDateSuccess() {
        retrievePaymentModeAndExecutionDateSuccess(null);
    }

    @Override
    public void updateCCLimitValue(HashMap<String, String> response) {
    }

    /**
     * Past the cut-off time, the formatted date is rearranged by position: a value shaped like MMM
     * dd yyyy, with the month in characters 0-2, the day in 4-5 and the year in 7-10, becomes dd
     * MMM yyyy, and currentDate keeps its first six characters, dd MMM.
     */
    public void retrievePaymentModeAndExecutionDateSuccess(RetrievePaymentModeAndExecutionDateResponse response) {
        if (response != null && "true".equalsIgnoreCase(response.getIsPastCutOff())) {
            String cutOffDateTime = response.getFormattedDate();
            String currentDateTime = cutOffDateTime.substring(4, 6) + " " + cutOffDateTime.substring(0, 3) + " " + cutOffDateTime.substring(7, 11);
            String currentDate = currentDateTime.substring(0, 6);
            String postCutOffDateTime = response.getCutOffTimeForGivenDateTime();
            String nextBusinessDay = response.getNextBusinessDateTime();
            String cutoffTime = StringUtils.isNotEmpty(postCutOffDateTime) ? postCutOffDateTime.substring(0, 10) : postCutOffDateTime;
            String nextBusinessDate = nextBusinessDay.substring(0, 10);
            // The cached last request must exist; it is given the next business date, so
            // proceeding on the dialog sends the transfer for that day.
            RetrievePaymentModeAndExecutionDateRequest lastRequest = (RetrievePaymentModeAndExecutionDateRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC");
            lastRequest.setValueDate(nextBusinessDate);
            boolean isNextDay = isNextDay(cutoffTime, nextBusinessDate);
            // NEFT, and RTGS to a bank without IMPS, get the plain cut-off text; RTGS to an
            // IMPS-enabled bank adds a "change amount" button; any other mode, or a time before
            // the cut-off, goes straight to the confirmation.
            if ("NEFT".equalsIgnoreCase(response.getTransferMode())) {
                String header = isNextDay ? getString(R.string.cutOffTimeFundTransferHeader1) : getString(R.string.cutOffTimeFundTransferheader11, currentDate);
                String body = isNextDay ? getString(R.string.cutOffTimeFundTransferBody1) : getString(R.string.cutOffTimeFundTransferBody11, currentDateTime);

                showCutOffConfirmation(header, body, "");
            } else if ("RTGS".equalsIgnoreCase(response.getTransferMode())) {
                if ("true".equalsIgnoreCase(response.getIsIMPSEnabledBank())) {
                    String header = isNextDay ? getString(R.string.cutOffTimeFundTransferHeader1) : getString(R.string.cutOffTimeFundTransferheader11, currentDate);
                    String body = isNextDay ? getString(R.string.cutOffTimeFundTransferBody33) : getString(R.string.cutOffTimeFundTransferBody3, currentDateTime);
                    String cancelText = getString(R.string.change_amount);
                    showCutOffConfirmation(header, body, cancelText);
                } else {
                    String header = isNextDay ? getString(R.string.cutOffTimeFundTransferHeader1) : getString(R.string.cutOffTimeFundTransferheader11, currentDate);
                    String body = isNextDay ? getString(R.string.cutOffTimeFundTransferBody1) : getString(R.string.cutOffTimeFundTransferBody11, currentDateTime);

                    showCutOffConfirmation(header, body, "");
                }
            } else {
                goToConfirmation();
            }

        } else {
            goToConfirmation();
        }
    }

    @Override
    public void setFundTransferBtn(boolean enabled) {
        mBtnTransfer.setEnabled(enabled);
    }

    @Override
    public void setNote(String str) {
        mNotes.setText(str);
    }

    public void setPayee(RetrievePayeeListResponse.Payee payee) {
        this.payee = payee;
    }

    @Override
    public void setPayeeBankName(String str) {
        mTvToBankDetails.setVisibility(View.VISIBLE);
        mTvToBankDetails.setText(str);
    }

    @Override
    public void setPayeeName(String str) {
        mTvToBankUserAccountName.setText(str);
    }

    /**
     * An empty name leaves the previous initials and background unchanged.
     */
    @Override
    public void setPayeeNameFirstAlphabet(String sname) {
        if (StringUtils.isEmpty(sname))
            return;
        String alphabets = StringUtils.getInitials(sname);
        mTvToBankUserNameAlphabet.setText(alphabets);
        mTvToBankUserNameAlphabet.setBackground(UIUtils.getColorDrawableAlphabet(getActivity(), alphabets, R.dimen.dimen_40));
    }

    @Override
    public void setTransferAmt(String amt) {
        mEtTransferAmount.setText(amt);
    }

    /**
     * Sets up in order: the handler, the login response, placeholder texts for treasures
     * customers, the source and payee from the arguments, the flow type, date limits, input
     * listeners and the method field. When no source account is passed in, a customer with exactly
     * one CASA account who is not a treasure user gets it selected automatically.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        handler = new Handler();
        merchantMap = null;
        mTitle.setText(getString(R.string.title_fund_transfer));
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isTreasuresCustomer(loginResponse.getCustSegment())) {
            mTvFromBankName.setText("Select fund source");
            mTvFromBankName.setTextColor(getResources().getColor(R.color.colorSecondaryTextYB));
            mTvToBankUserAccountName.setText(R.string.select_payee);
            mTvToBankUserAccountName.setTextColor(getResources().getColor(R.color.colorSecondaryTextYB));
            mIvFromBankLogo.setImageResource(R.drawable.ic_left_icon);
        }

        // The source account is read before the payee is bound, so updateTransactionInformation
        // can already derive balanceCheckOnly from it.
        selectedAccount = getArguments().getParcelable("SELECTED_LINKED_ACCOUNT");
        if (getArguments() != null) {
            RetrievePayeeListResponse.Payee payee = getArguments().getParcelable("PAYEE_DETAILS");
            if (payee != null) {
                fetchCoolOffMessage(payee);
                updateTransactionInformation(payee);
            }
        }

        if (selectedAccount != null) {
            onAccountSelected(selectedAccount);
        } else {
            List<DigiSTLoginResponse.CasaProdInqRec> casaAccountList = loginResponse.getPartyProductsCASA();
            if (!CollectionUtils.isEmpty(casaAccountList) && casaAccountList.size() == 1 && !AccountUtil.isTreasureUser(loginResponse)) {
                RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = AccountUtil.getBankAccount(casaAccountList.get(0));
                onAccountSelected(bankAccount);
            }
        }

        if (getArguments().containsKey("FLOW_TYPE")) {
            flowType = getArguments().getInt("FLOW_TYPE");
        }
        if (flowType == 4) {
            setupAddMoneyFlow();
        }

        // The picker allows today through 90 days ahead and starts on today; the first
        // updatePaymentDate call also fixes initialPaymentDate.
        long minCalendarDate = getCurrentDateMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(minCalendarDate);
        calendar.add(Calendar.DATE, 90);
        long maxCalendarDate = calendar.getTimeInMillis();
        mPaymentDate.setPrependTodayOnDateChange(true);
        mPaymentDate.setMinDate(minCalendarDate);
        mPaymentDate.setCurrentDate(minCalendarDate, false);
        mPaymentDate.setMaxDate(maxCalendarDate);
        mPaymentDate.setDateFormat("dd MMM yyyy");
        mPaymentDate.setOnDateSetListener((mPaymentDate, year, monthOfYear, dayOfMonth) -> onPaymentDateSet(mPaymentDate, year, monthOfYear, dayOfMonth));
        mPaymentDate.setOnCancelListener(dialog -> onDatePickerCancelled(dialog));
        updatePaymentDate(mPaymentDate.getYear(), mPaymentDate.getMonth(), mPaymentDate.getDay());

        mEtTransferAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(8, 2)});
        mTypeFrequency.setText(recurrenceType);
        mTypeFrequency.setVisibility(View.GONE);
        mFrequencyNumber.setVisibility(View.GONE);
        mPaymentDate.setVisibility(View.GONE);
        // Every amount edit is validated and the transfer method is chosen again, so crossing an
        // amount range switches the method as the user types.
        mEtTransferAmount.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
                selectionEnd = mEtTransferAmount.getSelectionEnd();
                previousLength = s.length();
            }

            @Override
            public void onTextChanged(CharSequence charSequence) {
                validateAmount(charSequence);
                updateTransferMethodVisibility();

            }
        });
        mEtTransferAmount.setOnFocusChangeListener((v, hasFocus) -> onAmountFocusChanged(v, hasFocus));
        mEtTransferAmount.setOnKeyListener((view1, keyCode, event) -> onAmountKey(view1, keyCode, event));
        mPaymentDate.setOnShowListener(dialog -> onPaymentDateShown(dialog));
        mPaymentDate.setOnCancelListener(dialog -> onPaymentDateDismissed(dialog));
        mNotes.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence) {
                // Notes are checked against a pattern of letters, digits, spaces and @ . ( ) _ - +
                // &. An emptied field is not checked, so notesValid keeps whatever the last check
                // set.
                if (charSequence.length() != 0) {
                    presenter.validateNotes(charSequence.toString(), "^[a-zA-Z0-9 @.\\)\\(_\\-+\\_&-]+$");
                }
            }
        });
        mFrequencyNumber.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence) {
                // The count is validated only while its field is shown, that is, for a repeating
                // frequency.
                if (mFrequencyNumber.isShown() && charSequence.length() != 0) {
                    presenter.validateRecurrence(getRecurrenceType(), StringUtils.getIntFromString(charSequence.toString()));
                }
            }
        });

        mThreeDirectArrow.setImageResource(R.drawable.ic_three_direction_arrow_animation);
        AnimationDrawable arrowDrawable = (AnimationDrawable) mThreeDirectArrow.getDrawable();
        arrowDrawable.setCallback(mThreeDirectArrow);
        arrowDrawable.setVisible(true, true);
        arrowDrawable.start();

        mNotes.getEditText().setOnEditorActionListener(this);
        dataCache.put("SHOW_MOBILE_OPTION", false);

        // Runs last because the method field depends on the payee and source account bound above.
        setupTransferMethodField();
    }

    @Override
    public void showAmountExceedsAvailBalanceError() {
        // A balance that is still null is shown as 0.
        mTvDailyLimitTitle.setText(getString(R.string.amount_exceeds_available_bal, availableBalance == null ? 0 : availableBalance));
        mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorRed));
        amountValid = false;
    }

    /**
     * The remaining limit is shown as a Double's text, for example 2500.0.
     */
    @Override
    public void showAmountExceedsDailyLimitError(String payeeType, double remainingDailyLimit) {
        amountValid = false;

        if (payeeType.equalsIgnoreCase("MMID") || payeeType.equalsIgnoreCase("MOBILE")) {
            mTvDailyLimitTitle.setText(getString(R.string.amount_exceed_daily_limit, "" + remainingDailyLimit));
        } else {
            mTvDailyLimitTitle.setText(getString(R.string.amount_exceed_daily_limit, "" + remainingDailyLimit != null ? "" + remainingDailyLimit : 0));
        }

        mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorRed));
    }

    @Override
    public void showAmountExceedsMonthlyLimitError() {
        amountValid = false;
        mTvDailyLimitTitle.setText(getString(R.string.amount_exceed_your_monthly_limit, monthlyLimit == null ? 0 : monthlyLimit));
        mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorRed));
    }

    @Override
    public void showAmountExceedsPerTransLimitError(String errMsg) {
        mTvDailyLimitTitle.setText(getString(R.string.acc_amount_exceed_transaction_limit, errMsg == null ? 0 : errMsg));
        mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorRed));
        amountValid = false;
    }

    /**
     * Every error here ends in the generic dialog (code 102), whose confirm and dismiss both
     * return to the dashboard.
     */
    @Override
    public void showError(BaseResponse error) {
        showGenericError();

    }

    /**
     * Each call resets the date to today, so changing the frequency discards a date already
     * picked, and then chooses the transfer method again.
     */
    @Override
    public void showInterBankPaymentOptions() {
        mPaymentDate.setPrependTodayOnDateChange(true);
        mTypeFrequency.setVisibility(View.VISIBLE);
        mPaymentDate.setVisibility(View.VISIBLE);
        if (recurrenceType.equals(getString(R.string.frequency_once))) {
            mPaymentDate.setHint(getString(R.string.payment_date_title));
            mFrequencyNumber.setVisibility(View.GONE);
            mFrequencyNumber.setText(null);
            mPaymentDate.setHintForTextInputLayout(getString(R.string.payment_date_title));
        } else {
            mPaymentDate.setHintForTextInputLayout(getString(R.string.start_date));
            mFrequencyNumber.setVisibility(View.VISIBLE);
        }
        mPaymentDate.setCurrentDate(getCurrentDateMillis(), true);
        updatePaymentDate(mPaymentDate.getYear(), mPaymentDate.getMonth(), mPaymentDate.getDay());
        updateTransferMethodVisibility();
    }

    @Override
    public void showNotesMessage(boolean isValid) {
        if (!isValid) {
            mNotes.setError(getString(R.string.ft_notes_validation_new));
            notesValid = false;
        } else {
            mNotes.setErrorEnabled(false);
            notesValid = true;
        }
    }

    /**
     * The date is shown only when the argument is true, which comes from the duplicate check's
     * S992 failure; a successful check passes false.
     */
    public void showOnlyMobileOptions(boolean isDigiSaving) {
        mPaymentDate.setPrependTodayOnDateChange(false);
        mPaymentDate.setVisibility(isDigiSaving ? View.VISIBLE : View.GONE);
        mTypeFrequency.setVisibility(View.GONE);
        mFrequencyNumber.setVisibility(View.GONE);
    }

    /**
     * UPI and MMID payees get only a date field, reset to today, and no frequency fields.
     */
    public void showOnlyUPIOrMMIDOptions() {
        mPaymentDate.setVisibility(View.VISIBLE);
        mTypeFrequency.setVisibility(View.GONE);
        mFrequencyNumber.setVisibility(View.GONE);
        mPaymentDate.setPrependTodayOnDateChange(false);
        mPaymentDate.setCurrentDate(getCurrentDateMillis());
        updatePaymentDate(mPaymentDate.getYear(), mPaymentDate.getMonth(), mPaymentDate.getDay());
    }

    @Override
    public void showRecurrenceError(int msgId) {
        if (msgId > 0) {
            mFrequencyNumber.setError(getString(R.string.recurrance_error, msgId));
            frequencyValid = false;
        } else {
            mFrequencyNumber.setErrorEnabled(false);
            frequencyValid = true;
        }
    }

    @Override
    public void showValidAmountError() {
        mTvDailyLimitTitle.setText(getString(R.string.valid_amount));
        mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorRed));
        amountValid = false;
    }

    /**
     * Binds a payee and derives the limits shown for it. UPI payees use upiLimit as the
     * per-transfer cap and all other types 500000. An empty monthly limit counts as 999999999. A
     * CASA payee paid from a linked account is treated as a new UPI payee.
     */
    public void updateTransactionInformation(RetrievePayeeListResponse.Payee payee) {
        recurrenceType = getString(R.string.frequency_once);
        this.payee = payee;
        dataCache.put("PAYEE_DETAILS", payee);
        setPayeeNameFirstAlphabet(payee.getPayeeNickName());
        String monthlyCap = StringUtils.isNotEmpty(monthlyLimit) ? monthlyLimit : "999999999";
        maxTransferAmount = "0";
        if (payee.getPayeeType() != null) {
            payeeType = payee.getPayeeType();
        } else {
            payeeType = null;
        }
        if (payeeType != null && payeeType.equalsIgnoreCase("UPI")) {
            maxTransferAmount = upiLimit;
        } else if (payeeType != null && payeeType.equalsIgnoreCase("MMID")) {
            maxTransferAmount = "500000";
        } else if (payeeType != null && payeeType.equalsIgnoreCase("MOBILE")) {
            maxTransferAmount = "500000";
        } else {
            maxTransferAmount = "500000";
        }
        balanceCheckOnly = selectedAccount != null && !selectedAccount.isLinkedAccount() && payee.getIsCasaAcc();
        if (balanceCheckOnly) {
            setDailyLimitText(null);
        }
        if (selectedAccount != null && selectedAccount.isLinkedAccount() && payee.getIsCasaAcc()) {
            payee.setExistingPayee(false);
            payee.setPayeeType("UPI");
        }
        // The lowest of daily, per-transfer and monthly limits is shown as the remaining limit
        if ((selectedAccount != null && !selectedAccount.isLinkedAccount()) || !balanceCheckOnly) {
            // Sorting ascending puts the smallest limit first: daily 100000, per transfer 500000
            // and monthly 1000000 give minLimit "100000.0".
            ArrayList<Double> list = new ArrayList<>();
            list.add(StringUtils.getDoubleFromString(dailyLimit));
            list.add(StringUtils.getDoubleFromString(maxTransferAmount));
            list.add(StringUtils.getDoubleFromString(monthlyCap));
            Collections.sort(list, (a, b) -> compareAmounts(a, b));
            minLimit = String.valueOf(list.get(0));
            setDailyLimitText(minLimit);
        }
        if (balanceCheckOnly) {
            mTvInfo.setVisibility(View.GONE);
        }

        // Clears the amount and notes left from the previous payee and enables the amount now that
        // a payee is set.
        resetInputFields();
        setSelectAccount(dataCache.getBoolean("IS_SELECT_ACCOUNT"));
        updateUpiLogo();
        // A type that no case matches shows a toast and returns before the amount is focused and
        // the UPI flags are set.
        switch (payeeType) {
            case "MMID":
                setPayeeName(payee.getPayeeNickName());
                setPayeeBankName("MMID " + payee.getMobilePayId());
                showOnlyUPIOrMMIDOptions();
                break;
            case "MOBILE":
                String mobileNumber = payee.getPhoneNum();
                setPayeeName(getString(R.string.upi_new_mobile_transfer));
                setPayeeBankName(mobileNumber);
                // The duplicate check's reply picks the date field visibility through
                // onVerifyDuplicateMobileNumberSuccess or showError.
                presenter.verifyDuplicateMobileNumber(mobileNumber);
                break;
            case "UPI":
                setPayeeName(payee.getPayeeName());
                setPayeeBankName(payee.getVirtualPayId());
                showOnlyUPIOrMMIDOptions();
                // For a UPI payee from the list the selection trace starts here, and logUpiTraces
                // at the end of this method stops it and starts the submit trace.
                if (isSelectAccount()) {
                    dataCache.put("IS_PAYEE_ARE_VPA", true);
                    PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSFTXUPITrf");
                }
                break;
            case "INTERBANK":
            case "INTRABANK":
                setPayeeName(payee.getPayeeNickName());
                setPayeeBankName(payee.getDisplaySubText());

                showInterBankPaymentOptions();
                // With name inquiry enabled, a verified payee gets a tick after the name;
                // otherwise the drawable is cleared.
                if (CommonCodeUtil.isVerifyNameInquiryEnabled()) {
                    mTvToBankUserAccountName.setCompoundDrawablesWithIntrinsicBounds(null, null, payee.isPayeeVerified() ? getActivity().getDrawable(R.drawable.green_tick_odir) : null, null);
                }
                break;
            default:
                showToast("TODO Add NEW payee type " + payeeType);
                return;
        }
        updateUpiVpaFlow();
        mEtTransferAmount.requestFocus();
        forcedShowKeyboard(requireActivity());
        logUpiTraces();
    }

    @Override
    public void onVerifyDuplicateMobileNumberSuccess(BaseResponse response) {
        showOnlyMobileOptions(false);
    }

    /**
     * Only a duplicate check failure with status S992 shows the date field; all other tagged
     * errors go to the base class.
     */
    @Override
    public void showError(BaseResponse error, String which) {
        if ("verifyDuplicateEmailAndMobileNo".equals(which)) {
            showOnlyMobileOptions(error != null && "S992".equals(error.getStatusCode()));
        } else {
            super.showError(error, which);
        }
    }

    private long getCurrentDateMillis() {
        return DateUtils.getCurrentDateInMillis();
    }

    /**
     * A picked date that differs from the date set on entry counts as future-dated; re-picking the
     * entry date gives false.
     */
    private boolean isFutureDated() {
        return initialPaymentDate != null && !initialPaymentDate.equalsIgnoreCase(paymentDate);
    }

    /**
     * Above 200000 up to 500000; exactly 200000 falls in the NEFT range instead.
     */
    private boolean isRtgsRange(Double amount) {
        return (amount > 200000 && amount <= 500000);
    }

    private boolean isMmidPayee() {
        return payee != null && "MMID".equals(payee.getPayeeType());
    }

    // Amount upto 2 Lac
    private boolean isNeftRange(Double amount) {
        return (amount >= 0 && amount <= 200000);
    }

    /**
     * All three validity flags plus a payee and a source account are needed before onNextClicked
     * submits.
     */
    private boolean isFormValid() {
        return amountValid && frequencyValid && notesValid && payee != null && selectedAccount != null;
    }

    @Override
    public String getNote() {
        return mNotes.getText().toString();
    }

    /**
     * Any label other than once, weekly or monthly maps to quarterly.
     */
    private FTRecurrenceType getRecurrenceType() {
        return (recurrenceType.equals(getString(R.string.frequency_once)) ? FTRecurrenceType.ONCE :
                (recurrenceType.equals(getString(R.string.frequency_weekly)) ? FTRecurrenceType.WEEKLY :
                        (recurrenceType.equals(getString(R.string.frequency_monthly)) ? FTRecurrenceType.MONTHLY :
                                FTRecurrenceType.QUATERLY)));
    }

    public RetrievePayeeListResponse.Payee getPayee() {
        return payee;
    }

    @Override
    public String getTransferAmount() {
        return mEtTransferAmount.getText().toString();
    }

    /**
     * Asks the presenter for payment limits for the payee, with the given merchant map, which may
     * be null.
     */
    public void invokeVerifyMerhant(RetrievePayeeListResponse.Payee payee, HashMap<String, String> map) {
        presenter.invokeRetrievePaymentLimits(payee, map);
    }

    /**
     * Builds a non-linked account from the savings record in the login response, which must be
     * present; used for CORP payees when no source is selected.
     */
    public RetrieveVPIAccountDetailsResponse.BankAccount createBankAccountOutOfDBSVpa() {
        RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = new RetrieveVPIAccountDetailsResponse.BankAccount();
        DigiSTLoginResponse login = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.ProdInqRec saAccount = AccountUtil.getSaAccount(login);
        bankAccount.setDisplayText(DIGI_SAVINGS);
        bankAccount.setAcctBalAmt(saAccount.getAvailBalAmount());
        bankAccount.setVirtualPayId(saAccount.getVirtualPayId());
        bankAccount.setAcctHolderName(login.getFullName());
        bankAccount.setLinkedAccount(false);
        return bankAccount;
    }

    /**
     * Caches the source account and builds the confirmation arguments. An immediate interbank
     * transfer with a method has its order request prepared now; otherwise a cached order request
     * is cleared. CORP payees go to the merchant QR confirmation, all others to the account
     * confirmation.
     */
    private void goToConfirmation() {
        dataCache.put("FROM_BANK_ACC", selectedAccount);
        final Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putString("FUTURE_DATE_FREQUENCY_TYPE", recurrenceType);
        if (payee != null)
            bundle.putString("LINKED_ACCOUNT_FLOW_CREDIT_ACCOUNT_VPA", payee.getVirtualPayId());

        if (isTransferMethodApplicable()) {
            bundle.putString("selectedTransferMethod", mTlTransferMethod.getText().toString());
            if ("INTERBANK".equals(payee.getPayeeType()) && !isSchedulePayment()) {
                presenter.prepareFundTransferOrderRequest(payee, selectedAccount, getTransferMethodCode());
                bundle.putBoolean("IS_NEW_FT_ORDER", true);
            } else {
                dataCache.put("FUND_TRANSFER_ORDER_REQUEST", null);
            }
        }

        if ("CORP".equalsIgnoreCase((String) dataCache.get("payeeCategory"))) {
            RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = (selectedAccount != null ? selectedAccount : createBankAccountOutOfDBSVpa());
            HashMap<String, String> map;
            if (CommonCodeUtil.isBeneficiaryInfoEnabled()) {
                map = merchantMap;
            } else {
                map = (HashMap<String, String>) dataCache.get("QRMAPDATA");
            }
            final Bundle qrBundle = new Bundle();
            // IS_PROXY_RECIPIENT_CALLED is true only when the suggestion feature is on and a
            // merchant map was found.
            if (CommonCodeUtil.isRetrieveVpiSuggestionEnabled() && map != null) {
                qrBundle.putBoolean("IS_PROXY_RECIPIENT_CALLED", true);
            } else {
                qrBundle.putBoolean("IS_PROXY_RECIPIENT_CALLED", false);
            }
            replaceFragment(R.id.content_frame, UpiMerchantQrTransferConfirmationFragment.newInstance(map, bankAccount,
                    StringUtils.getDoubleFromString(getTransferAmount()), getNote(), 0.00, "N", false, qrBundle), true, false);
        } else {

            replaceFragment(R.id.content_frame, ACTransferConfirmationFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
        }
    }

    /**
     * Clears the amount and notes and resets the flags and caption. In the DIGI_PRIME_FLOW
     * add-funds flow a cached amount other than " ", "0" or "0.0" is filled in and the field is
     * locked, which also stops onViewClicked from focusing it.
     */
    private void resetInputFields() {
        mEtTransferAmount.setText("");
        mNotes.setText("");
        amountValid = false;
        notesValid = true;
        frequencyValid = true;
        if (payee != null) {
            mEtTransferAmount.setEnabled(true);
        }
        resetAmountError();
        String FLOW_ADD_FUND = PreferencesUtils.getString(getActivity(), "ADD_FUNDS_FLOW");
        if (FLOW_ADD_FUND != null && "DIGI_PRIME_FLOW".equalsIgnoreCase(FLOW_ADD_FUND)) {
            String amt = (String) dataCache.get("AMOUNT_TO_ADD");

            if (amt != null && !amt.equalsIgnoreCase(" ") && !amt.equalsIgnoreCase("0.0") && !amt.equalsIgnoreCase("0")) {
                mEtTransferAmount.setFocusable(false);
                mEtTransferAmount.setEnabled(false);
                mEtTransferAmount.setText((String) dataCache.get("AMOUNT_TO_ADD"));
            }
        }
    }

    private void clearPayee() {
        payee = null;

        mTvToBankUserNameAlphabet.setText(null);
        mTvToBankUserNameAlphabet.setBackgroundResource(R.drawable.ic_left_icon);
        mTvToBankUserAccountName.setText(R.string.select_payee);
        mTvToBankDetails.setText(R.string.select_add_payee);
        dataCache.put("SHOW_MOBILE_OPTION", false);
    }

    /**
     * Fetches the cool-off message only once; later payees are attached to the response already
     * held.
     */
    private void fetchCoolOffMessage(RetrievePayeeListResponse.Payee payee) {
        if (alertMessage != null) {
            alertMessage.setPayee(payee);
        } else {
            alertMessagePresenter.fetchAddPayeeCoolOffMessage(payee);
        }
    }

    /**
     * Scheduled transfers always use NEFT. In the NEFT range IMPS stays selected once chosen, for
     * a positive amount. Above it the first edit picks RTGS and sets transferMethodToggled, after
     * which NEFT stays if selected and anything else becomes RTGS. Dropping back to the NEFT range
     * clears the toggle, so crossing 200000 again picks RTGS again.
     */
    private void updateTransferMethodForAmount(Double enteredAmount) {
        if (isSchedulePayment()) {
            transferMethodToggled = false;
            setTransferMethodText(300, 0);
        } else if (isNeftRange(enteredAmount)) {
            transferMethodToggled = false;
            setTransferMethodText(300, (enteredAmount > 0 && getString(R.string.transfer_method_imps).equals(mTlTransferMethod.getText().toString())) ? 1 : 0);
        } else {
            if (transferMethodToggled) {
                setTransferMethodText(301, (getString(R.string.transfer_method_neft).equals(mTlTransferMethod.getText().toString())) ? 1 : 0);
            } else {
                setTransferMethodText(301, 0);
                transferMethodToggled = true;
            }
        }
    }

    /**
     * Under 300, position 0 is NEFT and 1 is IMPS; under 301, 0 is RTGS, 1 NEFT and others IMPS.
     * Any other code gives an empty label. Characters from index 5 to the end get the secondary
     * colour.
     */
    private void setTransferMethodText(int dialogCode, int selectedPosition) {
        String method = "";
        if (dialogCode == 300) {
            method = selectedPosition == 0 ? getString(R.string.transfer_method_neft) : getString(R.string.transfer_method_imps);
        } else if (dialogCode == 301) {
            method = selectedPosition == 0 ? getString(R.string.transfer_method_rtgs) : (selectedPosition == 1 ? getString(R.string.transfer_method_neft) : getString(R.string.transfer_method_imps));
        }
        SpannableString spannableString = new SpannableString(method);
        if (StringUtils.isNotEmpty(method)) {
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.colorSecondaryText)), 5, method.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        mTlTransferMethod.setText(spannableString);
    }

    /**
     * A single CASA account becomes the payee and is bound with its own type before being switched
     * to the add-money type; otherwise an empty payee carries that type.
     */
    private void setupAddMoneyFlow() {
        setDynamicAnalytic(getScreenName(), "amount", getString(R.string.request_funding_header_option2).toLowerCase(), "content - info", "topup");
        mBtnTransfer.setText(getString(R.string.fund_account));
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSAAddFundconfirmpmtpage");
        List<DigiSTLoginResponse.CasaProdInqRec> casaList = loginResponse.getPartyProductsCASA();
        if (!CollectionUtils.isEmpty(casaList) && casaList.size() == 1) {
            payee = AccountUtil.getPayeeFromCasaAccount(casaList.get(0));
            updateTransactionInformation(payee);
            payee.setPayeeType("ADD_MONEY_FROM_OTHER_BANK_ACC_VIA_UPI");
        } else {
            payee = new RetrievePayeeListResponse.Payee();
            payee.setPayeeType("ADD_MONEY_FROM_OTHER_BANK_ACC_VIA_UPI");
        }
        resetInputFields();
    }

    /**
     * Applies only to MMID and interbank payees from an own account. MMID is fixed to IMPS with no
     * footer, interbank follows the amount, and the field is enabled only for an amount above 0.
     * Otherwise the label is cleared, which also hides the IMPS charges line.
     */
    private void updateTransferMethodVisibility() {
        if (isTransferMethodApplicable()) {
            mTlTransferMethod.setVisibility(View.VISIBLE);
            Double enteredAmount = StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString());
            if ("MMID".equals(payee.getPayeeType())) {
                transferMethodToggled = false;
                setTransferMethodText(300, 1);
                mTvFooter.setVisibility(View.GONE);
            } else if ("INTERBANK".equals(payee.getPayeeType())) {
                updateTransferMethodForAmount(enteredAmount);
                updateFooterText();
            }
            mTlTransferMethod.getEditText().setEnabled(enteredAmount > 0);
        } else {
            transferMethodToggled = false;
            mTlTransferMethod.setText("");
            mTlTransferMethod.setVisibility(View.GONE);
            mTvFooter.setVisibility(View.GONE);
        }
        updateImpsChargesVisibility();
    }

    /**
     * The whole charges text is highlighted as one clickable range, "0-" plus its length, which
     * opens the charges fetch.
     */
    private void setupImpsCharges() {
        if (mTvImpsCharges.getText() != null && StringUtils.isNotEmpty(mTvImpsCharges.getText().toString())) {
            mTvImpsCharges.setHighlightedTextRanges("0-" + mTvImpsCharges.getText().length());
            mTvImpsCharges.setClickableSpan(index -> onImpsChargesClicked(index));
        }
    }

    /**
     * Scheduled means a repeating frequency, a hidden frequency field or a future date; such
     * transfers are limited to NEFT.
     */
    private boolean isSchedulePayment() {
        return !isFrequencyOnce() || isFutureDated();
    }

    private void updateImpsChargesVisibility() {
        mTvImpsCharges.setVisibility(getString(R.string.transfer_method_imps).equals(mTlTransferMethod.getText().toString()) ? View.VISIBLE : View.GONE);
    }

    /**
     * Needs the feature flag from APP_INIT, an own non-linked source account and an interbank or
     * MMID payee.
     */
    private boolean isTransferMethodApplicable() {
        if (CommonCodeUtil.isTransferMethodFeatureEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            if (selectedAccount != null && !selectedAccount.isLinkedAccount()) {
                if (payee != null && ("INTERBANK".equals(payee.getPayeeType()) || "MMID".equals(payee.getPayeeType()))) {
                    return true;
                }
            }
        }
        return false;
    }

    private void fillFromLinkedAccount() {
        payee.setDebtAcctId(selectedAccount.getAcctId());
        payee.setDebitVPAid(selectedAccount.getVirtualPayId());
        payee.setDisplayText(selectedAccount.getDisplayText());
        payee.setMobilePinLength(selectedAccount.getMobilePinLength());
        payee.setMobilePinType(selectedAccount.getMobilePinType());
        payee.setMaskedAcctId(selectedAccount.getMaskedAcctId());
        payee.setBankName(selectedAccount.getBankName());
        payee.setIsTransferFromOtherBankVPA("true");
    }

    private void showDormantAccountDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        String title = getString(R.string.account_is_disabled);
        String desc = getString(R.string.dormant_freeze);
        model.setTitle(title);
        model.setDescription(desc);
        String confirmLabel = getString(R.string.ok);
        model.setConfirmLabel(confirmLabel);
        // Code 672 returns to the dashboard on confirm, dismiss or the negative button.
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 672, model);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void showCoolOffWarning() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(R.drawable.img_popup_display_1);
        model.setTitle(alertMessage.getCoolOffWarning().getHeader());
        model.setDescription(alertMessage.getCoolOffWarning().getDescription());
        String confirmLabel = getString(R.string.got_it);
        model.setConfirmLabel(confirmLabel);
        // Code -1 matches no branch in the dialog callbacks, so confirming it only closes it and
        // the transfer is not submitted.
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, -1, model);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void launchDashboard() {
        // Opens the dashboard in a new task with the stack above it cleared, then finishes this
        // activity.
        startActivity(DashboardActivity.class, new Bundle(), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private void showFrequencyDialog() {
        frequencyDialog = CommonListDialogFragment.newInstance(4, getString(R.string.frequency_sma));
        frequencyDialog.setTargetFragment(this, 920);
        frequencyDialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialog);
        frequencyDialog.show(getFragmentManager(), frequencyDialog.getTag());
    }

    /**
     * Code 3 makes the proceed button open the confirmation with the value date that
     * retrievePaymentModeAndExecutionDateSuccess has set.
     */
    private void showCutOffConfirmation(String header, String body, String cancelText) {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(R.drawable.img_popup_display_1);
        model.setTitle(header);
        model.setDescription(body);
        model.setConfirmLabel(getString(R.string.proceed));
        model.setCancelLabel(cancelText);
        setDynamicAnalytic("ConfirmationDialogFragment", "future payments on holiday confirmation", "", "");
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 3, model);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    public static FundTransferFragment newInstance(Bundle args) {
        FundTransferFragment fragment = new FundTransferFragment();
        // A null bundle becomes an empty one, so getArguments is non-null for fragments made here.
        fragment.setArguments(args == null ? new Bundle() : args);
        return fragment;
    }

    private void updateFooterText() {
        mTvFooter.setVisibility(View.VISIBLE);
        // The footer text is chosen by whether the transfer is scheduled.
        if (isSchedulePayment()) {
            mTvFooter.setText(R.string.footer_ft_neft_for_si);
        } else {
            mTvFooter.setText(R.string.footer_ft_cc_payment);
        }
    }

    private void showGenericError() {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.ul_lsms_generic_err_header));
        model.setDescription(getString(R.string.ul_lsms_generic_err_msg));
        model.setConfirmLabel(getString(R.string.ok));
        model.setIconResId(R.drawable.ic_close);
        ErrorDialogFragment fragment = ErrorDialogFragment.newInstance(this, 102, model);
        fragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    private void showLvbDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(R.drawable.img_popup_display_1);
        model.setTitle(getString(R.string.instant_fund_transfer));
        model.setDescription(getString(R.string.instant_fund_transfer_lvb_desc));
        String confirmLabel = getString(R.string.got_it);
        model.setConfirmLabel(confirmLabel);
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 4, model);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Shows the remaining limit only when limits apply, an amount is given and the transfer is not
     * balance-only; otherwise the plain amount caption.
     */
    private void setDailyLimitText(String amount) {
        if (dailyLimitEnabled && amount != null && !balanceCheckOnly) {
            mTvDailyLimitTitle.setText(getString(R.string.remaining_transfer_limit, amount));
        } else {
            mTvDailyLimitTitle.setText(getString(R.string.amount));
        }
    }

    /**
     * Offers the methods the current state allows, with the current label preselected, and returns
     * the pick to onItemSelected under 300 or 301. MMID or scheduled transfers get one item: IMPS
     * for MMID, else NEFT. The RTGS range offers RTGS, NEFT and IMPS, the NEFT range NEFT and
     * IMPS, and above 500000 RTGS then NEFT.
     */
    private void showTransferMethodSheet() {
        CommonBottomSheetDialogModel sheetModel = new CommonBottomSheetDialogModel();
        sheetModel.setTitle(getString(R.string.hint_transfer_method));
        sheetModel.setTitleInCaps(true);
        sheetModel.setTitleInfoIconResId(R.drawable.ic_info_transfer_method);
        sheetModel.setMode(CommonBottomSheetDialogModel.MODE_TRANSFER_METHOD);
        int fgSpanColor = ContextCompat.getColor(getContext(), R.color.colorSecondaryText);
        String neftText;
        String rtgsText;
        String impsText;
        String[] data;
        String[] dataFgSpan;
        int transferMethodFlag = 300;
        int selectedPos = 0;
        int[] dataSpanColors;
        if (isMmidPayee() || isSchedulePayment()) {
            neftText = getString(isMmidPayee() ? R.string.transfer_method_imps : R.string.transfer_method_neft);

            data = new String[]{neftText};
            dataFgSpan = new String[]{"5-" + neftText.length()};
            dataSpanColors = new int[]{fgSpanColor};

        } else if (isRtgsRange(StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString()))) {
            rtgsText = getString(R.string.transfer_method_rtgs);
            neftText = getString(R.string.transfer_method_neft);
            impsText = getString(R.string.transfer_method_imps);
            transferMethodFlag = 301;
            selectedPos = getString(R.string.transfer_method_neft).equals(mTlTransferMethod.getText().toString()) ? 1 : (getString(R.string.transfer_method_imps).equals(mTlTransferMethod.getText().toString()) ? 2 : 0);

            data = new String[]{rtgsText, neftText, impsText};
            dataFgSpan = new String[]{"5-" + rtgsText.length(), "5-" + neftText.length(), "5-" + impsText.length()};
            dataSpanColors = new int[]{fgSpanColor, fgSpanColor};
        } else if (isNeftRange(StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString()))) {
            neftText = getString(R.string.transfer_method_neft);
            impsText = getString(R.string.transfer_method_imps);
            transferMethodFlag = 300;
            selectedPos = getString(R.string.transfer_method_imps).equals(mTlTransferMethod.getText().toString()) ? 1 : 0;

            data = new String[]{neftText, impsText};
            dataFgSpan = new String[]{"5-" + neftText.length(), "5-" + impsText.length()};
            dataSpanColors = new int[]{fgSpanColor, fgSpanColor};
        } else {

            neftText = getString(R.string.transfer_method_rtgs);
            rtgsText = getString(R.string.transfer_method_neft);
            transferMethodFlag = 301;
            selectedPos = (getString(R.string.transfer_method_neft).equals(mTlTransferMethod.getText().toString())) ? 1 : 0;

            data = new String[]{neftText, rtgsText};
            dataFgSpan = new String[]{"5-" + neftText.length(), "5-" + rtgsText.length()};
            dataSpanColors = new int[]{fgSpanColor, fgSpanColor};
        }
        sheetModel.setData(data);
        sheetModel.setDataFgColorSpanPos(dataFgSpan);
        sheetModel.setDataFgSpanColor(dataSpanColors);
        sheetModel.setSelectedPos(selectedPos);
        String transferAnalyticType = UIUtils.getTransferMethodForAnalytics(getContext(), mTlTransferMethod.getText().toString());
        setDynamicAnalytic(getScreenName(), transferAnalyticType + ":input details with payee", "", "form");
        CommonBottomSheetDialogFragment fragment = CommonBottomSheetDialogFragment.newInstance(this, transferMethodFlag, sheetModel);
        fragment.show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    /**
     * The description and timing text depend on the NEFT online flag in APP_INIT; code 2 matches
     * no branch in the dialog callbacks.
     */
    private void showUpiTransferPopup() {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(R.drawable.img_transfer_mode_details_new);
        model.setTitle(getString(R.string.upi_tranferpopup_headertext));
        String timing;
        if (appInitResponse != null && "true".equalsIgnoreCase(appInitResponse.getNeftEnableOnline())) {
            timing = getString(R.string.upi_tranferpopup_start_two_new);
            model.setDescription(getString(R.string.upi_tranferpopup_desc_new));
        } else {
            timing = getString(R.string.upi_tranferpopup_startwo);
            model.setDescription(getString(R.string.upi_tranferpopup_desc));
        }
        String info = getString(R.string.upi_tranferpopup_starone);
        model.setSubDesc(info + timing);
        String confirmLabel = getString(R.string.got_it);
        model.setConfirmLabel(confirmLabel);
        ShowTransferTimingsDialogFragment fragment = ShowTransferTimingsDialogFragment.newInstance(this, 2, model);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void updateUpiLogo() {
        // The UPI brand image applies to a UPI payee or a linked source account; otherwise the
        // brand wrapper is hidden.
        boolean show = (payee != null && "UPI".equalsIgnoreCase(payee.getPayeeType()))
                || (selectedAccount != null && selectedAccount.isLinkedAccount());

        if (show) {
            UIUtils.setUPIImage(getContext(), mIvUpiLogo, Constants.UPILogoType.POWERED_BY_UPI);
        } else {
            mUpiLogo.setVisibility(View.GONE);
        }
    }

    private void onTransferMethodInfoClicked(int textViewId) {
        showUpiTransferPopup();
    }

    @Override
    public void invokeProxyRecipientRequest(RetrievePayeeListResponse.Payee payee, boolean isQrPayment, String uniqueMerchantRefId) {
        // Saves the payee so onRetrieveBeneficiaryInfoSuccess can update it when the lookup
        // returns.
        this.proxyPayee = payee;
        addVpaPresenter.invokeRetrieveBeneficiaryInfo(payee.getVirtualPayId(), false, uniqueMerchantRefId, "");
    }

    /**
     * A dormant account gets the dormant dialog and a debit-frozen one a snackbar, and neither is
     * selected; the frozen checks apply only while mCLParent is bound. A selected own account
     * fetches limits, a linked one turns limits off and shows its VPA. A credit-frozen account is
     * still selected but shows a warning.
     */
    @Override
    public void onAccountSelected(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount) {
        if (AccountUtil.isAccountDormant(bankAccount.getAcctId(), loginResponse)) {
            showDormantAccountDialog();
        } else if (AccountUtil.isAccountDebitFrozen(bankAccount.getAcctId(), loginResponse) && mCLParent != null) {
            SnackbarUtils.with(getActivity().findViewById(android.R.id.content)).setMessage(getString(R.string.cbg_frozen)).showError();
        } else {
            selectedAccount = bankAccount;
            dataCache.put("FROM_BANK_ACC", bankAccount);
            String balance;
            if (AccountUtil.isTreasuresCustomer(loginResponse.getCustSegment())) {
                balance = bankAccount.getAcctBalAmt();
            } else {
                balance = bankAccount.getAcctBalAmt();
            }
            availableBalance = bankAccount.getAcctBalAmt();
            mTvFromBankName.setText(bankAccount.getDisplayText());
            mIvFromBankLogo.setImageResource(R.drawable.ic_dbsroundicon);
            mTvFromAccountBalance.setVisibility(View.VISIBLE);
            // A missing balance falls back to the VPA id as the text shown.
            mTvFromAccountBalance.setText(UIUtils.formatAmount(StringUtils.isNotEmpty(balance) ? balance : bankAccount.getVirtualPayId(), true));
            mLlFreqDate.setVisibility(bankAccount.isLinkedAccount() ? View.GONE : View.VISIBLE);
            if (!bankAccount.isLinkedAccount()) {
                dailyLimitEnabled = true;
                presenter.invokeRetrieveTransactionLimits(bankAccount.getAcctId(), bankAccount.getSchemeType());
            } else {
                dailyLimitEnabled = false;
                mTvFromAccountBalance.setText(bankAccount.getVirtualPayId());
            }
            // Without a payee in the arguments, changing the source clears the payee, since limits
            // and payee rules depend on the source.
            if (getArguments() == null || getArguments().getParcelable("PAYEE_DETAILS") == null) {
                clearPayee();
            }
            // The input reset runs 100 ms later on the handler, after the current selection work
            // has finished.
            handler.postDelayed(() -> resetFields(), 100L);
            if (AccountUtil.isAccountCreditFrozen(bankAccount.getAcctId(), loginResponse) && mCLParent != null) {
                SnackbarUtils.with(getActivity().findViewById(android.R.id.content)).setMessage(getString(R.string.account_is_credit_frozen)).showError();
            } else if (getArguments() != null && getArguments().getBoolean("payee details flow to fund transfer", false)
                    && CommonCodeUtil.isMerchantPaymentTransactionEnable() && "UPI".equalsIgnoreCase(payee.getPayeeType())) {
                invokeVerifyMerhant(payee, null);
            }
            updateUpiLogo();
        }
    }

    public boolean isUPIVPAStartFlow() {
        return upiVpaStartFlow;
    }

    public void setUPIVPAStartFlow(boolean upiVPAStartFlow) {
        upiVpaStartFlow = upiVPAStartFlow;
    }

    public boolean isUPIVpaAccount() {
        return upiVpaAccount;
    }

    public void setUPIVpaAccount(boolean upiVpaAccount) {
        this.upiVpaAccount = upiVpaAccount;
    }

    public boolean isSelectAccount() {
        return selectAccount;
    }

    public void setSelectAccount(boolean selectAccount) {
        this.selectAccount = selectAccount;
    }

    @Override
    public void onShowErrorDialog(int tag, int code, int totalCount) {
    }

    /**
     * Tapping the amount area focuses the amount and opens the keyboard, unless resetInputFields
     * has locked the field.
     */
    @OnClick({R.id.cl_amount_property})
    public void onViewClicked() {
        if (mEtTransferAmount.isEnabled()) {
            mEtTransferAmount.requestFocus();
            UIUtils.showKeyboard(getContext(), mEtTransferAmount);
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogCode) {
        if (dialogCode == 102 || dialogCode == 672) {
            launchDashboard();
        }
    }

    @Override
    public void onTitleInfoIconClicked() {
        TransferTimingsDialogFragment.newInstance().show(getFragmentManager(), TransferTimingsDialogFragment.TAG);
    }

    private static int compareAmounts(Double a1, Double a2) {
        // Ascending order, so after sorting the smallest limit is at index 0.
        return a1.compareTo(a2);
    }

    /**
     * Records the date and, for a future date with no daily limit left, shows the monthly limit
     * instead. It then validates the amount again and chooses the transfer method again, since a
     * future date forces NEFT.
     */
    private void onPaymentDateSet(DatePicker datePicker, int year, int month, int day) {
        trackEvents("button click", getString(R.string.btn_ok), null);
        invokexplicitTrackStateNew(this);
        updatePaymentDate(year, month, day);
        if (isFutureDated() && StringUtils.getDoubleFromString(dailyLimit) <= 0) {
            setDailyLimitText(monthlyLimit);
        } else {
            setDailyLimitText(dailyLimit);
        }
        mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
        validateAmount(mEtTransferAmount.getText().toString());
        updateTransferMethodVisibility();
    }

    /**
     * month is zero-based as Calendar expects, so month 0 formats as 01; the first call also fixes
     * initialPaymentDate.
     */
    private void updatePaymentDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month, day);
        DateFormat formatter = dateFormatter;
        paymentDate = formatter.format(calendar.getTime());
        if (StringUtils.isEmpty(initialPaymentDate)) {
            initialPaymentDate = paymentDate;
        }
    }

    /**
     * An empty amount is invalid. With limits on, the presenter checks the balance, or the balance
     * and limits, and its answers come back through the error and reset callbacks that set
     * amountValid. With limits off, only the minimum is checked here: 0.50 shows an error and 1.00
     * passes.
     */
    private void validateAmount(CharSequence charSequence) {
        if (charSequence.length() != 0) {
            AnalyticsDynamicData.appFormField = "amount";
            if (dailyLimitEnabled) {
                if (balanceCheckOnly) {
                    presenter.validateBalanceCheck(availableBalance, charSequence.toString(), payeeType);
                } else {
                    presenter.validateEnteredAmount(availableBalance, dailyLimit, charSequence.toString(), payeeType, maxTransferAmount, monthlyLimit, isFutureDated(), transactionLimits);
                }
            } else {
                if (StringUtils.getDoubleFromString(charSequence.toString()) < 1.00) {
                    showValidAmountError();
                } else {
                    mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
                    amountValid = true;
                }
            }
        } else {
            amountValid = false;
        }
    }

    private void onPaymentDateShown(DialogInterface dialog) {
        FundTransferFragment newDate = new FundTransferFragment();
        setDynamicAnalytic(newDate.getScreenName(), "last payment date", "", "pop up");
        invokexplicitTrackStateNew(newDate);

    }

    private void resetFields() {
        resetInputFields();
    }

    private void onDatePickerCancelled(DialogInterface dialogInterface) {
        trackEvents("button click", getString(R.string.cancel), null);
    }

    /**
     * Reports focus and blur of the amount field to analytics, except in the add-money flow.
     */
    private void onAmountFocusChanged(View v, boolean focus) {
        if (flowType != 4) {
            if (focus) {
                setDynamicAnalytic(getScreenName(), "enter amount", "", "pop up");
                invokexplicitTrackStateNew(this);
            } else {
                setDynamicAnalytic(getScreenName(), getTransferMethodAnalytics() + ":input details with payee", "", "form");
                invokexplicitTrackStateNew(this);
            }
        }

    }

    /**
     * Back clears the amount focus; returning false lets the back key be handled as usual.
     */
    private boolean onAmountKey(View view1, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                (keyCode == KeyEvent.KEYCODE_BACK)) {
            mEtTransferAmount.clearFocus();
        }
        return false;
    }

    private void onPaymentDateDismissed(DialogInterface dialog) {
        FundTransferFragment currentDate = new FundTransferFragment();
        setDynamicAnalytic(currentDate.getScreenName(), getTransferMethodAnalytics() + ":input details with payee", "", "form");
        invokexplicitTrackStateNew(currentDate);
    }

    /**
     * Fetches the charges; the reply opens the charges dialog in
     * onFetchFTTransactionChargesSuccess.
     */
    private void onImpsChargesClicked(int textViewId) {
        trackEvents("Link Clicked", mTvImpsCharges.getText().toString());
        presenter.fetchFTTransactionCharges();
    }
}
