/*
 * Shows the currency breakdown for an international UPI QR payment inside its parent
 * funds-transfer fragment: exchange rate, markup amount, TCS charge and total debit. The figures
 * come from the QR entity map passed in the arguments and the amount typed in the parent's
 * transferAmountEdit. Each amount change recomputes markup and debit through the presenter and
 * pushes them into the parent's data map. Finishing the amount entry or leaving the field sends a
 * TCS charge enquiry, and its reply shows or hides the TCS row. A source-account change
 * re-verifies the QR and polls for fresh rates on a main-thread Handler before the enquiry runs
 * again; button state and the limit notice are written straight into the parent, so the host must
 * be UpiMerchantQRFundsTransferFragment.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.UpiInternationalValQRContract;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.UpiInternationalValQRPresenter;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.TCSChargesInfoPWEBResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for two presenters: the base presenter does the rate math and TCS calls, and
 * the injected UpiInternationalValQRPresenter does QR verification and polling. Dialog callbacks
 * arrive through the confirmation-dialog listener and are told apart by their action codes, 135
 * for the error dialog and 30 for the TCS info link.
 */
@PerFragment
public class UpiInternationalQRExchangeRateFragment extends AppBaseFragment<UpiInternationalQRExchangeRateContract.Presenter> implements UpiInternationalQRExchangeRateContract.View, ConfirmationDialogFragment.WebLinkSpanClickListener, UpiInternationalValQRContract.View {
    public static final String TAG = "UpiInternationalQRExchangeRateFragment";
    /**
     * Key-value data from the QR, read from the arguments in setUpFragmentUI; the keys read here
     * are bCurr, fxRate, am, markUpRate, PAYER_VPA and qrPayload, and updateFXRatesValues
     * overwrites the rate keys and adds transactionRefId.
     */
    private HashMap<String, String> qrEntitiesMap;
    @BindView(R.id.cl_exchange_rate)
    ConstraintLayout clExchangeRateWrapper;
    @BindView(R.id.cl_markup_rate)
    ConstraintLayout clMarkUpRateWrapper;
    @BindView(R.id.cl_tcs)
    ConstraintLayout clTCSWrapper;
    @BindView(R.id.cl_debiting_amount)
    ConstraintLayout clDebitingAmountWrapper;
    @BindView(R.id.tv_ex_from_currency)
    DBSTextView tvExchangeRateFromCurrency;
    @BindView(R.id.tv_ex_to_value)
    DBSTextView tvExchangeRateToValue;
    @BindView(R.id.tv_markup_rate)
    DBSTextView tvMarkUpRateLabel;
    @BindView(R.id.tv_markup_value)
    DBSTextView tvMarkUpRateVale;
    @BindView(R.id.tv_tcs)
    DBSTextView tvTCSLabel;
    @BindView(R.id.tv_tcs_value)
    DBSTextView tvTCSValue;
    @BindView(R.id.tv_debiting_value)
    DBSTextView tvDebitAmountValue;
    @BindView(R.id.iv_markup_rate_info)
    ImageView ivMarkUpRateInfoIcon;
    @BindView(R.id.iv_tcs_info)
    ImageView ivTCSInfoIcon;
    @BindView(R.id.cl_exchange_rate_main)
    ConstraintLayout clExchangeRateMain;
    /**
     * True only after the last TCS enquiry reported the charge as applicable; while true, each
     * done action or focus loss sends a new enquiry, and it reaches the parent as "TRUE" or
     * "FALSE".
     */
    private boolean tcsFlag = false;
    /**
     * Set when the user finishes the amount entry or an enquiry is sent, and cleared only by
     * showTCSError; while set, presenter errors show the TCS error dialog, otherwise showError
     * drops them.
     */
    private boolean tcsEnquiryPending = false;
    /**
     * Link target of the TCS info dialog, captured when that dialog is built so the later span
     * click can open it.
     */
    private String tcsInfoUrl = "";
    /**
     * Entry count of poolingRates and so the most poll requests one polling run sends; 0 until a
     * non-empty rate setting has been parsed.
     */
    int pollingRateCount=0;
    String[] poolingRates;
    @Inject
    UpiInternationalValQRPresenter upiInternationalValQRPresenter;
    /**
     * Bound to the main looper, so each poll run executes on the UI thread and can touch views and
     * presenters directly.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the current poll run so it can reschedule itself and so stop and onDestroy can remove
     * it.
     */
    Runnable pollingRunnable;
    private int pollAttempt = 0;
    private int pollDelay = 0;
    /**
     * True while a QR verification was started as an account-switch flow; a successful poll then
     * skips the automatic TCS enquiry, and the done and focus paths skip their one-time enquiry.
     */
    boolean accountChangeValidation = false;


    /**
     * Presenter errors surface only as the TCS error dialog and only while an enquiry is pending;
     * any other error is dropped without a message.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        if(tcsEnquiryPending){
            showTCSError();
        }
    }

    @Override
    public void showError(String error) {
        if(tcsEnquiryPending){
        showTCSError();
        }
    }


    /**
     * Zero is both the fallback for missing rate values and the bound an amount must exceed before
     * any TCS enquiry is sent.
     */
    private double defaultAmount=0.0;
    private double fxRate=defaultAmount,markUpRate=defaultAmount,paymentAmount = defaultAmount,tcsAmount=defaultAmount;
    private String tcsTaxPercentage= "0";
    /**
     * Limits the flag-independent enquiry path to a single request; once the TCS flag is true, the
     * flag path sends again on each trigger regardless.
     */
    private boolean tcsEnquirySent=false;

    /**
     * Source account picked in the parent, stored by hasTheAccountChanged; while null, the
     * one-time enquiry paths send nothing.
     */
    private RetrieveVPIAccountDetailsResponse.BankAccount selectedAccount;
    @Override
    public int layoutId() {
        return R.layout.fragment_upi_international_qr_exchange_rate ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected QR presenter to the base fragment as an extra presenter next to the
        // main one.
        configureAdditionalPresenters(upiInternationalValQRPresenter);
    }

    @Override
    public void onDestroy() {
        // Drops any scheduled poll run so it cannot fire after the fragment is destroyed.
        handler.removeCallbacks(pollingRunnable);
        super.onDestroy();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        // The key must match the one newInstance writes; rate values that are present must parse
        // as doubles, and a missing key or null value falls back to 0, e.g. no am entry starts the
        // amount at 0.0 until the user types.
        qrEntitiesMap = (HashMap<String, String>) getArguments().getSerializable("upi_qr_entities_map");

        fxRate = qrEntitiesMap.containsKey("fxRate") && qrEntitiesMap.get("fxRate")!=null ? Double.parseDouble(qrEntitiesMap.get("fxRate")) : defaultAmount ;
        paymentAmount = qrEntitiesMap.containsKey("am") && qrEntitiesMap.get("am")!=null ? Double.parseDouble(qrEntitiesMap.get("am")) : defaultAmount ;
        markUpRate = qrEntitiesMap.containsKey("markUpRate") && qrEntitiesMap.get("markUpRate")!=null ? Double.parseDouble(qrEntitiesMap.get("markUpRate")) : defaultAmount ;
        initializeViews();
    }

    private void initializeViews() {

        setListeners();

        // The markup label shows the raw map text plus a percent sign, e.g. 3.5 becomes 3.5%.
        tvExchangeRateFromCurrency.setText(qrEntitiesMap.get("bCurr"));
        tvExchangeRateToValue.setText(StringUtils.getFormatFor4Decimals(qrEntitiesMap.get("fxRate")));
        tvMarkUpRateLabel.setText(String.format(getString(R.string.markup_rate), qrEntitiesMap.get("markUpRate")+"%"));
        // Fetches the TCS info text; its success handler caches it for the info dialog and runs
        // the transfer-button checks.
        presenter.invokeTCSChargeInfoDialogDetails();
        // The first figures use a TCS amount of 0 since no enquiry has run yet; markup is computed
        // before the debit so the debit call reads the markup just calculated.
        calculateMarkupRateAmountUI(StringUtils.getDoubleWithFormat(String.valueOf(presenter.calculateMarkupRateAmount(paymentAmount,fxRate,markUpRate))));
        calculateDebitingAmountUI(StringUtils.getDoubleWithFormat(String.valueOf(presenter.calculateDebitingAmount(paymentAmount,fxRate,presenter.returnCalculatedMarkUpAmount(),tcsAmount))));
        }

    private void setListeners() {
        setupAmountWatcher();
        setupEditorActionListener();
        setupFocusListener();
    }

    private void setupAmountWatcher() {
        setOnTransactionAmountChanged(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Commas and all whitespace are stripped before parsing, e.g. "1,234.50" becomes
                // 1234.5; empty or unparseable text such as "12a" leaves the amount at 0.
                String inputAmount = editable.toString().replace(",", "");
                paymentAmount = 0;
                if (StringUtils.isNotNullOrEmpty(inputAmount)) {
                    try {
                        paymentAmount = Double.parseDouble(inputAmount.replaceAll("\\s", ""));
                    } catch (NumberFormatException e) {
                        paymentAmount = 0;
                    }
                }
                // Uses the TCS amount from the last enquiry; typing sends no enquiry, so the TCS
                // figure changes only on done, focus loss, account change or a poll result.
                calculateMarkupRateAmountUI(StringUtils.getDoubleWithFormat(String.valueOf(presenter.calculateMarkupRateAmount(paymentAmount,fxRate,markUpRate))));
                calculateDebitingAmountUI(StringUtils.getDoubleWithFormat(String.valueOf(presenter.calculateDebitingAmount(paymentAmount,fxRate,presenter.returnCalculatedMarkUpAmount(),tcsAmount))));
                updateQREntityMap(presenter.returnCalculatedMarkUpAmount(),presenter.returnCalculatedDebitAmount(),presenter.returnCalculatedTCSBaseAmount(),tcsAmount,tcsTaxPercentage);
                // Must come after the recompute, because calculateDebitingAmountUI can re-enable
                // the button when the debit is within the limit; an unlinked source account stays
                // blocked while amount text is present.
                if (StringUtils.isNotNullOrEmpty(inputAmount) && selectedAccount != null && !selectedAccount.isLinkedAccount()) {
                    disableFundTransferButton();
                }
            }
        });
    }

    private void setupEditorActionListener() {
//       setting done action listener for the amount input field in payment UI screen
        setOnEditorActionListener((textView, actionId, keyEvent) -> {
            return handleEditorAction(textView, actionId, keyEvent);
        });
    }

    private boolean handleEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
// handling \ sending of the request to pweb get transaction charge service when the user clicks the done button on the amount input field in payment UI screen

        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Marked pending before deciding whether to send, so an error arriving afterwards is
            // shown as a TCS error.
            tcsEnquiryPending = true;

            // Once TCS applies, each done action re-enquires with the current amount; otherwise
            // only the first positive amount with a chosen account outside an account-switch flow
            // sends one. Returning true consumes the action only when a request went out.
            if (getTCSFlag() && paymentAmount > defaultAmount) {
                presenter.callTCSChargeEnquiryRequest(selectedAccount, qrEntitiesMap);
                return true;
            }else if (!accountChangeValidation && !tcsEnquirySent && paymentAmount > defaultAmount && selectedAccount!=null){
                presenter.callTCSChargeEnquiryRequest(selectedAccount, qrEntitiesMap);
                tcsEnquirySent = true;
                return true;
            }
        }
        return false;

    }
    private void setupFocusListener() {
        //       setting focus change listener for the amount input field in payment UI screen
        setOnFocusChangeListener(UpiInternationalQRExchangeRateFragment.this::onAmountFocusChanged);
    }

    /**
     * Mirrors handleEditorAction for focus loss and shares tcsEnquirySent with it, so whichever of
     * the two fires first uses up the one-time enquiry.
     */
    private void onAmountFocusChanged(View v, boolean hasFocus) {
        //handling \ sending of the request to pweb get transaction charge service when the user shifts focus from the amount input field in payment UI screen
        if (!hasFocus) {
            tcsEnquiryPending = true;

            if(getTCSFlag() && paymentAmount> defaultAmount){
                presenter.callTCSChargeEnquiryRequest(selectedAccount, qrEntitiesMap);}


           else if (!accountChangeValidation && !tcsEnquirySent && paymentAmount > defaultAmount && selectedAccount!=null){
                presenter.callTCSChargeEnquiryRequest(selectedAccount, qrEntitiesMap);
                tcsEnquirySent = true;
            }
        }
    }


    private void showMarkupRateInfoDialog() {
        // Action code 0 matches no branch in onDialogActionClick, so confirming this dialog
        // triggers nothing in this fragment.
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.what_is_markup_rate_tv));
        confirmationDialogModel.setDescription(getString(R.string.what_is_markup_rate_description));
        confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
        confirmationDialogModel.setCancelable(false);
        confirmationDialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance(this,
                        0, confirmationDialogModel)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }


    @Override
    public void onRetrieveTCSChargesEnquiryServiceSuccess(UPIInternationalTCSChargeInquiryResponse upiInternationalTCSChargeInquiryResponse) {
        try {
            // Only a SUCCESS status, in any letter case, is applied; any other status or a null
            // reply shows the TCS error dialog.
            if (upiInternationalTCSChargeInquiryResponse != null && "SUCCESS".equalsIgnoreCase(upiInternationalTCSChargeInquiryResponse.status)) {
                // Both values come from the first charge and its first tax entry and are parsed
                // before applicability is checked, so an empty list or a non-numeric amount throws
                // into the catch below, which only logs and keeps the earlier figures and flag,
                // even for a not-applicable reply.
                tcsTaxPercentage = upiInternationalTCSChargeInquiryResponse.charges.get(0).tax.get(0).getTaxpercentage();
                tcsAmount = Double.parseDouble(upiInternationalTCSChargeInquiryResponse.charges.get(0).getAmount().getValue());


                // A charge that is not applicable clears the flag, hides the TCS row and refreshes
                // the debit total and data map without TCS.
                if ("false".equalsIgnoreCase(upiInternationalTCSChargeInquiryResponse.getIsChargeApplicable())) {
                    setTCSFlag(false);
                    tcsAmount = defaultAmount;
                    clTCSWrapper.setVisibility(View.GONE);
                    calculateDebitingAmountUI(StringUtils.getDoubleWithFormat(String.valueOf(presenter.calculateDebitingAmount(paymentAmount, fxRate,presenter.returnCalculatedMarkUpAmount(),tcsAmount))));
                    updateQREntityMap(presenter.returnCalculatedMarkUpAmount(),presenter.returnCalculatedDebitAmount(),presenter.returnCalculatedTCSBaseAmount(),tcsAmount,tcsTaxPercentage);
                    applyTransferButtonChecks();
                    }
                    else {
                    // Any applicability value other than "false", including null, counts as
                    // applicable; the amounts are formatted to two decimals, e.g. 1234.5 shows as
                    // 1234.50.
                    setTCSFlag(true);

                    calculateTCSChargeAmountUI(String.format("%.2f",(tcsAmount)), String.format("%.2f",presenter.calculateTCSBaseAmount(paymentAmount,fxRate,presenter.returnCalculatedMarkUpAmount())), tcsTaxPercentage);
                    calculateDebitingAmountUI(StringUtils.getDoubleWithFormat(String.valueOf(presenter.calculateDebitingAmount(paymentAmount, fxRate,presenter.returnCalculatedMarkUpAmount(),tcsAmount))));
                    updateQREntityMap(presenter.returnCalculatedMarkUpAmount(),presenter.returnCalculatedDebitAmount(),presenter.returnCalculatedTCSBaseAmount(),tcsAmount,tcsTaxPercentage);
                }


            } else {

            showTCSError();
        }
    } catch(Exception e){
                Timber.e(e);
            }

}

    public void showTCSError() {
        // Code 135 makes confirming this dialog close the activity and return to the dashboard
        // through onDialogActionClick; clearing the pending flag keeps later presenter errors from
        // raising it again.
        showErrorDialog("", getString(R.string.udir_try_later), getString(R.string.us_all_ok), 135);
        tcsEnquiryPending = false;
    }



    public void enableFundTransferButton() {

        ((UpiMerchantQRFundsTransferFragment) getParentFragment()).enableFundTransferButton();
    }

    public void disableFundTransferButton() {

        ((UpiMerchantQRFundsTransferFragment) getParentFragment()).disableFundTransferButton();

    }

    /**
     * The steps run in order and the last one to touch the button wins: enable, then the limit
     * check may disable or re-enable it, then an unlinked source account disables it whenever
     * amount text is present. For example, a linked account with a debit of 500 and a limit of
     * 1000 ends enabled.
     */
    private void applyTransferButtonChecks() {
        enableFundTransferButton();
        checkTransactionLimit(String.valueOf(presenter.returnCalculatedDebitAmount()));
        if (StringUtils.isNotNullOrEmpty(getAmount()) && selectedAccount != null && !selectedAccount.isLinkedAccount()) {
            disableFundTransferButton();
        }
    }


    @Override
    public void onUpiInternationalScanQRPollingSuccess(UPIInternationalScanQRPollingSuccessResponse upiInternationalScanQRPollingSuccessResponse) {
try {
    if (upiInternationalScanQRPollingSuccessResponse != null && StringUtils.isNotNullOrEmpty(upiInternationalScanQRPollingSuccessResponse.getTransactionStatus())) {
        // Any non-empty status ends polling at once, success or not; an empty status lets the
        // already scheduled next run continue.
        stopUpiInternationalPoolingService();
        // Fresh rates go to the parent first and are then applied here, so both hold the same
        // markup, rate and transaction reference.
        if (upiInternationalScanQRPollingSuccessResponse.getTransactionStatus().equalsIgnoreCase("SUCCESS") && upiInternationalScanQRPollingSuccessResponse.fx != null) {
            ((UpiMerchantQRFundsTransferFragment) getParentFragment()).updateLatestUpiInternationalRates(upiInternationalScanQRPollingSuccessResponse.fx.getMarkUpRate(),upiInternationalScanQRPollingSuccessResponse.fx.getRate(),upiInternationalScanQRPollingSuccessResponse.getTransactionRefId());
            updateFXRatesValues(upiInternationalScanQRPollingSuccessResponse.fx.getMarkUpRate(), upiInternationalScanQRPollingSuccessResponse.fx.getRate(),upiInternationalScanQRPollingSuccessResponse.getTransactionRefId());

            // In an account-switch flow the enquiry is skipped here; otherwise it reruns so the
            // TCS figure matches the new rates.
            if (!accountChangeValidation) {
                calculateTCSBasedWithTheSourceAccount();
            }
            
        } else {
            showUPiInternationalCommonError();
            stopUpiInternationalPoolingService();
        }
    }
}catch(Exception e){
    // A failure while applying the reply is logged and the base progress indicator is hidden.
    Timber.e(e);
    hideBaseProgress();
}
    }
    public static UpiInternationalQRExchangeRateFragment newInstance(HashMap<String, String> qrEntitiesMap) {
        // Passes the map through the arguments bundle under the key setUpFragmentUI reads, so it
        // is available again when the fragment is recreated.
        UpiInternationalQRExchangeRateFragment upiInternationalQRExchangeRateFragment = new UpiInternationalQRExchangeRateFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("upi_qr_entities_map", qrEntitiesMap);
        upiInternationalQRExchangeRateFragment.setArguments(bundle);
        return upiInternationalQRExchangeRateFragment;
    }

    /**
     * These three attach to the parent's amount field; the text watcher is added next to any
     * others, while the editor-action and focus listeners replace whatever the field had before.
     */
    public void setOnTransactionAmountChanged(InputTextWatcher inputTextWatcher) {
        ((UpiMerchantQRFundsTransferFragment) getParentFragment()).transferAmountEdit.addTextChangedListener(inputTextWatcher);
    }
    public void setOnEditorActionListener(TextView.OnEditorActionListener onEditorActionListener) {
        ((UpiMerchantQRFundsTransferFragment) getParentFragment()).transferAmountEdit.setOnEditorActionListener(onEditorActionListener);
    }

    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        ((UpiMerchantQRFundsTransferFragment) getParentFragment()).transferAmountEdit.setOnFocusChangeListener(onFocusChangeListener);

    }

    /**
     * Also runs the limit check, so each debit recompute can change the parent's title, hide its
     * paying details and enable or disable the transfer button.
     */
    public void calculateDebitingAmountUI(String displayCalculatedAmount) {
        tvDebitAmountValue.setText(UIUtils.formatAmountForUPIInternational(displayCalculatedAmount));
        checkTransactionLimit(displayCalculatedAmount);


    }

    // shows the limit notice and blocks the transfer when the debiting amount is above the UPI international limit
    private void checkTransactionLimit(String displayCalculatedAmount) {
        // With no limit text on the parent nothing changes. The debit must be strictly above the
        // limit to block: with a limit of 100000, a debit of 100000 passes and 100000.01 shows the
        // notice; both strings go through Double.parseDouble, so the amount passed in must be
        // plain numeric text.
        UpiMerchantQRFundsTransferFragment parentFragment = (UpiMerchantQRFundsTransferFragment) getParentFragment();
        if (StringUtils.isNotNullOrEmpty(parentFragment.mUPIInternationalTransactionLimit)) {
            double transactionLimit = Double.parseDouble(parentFragment.mUPIInternationalTransactionLimit);
            if (Double.parseDouble(displayCalculatedAmount) > transactionLimit) {
                parentFragment.upiTitleView.setText(String.format(getString(R.string.upi_international_transaction_limit_notice), UIUtils.formatAmountForUPIInternational(parentFragment.mUPIInternationalTransactionLimit)));
                parentFragment.upiTitleView.setTextColor(getResources().getColor(R.color.red));
                parentFragment.payingDetailsView.setVisibility(View.INVISIBLE);
                disableFundTransferButton();
            } else {
                parentFragment.upiTitleView.setText(getString(R.string.text_you_are_paying));
                parentFragment.upiTitleView.setTextColor(getResources().getColor(R.color.colorSecondaryText));
                parentFragment.payingDetailsView.setVisibility(View.VISIBLE);
                enableFundTransferButton();
            }
        }
    }

    public void calculateTCSChargeAmountUI(String displayCalculatedAmount, String displayTCSbaseAmount, String taxPercentage) {
        // This makes the TCS row visible; it is hidden again when TCS no longer applies.
        clTCSWrapper.setVisibility(View.VISIBLE);
        // The label combines the tax percentage with a percent sign and the formatted base amount;
        // the value line shows the formatted TCS amount.
        tvTCSLabel.setText(String.format(getString(R.string.text_tcs), taxPercentage+"%",UIUtils.formatAmountForUPIInternational(displayTCSbaseAmount)));
        tvTCSValue.setText(UIUtils.formatAmountForUPIInternational(displayCalculatedAmount));


    }
//Function to calculate and show tcs charge amount UI based on the account selected

    public void calculateTCSBasedWithTheSourceAccount() {

        // Sends an enquiry for any positive amount, bypassing the one-time guard, then marks it
        // sent so the done and focus paths no longer send their first request.
        if (paymentAmount > defaultAmount) {

            tcsEnquiryPending = true;
            presenter.callTCSChargeEnquiryRequest(selectedAccount, qrEntitiesMap);
            tcsEnquirySent = true;

        }
    }


    public void calculateMarkupRateAmountUI(String displayCalculatedAmount) {
        tvMarkUpRateVale.setText(UIUtils.formatAmountForUPIInternational(displayCalculatedAmount));



    }



    /**
     * Reads the raw field text with commas removed rather than paymentAmount; whitespace stays, so
     * callers use it only to test for emptiness.
     */
    public String getAmount(){
        return ((UpiMerchantQRFundsTransferFragment) getParentFragment()).transferAmountEdit.getText().toString().replace(",", "");
    }


    public boolean getTCSFlag() {
        return tcsFlag;
    }
    public void setTCSFlag(boolean flag) {
        this.tcsFlag=flag;
    }

    @Override
    public void onDialogActionClick(int action) {
        // Only the error dialog's code 135 is handled: it finishes the host activity and opens the
        // dashboard with FLAG_ACTIVITY_CLEAR_TOP; other codes, such as 0 from the markup dialog,
        // do nothing.
        if (action == 135) {
            getActivity().finish();
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }
    /**
     * Tapping the markup label or its icon opens the same dialog; the default case cannot be
     * reached from the three bound ids.
     */
    @OnClick({R.id.iv_markup_rate_info, R.id.iv_tcs_info, R.id.tv_markup_rate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_markup_rate_info:
            case R.id.tv_markup_rate:
                showMarkupRateInfoDialog();
                break;
            case R.id.iv_tcs_info:
                showTCSChargesInfoDialog();

                break;
            default:
                throw new IllegalStateException("Unexpected value: " + view.getId());
        }
    }

    /**
     * hasTheAccountChanged also stores the account, so it must run before either branch reads
     * selectedAccount. The QR's own payer VPA reruns the TCS enquiry; any other re-verifies the QR
     * for the new account with accountSwitchFlow false, so the poll success path runs the enquiry
     * once fresh rates arrive.
     */
    public void setUpTSCCharges(RetrieveVPIAccountDetailsResponse.BankAccount account){
        if(!hasTheAccountChanged(account)){
            calculateTCSBasedWithTheSourceAccount();

        }
        else {
            validateUPIInternationalQR(selectedAccount.getVirtualPayId(), selectedAccount.getAcctHolderName(),false);

        }
    }

    public boolean hasTheAccountChanged(RetrieveVPIAccountDetailsResponse.BankAccount account){
        this.selectedAccount= account;
        // The comparison ignores case; a map without PAYER_VPA makes equalsIgnoreCase return
        // false, so the account counts as changed.
        String sourceAccount= qrEntitiesMap.get("PAYER_VPA");
        return !selectedAccount.getVirtualPayId().equalsIgnoreCase(sourceAccount);
    }
    public void showTCSChargesInfoDialog() {
        // Shows nothing until onRetrieveTCSChargeInfoDialogDetailsSuccess has cached the info
        // response; action 30 ties the dialog's "click here" span to onDialogWebLinkSpanClicked,
        // which opens tcsInfoUrl.
        TCSChargesInfoPWEBResponse tCSChargesInfoPWEBResponse = (TCSChargesInfoPWEBResponse) dataCache.get("TCS_CHARGES_INFO_PWEB_RESPONSE");
        if (tCSChargesInfoPWEBResponse != null) {
            tcsInfoUrl = tCSChargesInfoPWEBResponse.getTcsInfo().getUrl();
            String description = tCSChargesInfoPWEBResponse.getTcsInfo().getDescription();
            ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
            confirmationDialogModel.setTitle(tCSChargesInfoPWEBResponse.getTcsInfo().getTitle());
            confirmationDialogModel.setDescription(description);
            confirmationDialogModel.setHighlightTextColor(getResources().getColor(R.color.colorSecondaryText));
            confirmationDialogModel.setClickableText("click here");
            confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
            confirmationDialogModel.setCancelable(false);
            confirmationDialogModel.setWebContent(true);
            confirmationDialogModel.setCanShowCancel(false);
            confirmationDialogModel.setSpannableClick(true);
            ConfirmationDialogFragment.newInstance(this, 30, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    @Override
    public double getFxRate(){
        return fxRate;
    }
    @Override
    public double getPaymentAmount(){
        return paymentAmount;
    }


    public void updateQREntityMap(double markUpAmount,double calculatedDebitAmount,double tcsBaseAmount,double tcsAmount,String tcsTaxPercentage){



        // The parent receives the flag as the text "TRUE" or "FALSE"; amount and percentage are
        // passed in both cases, with tcsAmount at 0 after a not-applicable reply.
        if (tcsFlag) {
            ((UpiMerchantQRFundsTransferFragment) getParentFragment()).updateDataMapUPIInternational(markUpAmount, calculatedDebitAmount, tcsBaseAmount, tcsAmount, tcsTaxPercentage, "TRUE");
        }else{
            ((UpiMerchantQRFundsTransferFragment) getParentFragment()).updateDataMapUPIInternational(markUpAmount, calculatedDebitAmount, tcsBaseAmount, tcsAmount, tcsTaxPercentage, "FALSE");
        }
    }
    @Override
    public void onDialogWebLinkSpanClicked(int action) {
        if (action == 30) {
            openWebView(tcsInfoUrl);
        }
    }
    private void openWebView(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", url);
        startActivity(DBSWebViewActivity.class, bundle);
    }
    @Override
    public void onRetrieveTCSChargeInfoDialogDetailsSuccess(TCSChargesInfoPWEBResponse tCSChargesInfoPWEBResponse) {
        // The cache key must match the one showTCSChargesInfoDialog reads.
        dataCache.put("TCS_CHARGES_INFO_PWEB_RESPONSE", tCSChargesInfoPWEBResponse);
        // The transfer button is enabled once the TCS info is cached, subject to the limit and
        // linked-account checks.
        applyTransferButtonChecks();
    }

    public void updateFXRatesValues(String markupRate, String fxRate, String transactionRefId) {
        qrEntitiesMap.put("markUpRate", markupRate);
        qrEntitiesMap.put("fxRate", fxRate);
        qrEntitiesMap.put("fxRate", fxRate);
        qrEntitiesMap.put("transactionRefId", transactionRefId);

        // Rates are written into the map and then read back, so a null rate falls back to 0;
        // non-numeric text throws NumberFormatException out to the caller's catch.
        this.fxRate = qrEntitiesMap.containsKey("fxRate") && qrEntitiesMap.get("fxRate")!=null ? Double.parseDouble(qrEntitiesMap.get("fxRate")) : defaultAmount ;
        markUpRate = qrEntitiesMap.containsKey("markUpRate") && qrEntitiesMap.get("markUpRate")!=null ? Double.parseDouble(qrEntitiesMap.get("markUpRate")) : defaultAmount ;

       // Recomputes with the current amount and the last TCS amount; the TCS figure itself changes
       // only through a new enquiry.
       calculateMarkupRateAmountUI(StringUtils.getDoubleWithFormat(String.valueOf(presenter.calculateMarkupRateAmount(paymentAmount,this.fxRate,markUpRate))));
        calculateDebitingAmountUI(StringUtils.getDoubleWithFormat(String.valueOf(presenter.calculateDebitingAmount(paymentAmount,this.fxRate,presenter.returnCalculatedMarkUpAmount(),tcsAmount))));
        updateQREntityMap(presenter.returnCalculatedMarkUpAmount(),presenter.returnCalculatedDebitAmount(),presenter.returnCalculatedTCSBaseAmount(),tcsAmount,tcsTaxPercentage);


    }

    @Override
    public void showUPiInternationalCommonError() {
        showTCSError();
    }

    @Override
    public void handleUpiInternationalPoolingRequestForValidationQR(String qrPayload) {
        // Polling restarts from attempt 0 with no delay, so the first request goes out on the next
        // main-loop pass; the QR payload is passed as the reference id each request polls with.
        showProgress("");
        pollAttempt = 0;
        pollDelay = 0;
        handler.postDelayed(pollingRunnable=() -> pollValidationStatus(qrPayload),pollDelay);

    }

    /**
     * Each run schedules the next run before sending its request, so polling keeps going until
     * stopUpiInternationalPoolingService removes the callback or the attempts run out. The delay
     * for the next run is the rate entry after the current attempt, in seconds. At attempt 5, and
     * when no entry follows, it is a fixed 1000 ms instead. Entries must be whole numbers; surrounding spaces are trimmed.
     */
    private void pollValidationStatus(String referenceId) {
        // Example with rates "2,3,5": the count is 3; the first run sends at once and schedules
        // the next after 3000 ms, the second waits 5000 ms, the third 1000 ms as no entry follows,
        // and the fourth finds attempt 3 not below 3, stops and shows the common error. The first
        // entry never sets a delay.
        if(pollAttempt < pollingRateCount){
            if(pollAttempt == 5 || pollAttempt + 1 >= poolingRates.length){
                pollDelay = 1000;
            }
            else {
                pollDelay = (Integer.parseInt(poolingRates[pollAttempt + 1].trim())*1000);
            }
            pollAttempt = pollAttempt+1;
            handler.postDelayed(pollingRunnable,pollDelay);
            // The next run is scheduled before the request, so polling keeps its pace even when a
            // reply is slow.
            upiInternationalValQRPresenter.retrieveUpiInternationalScanQRPolling(referenceId);
        }else {
            stopUpiInternationalPoolingService();
            showUPiInternationalCommonError();
        }
    }
    public void stopUpiInternationalPoolingService() {
        // Removing the callback cancels the run pollValidationStatus already scheduled; hiding
        // progress pairs with showProgress at the start of polling.
        handler.removeCallbacks(pollingRunnable);
        hideProgress();
    }
    public void validateUPIInternationalQR(String subId, String subName, boolean accountSwitchFlow) {
        // Stored before the request so the poll success handler can tell the account-switch flow
        // from the others.
        accountChangeValidation=accountSwitchFlow;
        String setPoolingRate = CommonCodeUtil.getUPIInternationalPoolingRate();
        parsePoolingRates(setPoolingRate);
        String upiInternationalDataQueryPayload = qrEntitiesMap.get("qrPayload");
        upiInternationalValQRPresenter.invokeUPIInternationalScanVerifyQRRequest(subId, subName, upiInternationalDataQueryPayload);
    }

    private void parsePoolingRates(String setPoolingRate) {
        // An empty setting leaves poolingRates and pollingRateCount as they were, null and 0 on
        // first use, so polling stops on its first run; a setting of "," splits to no entries and
        // also leaves the count unchanged.
        if (StringUtils.isNotEmpty(setPoolingRate)) {
            poolingRates = setPoolingRate.split(",");
            if (poolingRates.length>0) {
                pollingRateCount = poolingRates.length;
            }
        }
    }
}
