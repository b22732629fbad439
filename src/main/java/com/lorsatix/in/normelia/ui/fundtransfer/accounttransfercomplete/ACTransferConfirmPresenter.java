/*
 * Confirms and executes fund transfers: bank account, mobile, MMID, VPA/UPI (immediate,
 * future-dated and linked-account), UPI add-money and scheduled interbank payments. Each entry
 * method reads a request that an earlier screen put into the shared dataCache under a string key,
 * builds the network request, subscribes via addDisposable and reports to the View. UPI and
 * interbank payments go through PaymentPollingPresenter when isOC120MBEnabled is on. Otherwise
 * they are sent directly, and UPI results are then checked through the pooling service and
 * invokePaymentInquiry. The transferType and pollingAttempts fields carry state across those
 * asynchronous steps. The static AwsLogger.ftType is set before each request because the routing
 * header is derived from it.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.RetrofitException;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.ExecuteUPIAddMoneyRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeAndExecutionDateLinkVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeAndExecutionDateRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeForNewMMIDRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.Account;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.Amount;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferFutureDatedInterBankRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.DebitDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.FrequencyDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.PayeeDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.TransactionDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.FundTransferPaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.PayeeProxyTransferLcyRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentACKResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingConfiguration;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.FtVPARequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.PayLoadDataResponse;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.upi.UpiRequest;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.IPoolingService;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Presenter shared by one fragment. transferType codes used throughout are 0 VPA transfer, 1 bank
 * transfer, 2 add money, 3 linked-VPA transfer and 4, which getUpiActionId maps to "UPIQRPayment".
 * The code routes both the request action id and the success screen from that one value.
 */
@PerFragment
public class ACTransferConfirmPresenter extends AppBasePresenter<ACTransferConfirmContract.View>
        implements ACTransferConfirmContract.Presenter<ACTransferConfirmContract.View>, IPoolingService {

    /**
     * Drives the polled payment path. It sends the payment request, polls the inquiry endpoint and
     * answers through PaymentPollingContract.PollingCallback, so success and failure arrive in the
     * anonymous callbacks below rather than in a BaseConsumer.
     */
    @Inject
    PaymentPollingPresenter paymentPollingPresenter;
    /**
     * Counter that onInquiryPollingResult and the inquiry error handler compare against 6 to
     * decide between polling again and showing a final error. It is reset to 0 before fallback
     * polling starts and overwritten by invokePaymentInquiry with the value it receives.
     */
    private int pollingAttempts = 0;
    /**
     * Starts at -1, which matches no case in notifyTransferResult, so no success screen is opened
     * until a UPI flow stores 0 to 3 here. It must be set before an inquiry or polling result
     * arrives, because those results are routed by this field rather than by a parameter.
     */
    private int transferType = -1;

    @Inject
    public ACTransferConfirmPresenter(BaseRepository baseRepository) {
        // The repository passed up here is the baseRepository that every network call in this
        // class uses.
        super(baseRepository);
    }

    @Override
    public void invokeCreateFundTransferOrder() {
        // The order request is required in both branches, so nothing at all happens when an
        // earlier step did not cache it.
        FundTransferOrderRequest fundTransferOrderRequest =
                (FundTransferOrderRequest) dataCache.get("FUND_TRANSFER_ORDER_REQUEST");
        if (fundTransferOrderRequest == null) {
            return;
        }
        AppInitResponse response = (AppInitResponse) dataCache.get("APP_INIT");
        // With the NEFT BAU service flag on, the order is not sent itself. Its transfer mode is
        // copied onto the request cached as RETRIEVE_PAYMENT_REQUEST_ACC, and
        // invokeExecuteFundTransferAcc then sends that account request from the cache. If no
        // account request is cached, neither call is made.
        if (response != null && response.isNEFTBAUFTService()) {
            RetrievePaymentModeAndExecutionDateRequest accReq =
                    (RetrievePaymentModeAndExecutionDateRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC");
            if (accReq != null) {
                accReq.setTransferMode(fundTransferOrderRequest.getTransferMode());
                invokeExecuteFundTransferAcc();
            }
        } else {
            Map<String, String> headers = KongHeaderUtils.getCreateFundTransferOrderHeaders();
            // The customerId header defaults to the cached SA_LCIN value. It is replaced by the
            // post-login composite's internal id only when that response exists and the id is
            // non-empty. For example, an empty internal id keeps the SA_LCIN value.
            String customerId = (String) dataCache.get("SA_LCIN");
            PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
            if (postLoginCompositeResponse != null && StringUtils.isNotEmpty(postLoginCompositeResponse.getCustInternalId())) {
                customerId = postLoginCompositeResponse.getCustInternalId();
            }
            headers.put("customerId", customerId);
            // Set before the request is built so that logging for this call carries the interbank
            // transfer type.
            AwsLogger.ftType = "interBankTransfer";
            addDisposable(new BaseDisposable(
                    baseRepository.createFundTransferOrder(fundTransferOrderRequest, headers), getView())
                    .subscribe(new BaseConsumer<ACTransferConfirmResponse>(fundTransferOrderRequest, getView()) {
                        @Override
                        public void process(ACTransferConfirmResponse response) {
                            // The success screen is told first and the reference id display
                            // follows, the same pair of calls every legacy success path in this
                            // class uses.
                            getView().onExecuteFundTransferSuccess(response);
                            getView().displayRefId(response);
                        }
                    }));
        }
    }

    @Override
    public void invokeEAPIFutureDatedCreditCardBillPayment(String pattern, String startDate, String transferMode) {
        // Scheduled transfers always use the fixed action id createScheduledInterbankFT and the
        // payee type INTERBANK, whatever the transferMode argument is.
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "createScheduledInterbankFT");
        CreateFundTransferFutureDatedInterBankRequest request = new CreateFundTransferFutureDatedInterBankRequest();
        RetrievePaymentModeAndExecutionDateRequest accReq =
                (RetrievePaymentModeAndExecutionDateRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC");
        // The whole request is derived from the cached account request, so without it no call is
        // made.
        if (accReq == null) {
            return;
        } else {
            TransactionDetails transactionDetails = new TransactionDetails();
            transactionDetails.setTransferMode(transferMode);
            transactionDetails.setDescription(accReq.getAddlDesc());
            transactionDetails.setDate(accReq.getValueDate());
            // A frequency count other than the ignore marker means a repeating schedule, so the
            // caller's startDate replaces the value date. With a count of "3", the date, the
            // frequency start and the count all follow the arguments. With the ignore marker,
            // count stays unset and both dates stay at the cached value date.
            if(!Constants.REQUEST_PARAM_IGNORE.equalsIgnoreCase(accReq.getRspFreqCnt())) {
                transactionDetails.setDate(startDate);
            }
            DebitDetails debitDetails = new DebitDetails();
            Account account = new Account();
            account.setId(accReq.getDebtAcctId());
            Amount amount = new Amount();
            amount.setValue(accReq.getDebtAmt());
            amount.setCurrency("INR");
            debitDetails.setAmount(amount);
            debitDetails.setAccountDetails(account);
            CreateFundTransferFutureDatedInterBankRequest.PayeeDetails payeeDetails = new CreateFundTransferFutureDatedInterBankRequest.PayeeDetails();
            payeeDetails.setAccount(accReq.getCreditAcctId());
            payeeDetails.setPayeeId(accReq.getPayeeId());
            payeeDetails.setName(accReq.getPayeeName());
            payeeDetails.setPayeeType("INTERBANK");
            payeeDetails.setNickName(accReq.getPayeeNickname());
            FrequencyDetails frequencyDetails = new FrequencyDetails();
            if(!Constants.REQUEST_PARAM_IGNORE.equalsIgnoreCase(accReq.getRspFreqCnt())) {
                frequencyDetails.setCount(accReq.getRspFreqCnt());
            }
            if (StringUtils.isNotEmpty(pattern)) {
                // Maps the user pattern to the request form: "Once" in any case becomes "ONETIME",
                // "weekly" becomes "WEEKLY", and an empty or null pattern leaves the pattern
                // unset.
                frequencyDetails.setPattern("Once".equalsIgnoreCase(pattern) ? "ONETIME" : pattern.toUpperCase());
            }
            frequencyDetails.setStartDate(accReq.getValueDate());

            if(!Constants.REQUEST_PARAM_IGNORE.equalsIgnoreCase(accReq.getRspFreqCnt())) {
                frequencyDetails.setStartDate(startDate);
            }
            request.setTransactionDetails(transactionDetails);
            request.setDebitDetails(debitDetails);
            request.setPayeeDetails(payeeDetails);
            request.setFrequencyDetails(frequencyDetails);
            // Only the string "true" (any case) marks an interbank transfer; null or any other
            // value logs the transfer as intra-bank.
            if (accReq.getInterBankTransfer() != null &&
                    accReq.getInterBankTransfer().equalsIgnoreCase("true")) {
                AwsLogger.ftType = "interBankTransfer";
            } else {
                AwsLogger.ftType = "intraBankTransfer";
            }
            addDisposable(new BaseDisposable(
                    baseRepository.invokeEAPICreateFutureDatedInterBankFT(headers, request), getView())
                    .subscribe(new BaseConsumer<CreateFundTransferOrderResponse>(request, getView()) {
                        @Override
                        public void process(CreateFundTransferOrderResponse response) {
                            // The scheduling response has no amount, so the display model takes it
                            // from the cached request and the time and reference from the
                            // response, then shows the usual success pair.
                            ACTransferConfirmResponse acTransferConfirmResponse = new ACTransferConfirmResponse();
                            acTransferConfirmResponse.setTransactionDateDisplay(response.getTransactionTime());
                            acTransferConfirmResponse.setTranRef(response.getTransactionReferenceNumber());
                            acTransferConfirmResponse.setCrAmount(accReq.getDebtAmt());
                            getView().onExecuteFundTransferSuccess(acTransferConfirmResponse);
                            getView().displayRefId(acTransferConfirmResponse);
                        }
                    }));
        }
    }

    @Override
    public void invokeEAPIInterBankFTOrder(String accountType) {
        // Builds an interbank transfer from the cached order request. With no cached order the
        // method returns before any logging type is set.
        FundTransferOrderRequest fundTransferOrderRequest = (FundTransferOrderRequest) dataCache.get("FUND_TRANSFER_ORDER_REQUEST");
        if (fundTransferOrderRequest == null) return;
        AwsLogger.ftType = "interBankTransfer";
        TransactionDetails transactionDetails = new TransactionDetails();
        transactionDetails.setDate(fundTransferOrderRequest.getValueDate());
        transactionDetails.setDescription(fundTransferOrderRequest.getTransferDescription());
        transactionDetails.setTransferMode(fundTransferOrderRequest.getTransferMode());
        DebitDetails debitDetails = new DebitDetails();
        Account account = new Account();
        account.setId(fundTransferOrderRequest.getDebitAccNumber());
        // The account type comes from the caller; the debit account id and amount come from the
        // cached order.
        account.setAccountType(accountType);
        debitDetails.setAccountDetails(account);
        Amount amount = new Amount();
        amount.setCurrency("INR");
        amount.setValue(fundTransferOrderRequest.getAmount());
        debitDetails.setAmount(amount);
        PayeeDetails payeeDetails = new PayeeDetails();
        payeeDetails.setPayeeId(fundTransferOrderRequest.getCreditPayeeRecId());
        payeeDetails.setPayeeType("INTERBANK");
        CreateFundTransferOrderRequest createFundTransferOrderRequest = new CreateFundTransferOrderRequest();
        createFundTransferOrderRequest.setTransactionDetails(transactionDetails);
        createFundTransferOrderRequest.setDebitDetails(debitDetails);
        createFundTransferOrderRequest.setPayeeDetails(payeeDetails);

        Map<String, String> headers = new HashMap<>();
        // createInterbankFT is the action id for the direct branch. The polled branch below runs
        // only when the OC120MB flag is on and the mode is IMPS or has FDPS monitoring. For
        // example, NEFT without monitoring goes direct, while IMPS with the flag on is polled and
        // replaces this action id.
        headers.put("actionId", "createInterbankFT");
        //If Polling Enable execute payment request via Polling Service.
        if (CommonCodeUtil.isOC120MBEnabled() && ("IMPS".equalsIgnoreCase(fundTransferOrderRequest.getTransferMode()) || CommonCodeUtil.isFDPSMonitoringEnabledForTransferMode(fundTransferOrderRequest.getTransferMode())))
        {
            // Chooses an FDPS action id when the matching flag is on. For example, RTGS with RTGS
            // FDPS enabled gives "RTGSFundTransferFDPS"; anything else falls back to
            // "InterbankFundTransfer".
            headers.put("actionId", getFundTransferActionId(fundTransferOrderRequest.getTransferMode()));

            //Executing Payment Request for Polling Service
            PaymentPollingConfiguration.PaymentACKRequest paymentRequestPayload = new PaymentPollingConfiguration.PaymentACKRequest
                    (createFundTransferOrderRequest, headers);
            Map<String, String> eventMap = new HashMap<>();
            // The inquiry carries the event module as a parameter: RTGS events when RTGS FDPS is
            // on for an RTGS transfer, otherwise the general interbank module.
            eventMap.put("module", getInterbankEventModule(fundTransferOrderRequest.getTransferMode()));

            //Executing Payment Inquiry for Polling Service
            Map<String, String> inquiryHeadersMap = null;
            // Inquiry headers stay null unless FDPS monitoring is enabled for this mode. IMPS
            // reaching this branch only through the IMPS check therefore polls with no inquiry
            // headers.
            if (CommonCodeUtil.isFDPSMonitoringEnabledForTransferMode(fundTransferOrderRequest.getTransferMode())){
                inquiryHeadersMap = new HashMap<>();
                inquiryHeadersMap.put("actionId", getFundTransferActionId(fundTransferOrderRequest.getTransferMode()));
            }
            PaymentPollingConfiguration.PaymentACKRequest paymentInquiryPayload = new PaymentPollingConfiguration.PaymentACKRequest("payments/inquiry", inquiryHeadersMap, eventMap);
            // The IMPS polling interval setting is used for every mode that reaches this branch,
            // and the order's transfer mode is passed along so callbacks can read it.
            PaymentPollingConfiguration pollingConfiguration = new PaymentPollingConfiguration(paymentRequestPayload, paymentInquiryPayload,
                    CommonCodeUtil.getPaymentPollingInterval("impsFTPollingInterval"),fundTransferOrderRequest.getTransferMode());
            //Call Payment API for Pooling Service
            paymentPollingPresenter.initiatePayment(pollingConfiguration, new PaymentPollingContract.PollingCallback() {
                @Override
                public void onPollingFail(PaymentACKResponse paymentACKResponse, PaymentACKResponse paymentInquiryResponse) {
                    //If polling is exhausted, the valid ACK1 response is reported as submitted.
                    if (paymentACKResponse != null && paymentInquiryResponse != null && paymentInquiryResponse.isPollingExhausted() &&
                            StringUtils.isNotEmpty(paymentACKResponse.getTransferMode()) && CommonCodeUtil.isFDPSMonitoringEnabledForTransferMode(paymentACKResponse.getTransferMode())) {
                        // After exhausted polling on a monitored mode, an accepted first
                        // acknowledgement is reported as SUBMITTED. The acknowledgement's
                        // reference, timestamp and mode are copied into the inquiry result, which
                        // is then passed to onPollingSuccess so the user sees the confirmation
                        // screen instead of an error. Any other failure shows the inquiry response
                        // as an error.
                        paymentInquiryResponse.setReferenceId(paymentACKResponse.getReferenceId());
                        paymentInquiryResponse.setTransactionTimeStamp(paymentACKResponse.getTransactionTimeStamp());
                        paymentInquiryResponse.setStatus("SUBMITTED");
                        paymentInquiryResponse.setTransferMode(paymentACKResponse.getTransferMode());
                        onPollingSuccess(paymentACKResponse, paymentInquiryResponse);
                    } else {
                        getView().showError(paymentInquiryResponse);
                    }
                }

                @Override
                public void onPollingSuccess(PaymentACKResponse paymentRequestResponse, PaymentACKResponse paymentInquiryResponse) {
                    // Fills a missing inquiry transfer mode from the acknowledgement so
                    // getBauResponse can pick the mode-specific status code from the event
                    // payload.
                    if(paymentInquiryResponse != null && StringUtils.isEmpty(paymentInquiryResponse.getTransferMode()) &&
                            paymentRequestResponse != null && StringUtils.isNotEmpty(paymentRequestResponse.getTransferMode()) ) {
                        paymentInquiryResponse.setTransferMode(paymentRequestResponse.getTransferMode());
                    }
                    //Map Inquiry response to BAU response for showing payment status on confirmation page.
                    ACTransferConfirmResponse acTransferConfirmResponse = getBauResponse(paymentInquiryResponse);
                    // The display model's mode is then set from the cached order, whatever mode
                    // the responses carried. Unlike the direct branch, this path does not call
                    // displayRefId.
                    acTransferConfirmResponse.setTransferMode(fundTransferOrderRequest.getTransferMode());
                    getView().onExecuteFundTransferSuccess(acTransferConfirmResponse);
                }
            });
        }
        else {
            // The direct path reports the service's own status and timestamp and sets an empty
            // payment system id.
            addDisposable(new BaseDisposable(
                    baseRepository.invokeEAPIInterBankFTOrder(headers, createFundTransferOrderRequest), getView())
                    .subscribe(new BaseConsumer<CreateFundTransferOrderResponse>(createFundTransferOrderRequest, getView()) {
                        @Override
                        public void process(@NonNull CreateFundTransferOrderResponse response) {
                            ACTransferConfirmResponse acTransferConfirmResponse = new ACTransferConfirmResponse();
                            acTransferConfirmResponse.setCrAmount(fundTransferOrderRequest.getAmount());
                            acTransferConfirmResponse.setTranRef(response.getTransactionReferenceNumber());
                            acTransferConfirmResponse.setTransactionDateDisplay(response.getTimestamp());
                            acTransferConfirmResponse.setTransProcStatus(response.getTransactionStatus());
                            acTransferConfirmResponse.setPaySysIdValue("");
                            acTransferConfirmResponse.setTransferMode(fundTransferOrderRequest.getTransferMode());
                            getView().onExecuteFundTransferSuccess(acTransferConfirmResponse);
                            getView().displayRefId(acTransferConfirmResponse);
                        }
                    }));
        }
    }

    /**
     * Hands polling to the inherited pooling service with this presenter as the IPoolingService.
     * The service calls back onPoolingServiceRetry, which runs invokePaymentInquiry, so the two
     * methods form the fallback polling loop.
     */
    public void invokePoolingServiceLogic(int transactionType, int pollDurationTime, String polPayeeId) {
        invokeServiceCallPooling(transactionType, pollDurationTime, this, polPayeeId, true);
    }

    @Override
    public void invokePaymentInquiry(final int transactionType, final String transactionRefId) {
        // The value passed as transactionType becomes the attempt count that the two checks
        // against 6 read, here in the error handler and in onInquiryPollingResult.
        pollingAttempts = transactionType;
        Map<String, String> headers = KongHeaderUtils.getUPIInquiryHeaders();
        // Location headers from the view are added on top of the standard UPI inquiry headers and
        // overwrite any key they share.
        headers.putAll(getView().getLocationHeaders());
        Map<String, String> paymentInquiryQueryParamsMap = new HashMap<>();
        // The inquiry is always filed under the UPI_SCAN_PAY module and looked up by the
        // transaction reference from the transfer response.
        paymentInquiryQueryParamsMap.put("module", "UPI_SCAN_PAY");
        paymentInquiryQueryParamsMap.put("transactionRefNumber", transactionRefId);
        addDisposable(baseRepository.invokeFundTransferInquiryForUpi("payments-inquiry/transaction", headers, paymentInquiryQueryParamsMap).subscribe(
                new BaseConsumer2<FundTransferPaymentInquiryResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull FundTransferPaymentInquiryResponse fundTransferInquiryResp) throws Exception {
                        ACTransferConfirmResponse fundTransferOrderResponse = new ACTransferConfirmResponse();
                        // Four outcomes. A valid status fills the model from the event payload and
                        // opens the success screen. PENDING opens it with INPROGRESS. REJECT shows
                        // the payload's error. Any other status goes to onInquiryPollingResult,
                        // which either polls again or gives up after 6 attempts.
                        if (AppUtil.isValidStatus(fundTransferInquiryResp.getStatus())) {
                            applyPaymentEventPayload(fundTransferInquiryResp, fundTransferOrderResponse);
                        } else if ("PENDING".equalsIgnoreCase(fundTransferInquiryResp.getStatus())) {
                            // Only the status is set for PENDING, so the screen chosen by
                            // transferType gets no reference or amount.
                            fundTransferOrderResponse.setTransProcStatus("INPROGRESS");
                            notifyTransferResult(transferType, fundTransferOrderResponse);
                        } else if ("REJECT".equalsIgnoreCase(fundTransferInquiryResp.getStatus())) {
                            applyEventPayloadStatus(fundTransferInquiryResp);
                            getView().showError(fundTransferInquiryResp);
                        } else {
                            onInquiryPollingResult(transactionType, transactionRefId, fundTransferInquiryResp);
                        }
                    }
                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(Throwable throwable) throws IOException {
                        // Before 6 attempts, any failure, HTTP or not, is treated like an
                        // unresolved status and sent through onInquiryPollingResult with an empty
                        // status code, which schedules another poll. Only an HTTP error at or
                        // after the limit ends polling here.
                        if (throwable instanceof RetrofitException && getPollingAttempts() >= 6) {
                            getView().hideProgress();
                            Response response = ((RetrofitException) throwable).getResponse();
                            if (response != null && response.errorBody() != null) {
                                // The error body is read as an inquiry response. Its code becomes
                                // the status code shown; a missing body or code gives a fresh
                                // response with an empty status code.
                                BaseResponse error = gson.fromJson(response.errorBody().string(), FundTransferPaymentInquiryResponse.class);
                                if (error != null && StringUtils.isNotEmpty(error.getCode())) {
                                    error.setStatusCode(error.getCode());
                                } else {
                                    error = new FundTransferPaymentInquiryResponse();
                                    error.setStatusCode("");
                                }
                                getView().showError(error);

                            } else {
                                BaseResponse errorResponse = new FundTransferPaymentInquiryResponse();
                                errorResponse.setStatusCode("");
                                getView().showError(errorResponse);
                            }
                        } else {
                            FundTransferPaymentInquiryResponse fundTransferInquiryResp = new FundTransferPaymentInquiryResponse();
                            fundTransferInquiryResp.setStatusCode("");
                            onInquiryPollingResult(transactionType, transactionRefId, fundTransferInquiryResp);
                        }
                    }
                }));
    }

    private void onInquiryPollingResult(int transactionType, String transactionRefId, FundTransferPaymentInquiryResponse transactionResponse) {
        // At 6 or more attempts polling stops: progress is hidden and the error is shown with the
        // status, code and description taken from the event payload. Below that, another pool is
        // scheduled with a duration of 5000 for the same reference.
        if (pollingAttempts >= 6) {
            getView().hideProgress();
            if (transactionResponse != null) {
                applyEventPayloadStatus(transactionResponse);
                getView().showError(transactionResponse);
            } else {
                BaseResponse errorResponse = new BaseResponse();
                errorResponse.setStatusCode("");
                getView().showError(errorResponse);
            }
        } else {
            invokePoolingServiceLogic(transactionType, 5000, transactionRefId);
        }
    }

    @Override
    public void invokeExecuteUPIAddMoney(List<CredBlock> credBlockList, FtVPARequest upiRequestDO) {
        // The cached add-money request must be present when the UPI fund transfer flag is on,
        // since it is read without a null check. With the flag off, only the logging type changes
        // and nothing is sent.
        ExecuteUPIAddMoneyRequest executeUPIAddMoneyRequest = (ExecuteUPIAddMoneyRequest) dataCache.get("EXECUTE_UPI_ADD_MONEY_REQUEST");
        AwsLogger.ftType = "addMoney";
        if (CommonCodeUtil.isUPIFundTransferEnabled()) {
            transferType = 2; // for add money
            FtVPARequest request = new FtVPARequest();
            request.setDebitVPAid(executeUPIAddMoneyRequest.getDebitVPAid());
            request.setProdType(upiRequestDO.getProdType());
            request.setValueDate(upiRequestDO.getValueDate());
            // Amount, description, debit VPA and reference come from the cached add-money request;
            // product type, credit VPA, debit account and payee come from the argument.
            request.setCreditAmount(executeUPIAddMoneyRequest.getDebtAmt());
            request.setAddlDesc(executeUPIAddMoneyRequest.getAddlDesc());
            // The second value-date assignment wins, so the request carries
            // DateUtils.getValueDate() rather than the argument's date.
            request.setValueDate(DateUtils.getValueDate());
            request.setCreditVPAid(upiRequestDO.getCreditVPAid());
            request.setDebtAcctId(upiRequestDO.getDebtAcctId());
            request.setPayeeId(upiRequestDO.getPayeeId());
            invokeExecuteFundTransferAccEapi(credBlockList, transferType, request, executeUPIAddMoneyRequest.getTransRef());
        }
    }

    @Override
    public void invokeNPCIBankTransfer(UPISdk upiSdk, String parsedCreditVPaId) {
        // The payee, login response, account request and app init data are all read from the cache
        // without null checks, so each must be present before this is called.
        RetrievePayeeListResponse.Payee payee = (RetrievePayeeListResponse.Payee) dataCache.get("PAYEE_DETAILS");
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        RetrievePaymentModeAndExecutionDateLinkVPARequest linkReq = (RetrievePaymentModeAndExecutionDateLinkVPARequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC");
        // Defaults the linked-account description to "UPI" before the credential prompt, so it is
        // set even when no SDK is passed.
        if (StringUtils.isEmpty(linkReq.getAddlDesc())) {
            linkReq.setAddlDesc("UPI");
        }
        AppInitResponse response = (AppInitResponse) dataCache.get("APP_INIT");
        String payLoad = AccountUtil.getKeyXmlData(dataCache, loginResponse);
        UpiRequest request = new UpiRequest();
        // One reference is generated and used both for the SDK credential request and for the
        // transfer that follows, so both carry the same transaction id.
        String tranRef = UPISdk.generateTransactionRef();
        request.setTxnId(tranRef);
        request.setTxnAmount(payee.getTransferAmount());
        request.setPayerAddr(payee.getDebitVPAid());
        request.setPayerAccntNum(payee.getMaskedAcctId());
        request.setPayeeAddr(payee.getPayeeAddr());
        request.setNotes(payee.getOptionalDesc());
        request.setMobilePinLength(payee.getMobilePinLength());
        request.setMobilePinType(payee.getMobilePinType());
        request.setBankName(payee.getBankName());
        request.setAppIdentifier(response.getAppIdentifier());
        request.setKeyXMLpayload(payLoad);
        request.setUpiOTPLength(response.getUpiOtpLength());
        request.setMobileno(loginResponse.getUpiPhoneNumber());
        request.setToken(loginResponse.getUpiToken());
        request.setMobileCountryCode(loginResponse.getPhoneCtryCode());
        // With a null SDK nothing is requested and no view callback fires.
        if (upiSdk != null) {
            upiSdk.getCredentialsForPaymentRequest(new UPISdk.UpiResponseListener() {
                @Override
                public void onUPIResultError(String code, String message) {
                    // A failed or cancelled credential capture only re-enables the button, so the
                    // user can try again.
                    getView().enableClick();
                }

                @Override
                public void onUPIResultSuccess(String upiCredsDetailsValue, List<CredBlock> credBlock) {
                    // flow type 2 is the VPA transfer flow
                    if (payee.getFlowType() == 2) {
                        // The cached VPA request gets the captured credentials, the default "UPI"
                        // description and the shared reference before invokeExecuteFundTransferVPA
                        // reads it again from the cache.
                        FtVPARequest ftVpaRequest = (FtVPARequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_VPA");
                        ftVpaRequest.setCredDetlList(upiCredsDetailsValue);
                        if (StringUtils.isEmpty(ftVpaRequest.getAddlDesc())) {
                            ftVpaRequest.setAddlDesc("UPI");
                        }
                        ftVpaRequest.setTransRef(tranRef);
                        invokeExecuteFundTransferVPA(credBlock, tranRef);
                    } else {
                        // Any other flow type sends the linked-account request with the
                        // credentials and reference through invokeExecuteFundTransferAccLinkVPA,
                        // passing on the parsed credit VPA.
                        linkReq.setCredDetlList(upiCredsDetailsValue);
                        linkReq.setTransRef(tranRef);
                        invokeExecuteFundTransferAccLinkVPA(credBlock, tranRef, parsedCreditVPaId);
                    }
                }
            }, request);
        }
    }

    private boolean isUpiFutureDatedPayee() {
        // True only when the UPI transfer flag is on, a payee is cached, its type is "UPI" in any
        // case and it is marked future-dated. It is the opposite case of isUpiImmediatePayee, and
        // both are false when the flag is off or the payee is not UPI.
        RetrievePayeeListResponse.Payee payee = (RetrievePayeeListResponse.Payee) dataCache.get("PAYEE_DETAILS");
        if (CommonCodeUtil.isUPIFundTransferEnabled() && payee != null) {
            if ("UPI".equalsIgnoreCase(payee.getPayeeType()) && payee.isFutureDate()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onPoolingServiceRetry(int transactionType, String polPayeeId) {
        // The inquiry is started before the pooling disposable is dismissed.
        invokePaymentInquiry(transactionType, polPayeeId);
        dismissPoolingDisposable();
    }

    private boolean isUpiImmediatePayee() {
        // Same checks as isUpiFutureDatedPayee, but for a payee not marked future-dated; when it
        // returns true, transfers use the EAPI UPI route instead of the legacy service.
        RetrievePayeeListResponse.Payee payee = (RetrievePayeeListResponse.Payee) dataCache.get("PAYEE_DETAILS");
        if (CommonCodeUtil.isUPIFundTransferEnabled() && payee != null &&
                "UPI".equalsIgnoreCase(payee.getPayeeType()) &&
                !payee.isFutureDate()) {
            return true;
        }
        return false;
    }

    private PayeeProxyTransferLcyRequest buildProxyTransferRequest(List<CredBlock> credBlockList
            , FtVPARequest upiRequestDO, String transactionReferenceNumberUPI) {
        PayeeProxyTransferLcyRequest payeeProxyTransferLcyRequest = new PayeeProxyTransferLcyRequest();
        // An empty or null reference is replaced by a freshly generated one, so the request always
        // has a transaction reference.
        payeeProxyTransferLcyRequest.setTransactionReferenceNumber(
                !StringUtils.isNotEmpty(transactionReferenceNumberUPI) ? UPISdk.generateTransactionRef() :
                        transactionReferenceNumberUPI);
        PayeeProxyTransferLcyRequest.TransactionDetailsData transactionDetails = buildTransactionDetails(upiRequestDO);
        payeeProxyTransferLcyRequest.setTransactionDetails(transactionDetails);
        PayeeDetails payeeDetails = new PayeeDetails();
        payeeDetails.setPayeeId(upiRequestDO.getPayeeId());
        // A nickname of "Interbank" is a marker set by invokeExecuteFundTransferAccLinkVPA that
        // selects the Interbank payee type. It is then blanked on the passed object, which in the
        // VPA flow is the one read from the cache.
        if("Interbank".equalsIgnoreCase(upiRequestDO.getBeneNickName())) {
            payeeDetails.setPayeeType("Interbank");
        } else {
            payeeDetails.setPayeeType("UPI");
        }
        payeeProxyTransferLcyRequest.setPayeeDetails(payeeDetails);
        upiRequestDO.setBeneNickName("");
        PayeeProxyTransferLcyRequest.DebitDetailsOnline debitDetailsNew = buildDebitDetails(upiRequestDO);
        payeeProxyTransferLcyRequest.setDebitDetails(debitDetailsNew);
        PayeeProxyTransferLcyRequest.CreditDetails creditDetails = new PayeeProxyTransferLcyRequest.CreditDetails();
        // The credit id is always "VPA" and the proxy type carries the credit VPA address. The
        // bank-transfer flow passes an empty VPA, so the proxy type stays unset there.
        creditDetails.setId("VPA");
        if (StringUtils.isNotEmpty(upiRequestDO.getCreditVPAid())) {
            creditDetails.setProxyType(upiRequestDO.getCreditVPAid());
        }
        payeeProxyTransferLcyRequest.setCreditDetails(creditDetails);
        List<PayeeProxyTransferLcyRequest.CredentialDetail> credentialDetail = new ArrayList<>();
        // Only the first credential block is sent, with the session key, pid and hmac left empty.
        // A null or empty list, as the bank-transfer flow passes, gives an empty credential list.
        if (CollectionUtils.isNotEmpty(credBlockList)) {
            PayeeProxyTransferLcyRequest.CredentialDetail credential = new PayeeProxyTransferLcyRequest.CredentialDetail();
            CredBlock lclCredBlock = credBlockList.get(0);
            PayeeProxyTransferLcyRequest.CredentialData credentialData = new PayeeProxyTransferLcyRequest.CredentialData();
            credentialData.setCode(lclCredBlock.getCode());
            credentialData.setKi(lclCredBlock.getKi());
            credentialData.setType(lclCredBlock.getType());
            credentialData.setSkey("");
            credentialData.setPid("");
            credentialData.setHmac("");
            credentialData.setEncryptedbase64string(lclCredBlock.getEncryptedBase64String());
            credential.setCredentialData(credentialData);
            credentialDetail.add(credential);
        }
        payeeProxyTransferLcyRequest.setCredentialDetail(credentialDetail);
        return payeeProxyTransferLcyRequest;
    }

    private PayeeProxyTransferLcyRequest.DebitDetailsOnline buildDebitDetails(FtVPARequest upiRequestDO) {
        // Debit side: the amount is formatted by CommonUtils from the credit amount, the account
        // id comes from debtAcctId with the product type as account type, and the debit VPA goes
        // in a proxy whose id is "VPA".
        PayeeProxyTransferLcyRequest.DebitDetailsOnline debitDetails = new PayeeProxyTransferLcyRequest.DebitDetailsOnline();
        Amount amount = new Amount();
        amount.setCurrency("INR");
        amount.setValue(CommonUtils.getFormattedCurrencyForNPCI(upiRequestDO.getCreditAmount()));
        debitDetails.setAmount(amount);
        Account account = new Account();
        account.setId(upiRequestDO.getDebtAcctId());
        account.setAccountType(upiRequestDO.getProdType());
        debitDetails.setAccountDetails(account);
        PayeeProxyTransferLcyRequest.DebitDetailsOnline.Proxy proxy = new PayeeProxyTransferLcyRequest.DebitDetailsOnline.Proxy();
        proxy.setId("VPA");
        proxy.setProxyType(upiRequestDO.getDebitVPAid());
        debitDetails.setProxy(proxy);
        return debitDetails;
    }

    private PayeeProxyTransferLcyRequest.TransactionDetailsData buildTransactionDetails(FtVPARequest upiRequestDO) {
        // The transfer mode is always "UPI", and the fee amount is set to the same formatted
        // credit amount as the debit.
        PayeeProxyTransferLcyRequest.TransactionDetailsData transactionDetails = new PayeeProxyTransferLcyRequest.TransactionDetailsData();
        transactionDetails.setDate(upiRequestDO.getValueDate());
        transactionDetails.setDescription(upiRequestDO.getAddlDesc());
        transactionDetails.setTransferMode("UPI");
        PayeeProxyTransferLcyRequest.TransactionDetailsData.FeeDetails feeDetails = new PayeeProxyTransferLcyRequest.TransactionDetailsData.FeeDetails();
        Amount amount = new Amount();
        amount.setCurrency("INR");
        amount.setValue(CommonUtils.getFormattedCurrencyForNPCI(upiRequestDO.getCreditAmount()));
        feeDetails.setAmount(amount);
        transactionDetails.setFeeDetails(feeDetails);
        return transactionDetails;
    }

    @Override
    public void invokeUpiFutureDatedFundTransfer(String interBankTransferTRNID) {
        // Schedules a future-dated UPI transfer from the cached VPA request. It sends nothing when
        // none is cached, because the builder then returns null.
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "UPIFundTransferSchedule");
        FtVPARequest request = (FtVPARequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_VPA");
        CreateFundTransferFutureDatedInterBankRequest createFutureInterBankRequest =
                buildFutureDatedRequest(request, interBankTransferTRNID);
        if (createFutureInterBankRequest == null) return;
        addDisposable(new BaseDisposable(
                baseRepository.invokeEAPICreateFutureDatedInterBankFT(headers,
                        createFutureInterBankRequest), getView())
                .subscribe(new BaseConsumer<CreateFundTransferOrderResponse>(createFutureInterBankRequest, getView()) {
                    @Override
                    public void process(CreateFundTransferOrderResponse response) {
                        // Amount comes from the cached request, reference, time and status from
                        // the response; the result opens the VPA success screen with mode UPI.
                        ACTransferConfirmResponse acTransferConfirmResponse = new ACTransferConfirmResponse();
                        acTransferConfirmResponse.setCrAmount(request.getDebtAmt());
                        acTransferConfirmResponse.setTranRef(response.getTransactionReferenceNumber());
                        acTransferConfirmResponse.setTransactionDateDisplay(response.getTimestamp());
                        acTransferConfirmResponse.setTransProcStatus(response.getTransactionStatus());
                        acTransferConfirmResponse.setPaySysIdValue("");
                        acTransferConfirmResponse.setTransferMode("UPI");
                        getView().onExecuteVPAFundTransferSuccess(acTransferConfirmResponse);
                    }
                }));
    }

    private CreateFundTransferFutureDatedInterBankRequest buildFutureDatedRequest
            (FtVPARequest upiRequestDO, String interBankTransferTRNID) {
        // A null input yields null, which the caller treats as "send nothing".
        if (upiRequestDO == null) return null;
        CreateFundTransferFutureDatedInterBankRequest request =
                new CreateFundTransferFutureDatedInterBankRequest();
        // The schedule service id and a reference, generated when the argument is empty, make this
        // a UPI schedule, unlike the interbank scheduling method, which sets neither.
        request.serviceID = "payee-proxy-transfer-lcy/schedule";
        request.setTransactionReferenceNumber(
                !StringUtils.isNotEmpty(interBankTransferTRNID) ? UPISdk.generateTransactionRef() :
                        interBankTransferTRNID);
        TransactionDetails transactionDetails = new TransactionDetails();
        transactionDetails.setTransferMode("UPI");
        transactionDetails.setDescription(upiRequestDO.getAddlDesc());
        transactionDetails.setDate(upiRequestDO.getValueDate());
        DebitDetails debitDetails = new DebitDetails();
        Account account = new Account();
        account.setId(upiRequestDO.getDebtAcctId());
        Amount amount = new Amount();
        amount.setValue(upiRequestDO.getDebtAmt());
        amount.setCurrency("INR");
        debitDetails.setAmount(amount);
        debitDetails.setAccountDetails(account);
        CreateFundTransferFutureDatedInterBankRequest.PayeeDetails payeeDetails = new CreateFundTransferFutureDatedInterBankRequest.PayeeDetails();
        payeeDetails.setAccount(upiRequestDO.getCreditAcctId());
        payeeDetails.setPayeeId(upiRequestDO.getPayeeId());
        payeeDetails.setName(upiRequestDO.getPayeeName());
        payeeDetails.setPayeeType("UPI");
        payeeDetails.setNickName(upiRequestDO.getPayeeNickname());
        FrequencyDetails frequencyDetails = new FrequencyDetails();
        // Always a single run: no count, pattern ONETIME, and a start equal to the value date.
        frequencyDetails.setCount(null);
        frequencyDetails.setPattern("ONETIME");
        frequencyDetails.setStartDate(upiRequestDO.getValueDate());
        request.setTransactionDetails(transactionDetails);
        request.setDebitDetails(debitDetails);
        request.setPayeeDetails(payeeDetails);
        request.setFrequencyDetails(frequencyDetails);
        return request;
    }

    @Override
    public void invokeExecuteFundTransferAcc() {
        RetrievePaymentModeAndExecutionDateRequest accReq =
                (RetrievePaymentModeAndExecutionDateRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC");
        if (accReq == null) return;
        // The logging type must be chosen before the legacy branch, because the routing header
        // passed to executeFundTransfer is derived from AwsLogger.ftType.
        if (accReq.getInterBankTransfer() != null &&
                accReq.getInterBankTransfer().equalsIgnoreCase("true")) {
            AwsLogger.ftType = "interBankTransfer";
        } else {
            AwsLogger.ftType = "intraBankTransfer";
        }

        // An immediate UPI payee sends an EAPI UPI transfer as type 1 with no credential blocks
        // and no reference, so buildProxyTransferRequest generates one. All other payees use the
        // executeFundTransfer_v2 service.
        if (isUpiImmediatePayee()) {
            transferType = 1; // for bank transfer
            FtVPARequest request = new FtVPARequest();
            request.setDebitVPAid(accReq.getDebtAcctId());
            request.setProdType(accReq.getProdType());
            request.setCreditVPAid("");
            request.setValueDate(accReq.getValueDate());
            request.setCreditAmount(accReq.getCreditAmount());
            request.setPayeeId(accReq.getPayeeId());
            request.setAddlDesc(accReq.getValueDate());
            request.setDebtAcctId(accReq.getCreditAcctId());
            invokeExecuteFundTransferAccEapi(null, transferType, request, null);
        } else {
            accReq.serviceID = "executeFundTransfer_v2";
            // The NCI payment flow type is tagged only when that category flag is on; otherwise
            // the previous value is left as it was.
            if (CommonCodeUtil.isNCIPaymentCategoryEnabled())
                AwsLogger.mNCIPaymentFlowType = "NIR";
            addDisposable(new BaseDisposable(
                    baseRepository.executeFundTransfer(accReq, AppUtil.sendRoutingTAGInHeader(AwsLogger.ftType)), getView())
                    .subscribe(new BaseConsumer<ACTransferConfirmResponse>(accReq, getView()) {
                        @Override
                        public void process(ACTransferConfirmResponse response) {
                            getView().onExecuteFundTransferSuccess(response);
                            getView().displayRefId(response);
                        }
                    }));
        }
    }

    /**
     * Executes a UPI transfer through EAPI, via payment polling when enabled.
     *
     * @param credBlockList       credential blocks from the UPI SDK
     * @param interMODEType       transfer type used for the action id and the success navigation
     * @param upiRequestDO        transfer details
     * @param transactionRef      transaction reference, generated when empty
     */
    public void invokeExecuteFundTransferAccEapi(List<CredBlock> credBlockList, int interMODEType, FtVPARequest upiRequestDO, String transactionRef) {
        // Stored so that later polling or inquiry results, which call notifyTransferResult, open
        // the screen for this flow.
        transferType = interMODEType;
        Map<String, String> headers = new HashMap<>();
        // Zero coordinates are defaults; location headers from the view are added afterwards and
        // replace them when the view supplies the same keys.
        headers.put("longitude", "0.0");
        headers.put("latitude", "0.0");
        // Example: type 2 gives "UPIAddMoney"; a type outside 0 to 4 gives an empty action id.
        headers.put("actionId", getUpiActionId(transferType));
        headers.putAll(getView().getLocationHeaders());
        PayeeProxyTransferLcyRequest payeeProxyTransferLcyRequest = buildProxyTransferRequest
                (credBlockList, upiRequestDO, transactionRef);

        // Payee type overrides run after the request is built, so they replace the UPI or
        // Interbank type chosen in buildProxyTransferRequest.
        applyPayeeTypeOverrides(payeeProxyTransferLcyRequest, credBlockList);

        if (CommonCodeUtil.isOC120MBEnabled()) {
            PaymentPollingConfiguration.PaymentACKRequest paymentRequestPayload =
                    new PaymentPollingConfiguration.PaymentACKRequest(payeeProxyTransferLcyRequest, headers);
            Timber.d("ACK1 Header ActionID - %s", paymentRequestPayload.getHeaders().get("actionId"));

            //Inquiry header
            Map<String, String> inquiryHeaders = KongHeaderUtils.getUPIInquiryHeaders();
            // Inquiry headers start from the UPI inquiry set plus location headers; the FDPS flag
            // switches the inquiry action id.
            inquiryHeaders.putAll(getView().getLocationHeaders());
            if (CommonCodeUtil.isUPIFDPSEnabled()) {
                inquiryHeaders.put("actionId", "paymentInquiryStatusFDPS");
            }

            PaymentPollingConfiguration.PaymentACKRequest paymentInquiry = new
                    PaymentPollingConfiguration.PaymentACKRequest("payments-inquiry/transaction", inquiryHeaders);
            Timber.d("ACK2 Header ActionID - %s", paymentInquiry.getHeaders().get("actionId"));
            PaymentPollingConfiguration pollingConfiguration = new
                    PaymentPollingConfiguration(paymentRequestPayload, paymentInquiry, CommonCodeUtil.getPaymentPollingInterval("p2pFTPollingInterval"));
            pollingConfiguration.setTransferMode(payeeProxyTransferLcyRequest.getTransactionDetails().getTransferMode());
            paymentPollingPresenter.initiatePayment(pollingConfiguration, new PaymentPollingContract.PollingCallback() {
                @Override
                public void onPollingFail(PaymentACKResponse paymentACKResponse, PaymentACKResponse paymentInquiryResponse) {
                    // An acknowledgement without a transfer mode gets the request's mode, so the
                    // monitoring check below can apply.
                    if (paymentACKResponse != null && StringUtils.isEmpty(paymentACKResponse.getTransferMode())) {
                        paymentACKResponse.setTransferMode(payeeProxyTransferLcyRequest.getTransactionDetails().getTransferMode());
                    }

                    //If polling is exhausted, the valid ACK1 response is reported as submitted.
                    if (paymentACKResponse != null && paymentInquiryResponse != null && paymentInquiryResponse.isPollingExhausted() &&
                            StringUtils.isNotEmpty(paymentACKResponse.getTransferMode()) && CommonCodeUtil.isFDPSMonitoringEnabledForTransferMode(paymentACKResponse.getTransferMode())) {
                        // As on the interbank path, exhausted polling on a monitored mode with a
                        // valid acknowledgement is shown as SUBMITTED through onPollingSuccess;
                        // anything else shows the inquiry response as an error.
                        paymentInquiryResponse.setReferenceId(paymentACKResponse.getReferenceId());
                        paymentInquiryResponse.setTransactionTimeStamp(paymentACKResponse.getTransactionTimeStamp());
                        paymentInquiryResponse.setStatus("SUBMITTED");
                        paymentInquiryResponse.setTransferMode(paymentACKResponse.getTransferMode());
                        onPollingSuccess(paymentACKResponse, paymentInquiryResponse);
                    } else {
                        getView().showError(paymentInquiryResponse);
                    }
                }

                @Override
                public void onPollingSuccess(PaymentACKResponse paymentRequestResponse, PaymentACKResponse paymentInquiryResponse) {
                    // Fills a missing inquiry mode from the request so getBauResponse can read the
                    // mode-specific payload code.
                    if(paymentInquiryResponse != null && StringUtils.isEmpty(paymentInquiryResponse.getTransferMode())) {
                        paymentInquiryResponse.setTransferMode(payeeProxyTransferLcyRequest.getTransactionDetails().getTransferMode());
                    }
                    Timber.d("TransferMode ConfirmPresenter onPollingSuccess - %s", paymentInquiryResponse.getTransferMode());
                    ACTransferConfirmResponse acTransferConfirmResponse = getBauResponse(paymentInquiryResponse);
                    acTransferConfirmResponse.setTransferMode(pollingConfiguration.getTransferMode());
                    // The payment system id shown is the transaction time from the inquiry, and
                    // the screen is chosen by the stored transferType.
                    acTransferConfirmResponse.setPaySysIdValue(acTransferConfirmResponse.getTransactionDateDisplay());
                    notifyTransferResult(transferType, acTransferConfirmResponse);
                }
            });
        } else {
            addDisposable(new BaseDisposable(
                    baseRepository.invokeExecuteFundTransferEapi(payeeProxyTransferLcyRequest, headers), getView())
                    .subscribe(new BaseConsumer<CreateFundTransferOrderResponse>(payeeProxyTransferLcyRequest, true, getView()) {
                        @Override
                        public void process(@NonNull CreateFundTransferOrderResponse response) {
                            if (StringUtils.isNotEmpty(response.toString())) {
                                // The attempt counter is reset before the pooling service starts,
                                // so the 6-attempt limit counts from this transfer. An empty
                                // string form of the response is shown as an error instead.
                                setPollingAttempts(0);
                                //Start Service for Polling API Call
                                invokePoolingServiceLogic(0, 5000, response.getTransactionReferenceNumber());
                            } else {
                                getView().showError(response);
                            }
                        }
                    }));
        }
    }

    private void applyPayeeTypeOverrides(PayeeProxyTransferLcyRequest payeeProxyTransferLcyRequest, List<CredBlock> credBlockList) {
        // Overrides apply only when the UPI-linked-to-Digi flag is on, credential blocks were
        // captured and a payee is cached.
        RetrievePayeeListResponse.Payee payee = (RetrievePayeeListResponse.Payee) dataCache.get("PAYEE_DETAILS");
        if (CommonCodeUtil.isUPILinkedToDigiAvailable() && CollectionUtils.isNotEmpty(credBlockList) && payee != null) {
            // The value "641" compared against the payee's bank id selects INTRABANK. A
            // CASA-account payee is checked afterwards and gets UPI_OWN, so when both hold the
            // payee type ends as UPI_OWN.
            if ("641".equalsIgnoreCase(payee.getBankId())) {
                payeeProxyTransferLcyRequest.getPayeeDetails().setPayeeType("INTRABANK");
            }
            if (payee.getIsCasaAcc()) {
                payeeProxyTransferLcyRequest.getPayeeDetails().setPayeeType("UPI_OWN");
            }
        }
    }


    @Override
    public void invokeExecuteFundTransferAccLinkVPA(List<CredBlock> credBlockList, String transactionReferenceNumberUPI, String parsedCreditVPaId) {
        // The cached linked-account request is read without a null check and must be present in
        // both branches.
        RetrievePaymentModeAndExecutionDateLinkVPARequest accReq =
                (RetrievePaymentModeAndExecutionDateLinkVPARequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC");
        AwsLogger.ftType = "vpaFundsTransfer";
        if (CommonCodeUtil.isUPIFundTransferEnabled()) {
            // The EAPI path runs as type 3. The "Interbank" nickname tells
            // buildProxyTransferRequest to use the Interbank payee type, and the parsed credit VPA
            // replaces whatever VPA the cached request held.
            transferType = 3; // for linked VPA transfer
            FtVPARequest request = new FtVPARequest();
            request.setDebitVPAid(accReq.getDebitVPAid());
            request.setProdType(accReq.getProdType());
            request.setCreditVPAid(parsedCreditVPaId);
            request.setValueDate(accReq.getValueDate());
            request.setCreditAmount(accReq.getCreditAmount());
            request.setPayeeId(accReq.getPayeeId());
            request.setAddlDesc(accReq.getValueDate());
            request.setDebtAcctId(accReq.getCreditAcctId());
            request.setBeneNickName("Interbank");
            invokeExecuteFundTransferAccEapi(credBlockList, transferType, request, transactionReferenceNumberUPI);
        } else {
            // With the UPI flag off, the legacy link-VPA service is used and the result goes to
            // the linked-VPA success screen without displayRefId.
            accReq.serviceID = "executeFundTransfer_v2";
            if (CommonCodeUtil.isNCIPaymentCategoryEnabled())
                AwsLogger.mNCIPaymentFlowType = "UPI";
            addDisposable(new BaseDisposable(
                    baseRepository.executeFundTransferLinkVPA(accReq, AppUtil.sendRoutingTAGInHeader(AwsLogger.ftType)), getView())
                    .subscribe(new BaseConsumer<ACTransferConfirmResponse>(accReq, getView()) {
                        @Override
                        public void process(ACTransferConfirmResponse response) {
                            getView().onExecuteFundTransferLinkVPASuccess(response);
                        }
                    }));
        }
    }

    @Override
    public void invokeExecuteFundTransferMMID() {
        // The cached MMID request must be present, and the IMPS logging type is set before the
        // routing header is derived from it.
        RetrievePaymentModeForNewMMIDRequest mmidReq =
                (RetrievePaymentModeForNewMMIDRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_MMID");
        mmidReq.setServiceID("executeFundTransfer_v2");
        AwsLogger.ftType = "impsTransfer";
        if (CommonCodeUtil.isNCIPaymentCategoryEnabled())
            AwsLogger.mNCIPaymentFlowType = "NIR";
        addDisposable(new BaseDisposable(
                baseRepository.executeMMIDFundTransfer(mmidReq, AppUtil.sendRoutingTAGInHeader(AwsLogger.ftType)), getView())
                .subscribe(new BaseConsumer <ACTransferConfirmResponse>(mmidReq, getView()) {
                    @Override
                    public void process(@NonNull ACTransferConfirmResponse response) {
                        getView().onExecuteFundTransferSuccess(response);
                        getView().displayRefId(response);
                    }
                }));
    }

    @Override
    public void invokeExecuteFundTransferMobile() {
        // Mobile-number transfers always use the legacy executeFundTransfer_v2 service; the cached
        // mobile request must be present.
        RetrievePaymentModeAndExecutionDateRequest mobileReq =
                (RetrievePaymentModeAndExecutionDateRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_MOBILE");
        mobileReq.serviceID = "executeFundTransfer_v2";
        AwsLogger.ftType = "mobileOnlyTransfer";
        addDisposable(new BaseDisposable(
                baseRepository.executeFundTransfer(mobileReq, AppUtil.sendRoutingTAGInHeader(AwsLogger.ftType)), getView())
                .subscribe(new BaseConsumer<ACTransferConfirmResponse>(mobileReq, getView()) {
                    @Override
                    public void process(ACTransferConfirmResponse response) {
                        getView().onExecuteFundTransferSuccess(response);
                        getView().displayRefId(response);
                    }
                }));
    }

    @Override
    public void invokeExecuteFundTransferVPA(List<CredBlock> credlist, String transactionRef) {
        FtVPARequest req = (FtVPARequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_VPA");
        // The logging type and NCI flow tag are set before the null check, so they change even
        // when no request is cached.
        AwsLogger.ftType = "vpaFundsTransfer";
        if (CommonCodeUtil.isNCIPaymentCategoryEnabled())
            AwsLogger.mNCIPaymentFlowType = "UPI";
        if (req == null) return;
        // A future-dated UPI payee is checked first and scheduled; an immediate UPI payee goes to
        // EAPI as type 0; every other payee uses a legacy service.
        if (isUpiFutureDatedPayee()) {
            invokeUpiFutureDatedFundTransfer(transactionRef);
        } else if (isUpiImmediatePayee()) {
            transferType = 0; // for VPA transfer
            invokeExecuteFundTransferAccEapi(credlist, 0, req, transactionRef);
        } else {
            // Service choice for legacy VPA transfers. An existing payee ("Yes") uses
            // executeFundTransfer_v2, with a missing debit VPA replaced by the ignore marker. A
            // payee that is not new and comes from another bank's VPA also uses v2. Everything
            // else, such as a new payee, uses executeVPAFundTransfer.
            if ("Yes".equalsIgnoreCase(req.getIsExistingPayee())) {
                req.setDebitVPAid(req.getDebitVPAid() != null ? req.getDebitVPAid() : Constants.REQUEST_PARAM_IGNORE);
                req.setServiceID("executeFundTransfer_v2");
            } else if (!"true".equalsIgnoreCase(req.getIsNewPayee())
                    && "true".equalsIgnoreCase(req.getIsTransferFromOtherBankVPA())) {
                req.setServiceID("executeFundTransfer_v2");
            } else {
                req.setServiceID("executeVPAFundTransfer");
            }

            addDisposable(new BaseDisposable(
                    baseRepository.executeVPAFundTransfer(req, AppUtil.sendRoutingTAGInHeader(AwsLogger.ftType)), getView())
                    .subscribe(new BaseConsumer<ACTransferConfirmResponse>(req, getView()) {
                        @Override
                        public void process(ACTransferConfirmResponse response) {
                            getView().onExecuteVPAFundTransferSuccess(response);
                        }
                    }));
        }
    }

    private String getUpiActionId(int interMODE) {
        // Types 0, 1 and 3 share "UPIFundTransfer"; there is no default case, so any other value
        // falls through to the empty string.
        switch (interMODE) {
            case 0:
            case 1:
                return "UPIFundTransfer";
            case 2:
                return "UPIAddMoney";
            case 3:
                return "UPIFundTransfer";
            case 4:
                return "UPIQRPayment";
        }
        return "";
    }

    private String getFundTransferActionId(String mMode) {
        // IMPS is checked before RTGS, and each needs its own FDPS flag; for example, RTGS with
        // only IMPS FDPS enabled gets "InterbankFundTransfer".
        if (CommonCodeUtil.isIMPSFDPSEnabled() && "IMPS".equalsIgnoreCase(mMode)) {
            return "IMPSFundTransferFDPS";

        } else if (CommonCodeUtil.isRTGSFDPSEnabled() && "RTGS".equalsIgnoreCase(mMode)) {
            return "RTGSFundTransferFDPS";

        } else {
            return "InterbankFundTransfer";
        }
    }

    private String getInterbankEventModule(String mMode) {
        // Only RTGS with the RTGS FDPS flag gets the RTGS events module; every other case, IMPS
        // included, uses the general interbank events module.
        if(CommonCodeUtil.isRTGSFDPSEnabled() && "RTGS".equalsIgnoreCase(mMode)) {
            return "createInterbankRTGSEvents";
        } else {
            return "createInterbankFTEvents";
        }
    }

    /**
     * Converts a polling inquiry result into the display model used by the legacy flows. The
     * reference, timestamp and status come from the inquiry, and PENDING is renamed INPROGRESS.
     * The amount and possibly the status code come from the JSON event payload.
     */
    public ACTransferConfirmResponse getBauResponse(PaymentACKResponse inquiryResponse) {
        ACTransferConfirmResponse acTransferConfirmResponse = new ACTransferConfirmResponse();
        acTransferConfirmResponse.setTranRef(inquiryResponse.getReferenceId());
        acTransferConfirmResponse.setTransactionDateDisplay(inquiryResponse.getTransactionTimeStamp());
        acTransferConfirmResponse.setTransProcStatus(inquiryResponse.getStatus());
        // With IMPS FDPS on, any status code on the inquiry is kept; a payload code read below can
        // still replace it.
        if (CommonCodeUtil.isIMPSFDPSEnabled() && StringUtils.isNotEmpty(inquiryResponse.getTransactionStatusCode())) {
            acTransferConfirmResponse.setTransactionStatusCode(inquiryResponse.getTransactionStatusCode());
        }
        if("PENDING".equalsIgnoreCase(inquiryResponse.getStatus())) {
            acTransferConfirmResponse.setTransProcStatus("INPROGRESS");
        }

        if(StringUtils.isNotEmpty(inquiryResponse.getEventPayload())){
            try {
                PayLoadDataResponse payload = gson.fromJson(inquiryResponse.getEventPayload(), PayLoadDataResponse.class);
                if(payload.getTxnInfo() != null) {
                    acTransferConfirmResponse.setCrAmount(payload.getTxnInfo().getAmount());
                }
                // For monitored modes the payload status code wins: IMPS and UPI take it from
                // txnStatus, RTGS from transactionAck. For example, an RTGS payload whose
                // transactionAck code is non-empty sets that code, even if txnStatus also has one.
                if(CommonCodeUtil.isFDPSMonitoringEnabledForTransferMode(inquiryResponse.getTransferMode())) {
                    if(("IMPS".equalsIgnoreCase(inquiryResponse.getTransferMode()) || "UPI".equalsIgnoreCase(inquiryResponse.getTransferMode()))
                            && payload.getTxnStatus() != null && (StringUtils.isNotEmpty(payload.getTxnStatus().getCode()) )) {
                        acTransferConfirmResponse.setTransactionStatusCode(payload.getTxnStatus().getCode());
                    }
                    if("RTGS".equalsIgnoreCase(inquiryResponse.getTransferMode()) && payload.getTransactionAck() != null && (StringUtils.isNotEmpty(payload.getTransactionAck().getCode()))) {
                        acTransferConfirmResponse.setTransactionStatusCode(payload.getTransactionAck().getCode());
                    }
                }
            } catch (JsonSyntaxException e) {
                // Malformed JSON is only logged; the model is still returned with whatever was set
                // before the parse.
                Timber.e(e);
            }
        }

        return acTransferConfirmResponse;
    }

    private void notifyTransferResult(int transferType,
                                      ACTransferConfirmResponse acTransferConfirmRes) {
        // Routes a finished UPI payment to the screen for its flow. Types 1 and 2 also show the
        // reference id. Type 4 passes the whole model when FDPS monitoring covers its mode,
        // otherwise only the reference. Any other value, such as the initial -1, does nothing.
        switch (transferType) {
            case 0:
                getView().onExecuteVPAFundTransferSuccess(acTransferConfirmRes);
                break;
            case 1:
            case 2:
                getView().onExecuteFundTransferSuccess(acTransferConfirmRes);
                getView().displayRefId(acTransferConfirmRes);
                break;
            case 3:
                getView().onExecuteFundTransferLinkVPASuccess(acTransferConfirmRes);
                break;
            case 4:
                if(CommonCodeUtil.isFDPSMonitoringEnabledForTransferMode(acTransferConfirmRes.getTransferMode())) {
                    getView().invokeVPAFundTransfer(acTransferConfirmRes);
                } else {
                    getView().invokeVpaFundTransfer(acTransferConfirmRes.getTranRef());
                }
                break;
        }
    }

    /**
     * Read only by the inquiry error handler, which checks it against the same limit of 6 as
     * onInquiryPollingResult.
     */
    private int getPollingAttempts() {
        return pollingAttempts;
    }

    /**
     * Called with 0 before fallback polling starts on the direct EAPI path.
     */
    private void setPollingAttempts(int pollingAttempts) {
        this.pollingAttempts = pollingAttempts;
    }

    private void applyEventPayloadStatus(FundTransferPaymentInquiryResponse fundTransferInquiryResp) {
        String eventPayload = fundTransferInquiryResp.getEventPayload();
        // Only a non-empty payload that passes the JSON check changes the response. The txnStatus
        // code becomes both the status code and the olive code and its description the error text,
        // and a missing txnStatus sets all three to "".
        if (StringUtils.isNotEmpty(eventPayload)) {
            if (StringUtils.isValidJson(gson, eventPayload)) {
                PayLoadDataResponse payloadData =
                        gson.fromJson(eventPayload, PayLoadDataResponse.class);
                fundTransferInquiryResp.setStatusCode
                        (payloadData.getTxnStatus() != null ? payloadData.getTxnStatus().getCode() : "");
                fundTransferInquiryResp.setOliveCode
                        (payloadData.getTxnStatus() != null ? payloadData.getTxnStatus().getCode() : "");
                fundTransferInquiryResp.setErrDesc
                        (payloadData.getTxnStatus() != null ? StringUtils.emptyIfNotNullOrEmpty(payloadData.getTxnStatus().getDesc()) : "");
            }
        }
    }

    /**
     * @param fundTransferInquiryResp inquiry response whose event payload is read
     * @param acTransferConfirmRes    model filled from the payload and passed to the success navigation
     */
    private void applyPaymentEventPayload(FundTransferPaymentInquiryResponse fundTransferInquiryResp, ACTransferConfirmResponse acTransferConfirmRes) {
        String eventPayload = fundTransferInquiryResp.getEventPayload();
        // A null payload fills nothing and opens no screen, so the caller's valid-status path then
        // ends without any view callback.
        if (eventPayload != null) {
            FundTransferPaymentInquiryResponse.EventPayload payloadData =
                    gson.fromJson(eventPayload, FundTransferPaymentInquiryResponse.EventPayload.class);
            if (payloadData.getTxnInfo() != null) {
                // The reference shown is the payload's RRN rather than the inquiry reference, and
                // the message timestamp fills both the date and the payment system id.
                acTransferConfirmRes.setTranRef(payloadData.getTxnInfo().getRrn());
                acTransferConfirmRes.setCrAmount(payloadData.getTxnInfo().getAmount());
            }
            if (payloadData.getMsgHeader() != null) {
                acTransferConfirmRes.setTransactionDateDisplay(payloadData.getMsgHeader().getTimeStamp());
                acTransferConfirmRes.setPaySysIdValue(payloadData.getMsgHeader().getTimeStamp());
            }
            acTransferConfirmRes.setTransProcStatus(fundTransferInquiryResp.getStatus());
            // The screen is chosen by the transferType field set when the transfer started, not by
            // anything in the inquiry.
            notifyTransferResult(transferType, acTransferConfirmRes);
        }
    }
}
