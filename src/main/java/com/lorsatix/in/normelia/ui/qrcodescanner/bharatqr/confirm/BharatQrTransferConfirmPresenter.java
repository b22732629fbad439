/*
 * Runs the Bharat QR confirm step. processFragmentIntent stores the QR map, the additional fields,
 * the chosen debit account and the notes from the bundle. onViewRenderComplete then reads those
 * fields without null checks to fill the view, and wires the confirm button last. Confirming sends
 * the payment through one of two repository calls chosen by a feature check. A successful reply
 * moves the view to the completed screen with a reference, a time and the card number.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRCodeUtils;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class BharatQrTransferConfirmPresenter extends AppBasePresenter<BharatQrTransferConfirmContract.View>
        implements BharatQrTransferConfirmContract.Presenter<BharatQrTransferConfirmContract.View> {

    private Map<String, Object> qrCodeMap;
    private Map<String, String> additionalFields;
    private String notes;
    /**
     * The debit account chosen earlier, read from the _data parcelable. It may be null, and every
     * use checks for that.
     */
    private TmAccntListResponse.CASAAccList selectedAccount;

    @Inject
    public BharatQrTransferConfirmPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    private void onConfirmClicked(android.view.View view) {
        onConfirm();
    }

    private void bindConfirmButtonListener() {
        // This is called only at the end of onViewRenderComplete, so confirm cannot fire before
        // the screen data is set.
        getView().setConfirmButtonListener(v -> onConfirmClicked(v));
    }

    private void applyTransactionAmount() {

        // Uses the same indicator rules as the completed fragment. When the indicator is a code
        // other than 01, 02 or 03, no setter runs and the plain amount set earlier in
        // onViewRenderComplete stays.
        if (qrCodeMap.get("tipAndFeeIndicator") == null) {
            getView().setTransactionAmount(BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")));

        } else if ("01".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
            // Indicator 01 adds the fee only when the key exists. For example, a parsed amount of
            // 100 and a fee of 5 show a total of 105.
            if (qrCodeMap.containsKey("convenienceFeeAmount")) {
                double amount = BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount"))
                        + BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("convenienceFeeAmount"));
                getView().setTransactionAmountDetails(
                        BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")),
                        BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("convenienceFeeAmount")),
                        amount
                );

            } else {
                getView().setTransactionAmount(BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")));
            }

        } else if ("02".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
            double totalAmount = BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount"))
                    + BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("convenienceFeeAmount"));
            getView().setTransactionAmountDetails(
                    BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")),
                    BharatQRCodeUtils.getValueWithAmountFormat(BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("convenienceFeeAmount"))),
                    totalAmount
            );

        } else if ("03".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
            // Indicator 03 gets its fee from the map and the parsed amount. The formatted fee is
            // both displayed and added into the total.
            double fees = BharatQRCodeUtils.getValueForTipConvIndicatorPercentage(qrCodeMap, BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")));
            double totalAmount = BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount"))
                    + BharatQRCodeUtils.getValueWithAmountFormat(fees);
            getView().setTransactionAmountDetails(
                    BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")),
                    BharatQRCodeUtils.getValueWithAmountFormat(fees),
                    totalAmount
            );

        }
    }

    public void invokeMVISAEAPIService() {

        BharatQRMVISAEAPIRequest bharatQRMVISAEAPIrequest = new BharatQRMVISAEAPIRequest(qrCodeMap, selectedAccount);
        // The merchant headers come from KongHeaderUtils, and the added actionId of mvisaPayment
        // selects the payment action.
        Map<String, String> map = KongHeaderUtils.getEAPIMerchantHeader();
        map.put("actionId", "mvisaPayment");
        // addDisposable ties the subscription to this presenter. BaseConsumer gets the request and
        // the view, and process runs only with a parsed reply.
        addDisposable(new BaseDisposable(baseRepository.invokeEAPIMVISAPayment(map, bharatQRMVISAEAPIrequest), getView()).subscribe(
                new BaseConsumer<BharatQRMVISAEAPIResponse>(bharatQRMVISAEAPIrequest,getView()) {
                    @Override
                    public void process(BharatQRMVISAEAPIResponse bharatQRMVISAEAPIResponse) {
                        // Both the reference and the time come from the server reply. The card
                        // number falls back to an empty string when no account was chosen.
                        BharatQrTransferConfirmPresenter.this.getView().moveToBharatQRCompletedScreen(bharatQRMVISAEAPIResponse.getTransactionReferenceNumber(), bharatQRMVISAEAPIResponse.getTransactionTime(),
                                selectedAccount != null ? selectedAccount.getDrCardNumber() : "");

                    }
                }
        ));
    }

    @Override
    public void onConfirm() {

        // The feature check picks the path: enabled uses the EAPI call with headers, and disabled
        // uses invokeExecuteMVisaPymtTransaction.
        if (CommonCodeUtil.isMVISATransactionEnable()) {
            invokeMVISAEAPIService();
        } else {

            BharatQRConfirmRequest bharatQRConfirmRequest = new BharatQRConfirmRequest(qrCodeMap, selectedAccount);
            addDisposable(new BaseDisposable(baseRepository.invokeExecuteMVisaPymtTransaction(bharatQRConfirmRequest), getView()).subscribe(
                    new BaseConsumer<BharatQRConfimResponse>(bharatQRConfirmRequest, getView()) {
                        @Override
                        public void process(BharatQRConfimResponse bharatQRConfimResponse) {
                            // This reply supplies only a reference id, so the time passed on is
                            // the device's current formatted date at completion.
                            BharatQrTransferConfirmPresenter.this.getView().moveToBharatQRCompletedScreen(bharatQRConfimResponse.getRefId(), CommonUtils.getCurrentDateWithDateFormat(),
                                    selectedAccount != null ? selectedAccount.getDrCardNumber() : "");
                        }
                    }
            ));
        }
    }

    @Override
    public void onViewRenderComplete() {
        super.onViewRenderComplete();

        // The payer row is filled only when an account was passed in; otherwise it keeps the
        // view's default.
        if (selectedAccount != null) {
            getView().setFromAccount(selectedAccount.getDrCardNumber());
        }
        getView().setPaymentDate(CommonUtils.getCurrentDateWithDateFormat());

        getView().setMerchantDetails(BharatQRCodeUtils.getValidatedValue(qrCodeMap.get(BharatQRCodeUtils.getMerchantIdKey(qrCodeMap))),
                BharatQRCodeUtils.getValidatedValue(qrCodeMap.get("merchantName")),
                BharatQRCodeUtils.getValidatedValue(qrCodeMap.get("tid")));
        // This sets the plain amount first. applyTransactionAmount below then replaces it whenever
        // the indicator is absent, 01, 02 or 03.
        getView().setTransactionAmount(BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")));

        if (!StringUtils.isEmpty(notes)) {
            getView().setMessage(notes);
        }

        applyTransactionAmount();
        setQrAdditionalFieldTemplateUI();
        bindConfirmButtonListener();

    }

    @Override
    public void processFragmentIntent(@NonNull Intent intent, @Nullable Bundle value, @NonNull android.view.View viewInflated) {

        // These fields are filled before the super call, and onViewRenderComplete later relies on
        // qrCodeMap being set here.
        qrCodeMap = (HashMap<String, Object>) value.getSerializable("QRCODE_MAP");
        additionalFields = value.getSerializable("QRCODE_ADDITIONAL_FIELD") != null ? (HashMap<String, String>) value.getSerializable("QRCODE_ADDITIONAL_FIELD") : null;
        selectedAccount = value.getParcelable("_data");
        notes = value.getString("NOTES");
        super.processFragmentIntent(intent, value, viewInflated);
    }

    @Override
    public void setQrAdditionalFieldTemplateUI() {
        // A missing map adds nothing. Rows are added in the HashMap's iteration order, which is
        // not insertion order.
        if (additionalFields != null) {
            for (Map.Entry<String, String> entry : additionalFields.entrySet()) {

                String entryValue = entry.getKey();
                // Entries with an empty value are skipped. The hint for each row is looked up by
                // the same key in MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS.
                if (!StringUtils.isEmpty(additionalFields.get(entryValue))) {
                    getView().setAdditionFieldTemplate(BharatQRCodeUtils.MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS.get(entry.getKey()), entry.getValue());
                }
            }
        }
    }

}
