package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.RetrofitException;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.PaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.PayLoadDataResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.IPoolingService;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

@PerFragment
public class UPIPaymentConfirmPresenter extends
        AppBasePresenter<UPIPaymentConfirmContract.View>
        implements
        UPIPaymentConfirmContract
                .Presenter<UPIPaymentConfirmContract.View>,
        IPoolingService {
    public static final String ACTION_COLLECTION_APPROVE = "collectionApprove";
    private String collectAction = "";

    @Inject
    public UPIPaymentConfirmPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * Routing: with collect EAPI on, any of APPROVE/DECLINE/BLOCK is polled. Otherwise APPROVE
     * with GST phase 2 makes a single EAPI call, and everything else uses the older request. No
     * PIN credentials exist here, so the EAPI request takes the CASA account branch.
     */
    @Override
    public void invokeAuthorizeCollectRequest(RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestReceivedRecord, String action) {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String defaultUpiVpaId;
        // Prefers the VPA on the record itself and falls back to the login's default VPA.
        if(StringUtils.isNotEmpty(payeeRequestReceivedRecord.getVirtualPayIdVirtualDetl())){
            defaultUpiVpaId = payeeRequestReceivedRecord.getVirtualPayIdVirtualDetl();
        }else {
            defaultUpiVpaId = AccountUtil.getVirtualPayId(digiSTLoginResponse);
        }
        boolean isDefaultUpiId = true;
        if(isCollectAction(action) && CommonCodeUtil.isUpiCollectEAPIEnabled()) {
            authorizeCollectWithPolling(payeeRequestReceivedRecord, new ArrayList<>(), defaultUpiVpaId, action);
        }
        else if("APPROVE".equalsIgnoreCase(action) && CommonCodeUtil.isGSTPhase2Enabled()) {
            authorizeCollectEapi(payeeRequestReceivedRecord, new ArrayList<>(), defaultUpiVpaId, action);
        } else {
            // isDefaultUpiId is only computed on this branch. It is true whenever the VPA came
            // from the login response.
            isDefaultUpiId = defaultUpiVpaId.equals(AccountUtil.getVirtualPayId(digiSTLoginResponse));
            AuthorizeCollectRequest request = new AuthorizeCollectRequest();
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            // A missing APP_INIT entry, or a flag other than "true" in any case, selects the plain
            // service ID.
            if (appInitResponse != null && "true".equalsIgnoreCase(appInitResponse.getIsODFeatureAvailable())) {
                request.serviceID = "authorizeCollectRequest_v3";
            } else {
                request.serviceID = "authorizeCollectRequest";
            }
            request.setToAccountVPA(payeeRequestReceivedRecord.getVirtualPayId());

            request.setToAccountName(payeeRequestReceivedRecord.getPayeeName());
            request.setFromAccountVPA(defaultUpiVpaId);

            request.setFromAccountName("Day-to-day banking");
            request.setSendAmount(payeeRequestReceivedRecord.getAmt());
            request.setSendCur("INR");
            request.setCollectAction(action);
            request.setNotes(StringUtils.isNotEmpty(payeeRequestReceivedRecord.getAddnlRef())?payeeRequestReceivedRecord.getAddnlRef():"UPI");
            request.setRqDateTime(payeeRequestReceivedRecord.getRqDateTime());
            // Flow is "" for records opened from a push notification and for a DECLINE from a
            // non-default VPA; otherwise it is "pendingTransFlow".
            if (!payeeRequestReceivedRecord.isFromPn()) {
                request.setFlow(("DECLINE".equals(action)) && !isDefaultUpiId ? "" : "pendingTransFlow");
            } else {
                request.setFlow("");
            }
            request.setPayeeBankName("");
            request.setPayerBankName("");
            request.setIsExistingPayee("");
            // An empty tranRef is sent as REQUEST_PARAM_IGNORE, not as "".
            request.setTransRef(StringUtils.isNotEmpty(payeeRequestReceivedRecord.getTranRef())
                    ? payeeRequestReceivedRecord.getTranRef() : Constants.REQUEST_PARAM_IGNORE);
            request.setIsPaymentRequestOtherBank(false);
            request.setDebitVPAid(defaultUpiVpaId);
            // No PIN is entered on this path, so an empty JSON array is sent as the credential
            // list.
            request.setCredDetlList("[]");
            addDisposable(new BaseDisposable(baseRepository.authorizeCollectRequest(request), getView())
                    .subscribe(new BaseConsumer<AuthorizeCollectResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull AuthorizeCollectResponse response) {
                            Timber.d("invokeAuthorizeCollectRequest:: response %s", response.toString());
                            UPIPaymentConfirmPresenter.this.getView().onAuthorizeCollectRequestSuccess(response);
                        }
                    }));
        }
    }

    /**
     * Builds the EAPI body shared by the one-shot and polling paths. PAN consent is attached only
     * when the view reports it was given. The payer account number is left unset when no matching
     * account is found.
     */
    private AuthorizeCollectEAPIRequest buildAuthorizeCollectEAPIRequest(RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestReceivedRecord,
                                                                         List<CredBlock> credBlocks, String defaultUpiVpaId,String action){
        AuthorizeCollectEAPIRequest request = new AuthorizeCollectEAPIRequest();
        request.setAction(action  );
        request.setUniquetransactionIdentifier(payeeRequestReceivedRecord.getTranRef());
        if(getView().isPanConsentGiven()){
            AuthorizeCollectEAPIRequest.PayerConsentDetails payerConsentDetails = new AuthorizeCollectEAPIRequest.PayerConsentDetails();
            payerConsentDetails.setConsentName("GST");
            payerConsentDetails.setConsentType("PAN");
            payerConsentDetails.setConsentValue("Y");
            request.setPayerConsentDetails(payerConsentDetails);
        }
        P2MSIAuthorizeMandateRequest.PayerDetails payerDetails = new P2MSIAuthorizeMandateRequest.PayerDetails();
        payerDetails.setProxyType("VPA");
        payerDetails.setProxyValue(defaultUpiVpaId);
        request.setPayerDetails(payerDetails);

        // Only the first credential block is used, and only when it is non-null. With credentials
        // the account comes from the linked UPI accounts; without them it comes from the CASA
        // list.
        if(CollectionUtils.isNotEmpty(credBlocks) && credBlocks.get(0) != null) {
            request.setCredentialDetails(buildCredentialDetails(credBlocks));
            RetrieveVPIAccountDetailsResponse.BankAccount linkedAccount = getView().getLinkedAccount();
            // Falls back to the cached LINKED_ACCOUNTS when the view's account is missing or has
            // an empty id.
            if(linkedAccount == null || StringUtils.isEmpty(linkedAccount.getAcctId())) {
                RetrieveVPIAccountDetailsResponse retrieveVPIAccountDetailsResponse = (RetrieveVPIAccountDetailsResponse) dataCache.get("LINKED_ACCOUNTS");
                linkedAccount = AccountUtil.getLinkedAccountById(defaultUpiVpaId,retrieveVPIAccountDetailsResponse);
            }
            if(linkedAccount != null){
                payerDetails.setAccountNumber(linkedAccount.getAcctId());
            }
        }else{
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            TmAccntListResponse.CASAAccList casaAccount = getView().getCasaAccount();
            if(casaAccount == null){
                casaAccount = AccountUtil.getCasaAccountById(defaultUpiVpaId, loginResponse);
            }
            if(casaAccount != null){
                payerDetails.setAccountNumber(casaAccount.getAcctId());
            }
        }

        return request;
    }

    /**
     * Single EAPI call without polling. The unique identifier and creation time are copied into
     * the fields the older response uses, so the same view success handler reads both.
     */
    private void authorizeCollectEapi(RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestReceivedRecord,
                                      List<CredBlock> credBlocks, String defaultUpiVpaId,String action) {
        AuthorizeCollectEAPIRequest request = buildAuthorizeCollectEAPIRequest(payeeRequestReceivedRecord, credBlocks,
                defaultUpiVpaId, action);
        Map <String, String> headers = new HashMap <>();
        // Same value as ACTION_COLLECTION_APPROVE.
        headers.put("actionId", "collectionApprove");
        addDisposable(new BaseDisposable(baseRepository.authorizeCollectRequestEAPI(request, headers), getView())
                .subscribe(new BaseConsumer <AuthorizeCollectEAPIResponse> (request,getView()) {
                    @Override
                    public void process(@NonNull AuthorizeCollectEAPIResponse response) {
                        response.setTranRef(response.getUniquetransactionIdentifier());
                        response.setTransactionDateDisplay(response.getCreationDateTime());
                        UPIPaymentConfirmPresenter.this.getView().onAuthorizeCollectRequestSuccess(response);
                    }
                }));
    }

    /**
     * Stores the action in collectAction because the later inquiry response does not carry it;
     * buildCollectResponse copies it back. This call is not wrapped in BaseDisposable, so failures
     * go to errorHandler and not to the default handling.
     */
    private void authorizeCollectWithPolling(RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestReceivedRecord,
                                             List<CredBlock> credBlocks, String defaultUpiVpaId, String action) {
        collectAction = action;
        AuthorizeCollectEAPIRequest request = buildAuthorizeCollectEAPIRequest(payeeRequestReceivedRecord, credBlocks,
                defaultUpiVpaId, action);
        // Value date is the current device time, without a zone offset.
        request.setValueDate(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ss"));
        Map <String, String> headers;
        headers = KongHeaderUtils.getActionIdForHeader("AuthorizeCollect", "1.1.0");
        addDisposable(baseRepository.authorizeCollectRequestEAPI(request, headers)
                .subscribe(new BaseConsumer<AuthorizeCollectEAPIResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull AuthorizeCollectEAPIResponse response) throws Exception {
                        // poll the payment status every 5 seconds, starting from attempt 0
                        invokeServiceCallPooling(0, 5000, UPIPaymentConfirmPresenter.this,
                                response.getUniquetransactionIdentifier(), true);
                    }
                }, errorHandler));
    }

    /**
     * Case-insensitive; a null action gives false.
     */
    private boolean isCollectAction(String action) {
        return ("APPROVE".equalsIgnoreCase(action) || "DECLINE".equalsIgnoreCase(action) || "BLOCK".equalsIgnoreCase(action));
    }

    /**
     * Expects a non-empty list with a non-null first element; the caller checks this. The
     * encrypted block is URL-encoded only when collect EAPI is on.
     */
    private P2MSIAuthorizeMandateRequest.CredentialDetails buildCredentialDetails(List<CredBlock> credBlocks) {
        CredBlock credBlock = credBlocks.get(0);
        P2MSIAuthorizeMandateRequest.CredentialData credentialData = new P2MSIAuthorizeMandateRequest.CredentialData();
        P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails = new P2MSIAuthorizeMandateRequest.CredentialDetails();
        credentialDetails.setType(credBlock.getType());
        credentialDetails.setSubType(credBlock.getSubType());
        credentialData.setCode(credBlock.getCode());
        credentialData.setKi(credBlock.getKi());

        if(CommonCodeUtil.isUpiCollectEAPIEnabled()) {
            String encryptedBase64String = CommonUtils.getUrlEncodedString(credBlock.getEncryptedBase64String());
            credentialData.setEncryptedbase64string(encryptedBase64String);
        } else {
            credentialData.setEncryptedbase64string(credBlock.getEncryptedBase64String());
        }
        credentialDetails.setCredentialData(credentialData);
        return credentialDetails;
    }


    /**
     * Unlike the overload above, only APPROVE goes to the EAPI paths; DECLINE and BLOCK always use
     * the older request. The debit VPA is always the record's own VPA, with no login fallback.
     */
    @Override
    public void invokeAuthorizeCollectRequest(RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestReceivedRecord, List<CredBlock> credBlocks, String action, String credDetlList, String transRef) {
        if("APPROVE".equalsIgnoreCase(action) && CommonCodeUtil.isUpiCollectEAPIEnabled()) {
            authorizeCollectWithPolling(payeeRequestReceivedRecord, credBlocks, payeeRequestReceivedRecord.getVirtualPayIdVirtualDetl(), action);
        } else if("APPROVE".equalsIgnoreCase(action) && CommonCodeUtil.isGSTPhase2Enabled()) {
            authorizeCollectEapi(payeeRequestReceivedRecord, credBlocks, payeeRequestReceivedRecord.getVirtualPayIdVirtualDetl(), action);
        } else {
            AuthorizeCollectRequest request = new AuthorizeCollectRequest();
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            if (appInitResponse != null && "true".equalsIgnoreCase(appInitResponse.getIsODFeatureAvailable())) {
                request.serviceID = "authorizeCollectRequest_v3";
            } else {
                request.serviceID = "authorizeCollectRequest";
            }
            // The amount comes from getAmount passed through the NPCI formatter, whereas the other
            // overload sends getAmt unchanged.
            String refinedSendAmt = CommonUtils.getFormattedCurrencyForNPCI(payeeRequestReceivedRecord.getAmount());

            request.setToAccountVPA(payeeRequestReceivedRecord.getVirtualPayId());

            // Payee name is the VPA part before the first '@', e.g. "abc@bank" gives "abc". A VPA
            // with no '@' is used whole.
            request.setToAccountName(payeeRequestReceivedRecord.getVirtualPayId().split("@")[0]);
            request.setFromAccountVPA(payeeRequestReceivedRecord.getVirtualPayIdVirtualDetl());

            request.setFromAccountName("Day-to-day banking");
            request.setSendAmount(refinedSendAmt);
            request.setSendCur("INR");
            request.setCollectAction(action);
            request.setNotes("UPI");
            request.setPayeeBankName("");
            request.setPayerBankName("");
            request.setIsExistingPayee("");
            // Marked as an other-bank request here, unlike the first overload.
            request.setIsPaymentRequestOtherBank(true);
            request.setDebitVPAid(payeeRequestReceivedRecord.getVirtualPayIdVirtualDetl());
            request.setCredDetlList(credDetlList);
            request.setTransRef(transRef);
            addDisposable(new BaseDisposable(baseRepository.authorizeCollectRequest(request), getView())
                    .subscribe(new BaseConsumer<AuthorizeCollectResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull AuthorizeCollectResponse response) {
                            Timber.d("invokeAuthorizeCollectRequest:: response %s", response.toString());
                            UPIPaymentConfirmPresenter.this.getView().onAuthorizeCollectRequestSuccess(response);
                        }
                    }));
        }
    }


    /**
     * The audit is sent only when isMatOnlyService is true. Success is then reported at once with
     * an empty BaseResponse, without waiting for the log call. Otherwise the view gets no
     * callback.
     */
    @Override
    public void invokeDoViewReceivedTransactionRequestAudit(RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestReceivedRecord) {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        DoViewReceivedTransactionRequest request = new DoViewReceivedTransactionRequest();
        request.setDebitVPAid(AccountUtil.getVirtualPayId(digiSTLoginResponse));
        request.setDebitBankName("-");
        request.setDebitAccountNumber("-");
        request.setDebitCurrency("INR");
        request.setDebitAmount(payeeRequestReceivedRecord.getAmt());
        request.setFreqType("-");
        request.setTransactionRemarks("UPI");
        request.setTransactionTimeStamp(payeeRequestReceivedRecord.getExpiryDateTime());
        request.setTransactionReferenceID(payeeRequestReceivedRecord.getRelatedTranRef());
        request.setTranRef("");
        request.setIsExistingPayee(payeeRequestReceivedRecord.getVirtualPayId());
        request.setCreditVPAid(payeeRequestReceivedRecord.getVirtualPayId());
        request.setCreditAccNickName(payeeRequestReceivedRecord.getPayeeName());
        request.setCreditPayeeName(payeeRequestReceivedRecord.getPayeeName());
        request.setCreditBankName("-");
        request.setAddnlRef("UPI");
        request.setCustomerAction("");

        if (CommonUtils.isMatOnlyService()) {
            invokeEAPIMatLogService(buildReceivedTransactionMatPayload(request));
            getView().onDoViewReceivedTransactionRequestAuditSuccess(new BaseResponse());
        }

    }

    /**
     * The status is always "TRANSACTION SUCCESS", and each field is taken from the request built
     * by the caller.
     */
    private MatLogEventPayload buildReceivedTransactionMatPayload(DoViewReceivedTransactionRequest request) {
        MatLogEventPayload payload = MatLogsUtils.getMatEventsPayload();
        payload.setEventType("UPI041");
        payload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));
        payload.addMatFields(new MatLogEventPayload.MatField("details1", request.getDebitVPAid()));
        payload.addMatFields(new MatLogEventPayload.MatField("details2", request.getDebitBankName()));
        payload.addMatFields(new MatLogEventPayload.MatField("details3", request.getDebitAccountNumber()));
        payload.addMatFields(new MatLogEventPayload.MatField("details4", request.getDebitCurrency()));
        payload.addMatFields(new MatLogEventPayload.MatField("details5", request.getDebitAmount()));
        payload.addMatFields(new MatLogEventPayload.MatField("details6", request.getDebitBankName()));
        payload.addMatFields(new MatLogEventPayload.MatField("details7", request.getTransactionRemarks()));
        payload.addMatFields(new MatLogEventPayload.MatField("details8", request.getTransactionTimeStamp()));
        payload.addMatFields(new MatLogEventPayload.MatField("details9", request.getTransactionReferenceID()));
        payload.addMatFields(new MatLogEventPayload.MatField("details10", request.getTranRef()));
        payload.addMatFields(new MatLogEventPayload.MatField("details10", request.getIsExistingPayee()));
        payload.addMatFields(new MatLogEventPayload.MatField("details10", request.getCreditVPAid()));
        payload.addMatFields(new MatLogEventPayload.MatField("details10", request.getCreditAccNickName()));
        payload.addMatFields(new MatLogEventPayload.MatField("details10", request.getCreditPayeeName()));
        payload.addMatFields(new MatLogEventPayload.MatField("details10", request.getCreditBankName()));
        payload.addMatFields(new MatLogEventPayload.MatField("details10", request.getCustomerAction()));
        return payload;
    }

    /**
     * One poll of the collect status, where count is the attempt number used for the limit. A
     * valid status with a non-empty JSON payload reports success. A "REJECT" status with a JSON
     * payload shows the reject error. Anything else, including a valid status whose payload is
     * empty or not JSON under a non-valid status, goes to validatePoolingCount. A valid status
     * with an empty or non-JSON payload ends with no view call and no further poll.
     */
    public void invokePaymentInquiry(int count, String tranRef) {
        Map <String, String> headers = KongHeaderUtils.getCreateUpiPinParams(
                "UPI_COLLECT", tranRef);
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "collection-requests";
        // The FDPS actionId header is added only when FDPS is on; otherwise an empty map is
        // passed.
        Map <String, String> headerFDPS = new HashMap <>();
        if (CommonCodeUtil.isUPIFDPSEnabled()) {
            headerFDPS.put("actionId", "paymentInquiryStatusFDPS");
        }
        addDisposable(baseRepository.invokeMandateInquiryStatus(headerFDPS, request, headers)
                .subscribe(new BaseConsumer2 <PaymentInquiryResponse> (true, getView()) {
                    @Override
                    public void process(@NonNull PaymentInquiryResponse paymentInquiryResponse) throws Exception {
                        String eventPayload = paymentInquiryResponse.getEventPayload();
                        if (AppUtil.isValidStatus(paymentInquiryResponse.getStatus())) {
                            if (StringUtils.isNotEmpty(eventPayload)
                                    && StringUtils.isValidJson(UPIPaymentConfirmPresenter.this.gson, eventPayload)) {
                                UPIPaymentConfirmPresenter.this.getView().onAuthorizeCollectRequestSuccess(buildCollectResponse(paymentInquiryResponse, eventPayload, tranRef));
                            }

                        } else if (StringUtils.isNotEmpty(eventPayload)
                                && StringUtils.isValidJson(UPIPaymentConfirmPresenter.this.gson, eventPayload)
                                && "REJECT".equalsIgnoreCase(paymentInquiryResponse.getStatus())) {

                            showRejectError(eventPayload, paymentInquiryResponse);
                        } else{
                            validatePoolingCount(count, tranRef, paymentInquiryResponse);
                        }
                    }
                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(Throwable throwable) throws IOException {
                        if (!isFeatureForceUpgradeRequired(throwable)) {
                            handlePoolingFailure(throwable, count, tranRef);
                        }
                    }
                }));
    }

    /**
     * Also writes the payload's txnStatus code into the inquiry response as a side effect. With
     * FDPS on, tranRef becomes the payload RRN only when one is present and is left unset
     * otherwise. With FDPS off, the tranRef that was polled is returned.
     */
    private AuthorizeCollectResponse buildCollectResponse(PaymentInquiryResponse paymentInquiryResponse, String eventPayload, String tranRef) {
        PayLoadDataResponse payLoadDataResponse = gson.fromJson(eventPayload, PayLoadDataResponse.class);
        String notesDateTime = "";
        paymentInquiryResponse.setStatusCode(payLoadDataResponse.getTxnStatus() != null ? payLoadDataResponse.getTxnStatus().getCode() : "");
        if (payLoadDataResponse.getMsgHeader() != null) {
            notesDateTime = payLoadDataResponse.getMsgHeader().getTimeStamp();
        }
        AuthorizeCollectResponse response = new AuthorizeCollectResponse();
        if(CommonCodeUtil.isUPIFDPSEnabled()){
            response.setTransProcStatus(paymentInquiryResponse.getStatus());
            if(payLoadDataResponse.getTxnStatus()!=null){
                response.setTransactionStatusCode(payLoadDataResponse.getTxnStatus().getCode());
            }
            if (payLoadDataResponse.getTxnInfo() != null
                    && StringUtils.isNotEmpty(payLoadDataResponse.getTxnInfo().getRrn())) {
                response.setTranRef(payLoadDataResponse.getTxnInfo().getRrn());
            }
        } else {
            response.setTranRef(tranRef);
        }
        // Reformats the message-header timestamp from ISO with zone offset to "MMMM dd, yyyy
        // HH:mm:ss"; a missing timestamp gives "".
        response.setTransactionDateDisplay(StringUtils.isNotNullOrEmpty(notesDateTime)? DateUtils.getFormattedDate("yyyy-MM-dd'T'HH:mm:ssZ", "MMMM dd, yyyy HH:mm:ss", notesDateTime) : "");
        // Holds "" when polling was never started by authorizeCollectWithPolling on this
        // presenter.
        response.setCollectAction(collectAction);
        return response;
    }

    /**
     * Only an HTTP (Retrofit) failure on attempt 6 or later is shown directly, with fields read
     * from the error body. Earlier HTTP failures and all other throwables count as "still pending"
     * and go through validatePoolingCount with an empty inquiry response. At the limit that shows
     * an error with no status code.
     */
    private void handlePoolingFailure(Throwable throwable, int count, String tranRef) throws IOException {
        if (throwable instanceof RetrofitException && count >= 6) {
            Response response = ((RetrofitException) throwable).getResponse();
            AuthorizeCollectResponse authorizeCollectResponse = new AuthorizeCollectResponse();
            if (response != null && response.errorBody() != null) {
                setErrorFromResponse(authorizeCollectResponse, response);
            }
            getView().showError(authorizeCollectResponse);
        } else {
            validatePoolingCount(count, tranRef, new PaymentInquiryResponse());
        }
    }

    /**
     * errorBody().string() consumes the body, so it is read once here. Error description and
     * message are copied only when non-empty, so the target's own values are kept otherwise. The
     * status code becomes "" when the body does not parse to an object.
     */
    private void setErrorFromResponse(AuthorizeCollectResponse targetResponse, Response httpResponse) throws IOException {
        AuthorizeCollectResponse convertedResponse = gson.fromJson(httpResponse.errorBody().string(),
                AuthorizeCollectResponse.class);
        targetResponse.setStatusCode(convertedResponse != null ? convertedResponse.getCode(): "");
        if (convertedResponse != null && StringUtils.isNotNullOrEmpty(convertedResponse.getErrDesc())) {
            targetResponse.setErrDesc(convertedResponse.getErrDesc());
        }

        if (convertedResponse != null && StringUtils.isNotNullOrEmpty(convertedResponse.getErrmsg())) {
            targetResponse.setErrmsg(convertedResponse.getErrmsg());
        }
    }

    /**
     * Prefers the payload's txnStatus description. Without one, the raw inquiry response is shown.
     */
    private void showRejectError(String eventPayload, PaymentInquiryResponse paymentInquiryResponse) {
        PayLoadDataResponse payLoadDataResponse = gson.fromJson(eventPayload, PayLoadDataResponse.class);
        if (payLoadDataResponse.getTxnStatus() != null &&
                StringUtils.isNotNullOrEmpty(payLoadDataResponse.getTxnStatus().getDesc())) {
            BaseResponse authorizeCollectResponse = new AuthorizeCollectResponse();
            authorizeCollectResponse.setErrDesc(payLoadDataResponse.getTxnStatus().getDesc());
            getView().showError(authorizeCollectResponse);
        } else {
            getView().showError(paymentInquiryResponse);
        }
    }

    /**
     * Turns an EAPI error body into an AuthorizeCollectResponse so showError receives the same
     * type as on the other paths. This one reads getStatusCode, whereas setErrorFromResponse reads
     * getCode. Force-upgrade errors are left to isFeatureForceUpgradeRequired.
     */
    private BaseThrowable errorHandler = new BaseThrowable(getView()) {
        @Override
        public void accept(Throwable throwable) throws Exception {
            if(!isFeatureForceUpgradeRequired(throwable)) {
                AuthorizeCollectEAPIResponse collectEAPIResponse = null;
                if (throwable instanceof RetrofitException) {
                    Response response = ((RetrofitException) throwable).getResponse();
                    if (response != null && response.errorBody() != null) {
                        collectEAPIResponse = UPIPaymentConfirmPresenter.this.gson.fromJson(response.errorBody().string(), AuthorizeCollectEAPIResponse.class);
                    }
                }
                AuthorizeCollectResponse collectResponse = new AuthorizeCollectResponse();
                collectResponse.setStatusCode(collectEAPIResponse != null ? collectEAPIResponse.getStatusCode() : "");
                if(collectEAPIResponse != null && StringUtils.isNotNullOrEmpty(collectEAPIResponse.getErrDesc())) {
                    collectResponse.setErrDesc(collectEAPIResponse.getErrDesc());
                }

                if(collectEAPIResponse != null && StringUtils.isNotNullOrEmpty(collectEAPIResponse.getErrmsg())) {
                    collectResponse.setErrmsg(collectEAPIResponse.getErrmsg());
                }
                UPIPaymentConfirmPresenter.this.getView().showError(collectResponse);
            }
        }
    };

    /**
     * Disposes the pending poll before starting the next inquiry, so only one poll chain is
     * active. namaskarId is passed on as the tranRef.
     */
    @Override
    public void onPoolingServiceRetry(int count, String namaskarId) {
        dismissPoolingDisposable();
        invokePaymentInquiry(count, namaskarId);
    }

    /**
     * Ends polling once count reaches 6: progress is hidden and an error is shown, with the status
     * code taken from the payload's txnStatus when the payload is JSON, and left unset otherwise.
     * Below 6 it schedules another poll 5000 ms later with the same count and tranRef.
     */
    public void validatePoolingCount(int count, String tranRef, PaymentInquiryResponse paymentInquiryResponse) {
        if (count >= 6) {
            BaseResponse authorizeCollectResponse = new AuthorizeCollectResponse();
            String eventPayload = paymentInquiryResponse.getEventPayload();
            if (StringUtils.isNotEmpty(eventPayload)
                    && StringUtils.isValidJson(gson, eventPayload)) {
                PayLoadDataResponse payLoadDataResponse = gson.fromJson(eventPayload, PayLoadDataResponse.class);
                authorizeCollectResponse.setStatusCode(payLoadDataResponse.getTxnStatus() != null ? payLoadDataResponse.getTxnStatus().getCode(): "");
            }
            getView().hideProgress();
            getView().showError(authorizeCollectResponse);
        } else {
            invokeServiceCallPooling(count, 5000, this, tranRef, true);
        }
    }
}
