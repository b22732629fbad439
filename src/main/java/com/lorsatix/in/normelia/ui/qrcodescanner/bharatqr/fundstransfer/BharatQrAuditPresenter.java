/*
 * Builds an audit record for a scanned Bharat QR code and either logs it as a MAT event or posts
 * it to the audit service; it also verifies a scanned payload through the scan-verify endpoint.
 * invokeBharatQrAudit copies the raw text and status into a BharatQrAuditRequest. When the parsed
 * TLV result carries a data map, it also copies merchant, payee, fee and tag 26/27 fields, then
 * joins parser error codes for an INVALIDQR status. CommonUtils.isMatOnlyService picks a single
 * sink for the record: createMatLogPayload maps it onto numbered detail fields, while
 * sendBharatQrAudit sends it through the repository.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanVerifyQRResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRConfirmRequest;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.pelvinex.mvisa.QrError;
import com.pelvinex.mvisa.tlvparser.QrCodeData;
import com.pelvinex.mvisa.tlvparser.QrCodeParserResponse;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * One instance per activity scope; the view and baseRepository used below come from
 * AppBasePresenter.
 */
@PerActivity
public class BharatQrAuditPresenter extends AppBasePresenter<BharatQrAuditContract.View>
        implements BharatQrAuditContract.Presenter<BharatQrAuditContract.View> {

    @Inject
    public BharatQrAuditPresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void invokeBharatQrAudit(String qrCodeText, QrCodeParserResponse tlvQrEmvCodeResponse,
                                    String qrCodeStatus) {
        // Used for the UPI notes and for missing tag 26/27 values, so those request fields hold
        // empty text rather than null.
        String emptyStr="";
        BharatQrAuditRequest qrAuditRequest = new BharatQrAuditRequest();
        // Full field mapping happens only when the parser produced a data map. Otherwise only the
        // raw text and status are recorded; every other field stays null, and
        // additionalInformation and errorCodes keep their ignore-marker defaults.
        if (tlvQrEmvCodeResponse != null && tlvQrEmvCodeResponse.getQrCodeDataMap()!=null) {
            HashMap<String, Object> tlvToData = tlvQrEmvCodeResponse.getQrCodeDataMap();
            // The confirm-screen request pulls merchant name, ID, category, city, currency,
            // country, tip indicator and convenience fees out of the TLV map, so both flows read
            // those fields from the map the same way.
            BharatQRConfirmRequest bharatQRConfirmRequest = new BharatQRConfirmRequest(tlvToData,null);
            QrCodeData tlvQrResponse = tlvQrEmvCodeResponse.getQrCodeData();
            qrAuditRequest.setQrString(qrCodeText);
            qrAuditRequest.setQrCodeStatus(qrCodeStatus);
            qrAuditRequest.setMerchantID(bharatQRConfirmRequest.getMerchantID());
            qrAuditRequest.setMerchantName(bharatQRConfirmRequest.getMerchantName());
            qrAuditRequest.setMerchantCat(bharatQRConfirmRequest.getMerchantCat());
            qrAuditRequest.setCityName(bharatQRConfirmRequest.getMerchantCity());
            qrAuditRequest.setCurrencyCode(bharatQRConfirmRequest.getCurrencyCode());
            qrAuditRequest.setCountryCode(bharatQRConfirmRequest.getCountryCode());
            qrAuditRequest.setTipFeeIndicator(bharatQRConfirmRequest.getTipFeeIndicator());
            // Fee values are turned into text with String.valueOf because every field of the audit
            // request is a String.
            qrAuditRequest.setConvenienceFeeAmt(String.valueOf(bharatQRConfirmRequest.getConvenienceFeeAmt()));
            qrAuditRequest.setConvFeePercentage(String.valueOf(bharatQRConfirmRequest.getConvenienceFeePerc()));
            // Merchant name doubles as the payee name, and the same transaction amount fills both
            // TransactionAmount and payeeAmount below.
            qrAuditRequest.setPayeeName(bharatQRConfirmRequest.getMerchantName());
            // A fresh transaction reference is generated for each audit call rather than read from
            // the QR.
            qrAuditRequest.setTransactionId(UPISdk.generateTransactionRef());
            qrAuditRequest.setUpiNotes(emptyStr);
            qrAuditRequest.setTransactionAmount(tlvQrResponse.getTransactionAmount());
            qrAuditRequest.setPrimaryID(tlvQrResponse.getPrimaryId());
            qrAuditRequest.setSecondaryID(tlvQrResponse.getSecondaryId());
            qrAuditRequest.setPayeemerchantCode(tlvQrResponse.getMerchantCategoryCode());
            // Sub-tag 01 of tag 27 becomes the transaction reference ID; with no tag 27 it falls
            // back to empty text.
            qrAuditRequest.setTranRefId(tlvQrResponse.getTag27() != null ? tlvQrResponse.getTag27().get("01") : emptyStr);
            qrAuditRequest.setPayeeAmount(tlvQrResponse.getTransactionAmount());
            // Tag 26 sub-tag 01 gives the payee address and sub-tag 02 the minimum amount; both
            // become empty text when tag 26 is absent.
            if (tlvQrResponse.getTag26() !=null) {
                qrAuditRequest.setPayeeAddress(tlvQrResponse.getTag26().get("01"));
                qrAuditRequest.setMinAmount(tlvQrResponse.getTag26().get("02"));
            } else {
                qrAuditRequest.setPayeeAddress(emptyStr);
                qrAuditRequest.setMinAmount(emptyStr);
            }
            // Additional information is built only when the payload format indicator is exactly
            // "01". Otherwise the field keeps its ignore-marker default and is dropped from the
            // MAT payload.
            if ("01".equals(tlvQrResponse.getPayloadFormatIndicator())){
                StringBuilder additionalInfo = new StringBuilder();
                // Nine key=value pairs joined by "~", for example
                // BillId=B7~MobileNumber=98~StoreId=S1~…~AdditionalConsumerDataRequest=M, with no
                // trailing tilde.
                additionalInfo.append("BillId=").append(tlvQrResponse.getBillId()).append("~")
                        .append("MobileNumber=").append(tlvQrResponse.getMobileNumber()).append("~")
                        .append("StoreId=").append(tlvQrResponse.getStoreId()).append("~")
                        .append("LoyaltyNumber=").append(tlvQrResponse.getLoyaltyNumber()).append("~")
                        .append("ReferenceId=").append(tlvQrResponse.getReferenceId()).append("~")
                        .append("ConsumerId=").append(tlvQrResponse.getConsumerId()).append("~")
                        .append("TerminalId=").append(tlvQrResponse.getTerminalId()).append("~" )
                        .append("Purpose=").append(tlvQrResponse.getPurpose()).append("~")
                        .append("AdditionalConsumerDataRequest=").append(tlvQrResponse.getAdditionalConsumerDataRequest());
                qrAuditRequest.setAdditionalInformation(additionalInfo.toString());
            }



        } else {
            qrAuditRequest.setQrString(qrCodeText);
            qrAuditRequest.setQrCodeStatus(qrCodeStatus);
        }
        // Error codes are recorded only for the INVALIDQR status; for any other status errorCodes
        // keeps its ignore-marker default.
        if("INVALIDQR".equals(qrCodeStatus)){
            StringBuilder errorList= new StringBuilder();
            // A null parse result or an empty error list leaves errorList empty, so an invalid QR
            // with no parser errors records an empty string.
            if (tlvQrEmvCodeResponse != null && CollectionUtils.isNotEmpty(tlvQrEmvCodeResponse.getQrError())) {
                for (QrError error : CollectionUtils.emptyIfNull(tlvQrEmvCodeResponse.getQrError())) {
                    // Null entries and blank codes are skipped without adding a separator.
                    if (error == null || StringUtils.isEmpty(error.errorCode)) {
                        continue;
                    }
                    // A dash goes before every code except the first, so the list [E1, null, "",
                    // E2] yields "E1-E2" with no leading or doubled dash.
                    if (!StringUtils.isEmpty(errorList.toString())) {
                        errorList.append("-");
                    }
                    errorList.append(error.errorCode);
                }
            }
            qrAuditRequest.setErrorCodes(errorList.toString());
        }
        // Exactly one sink is used per call: MAT event logging when the MAT-only flag is set,
        // otherwise the audit web service.
        if(CommonUtils.isMatOnlyService())
            invokeEAPIMatLogService(createMatLogPayload(qrAuditRequest));
        else
            sendBharatQrAudit(qrAuditRequest);
    }

    /**
     * Maps the audit request onto MAT fields details1 to details16; empty fields and fields still
     * holding the ignore marker are left out rather than sent blank. Slot numbers do not follow
     * the order of the request fields (currency is details6, city is details7), so check them when
     * adding fields.
     */
    private MatLogEventPayload createMatLogPayload(BharatQrAuditRequest request) {
        MatLogEventPayload payload = MatLogsUtils.getMatEventsPayload();
        addOptionalMatField(payload, "details1", request.getQrString());
        addOptionalMatField(payload, "details2", request.getQrCodeStatus());
        addOptionalMatField(payload, "details3", request.getMerchantID());
        addOptionalMatField(payload, "details4", request.getMerchantName());
        addOptionalMatField(payload, "details5", request.getMerchantCat());
        addOptionalMatField(payload, "details6", request.getCurrencyCode());
        addOptionalMatField(payload, "details7", request.getCityName());
        addOptionalMatField(payload, "details8", request.getCountryCode());
        addOptionalMatField(payload, "details9", request.getTransactionAmount());
        addOptionalMatField(payload, "details10", request.getTipFeeIndicator());
        addOptionalMatField(payload, "details11", request.getConvenienceFeeAmt());
        addOptionalMatField(payload, "details12", request.getConvFeePercentage());
        addOptionalMatField(payload, "details13", request.getPrimaryID());
        addOptionalMatField(payload, "details14", request.getSecondaryID());
        addOptionalMatField(payload, "details15", request.getAdditionalInformation());
        addOptionalMatField(payload, "details16", request.getErrorCodes());
        // Status counts as success only for a case-insensitive match of VALIDQR; INVALIDQR, null
        // or any other value counts as failure.
        String txnstatus;
        if("VALIDQR".equalsIgnoreCase(request.getQrCodeStatus()))
            txnstatus="TRANSACTION SUCCESS";
        else
            txnstatus="TRANSACTION FAILURE";
        // failureReason and status are always added, even for a valid QR, unlike the optional
        // detail fields above.
        payload.addMatFields(new MatLogEventPayload.MatField("failureReason", StringUtils.emptyIfNotNullOrEmpty(request.getQrCodeStatus())));
        payload.addMatFields(new MatLogEventPayload.MatField("status", txnstatus));
        // Event type follows the status: MV001 for success, MV003 for failure.
        payload.setEventType("TRANSACTION SUCCESS".equalsIgnoreCase(txnstatus)? "MV001":"MV003");
        return payload;
    }
    /**
     * Posts the audit request through the repository; the success handler is empty, so a reply
     * does not update the view.
     */
    private void sendBharatQrAudit(BharatQrAuditRequest request) {
        BaseDisposable disposable = new BaseDisposable(baseRepository.invokeBharatQrAudit(request), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<BaseResponse>(request, false, getView()) {
            @Override
            public void process(BaseResponse response) {
            }
        }));
    }
    /**
     * Adds a field only when its value is non-empty and not equal, ignoring case, to
     * Constants.REQUEST_PARAM_IGNORE. The request uses that constant as the default for
     * additionalInformation and errorCodes.
     */
    private void addOptionalMatField(MatLogEventPayload payload, String fieldName, String fieldValue) {
        if(StringUtils.isNotEmpty(fieldValue) && !Constants.REQUEST_PARAM_IGNORE.equalsIgnoreCase(fieldValue))
            payload.addMatFields(new MatLogEventPayload.MatField(fieldName, fieldValue));
    }
    /**
     * Wraps the raw scanned text in a scan-verify request and passes a successful response to the
     * view's onScanVerifyQRSuccess.
     */
    @Override
    public void invokeScanVerifyQRRequest(String qrPayload) {
        ScanVerifyQRRequest request = new ScanVerifyQRRequest();
        request.setScanText(qrPayload);
        BaseDisposable disposable = new BaseDisposable(baseRepository.invokeScanVerifyQRRequest(request), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<ScanVerifyQRResponse>(request, getView()) {
            @Override
            public void process(@NonNull ScanVerifyQRResponse response) throws Exception {
                BharatQrAuditPresenter.this.getView().onScanVerifyQRSuccess(response);
            }
        }));
    }
}
