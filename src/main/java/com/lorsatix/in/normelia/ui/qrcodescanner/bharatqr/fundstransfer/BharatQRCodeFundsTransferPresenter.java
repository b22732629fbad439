/*
 * Drives the Bharat QR funds-transfer form: it reads the scanned QR data map, validates the
 * amount, fee, notes and additional fields entered, and passes the completed map on to the next
 * screen. processFragmentIntent must run first to load the map; onViewRenderComplete then checks
 * the merchant fields, fills the screen and binds the amount watcher and transfer button.
 * retreiveTransactionLimitsAndUpdateUI records the account and its balance, then fetches the daily
 * limit asynchronously and rechecks the QR's preset amount. The fee depends on the map's
 * tipAndFeeIndicator and is recomputed on every amount change. availableBalance and dailyLimit
 * stay 0 until the account and limits arrive, so before that any positive total is reported as
 * exceeding them.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.repository.FundTransferRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRCodeUtils;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class BharatQRCodeFundsTransferPresenter extends AppBasePresenter<BharatQRFundsTransferContract.View>
        implements BharatQRFundsTransferContract.Presenter<BharatQRFundsTransferContract.View> {

    public static final String NOTES = "NOTES";
    /**
     * Loaded from the fragment arguments; putTransactionValues overwrites its amount and fee
     * entries before the map goes to the next screen.
     */
    private HashMap<String, Object> qrCodeMap;
    private TmAccntListResponse.CASAAccList casAccount;
    private FundTransferRepository fundTransferRepository;
    /**
     * Parsed from the account's available balance text; 0 until
     * retreiveTransactionLimitsAndUpdateUI runs.
     */
    private double availableBalance;
    /**
     * Available daily limit from the first entry of the limits response; 0 until that response
     * arrives.
     */
    private double dailyLimit;
    /**
     * Cached from getView() in onViewRenderComplete; the methods use it and getView() side by
     * side.
     */
    private BharatQRFundsTransferContract.View view;

    @Inject
    public BharatQRCodeFundsTransferPresenter(BaseRepository baseRepository, FundTransferRepository fundTransferRepository) {
        this.fundTransferRepository = fundTransferRepository;
        this.baseRepository = baseRepository;
    }


    /**
     * Takes only the first limit entry, then reruns the balance and limit check now that both
     * numbers are known.
     */
    private void onTransactionLimitsRetrieved(RetrieveTransactionLimitsResponse response) throws Exception {
        dailyLimit = StringUtils.getDoubleFromString(response.getTransactionLimit().get(0).getAvailDailyLimitAmt());
        checkBalanceAndDailyLimit();
    }


    private void onFundTransferClicked(View view) {
        // Validation order: daily limit first, then amount against balance, then notes, then
        // additional fields. The first three checks show their own error message.
        if (hasExceedDailyLimitOrBalance(getAmount(), dailyLimit)) {
            // A daily limit breach shows both the inline error and a dialog. Example: an entered
            // 900 with fixed fee 20 against a limit of 910 gives 920, which exceeds it.
            this.view.showAmountExceedsDailyLimitError(dailyLimit);
            this.view.showExceedDailyLimitDialog();
        } else if (!hasValidateTransactionAmountAndShowOrHideErrorMessage()) {
        } else if (!hasValidNotesAndShowHideErrorMessageIfNot()) {
        } else if (hasAdditionalFieldError()) {
            // hasAdditionalFieldError returns true when the fields are complete, so this branch is
            // the success path: the map is updated and handed over with the selected account.
            putTransactionValues();
            this.view.gotoNextScreen(qrCodeMap, casAccount);
        }

    }


    private void bindTransactionAmountListener() {
        // Each keystroke recomputes the fee, which also refreshes the fee labels. It then checks
        // the total against the balance before the daily limit and clears the error when both
        // pass. Text that fails to parse, such as an empty field, is logged and leaves the current
        // message as it was.
        view.setOnTransactionAmountChanged(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
                try {
                    double convenienceFee = computeConvenienceFee();
                    // Parsed with the default-locale NumberFormat.
                    double amount = NumberFormat.getInstance().parse(s.toString().trim()).doubleValue();
                    double totalAmount = amount + convenienceFee;

                    if (totalAmount > availableBalance) {
                        view.showAmountExceedsAvailBalanceError(availableBalance);
                    } else if (totalAmount > dailyLimit) {
                        view.showAmountExceedsDailyLimitError(dailyLimit);
                    } else {
                        view.resetAmountError(dailyLimit);
                    }
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
        });
        // The lambda's view parameter is the clicked Android View and shadows the presenter field;
        // onFundTransferClicked works through this.view.
        view.setOnFundTransferClicked(view -> {
            onFundTransferClicked(view);
        });
    }

    /**
     * Prefills the amount only when the QR carries one; otherwise the field is left for the user.
     */
    private void showTransactionAmount() {
        if (null != qrCodeMap.get("transactionAmount")) {
            view.setTransactionAmount(Double.valueOf(BharatQRCodeUtils.getValidatedValue(qrCodeMap.get("transactionAmount"))));
        }
    }


    private void putTransactionValues() {
        // For a user-entered fee, a positive value is stored and zero or unparsable input removes
        // the key, so no zero fee is passed on; fixed and percentage fee entries stay as the QR
        // supplied them.
        if ("01".equals(qrCodeMap.get("tipAndFeeIndicator"))) {

            double inputConvFee = getInputConvFee();
            if (inputConvFee > 0) {
                qrCodeMap.put("convenienceFeeAmount", inputConvFee);
            } else {
                qrCodeMap.remove("convenienceFeeAmount");
            }

        }
        // Replaces the QR's amount with the entered amount as a Double.
        qrCodeMap.put("transactionAmount", getAmount());
    }


    // "01": fee entered by the user, "02": fixed fee, "03": fee as a percentage of the amount
    private double computeConvenienceFee() {
        // Besides returning the fee, each call shows or hides the tip field and refreshes the fee
        // label, which is why onViewRenderComplete calls it only for display. A missing or other
        // indicator gives 0, with the tip field hidden.
        double convenienceFeeAmount = 0;
        if ("01".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
            view.showTipAmountField(View.VISIBLE);
            convenienceFeeAmount = getInputConvFee();

        } else {
            view.showTipAmountField(View.GONE);
            if ("02".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
                convenienceFeeAmount = BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("convenienceFeeAmount"));
                view.showTipAmountAboveTransactionAmountField(convenienceFeeAmount);
            } else if ("03".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
                // The percentage fee is passed through the amount formatter, and that same
                // formatted value is shown and returned.
                convenienceFeeAmount = BharatQRCodeUtils.getValueWithAmountFormat(
                        BharatQRCodeUtils.getValueForTipConvIndicatorPercentage(qrCodeMap, getAmount()));
                view.showTipAmountInPercentageAboveTransactionAmountField(BharatQRCodeUtils.getValidatedValue(
                        qrCodeMap.get("convenienceFeePercentage")), String.valueOf(convenienceFeeAmount));
            }
        }

        return convenienceFeeAmount;
    }


    /**
     * Uses the QR's preset amount, not the typed one, and only when the QR has an amount; it can
     * show errors but never clears them. Example: preset 500, fixed fee 10 and balance 505 show
     * the balance error.
     */
    private void checkBalanceAndDailyLimit() {
        view.setFromAccountBalance(availableBalance);

        try {
            if (qrCodeMap.get("transactionAmount") != null) {
                double convenienceFee = computeConvenienceFee();
                double amount = NumberFormat.getInstance().parse(BharatQRCodeUtils.getValidatedValue(qrCodeMap.get("transactionAmount"))).doubleValue();
                double totalAmount = amount + convenienceFee;

                if (totalAmount > availableBalance) {
                    view.showAmountExceedsAvailBalanceError(availableBalance);
                } else if (totalAmount > dailyLimit) {
                    view.showAmountExceedsDailyLimitError(dailyLimit);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Commas are stripped before parsing, so "1,250.50" becomes 1250.5 in a locale with a dot
     * decimal separator; a ParseException, for example on empty text, yields 0.
     */
    public double getAmount() {
        double value = 0;
        try {
            value = NumberFormat.getInstance().parse(view.getAmount().replace(",", "")).doubleValue();
        } catch (ParseException e) {
            Timber.e(e);
        }

        return value;
    }

    /**
     * Returns 0 when the fee text cannot be parsed; commas are not stripped here.
     */
    public double getInputConvFee() {
        double value = 0;
        try {
            value = NumberFormat.getInstance().parse(view.getInputConvFee()).doubleValue();
        } catch (ParseException e) {
            Timber.e(e);
        }

        return value;
    }

    /**
     * Returns true when there are no additional fields or every value is non-empty; the first
     * empty value ends the scan and yields false.
     */
    public boolean hasAdditionalFieldError() {
        if (!view.hasAdditionalFields()) {
            return true;
        }
        Map<String, String> additionalFieldMap = view.getAdditionalFieldMap();
        boolean hasError = false;
        for (Map.Entry<String, String> entry : additionalFieldMap.entrySet()) {
            if (StringUtils.isEmpty(entry.getValue())) {
                hasError = true;
                break;
            }
        }
        return !hasError;
    }

    /**
     * Adds the fee for the map's indicator to the amount and compares only with the passed limit;
     * the balance is not consulted. Example: indicator "01", amount 1000, typed fee 50 and limit
     * 1020 give 1050, so true.
     */
    public boolean hasExceedDailyLimitOrBalance(double totalAmount, double availableDailyLimit) {
        double convenienceFee = 0;

        if ("01".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
            convenienceFee = getInputConvFee();
            totalAmount += convenienceFee;

        } else  if ("02".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
            convenienceFee = BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("convenienceFeeAmount"));
            totalAmount += convenienceFee;

        } else if ("03".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
            convenienceFee = BharatQRCodeUtils.getValueForTipConvIndicatorPercentage(qrCodeMap, getAmount());
            totalAmount += convenienceFee;
        }
        if (totalAmount > availableDailyLimit) {
            return true;
        }

        return false;
    }

    /**
     * Empty notes pass without touching the error message; otherwise the whole text must match the
     * allowed-character pattern, and the message is shown or cleared to match.
     */
    public boolean hasValidNotesAndShowHideErrorMessageIfNot() {
        String notes = view.getInputBrCodeNotes();
        if (StringUtils.isEmpty(notes)) {
            return true;
        }
        Pattern notesPattern = Pattern.compile("^[a-zA-Z0-9 @,.\\/?+_()'-(\\r)(\\n)]+$");
        Matcher notesMatcher = notesPattern.matcher(notes);

        boolean isValidNote = notesMatcher.matches();
        if (isValidNote) {
            getView().resetNotesErrorMessage();
        } else {
            getView().showNotesErrorMessage();
        }
        return isValidNote;
    }

    /**
     * A total of zero or less fails without any message, a total over the balance shows the
     * balance error, and otherwise the amount error is cleared; the daily limit is checked
     * separately in onFundTransferClicked.
     */
    public boolean hasValidateTransactionAmountAndShowOrHideErrorMessage() {
        double convenienceFee = computeConvenienceFee();
        double amount = getAmount();
        double totalAmount = amount + convenienceFee;

        if (totalAmount <= 0.0) {
            return false;
        }
        if (totalAmount > availableBalance) {
            view.showAmountExceedsAvailBalanceError(availableBalance);
            return false;
        } else {
            view.resetAmountError(dailyLimit);
            return true;
        }
    }


    @Override
    public void onViewRenderComplete() {
        super.onViewRenderComplete();
        // Cached here, so every method that uses the field depends on this having run.
        view = getView();
        // Both the merchant id and name keys must be present; otherwise the invalid-QR dialog is
        // shown and the listeners are never bound. The id shown comes from the key chosen by
        // getMerchantIdKey.
        if (!(qrCodeMap.get("mVisaMerchantID") != null)
                || !(qrCodeMap.get("merchantName") != null)) {
            this.view.showInvalidQRCodeErrorDialog();
            return;
        }
        view.setMerchantDetails(BharatQRCodeUtils.getValidatedValue(qrCodeMap.get("merchantName")),
                BharatQRCodeUtils.getValidatedValue(qrCodeMap.get(BharatQRCodeUtils.getMerchantIdKey(qrCodeMap))));

        showTransactionAmount();
        computeConvenienceFee();
        setAdditionalFields();
        bindTransactionAmountListener();


    }

    @Override
    public void processFragmentIntent(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        // The map must be in the arguments under QRCODE_MAP; it is read before the base class
        // continues.
        qrCodeMap = (HashMap<String, Object>) bundle.getSerializable("QRCODE_MAP");
        super.processFragmentIntent(intent, bundle, view);
    }

    @Override
    public void retreiveTransactionLimitsAndUpdateUI(TmAccntListResponse.CASAAccList casAccount) {
        // The account and balance are stored before the limits request, so the check run when the
        // limits arrive uses this account's balance.
        this.casAccount = casAccount;
        availableBalance = StringUtils.getDoubleFromString(casAccount.getAcctAvailBal());
        if (CommonCodeUtil.isNCIPaymentCategoryEnabled()){
            // Sets a static logging field to the scan-and-pay flow when that feature flag is on.
            AwsLogger.mNCIPaymentFlowType = "ScanAndPay";
        }
        // The callback runs when the limits arrive; the disposable and view are handed to the
        // repository with the request.
        fundTransferRepository.retrieveTransactionLimits(casAccount.getAcctId(), casAccount.getSchemeType(), disposable, view, response -> {
            onTransactionLimitsRetrieved(response);
        });
    }

    public void setAdditionalFields() {

        // The template is cast to string pairs and passed to the view only when the QR has one.
        if (null != qrCodeMap.get("additionalDataFieldTemplate")) {
            view.setAdditionalFields((Map<String, String>) qrCodeMap.get("additionalDataFieldTemplate"));
        }

    }

}
