/*
 * Sends a UPI collect (request funds) request and reports its outcome to the confirmation view.
 * Both public entry points pick a route by a feature flag. The legacy route sends the cached
 * InitiateCollectRequest with a service id and hands its response straight to the view. The EAPI
 * route builds a new request from the same cached object, then polls a payment inquiry with the
 * returned unique transaction id; invokePaymentInquiry, validatePoolingCount and
 * onPoolingServiceRetry repeat until a valid status, a rejection or the count limit ends it.
 * Either route needs the request cached under INITIATECOLLECTREQUEST beforehand.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.PaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.PayLoadDataResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.TxnStatus;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.IPoolingService;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class RFConfirmationPresenter extends AppBasePresenter<RFConfirmationContract.View> implements RFConfirmationContract.Presenter<RFConfirmationContract.View>, IPoolingService {

    /**
     * Dagger supplies the repository, and every network call in this presenter goes through it.
     */
    @Inject
    public RFConfirmationPresenter(final BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public void initiateCollectRequest() {

        // Only the legacy route uses the v2 service id; when the EAPI flag is on, this entry point
        // sends exactly the same request as initiateVPACollectRequest.
        if (CommonCodeUtil.isUpiCollectEAPIEnabled()) {
            invokeEapiInitiateCollect();
        } else {
            sendInitiateCollect("initiateCollectRequest_v2");
        }
    }

    /**
     * Sends the collect request to the recipient's VPA.
     *
     * Send the serviceId as: initiateVPACollectRequest
     */
    @Override
    public void initiateVPACollectRequest() {

        // Same flag check as initiateCollectRequest, so with EAPI enabled the two entry points are
        // not told apart.
        if (CommonCodeUtil.isUpiCollectEAPIEnabled()) {
            invokeEapiInitiateCollect();
        } else {
            sendInitiateCollect("initiateVPACollectRequest");
        }
    }

    /**
     * The cached request is used without a null check, so it must be cached first; if scan data
     * was cached under SCAN_DATA, its merchant code, mode, purpose and reference URL overwrite
     * those fields before sending.
     */
    private void sendInitiateCollect(String serviceId) {
        InitiateCollectRequest initiateCollectRequest = (InitiateCollectRequest) dataCache.get("INITIATECOLLECTREQUEST");

        if (dataCache.get("SCAN_DATA") != null) {
            HashMap<String, String> scanDataResult = (HashMap<String, String>) dataCache.get("SCAN_DATA");
            initiateCollectRequest.setMcccode(scanDataResult.get("mc"));
            initiateCollectRequest.setInitmode(scanDataResult.get("mode"));
            initiateCollectRequest.setPurposecode(scanDataResult.get("purpose"));
            initiateCollectRequest.setRefURL(scanDataResult.get("refURL"));
        }

        initiateCollectRequest.serviceID = serviceId;
        addDisposable(new BaseDisposable(baseRepository.initiateCollectRequest(initiateCollectRequest), getView())
                .subscribe(new BaseConsumer<InitiateCollectResponse>(initiateCollectRequest, getView()) {
                    @Override
                    public void process(@NonNull InitiateCollectResponse initiateCollectResponse) {
                        getView().onCollectRequestSuccess(initiateCollectResponse);
                    }
                }));

    }


    /**
     * The success handler does not notify the view; it starts polling at count 0 with the returned
     * unique transaction id, passing this presenter as the IPoolingService callback.
     */
    private void invokeEapiInitiateCollect() {
        InitiateCollectEapiRequest request = buildEapiCollectRequest();
        Map<String, String> actionId = KongHeaderUtils.getActionIdForHeader("InitiateCollect", "1.0.0");
        addDisposable(new BaseDisposable(baseRepository.invokeEapiInitiateCollectRequest(request, actionId), getView()).subscribe(new BaseConsumer<InitiateCollectEapiResponse>(request, getView()) {
            @Override
            public void process(@NonNull final InitiateCollectEapiResponse initiateCollectEapiResponse) {
                invokeServiceCallPooling(0, 5000, RFConfirmationPresenter.this, initiateCollectEapiResponse.getUniquetransactionIdentifier(), true);
            }
        }));
    }


    /**
     * Maps the legacy cached request onto the EAPI shape: payee is the recipient VPA and name,
     * payer is the sender VPA, and each call draws a new transaction reference from UPISdk.
     */
    private InitiateCollectEapiRequest buildEapiCollectRequest() {
        InitiateCollectRequest initiateCollectRequest = (InitiateCollectRequest) dataCache.get("INITIATECOLLECTREQUEST");
        InitiateCollectEapiRequest initiateCollectEapiRequest = new InitiateCollectEapiRequest();
        InitiateCollectEapiRequest.PayeeDetails payeeDetails = new InitiateCollectEapiRequest.PayeeDetails();
        InitiateCollectEapiRequest.PayerDetails payerDetails = new InitiateCollectEapiRequest.PayerDetails();
        InitiateCollectEapiRequest.AmountDetails amountDetails = new InitiateCollectEapiRequest.AmountDetails();

        payeeDetails.setProxyType("VPA");
        payeeDetails.setProxyValue(initiateCollectRequest.getToAccountVPA());
        payeeDetails.setName(initiateCollectRequest.getToAccountName());
        payerDetails.setProxyType("VPA");
        payerDetails.setProxyValue(initiateCollectRequest.getFromAccountVPA());
        // A null or empty amount is sent as 0.00 without going through UIUtils.formatAmount; any
        // other value is formatted first.
        String amount = StringUtils.isNotNullOrEmpty(initiateCollectRequest.getRequestAmount()) ? UIUtils.formatAmount(initiateCollectRequest.getRequestAmount()) : "0.00";
        amountDetails.setAmount(amount);
        amountDetails.setCurrency(initiateCollectRequest.getRequestCur());
        initiateCollectEapiRequest.setExpiryDateTime(initiateCollectRequest.getExpiryDateTime());
        initiateCollectEapiRequest.setExpiryDuration(initiateCollectRequest.getExpiryDuration());
        initiateCollectEapiRequest.setRemarks(initiateCollectRequest.getNotes());
        initiateCollectEapiRequest.setTransactionReferenceNumber(UPISdk.generateTransactionRef());
        initiateCollectEapiRequest.setPayerDetails(payerDetails);
        initiateCollectEapiRequest.setPayeeDetails(payeeDetails);
        initiateCollectEapiRequest.setAmountDetails(amountDetails);
        return initiateCollectEapiRequest;
    }

    /**
     * Build initiate collect response from Payment Inquiry response
     *
     * @param response  payment inquiry response
     * @param eventData event payload string
     * @return initiateCollectResponse
     */
    private InitiateCollectResponse buildCollectResponse(PaymentInquiryResponse response, String eventData) {
        // With an empty or non-JSON payload the returned response has no date or reference set;
        // otherwise the payload timestamp is reformatted from the offset pattern to the month-name
        // display pattern, and the RRN becomes the transaction reference.
        InitiateCollectResponse initiateCollectResponse = new InitiateCollectResponse();

        if (StringUtils.isNotEmpty(eventData) && StringUtils.isValidJson(gson, eventData)) {
            PayLoadDataResponse payLoadDataResponse = gson.fromJson(eventData, PayLoadDataResponse.class);
            TxnStatus txnStatus = payLoadDataResponse.getTxnStatus();
            response.setStatusCode(txnStatus != null ? payLoadDataResponse.getTxnStatus().getCode() : "");
            String formattedDate;
            String dateValue = payLoadDataResponse.getMsgHeader() != null ? payLoadDataResponse.getMsgHeader().getTimeStamp() : "";
            // A missing timestamp gives an empty display date instead of calling the date
            // formatter.
            formattedDate = StringUtils.isNotNullOrEmpty(dateValue) ? DateUtils.getFormattedDate("yyyy-MM-dd'T'HH:mm:ssZ", "MMMM dd, yyyy HH:mm:ss", dateValue) : "";
            initiateCollectResponse.setTransactionDateDisplay(formattedDate);
            initiateCollectResponse.setTranRef(payLoadDataResponse.getTxnInfo() != null ? payLoadDataResponse.getTxnInfo().getRrn() : "");
        }
        return initiateCollectResponse;
    }

    /**
     * One inquiry against collection-requests for the given transaction id; count is handed
     * unchanged to validatePoolingCount so it can decide whether to stop.
     */
    public void invokePaymentInquiry(final int count, final String uniquetxnid) {
        Map<String, String> requestHeaders = KongHeaderUtils.getCreateUpiPinParams("UPI_COLLECT", uniquetxnid);
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "collection-requests";

        addDisposable(baseRepository.invokeMandateInquiryStatus(new HashMap<>(), simpleBaseRequest, requestHeaders).subscribe(new BaseConsumer2<PaymentInquiryResponse>(true, getView()) {
            @Override
            public void process(@NonNull PaymentInquiryResponse response) throws Exception {
                String eventData = response.getEventPayload();
                // A valid status ends polling with success, and a REJECT with a parseable payload
                // ends it with the payload description or a generic collection-requests error.
                // Anything else, including a REJECT whose payload cannot be parsed, goes to
                // another poll.
                if (AppUtil.isValidStatus(response.getStatus())) {
                    getView().onCollectRequestSuccess(buildCollectResponse(response, eventData));
                } else if (StringUtils.isNotEmpty(eventData) && StringUtils.isValidJson(gson, eventData)
                        && "REJECT".equalsIgnoreCase(response.getStatus())) {
                    PayLoadDataResponse payLoadDataResponse = gson.fromJson(eventData, PayLoadDataResponse.class);
                    if (payLoadDataResponse.getTxnStatus() != null && StringUtils.isNotNullOrEmpty(payLoadDataResponse.getTxnStatus().getDesc())) {
                        getView().showError(payLoadDataResponse.getTxnStatus().getDesc());
                    } else {
                        getView().showError(response, "collection-requests");
                    }
                } else {
                    validatePoolingCount(count, uniquetxnid, response);
                }
            }
        }, new BaseThrowable(getView()) {
            @Override
            public void accept(Throwable errorResponse) {
                // A failed call counts as still pending; the empty response means the final error,
                // if the limit is reached, carries no status code.
                validatePoolingCount(count, uniquetxnid, new PaymentInquiryResponse());
            }
        }));
    }

    /**
     * Starts the next inquiry, then releases the polling subscription held for the wait that just
     * ended.
     */
    @Override
    public void onPoolingServiceRetry(int count, String uniquetxnid) {
        invokePaymentInquiry(count, uniquetxnid);
        dismissPoolingDisposable();
    }

    public void validatePoolingCount(int count, String uniquetxnid, final PaymentInquiryResponse response) {
        // At 6 or more, progress is hidden and an error carrying the payload's transaction status
        // code, if any, is shown; below that, for example at count 2, another poll is scheduled
        // with the 5000 interval value and the same count.
        if (count >= 6) {
            BaseResponse initiateCollectResponse = new InitiateCollectResponse();
            String eventData = response.getEventPayload();
            if (StringUtils.isNotEmpty(eventData) && StringUtils.isValidJson(gson, eventData)) {
                PayLoadDataResponse payLoadDataResponse = gson.fromJson(eventData, PayLoadDataResponse.class);
                initiateCollectResponse.setStatusCode(payLoadDataResponse.getTxnStatus() != null ? payLoadDataResponse.getTxnStatus().getCode() : "");
            }
            getView().hideProgress();
            getView().showError(initiateCollectResponse);
        } else {
            invokeServiceCallPooling(count, 5000, this, uniquetxnid, true);
        }
    }
}
