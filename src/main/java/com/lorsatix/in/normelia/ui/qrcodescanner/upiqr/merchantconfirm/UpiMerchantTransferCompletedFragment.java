/*
 * Shows the completion screen for a UPI merchant payment and lets the user share a receipt, open
 * info dialogs or an invoice, check the transfer status, or return to the dashboard.
 * setUpFragmentUI is the entry point: it calls initViews to cache the binding's views, then reads
 * the QR entity map and transaction extras from the activity intent and fills the amount, account,
 * payee, note, reference, date, order and merchant rows. For international payments it also fills
 * the exchange-rate, markup and TCS panel. initViews must run before any setter, and qrEntities
 * must be loaded before the rate binding or any click that reads it. The fragment shares state
 * with other screens through dataCache: it reads flags there, removes journey and pre-login
 * entries, and reads a cached TCS info response.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.UpiMerchantFragmentPaymentCompletedBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FDPSStatusHolder;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.TCSChargesInfoPWEBResponse;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptFieldsHelper;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptFieldsHelperKt;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptSharingManager;
import com.lorsatix.in.normelia.ui.receiptbuilder.receipt.ReceiptField;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.CheckTransactionStatusBottomSheetFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Completion screen that also acts as the back-key listener, the cross-sell banner's empty
 * callback and the confirmation dialog's link-click target.
 */
@PerFragment
public class UpiMerchantTransferCompletedFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, View.OnKeyListener, CrossSellFragment.OnEmptyBanners,
        ConfirmationDialogFragment.WebLinkSpanClickListener {

    public static final int REQ_CODE_CHECK_STATUS_BS = 12;
    ImageView tcsInfoIcon;
    /**
     * Assigned in setUpFragmentUI from the inflated view, so it is null before that call.
     */
    private UpiMerchantFragmentPaymentCompletedBinding binding;
    @Inject
    ReceiptSharingManager receiptSharingManager;
    /**
     * Becomes true when the QR map has the IS_FROM_UPI_INTERNATIONAL key at all, whatever its
     * value. It switches the amount format and hides the tips, the reference URL and the status
     * button.
     */
    private boolean isUpiInternational = false;
    /**
     * String map taken from the intent extra "upi_qr_entities_map". The currency, rate, markup,
     * TCS, url, pa, pn, mid and gstBrkUp entries are read from it.
     */
    HashMap<String, String> qrEntities;
    /**
     * Comes from the "FROM_ACCOUNT" extra. setUpFragmentUI uses it without a null check, while the
     * navigation handlers check it before reading the account id.
     */
    private RetrieveVPIAccountDetailsResponse.BankAccount fromAccount;
    /**
     * Reloaded from the data cache by restoreScanAndPayFlow. It decides which trace names
     * stopJourneyTraces stops.
     */
    private boolean scanAndPayPreLogin = false;
    DBSTextView markupValue;
    DBSTextView debitingValue;
    Group invoiceGroup;
    DBSTextView viewInvoiceText;
    ConstraintLayout tcsLayout;
    DBSTextView tcsLabel;
    DBSTextView tcsValue;
    ImageView brandLogo;
    ImageButton backButton;
    DBSButton checkTransferStatusButton;
    DBSTextView amountValue;
    DBSTextView fromAccountName;
    DBSTextView fromVpiName;
    DBSTextView payeeName;
    DBSTextView payeeBankName;
    DBSTextView referenceIdText;
    DBSTextView notesTitle;
    DBSTextView notesText;
    DBSTextView paymentCompleteText;
    DBSTextView paymentCompleteSubText;
    DBSTextView transactionDateTitle;
    DBSTextView transactionDateText;
    Group notesGroup;
    Group referenceIdGroup;
    Group transactionDateGroup;
    Group referenceUrlGroup;
    DBSTextView referenceUrlText;
    DBSButton nextButton;
    ImageView merchantTickImage;
    DBSTextView tipsValue;
    RelativeLayout totalDebitAmountLayout;
    RelativeLayout debitAmountLayout;
    ConstraintLayout exchangeRatesLayout;
    DBSTextView totalDebitValue;
    RelativeLayout tipsAmountLayout;
    DBSTextView orderText;
    Group orderGroup;
    Group merchantIdGroup;
    Group whenGroup;
    DBSTextView merchantIdText;
    DBSTextView amountText;
    ImageView tickImage;
    DBSTextView upiCurrencyText;
    DBSTextView upiTitleText;
    DBSTextView exFromCurrencyText;
    DBSTextView exToValueText;
    DBSTextView markupRateText;
    ImageView markupRateInfoIcon;

    /**
     * Filled only when the TCS dialog is built, and read when that dialog's link is clicked. Until
     * then it is empty.
     */
    private String tcsUrl = "";

    /**
     * Restores the pre-login flag first so the right trace names are chosen. Traces are stopped
     * only while a JOURNEY entry exists, and that entry is removed before stopping, so a later
     * call stops nothing.
     */
    private void stopJourneyTraces() {
        restoreScanAndPayFlow();
        if (StringUtils.isNotEmpty(dataCache.getString("JOURNEY"))) {
            dataCache.removeData("JOURNEY");
            // Two traces are stopped. Each name is picked by the pre-login flag, e.g. flag true
            // gives "UPIScanNPayPreLoginComplete" and then "UPIScanNPayPreLoginFullCJ".
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache,
                    StringUtils.getStringBasedFromCondition(isScanAndPayPreLoginFlow(),
                            "UPIScanNPayPreLoginComplete",
                            "UPIScanNPayTransferComplete"));

            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache,
                    StringUtils.getStringBasedFromCondition(isScanAndPayPreLoginFlow(),
                            "UPIScanNPayPreLoginFullCJ",
                            "UPIScanNPayTransferFullCJ"));
        }
    }

    /**
     * Shows the exchange-rate panel and fills it from the QR map. The raw string values are
     * formatted by UIUtils: the rate to four decimals and the markup and debit amounts as
     * international amounts. It also hides the "when" group and renames the date row.
     */
    private void bindInternationalRates() {
        exchangeRatesLayout.setVisibility(View.VISIBLE);
        upiCurrencyText.setVisibility(View.VISIBLE);
        upiTitleText.setVisibility(View.VISIBLE);
        upiCurrencyText.setText(qrEntities.get("bCurr"));
        exFromCurrencyText.setText(qrEntities.get("bCurr"));
        exToValueText.setText(StringUtils.getFormatFor4Decimals(qrEntities.get("fxRate")));
        // The rate gets a percent sign before it goes into the string resource, e.g. markUpRate
        // "1.5" is inserted as "1.5%".
        markupRateText.setText(String.format(getString(R.string.markup_rate), qrEntities.get("markUpRate") + "%"));
        markupValue.setText(UIUtils.formatAmountForUPIInternational(qrEntities.get("markUpAmount")));
        debitingValue.setText(UIUtils.formatAmountForUPIInternational(qrEntities.get("debitingAmount")));
        whenGroup.setVisibility(View.GONE);
        transactionDateTitle.setText(getString(R.string.payment_date_title));

        // The TCS row appears only when tcsAvailable reads "TRUE" in any case. The containsKey
        // test keeps equalsIgnoreCase from running when the key is absent.
        if (qrEntities.containsKey("tcsAvailable") &&
                qrEntities.get("tcsAvailable").equalsIgnoreCase("TRUE")) {
            tcsLayout.setVisibility(View.VISIBLE);
            // The label combines the charge rate with "%" and the formatted base amount the charge
            // was computed on.
            tcsLabel.setText(String.format(this.getString(R.string.text_tcs), qrEntities.get("tcsChargeRate") + "%", UIUtils.formatAmountForUPIInternational(qrEntities.get("tcsBaseAmount"))));
            tcsValue.setText(UIUtils.formatAmountForUPIInternational(qrEntities.get("tcsAmount")));
        }
        // The key's presence alone reveals the invoice link. The click handler then checks that
        // the URL is non-empty before opening it.
        if (qrEntities.containsKey("url")) {
            invoiceGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The dialog is not cancelable and shows only the confirm button. It uses type 0, which
     * onDialogWebLinkSpanClicked ignores because it handles only 30.
     */
    private void showMarkupRateInfoDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.what_is_markup_rate_tv));
        confirmationDialogModel.setDescription(getString(R.string.what_is_markup_rate_description));
        confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
        confirmationDialogModel.setCancelable(false);
        confirmationDialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance
                (this, 0, confirmationDialogModel).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }


    /**
     * Handler for the done button. International analytics fire only when the feature is on and
     * this payment is international.
     */
    private void ConfirmButton(View view) {
        if (CommonCodeUtil.isUpiInternationalEnabled() && isUpiInternational) {
            trackEventsNew("button click", "btnDone");
        }

        Bundle bundle = new Bundle();
        // Finishes the hosting activity, then starts the dashboard with NEW_TASK and CLEAR_TOP so
        // the payment screens are not returned to.
        getActivity().finish();
        bundle.putString("REFRESH_BILL_PAY", "bill_pay");
        // The debit account id is passed only for a non-linked account, so the dashboard refresh
        // can target the account that was charged.
        if (fromAccount != null && !fromAccount.isLinkedAccount()) {
            bundle.putString("DEBIT_ACCOUNT_ID", fromAccount.getAcctId());
        }
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"),
                "app.cta.name", "done", requireActivity());

        startActivity(DashboardActivity.class, bundle,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Copies the binding's views into fields and wires the click listeners. Every setter in this
     * class depends on these fields, so this must run first.
     */
    private void initViews() {
        backButton = binding.helpSearchLayout.btnBack;
        amountValue = binding.tvAmountValue;
        fromAccountName = binding.tvFromAccountName;
        fromVpiName = binding.tvFromVpiName;
        payeeName = binding.tvPayeeName;
        payeeBankName = binding.tvPayeeBankname;
        referenceIdText = binding.tvTransactionReferenceId;
        notesTitle = binding.tvMsgTitle;
        notesText = binding.tvMsg;
        paymentCompleteText = binding.tvPaymentComplete;
        paymentCompleteSubText = binding.tvPaymentCompleteSub;
        transactionDateTitle = binding.tvTransactionDateTitle;
        transactionDateText = binding.tvTransactionDate;
        notesGroup = binding.groupMsg;
        referenceIdGroup = binding.groupTransactionId;
        transactionDateGroup = binding.groupTransactionDate;
        referenceUrlGroup = binding.groupReferenceUrl;
        referenceUrlText = binding.tvReferenceUrl;
        nextButton = binding.btnNext;
        merchantTickImage = binding.imgMerchantTick;
        tipsValue = binding.layoutDebitAmount.rlTipsValue;
        totalDebitAmountLayout = binding.layoutDebitAmount.rlTotalDebitAmount;
        totalDebitValue = binding.layoutDebitAmount.rlTotalDebitValue;
        tipsAmountLayout = binding.layoutDebitAmount.rlTipsAmount;
        debitAmountLayout = binding.layoutDebitAmount.getRoot();
        exchangeRatesLayout = binding.layoutUpiInternationalExchangeRates.getRoot();
        orderText = binding.tvOrder;
        orderGroup = binding.groupOrder;
        merchantIdGroup = binding.groupMerchantId;
        whenGroup = binding.groupTvWhen;
        merchantIdText = binding.tvMerchantId;
        amountText = binding.tvAmount;
        tickImage = binding.imgTick;
        upiCurrencyText = binding.tvUpiCurrency;
        upiTitleText = binding.tvUpiTitle;
        exFromCurrencyText = binding.layoutUpiInternationalExchangeRates.tvExFromCurrency;
        exToValueText = binding.layoutUpiInternationalExchangeRates.tvExToValue;
        markupRateText = binding.layoutUpiInternationalExchangeRates.tvMarkupRate;
        markupRateInfoIcon = binding.layoutUpiInternationalExchangeRates.ivMarkupRateInfo;
        tcsInfoIcon = binding.layoutUpiInternationalExchangeRates.ivTcsInfo;
        markupValue = binding.layoutUpiInternationalExchangeRates.tvMarkupValue;
        debitingValue = binding.layoutUpiInternationalExchangeRates.tvDebitingValue;
        invoiceGroup = binding.groupInvoice;
        viewInvoiceText = binding.tvViewInvoice;
        tcsLayout = binding.layoutUpiInternationalExchangeRates.clTcs;
        tcsLabel = binding.layoutUpiInternationalExchangeRates.tvTcs;
        tcsValue = binding.layoutUpiInternationalExchangeRates.tvTcsValue;
        brandLogo = binding.upiBrandLogoWrapper.upiBrandLogoImg;
        checkTransferStatusButton = binding.btnCheckTransferStatus;
        binding.btnNext.setOnClickListener(view -> ConfirmButton(view));
        // The info icons, the markup text, the invoice link and the status button all go through
        // onViewClicked, which dispatches by view id.
        binding.layoutUpiInternationalExchangeRates.ivMarkupRateInfo.setOnClickListener(view -> onViewClicked(view));
        binding.layoutUpiInternationalExchangeRates.ivTcsInfo.setOnClickListener(view -> onViewClicked(view));
        binding.layoutUpiInternationalExchangeRates.tvMarkupRate.setOnClickListener(view -> onViewClicked(view));
        binding.tvViewInvoice.setOnClickListener(view -> onViewClicked(view));
        binding.btnCheckTransferStatus.setOnClickListener(view -> onViewClicked(view));
    }

    /**
     * Stores args as fragment arguments. setUpFragmentUI, however, reads its data from the
     * activity intent's extras.
     */
    public static UpiMerchantTransferCompletedFragment newInstance(Bundle args) {
        UpiMerchantTransferCompletedFragment fragment = new UpiMerchantTransferCompletedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Any id without a case throws IllegalStateException, so a new listener routed here needs its
     * own case.
     */
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_markup_rate_info:
            case R.id.tv_markup_rate:
                showMarkupRateInfoDialog();
                break;
            case R.id.iv_tcs_info:
               showTCSChargesInfoDialog();
                break;
            case R.id.tv_view_invoice:
                // Opens the invoice URL with ACTION_VIEW in whichever app handles it, but only
                // when the map holds a non-empty url.
                if (StringUtils.isNotEmpty(qrEntities.get("url"))) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(qrEntities.get("url")));
                    startActivity(intent);
                }
                break;
            case R.id.btn_check_transfer_status:
                CheckTransactionStatusButton();
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + view.getId());
        }
    }

    private void setMerchantId(String merchantId) {
        merchantIdGroup.setVisibility(View.VISIBLE);
        merchantIdText.setText(merchantId);
    }

    private void setOrderId(String orderId) {
        orderGroup.setVisibility(View.VISIBLE);
        orderText.setText(orderId);
    }

    /**
     * Builds the receipt from the text currently shown in the views, not from the extras, so it
     * matches what is on screen, including any FDPS status text. The status icon is chosen from
     * the lowercased status text. Optional rows are passed as views to getVisibleTextOrDefault.
     */
    private List<ReceiptField> buildTransactionReceiptFields() {
        return ReceiptFieldsHelper.INSTANCE.buildTransactionReceipt()
                .statusInfo(UIUtils.getImageStatusResourceId(binding.tvPaymentComplete.getText().toString().toLowerCase()), binding.tvPaymentComplete.getText().toString())
                .subStatusInfo(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvPaymentCompleteSub))
                .transactionDate(binding.tvTransactionDate.getText().toString())
                .amountSection(binding.tvAmountValue.getText().toString())
                .fromAccount(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvFromAccountName))
                .fromAccountVPA(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvFromVpiName))
                .toPayee(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvPayeeName))
                .payeeBankName(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvPayeeBankname))
                .note(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvMsg))
                .referenceId(binding.tvTransactionReferenceId.getText().toString())
                .addFooter(R.drawable.powered_by_upilogo)
                .build(requireContext());
    }

    /**
     * Opens the in-app web view, passing the URL under the "webview_url" key.
     */
    private void openWebView(String tcsUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", tcsUrl);
        startActivity(DBSWebViewActivity.class, bundle);
    }

    /**
     * Changes the status only when status is true. On false the layout's default completed text
     * and icon stay.
     */
    private void showProcessingStatus(boolean status) {
        if (status) {
            paymentCompleteText.setText(getString(R.string.funds_still_processing));
            tickImage.setImageDrawable((getResources().getDrawable((R.drawable.img_limit_time))));
        }
    }

    /**
     * Reads the pre-login flag from the data cache and removes it only when it is true, so a true
     * flag is consumed once.
     */
    private void restoreScanAndPayFlow() {
        setScanAndPayPreLoginFlow(dataCache.getBoolean("IS_SCAN_AND_PAY_PRELOGIN_FLOW"));

        if (isScanAndPayPreLoginFlow()) {
            dataCache.removeData("IS_SCAN_AND_PAY_PRELOGIN_FLOW");
        }
    }

    public boolean isScanAndPayPreLoginFlow() {
        return scanAndPayPreLogin;
    }

    @Override
    public int layoutId() {
        return R.layout.upi_merchant_fragment_payment_completed;
    }

    /**
     * Same dashboard navigation as the done button, but it logs a close event. Non-international
     * payments use trackEvents with a string resource, and there is no auto-tagging call here.
     */
    @Override
    public void onBackArrowClicked() {

        if (CommonCodeUtil.isUpiInternationalEnabled() && isUpiInternational) {
            trackEventsNew("button click", "btnClose");
        } else {
            trackEvents("button click", getString(R.string.btn_close));
        }

        getActivity().finish();
        Bundle bundle = new Bundle();
        bundle.putString("REFRESH_BILL_PAY", "bill_pay");
        if (fromAccount != null && !fromAccount.isLinkedAccount()) {
            bundle.putString("DEBIT_ACCOUNT_ID", fromAccount.getAcctId());
        }
        startActivity(DashboardActivity.class, bundle,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    /**
     * Handles only type 30, the type showTCSChargesInfoDialog uses, and opens the URL that dialog
     * stored in tcsUrl.
     */
    @Override
    public void onDialogWebLinkSpanClicked(int type) {
        switch (type) {
            case 30:
                openWebView(tcsUrl);
                break;
        }
    }

    /**
     * Consumes only the back key's ACTION_DOWN, so the matching up event does not trigger a second
     * exit. Other keys return false and pass on.
     */
    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_BACK) {
            // Back Button press event
            onBackArrowClicked();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Ends the merchant checkout timed action on every resume, not just the first.
        invokeTimedActionEnd("merchant checkout end");
    }

    public void setFromAccount(String fromAccount, String linkedAccountId) {
        // The first argument fills the account name and the second fills the VPA line beneath it.
        fromAccountName.setText(fromAccount);
        fromVpiName.setText(linkedAccountId);
    }

    public void setMerchantTick(boolean status) {
        // INVISIBLE rather than GONE keeps the tick's space in the layout.
        merchantTickImage.setVisibility(status ? View.VISIBLE : View.INVISIBLE);
    }

    public void setNotes(String notes) {
        notesGroup.setVisibility(View.VISIBLE);
        notesText.setText(notes);
    }

    public void setReferenceId(String referenceId) {
        referenceIdGroup.setVisibility(View.VISIBLE);
        referenceIdText.setText(referenceId);
    }

    public void setReferenceUrl(String referenceUrl) {
        referenceUrlGroup.setVisibility(View.VISIBLE);
        referenceUrlText.setText(referenceUrl);
    }

    public void setScanAndPayPreLoginFlow(boolean enabled) {
        scanAndPayPreLogin = enabled;
    }

    /**
     * The beneficiary name goes to the payee row and toAccount to the bank-name row. The caller
     * passes "pa" as toAccount and "pn" as the name.
     */
    public void setToAccount(String toAccount, String beneficiaryName) {
        payeeName.setText(beneficiaryName);
        payeeBankName.setText(toAccount);
    }

    /**
     * International payments pass false as formatAmount's second flag and domestic ones pass true.
     * What the flag means is decided in UIUtils.
     */
    public void setTransactionAmount(double amount) {
        if (isUpiInternational) {
            amountValue.setText(UIUtils.formatAmount(Double.valueOf(amount), false));
        } else
            amountValue.setText(UIUtils.formatAmount(Double.valueOf(amount), true));
    }

    public void setTransactionDate(String transactionDate) {
        transactionDateGroup.setVisibility(View.VISIBLE);
        transactionDateText.setText(transactionDate);
    }

    /**
     * Main setup path. It binds the views, reads the extras, fills the rows, adds the cross-sell
     * fragment, applies any FDPS status, logs analytics and stops the journey traces last.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View inflatedView) {
        binding = UpiMerchantFragmentPaymentCompletedBinding.bind(inflatedView);

        initViews();
        backButton.setImageResource(R.drawable.ic_close);
        Bundle args = intent.getExtras();

        // Unchecked cast of the intent extra. The map must be present, because the next line calls
        // containsKey on it.
        qrEntities = (HashMap<String, String>) args.get("upi_qr_entities_map");
        if (qrEntities.containsKey("IS_FROM_UPI_INTERNATIONAL")) {
            isUpiInternational = true;
        }
        // The share action shows only when its feature flag is on, with false as the default. The
        // listener is attached either way.
        if (CommonCodeUtil.isFeatureFlagEnabled("isTxnCompleteSnapshotEnabled", false)) {
            binding.helpSearchLayout.tvShare.setVisibility(View.VISIBLE);
        }
        binding.helpSearchLayout.tvShare.setOnClickListener(v -> {
            List<ReceiptField> receiptFields = buildTransactionReceiptFields();
            // An empty field list is skipped. Otherwise the receipt is built using the base
            // fragment's compositeDisposable.
            if (!receiptFields.isEmpty()) {
                receiptSharingManager.createDynamicReceipt(receiptFields, compositeDisposable);
            }
        });

        fromAccount = (RetrieveVPIAccountDetailsResponse.BankAccount) args.get("FROM_ACCOUNT");
        double amount = args.getDouble("TRANSACTION_AMOUNT");
        String note = args.getString("NOTES");
        String referenceUrl;
        String orderId;
        // getDouble returns 0.0 when the extra is missing, and the tip then adds nothing to the
        // total.
        double tip = args.getDouble("TIP_AMOUNT");
        String entipsAvailable = args.getString("ENTIPS_AVAILABLE");

        String referenceId = args.getString("ReferenceID");
        boolean showProcessingStatus = args.getBoolean("UPI_MERCHANT_PENDING", false);
        String date = args.getString("transactionDateDisplay");
        referenceUrl = qrEntities.get("url");
        orderId = args.getString("tr");

        String merchantId = qrEntities.get("mid");

        // FROM_ACCOUNT must be present, since its display text and VPA are read here without a
        // check.
        setFromAccount(fromAccount.getDisplayText(), fromAccount.getVirtualPayId());

        setTransactionAmount(amount);

        showProcessingStatus(showProcessingStatus);

        // Tip rows appear only for domestic payments with "Y" in any case. The total is tip plus
        // amount, e.g. 250.0 and 20.0 show a total of 270.0.
        if ("Y".equalsIgnoreCase(entipsAvailable) && !isUpiInternational) {
            totalDebitAmountLayout.setVisibility(View.VISIBLE);
            tipsAmountLayout.setVisibility(View.VISIBLE);
            debitAmountLayout.setVisibility(View.VISIBLE);
            tipsValue.setText(UIUtils.formatAmount(Double.valueOf(tip), false));
            totalDebitValue.setText(UIUtils.formatAmount(Double.valueOf(tip + amount), false));
            setTransactionAmount(amount);
        }


        // The cached value is cast to String. The tick shows only for "true" in any case, and a
        // missing value hides it.
        String isMerchantTransfer = (String) dataCache.get("IS_MERCHANT_TRANSFER");
        setMerchantTick("true".equalsIgnoreCase(isMerchantTransfer));
        showProcessingStatus(showProcessingStatus);

        if (CommonCodeUtil.isUpiInternationalEnabled() && isUpiInternational) {
            setFormDynamicAnalytic(UpiMerchantTransferCompletedFragment.class.getSimpleName(), "",
                    "upi_global", "complete", "",
                    "", "content info");
            // The rate panel is bound after the amount is set. It hides the "when" group and
            // renames the date title.
            bindInternationalRates();
        }
        setToAccount(qrEntities.get("pa"), qrEntities.get("pn"));
        if (!StringUtils.isEmpty(note)) {
            setNotes(note);
        }

        if (!StringUtils.isEmpty(referenceId)) {
            setReferenceId(referenceId);
        }

        if (!StringUtils.isEmpty(date)) {
            setTransactionDate(date);
        }

        // The reference URL row is shown only for domestic payments. International ones show the
        // invoice link from bindInternationalRates instead.
        if (!StringUtils.isEmpty(referenceUrl) && !isUpiInternational) {
            setReferenceUrl(referenceUrl);
        }

        if (!StringUtils.isEmpty(orderId)) {
            setOrderId(orderId);
        }
        if(!StringUtils.isEmpty(merchantId)){
            setMerchantId(merchantId);
        }
        // With GST phase 2 on and a GST breakup in the map, the amount title switches to the
        // GST-inclusive text.
        if (CommonCodeUtil.isGSTPhase2Enabled() && StringUtils.isNotEmpty(qrEntities.get("gstBrkUp"))) {
            amountText.setText(R.string.upi_merchant_include_gst);
        }

        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        // The fragment is added only when the manager's list does not already contain the instance
        // that getInstance returned.
        if (!getFragmentManager().getFragments().contains(crossSellFragment)) {
            replaceFragmentWithLoss(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
        }

        UIUtils.setUPIImage(getContext(), brandLogo, Constants.UPILogoType.POWERED_BY_UPI);
        // The check-status button shows only for domestic payments with the UDIR feature on.
        if (CommonCodeUtil.isUDIREnabled() && !isUpiInternational) {
            checkTransferStatusButton.setVisibility(View.VISIBLE);
        }

        // When FDPS is on and a status was passed, the status icon, title and subtitle are
        // replaced and the background height is fitted to the subtitle. The analytics tag is
        // derived from the status and reason code. A present but empty status skips both the UI
        // change and the analytics.
        if (CommonCodeUtil.isUPIFDPSEnabled() && args.containsKey("FDPS_STATUS")) {
            String fdpsStatus = args.getString("FDPS_STATUS");
            String reasonCode = args.getString("FDPS_REASON_CODE");
            if (StringUtils.isNotEmpty(fdpsStatus)) {
                FDPSStatusHolder fdpsStatusHolder = FDPSStatusHolder.Companion.createForStatus(fdpsStatus);
                UIUtils.applyFDPSStatus(fdpsStatusHolder, binding.imgTick,
                        binding.tvPaymentComplete, binding.tvPaymentCompleteSub);
                UIUtils.adjustBackgroundViewHeightWithReference(binding.view, binding.tvPaymentCompleteSub);
                setFormDynamicAnalytic(UpiMerchantTransferCompletedFragment.class.getSimpleName(), "",
                        "upi_global",
                        UIUtils.getAATagTransactionStatus(fdpsStatus, reasonCode, "complete"), "",
                        "", "content info");
            }
        } else {
            setFormDynamicAnalytic(UpiMerchantTransferCompletedFragment.class.getSimpleName(), "",
                    "upi_global", "complete", "",
                    "", "content info");
        }
        // Runs last, after every row has been filled.
        stopJourneyTraces();
    }

    /**
     * Does nothing when no TCS info response is cached. The URL is saved before the dialog is
     * shown so that a "click here" tap, delivered as type 30, can open it.
     */
    public void showTCSChargesInfoDialog() {
        TCSChargesInfoPWEBResponse tcsChargesInfoPWEBResponse = (TCSChargesInfoPWEBResponse) dataCache.get("TCS_CHARGES_INFO_PWEB_RESPONSE");
        if (tcsChargesInfoPWEBResponse != null) {
            this.tcsUrl = tcsChargesInfoPWEBResponse.getTcsInfo().getUrl();
            String desc = tcsChargesInfoPWEBResponse.getTcsInfo().getDescription();
            ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
            confirmationDialogModel.setTitle(tcsChargesInfoPWEBResponse.getTcsInfo().getTitle());
            confirmationDialogModel.setDescription(desc);
            confirmationDialogModel.setHighlightTextColor(getResources().getColor(R.color.colorSecondaryText));
            confirmationDialogModel.setClickableText("click here");
            confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
            confirmationDialogModel.setCancelable(false);
            confirmationDialogModel.setWebContent(true);
            confirmationDialogModel.setCanShowCancel(false);
            confirmationDialogModel.setSpannableClick(true);
            ConfirmationDialogFragment.newInstance
                    (this, 30, confirmationDialogModel).show(getFragmentManager(),
                    ConfirmationDialogFragment.TAG);
        }
    }

    @Override
    public void showTheCtaIfAvailable(boolean isEMPTY) {
        nextButton.setVisibility(isEMPTY ? View.VISIBLE : View.GONE);
        if(!isEMPTY)
            invokexplicitTrackStateNew(this);
    }

    /**
     * Opens the status bottom sheet on the activity's fragment manager, with getTargetFragment()
     * as its target, request code 14 and null arguments.
     */
    public void CheckTransactionStatusButton() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("UDIR_INPROGRESS", false);
        CheckTransactionStatusBottomSheetFragment
                .newInstance(getTargetFragment(), 14, null)
                .show(getActivity().getSupportFragmentManager(), CheckTransactionStatusBottomSheetFragment.TAG);
    }
}
