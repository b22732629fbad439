/*
 * Looks up who owns a VPA and builds the payee details the add-payee screen shows, and also
 * creates the payee and maps failure codes to dialogs. invokeRetrieveBeneficiaryInfo picks one of
 * three paths from feature flags. The legacy path makes a single retrieveBeneficiaryInfo call. The
 * second path hands both the inquiry and its polling to PaymentPollingPresenter. The third posts
 * the inquiry and then polls payments/verifications itself through invokeRetrieveBeneficiary,
 * retryPoolingOrShowError and onPoolingServiceRetry. The two inquiry paths end in
 * notifyBeneficiaryInfoRetrieved, which reads the qrScanFlow stored by the last lookup and
 * replaces the shared payeeDetails map.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.RetrofitException;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentACKResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingConfiguration;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.BeneficiaryMerchantProxyResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.IPoolingService;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Implements IPoolingService so that passing this to invokeServiceCallPooling lets the base
 * polling helper call back into onPoolingServiceRetry.
 */
@PerFragment
public class AddVPAPresenter extends AppBasePresenter<AddVPAContract.View> implements AddVPAContract.Presenter<AddVPAContract.View>, IPoolingService {

    /**
     * Set at the start of every invokeRetrieveBeneficiaryInfo call and read later by the
     * asynchronous callbacks, so a second lookup started before the first finishes changes the
     * flag the first one reports.
     */
    private boolean qrScanFlow;
    /**
     * Holds the poll count most recently passed to invokeRetrieveBeneficiary; both the response
     * and the error paths compare it with maxAttempts.
     */
    private int attemptCount = 0;
    /**
     * Replaced with a new map for each retrieved result, and that same instance is handed to the
     * view.
     */
    private HashMap<String, String> payeeDetails;
    /**
     * Polling stops once attemptCount reaches this value: a poll made with count 5 can still
     * retry, but one made with count 6 shows an error instead.
     */
    private int maxAttempts = 6;
    private static final String VPA_VERIFICATION = "VPA_VERIFICATION";
    private static final String BANK_ACCOUNT = "BANK_ACCOUNT";

    /**
     * Field-injected, so it is still null inside the constructor and is only assigned afterwards
     * by AddVPAPresenter_MembersInjector.
     */
    @Inject
    PaymentPollingPresenter paymentPollingPresenter;

    @Inject
    public AddVPAPresenter(BaseRepository baseRepository) {
        // Assigns the repository field that this class inherits from AppBasePresenter.
        this.baseRepository = baseRepository;
    }

    // Polls again until the attempt limit is reached, then shows the error
    private void retryPoolingOrShowError(int count, String transRefNum, RetrieveBeneficiaryResponse response) {
        // The count parameter is not compared here; only attemptCount, as set by the latest
        // invokeRetrieveBeneficiary call, decides between another poll and an error.
        if (attemptCount >= maxAttempts) {
            if (response != null) {
                response.setStatusCode(response.getStatusCode());
                getView().showError(response);
            } else {
                // With no parsed response, the view gets a bare BaseResponse carrying an empty
                // status code.
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setStatusCode("");
                getView().showError(baseResponse);
            }
        } else {
            invokePoolingServiceLogic(count, transRefNum);
        }
    }

    @Override
    public boolean handleErrorCreatePayee(ConfirmVPAResponse response) {
        // Returns true when a dialog was shown for the failure, and false to leave the response to
        // the caller.
        String statusCode = response.getStatusCode();
        String errDesc = response.getErrDesc();
        // This check runs before the plain S992 check, so a duplicate whose errDesc contains O75
        // gets its own dialog and not the generic duplicate-alias one. Both checks read
        // getStatusCodeCreateVPAPayee, so they apply even when statusCode is empty.
        if ("S992".equalsIgnoreCase(response.getStatusCodeCreateVPAPayee()) && errDesc != null && errDesc.contains("O75")) {
            getView().onShowErrorDialog(R.string.dupe_payee, R.string.vpa_payee_avail_desc, R.string.ok);
            return true;
        }
        if ("S992".equalsIgnoreCase(response.getStatusCodeCreateVPAPayee())) {
            getView().onShowErrorDialog(R.string.dupe_alreadyexist, R.string.duplicate_alias, R.string.ok);
            return true;
        }
        // The switch below would throw on a null string, so codes that StringUtils treats as empty
        // return false here first.
        if (StringUtils.isEmpty(statusCode)) {
            return false;
        }

        switch (statusCode) {
            // These three codes all share the incorrect-account dialog.
            case "S181":
            case "S208":
            case "S002":
                getView().onShowErrorDialog(R.string.error_incorrect_account_title, R.string.error_incorrect_account_desc, R.string.ok);
                return true;
        }
        return false;
    }

    @Override
    public boolean handleErrorVpaResolved(AddVPAResponse response) {
        String statusCode = response.getStatusCode();
        if (StringUtils.isEmpty(statusCode)) {
            return false;
        }

        switch (statusCode) {
            // Any of these four codes is reported to the view as an invalid VPA, and the method
            // returns true.
            case "S997":
            case "S998":
            case "ZH":
            case "P02":
                getView().onInvalidVpa();
                return true;
        }
        return false;
    }

    @Override
    public void invokeCreateVPAPayee(String virtualPayId, String payeeName, HashMap<String, String> payeeDetailsHashMap) {
        ConfirmVPARequest confirmVPARequest = new ConfirmVPARequest();
        confirmVPARequest.setCreditVPAid(virtualPayId);
        confirmVPARequest.setBeneName(payeeName);
        // The nickname is set to the same value as the payee name.
        confirmVPARequest.setBeneNickName(payeeName);
        addDisposable(new BaseDisposable(baseRepository.createVPAPayee(confirmVPARequest), getView())
                .subscribe(new BaseConsumer<ConfirmVPAResponse>(confirmVPARequest, getView()) {
                    @Override
                    public void process(@NonNull ConfirmVPAResponse createVPAPayeeResponse) {
                        // Overwrites the cached payeelist entry with null, so the list cached
                        // before this payee was created is no longer held there.
                        dataCache.put("payeelist", null);
                        getView().onCreateVPAPayeeSuccess(createVPAPayeeResponse, payeeDetailsHashMap);
                    }
                }));
    }

    public void invokePoolingServiceLogic(int poolingCount, String transactionRefNo) {
        invokeServiceCallPooling(poolingCount, 5000, this, transactionRefNo, true);
    }

    public void invokeRetrieveBeneficiary(int poolingCount, String transactionRefNo) {
        // The count given here becomes the shared attemptCount. The loop ends only when that count
        // reaches maxAttempts or a response is final.
        attemptCount = poolingCount;
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("module", "UpiBeneficiaryEvent");
        queryMap.put("transactionRefNumber", transactionRefNo);
        addDisposable(baseRepository.invokeRetrieveBeneficiary("payments/verifications", queryMap,
                KongHeaderUtils.getBeneficiaryInfoInquiryHeaders())
                .subscribe(new BaseConsumer2<Response<JsonElement>>(true, getView()) {
                    @Override
                    public void process(@NonNull Response<JsonElement> rawResponse) throws Exception {
                        if (rawResponse != null && rawResponse.isSuccessful()) {
                            // The body is turned back into a JSON string so that Gson can map it
                            // onto RetrieveBeneficiaryResponse.
                            String response = rawResponse.body().getAsJsonObject().toString();
                            RetrieveBeneficiaryResponse retrieveBeneficiaryResponse = gson.fromJson(response, RetrieveBeneficiaryResponse.class);
                            // There are three outcomes. A status accepted by AppUtil.isValidStatus
                            // delivers the result, REJECT ends polling with the transaction's own
                            // code, and anything else, including a null parse, polls again.
                            if (retrieveBeneficiaryResponse != null && AppUtil.isValidStatus(retrieveBeneficiaryResponse.getStatus())) {
                                notifyBeneficiaryInfoRetrieved(retrieveBeneficiaryResponse.getEventPayload());
                            } else if (retrieveBeneficiaryResponse != null && "REJECT".equalsIgnoreCase(retrieveBeneficiaryResponse.getStatus())) {
                                // The rejection code is placed on a new AddVPAResponse, because
                                // showError needs a BaseResponse.
                                BaseResponse errorResponse = new AddVPAResponse();
                                errorResponse.setStatusCode(extractTxnStatusCode(retrieveBeneficiaryResponse));
                                getView().showError(errorResponse);
                            } else {
                                retryPoolingOrShowError(poolingCount, transactionRefNo, retrieveBeneficiaryResponse);
                            }
                        } else {
                            // A response that is not successful gets the same retry-or-error
                            // treatment, with no response to report.
                            retryPoolingOrShowError(poolingCount, transactionRefNo, null);
                        }
                    }

                }, new BaseThrowable(getView()) {

                    @Override
                    public void accept(Throwable e) throws IOException {
                        // Only a RetrofitException at or past the attempt limit is read for a
                        // server error body. Earlier failures, and throwables of any other type,
                        // go through retryPoolingOrShowError like an unfinished poll.
                        if (e instanceof RetrofitException) {
                            if (attemptCount >= maxAttempts) {
                                getView().hideProgress();
                                RetrofitException exception = (RetrofitException) e;
                                Response response = exception.getResponse();
                                if (response != null && response.errorBody() != null) {
                                    // Reading errorBody().string() can throw IOException, which
                                    // this accept method declares.
                                    RetrieveBeneficiaryResponse retrieveBeneficiaryResponse = gson.fromJson(response.errorBody().string(), RetrieveBeneficiaryResponse.class);
                                    if (retrieveBeneficiaryResponse == null) {
                                        // Because attemptCount is already at the limit here, this
                                        // call shows the generic empty-code error rather than
                                        // polling again.
                                        retryPoolingOrShowError(poolingCount, transactionRefNo, null);
                                        return;
                                    }
                                    // The error body's code becomes the status code that showError
                                    // receives, or an empty string when the body has none.
                                    if (StringUtils.isNotEmpty(retrieveBeneficiaryResponse.getCode())) {
                                        retrieveBeneficiaryResponse.setStatusCode(retrieveBeneficiaryResponse.getCode());
                                    } else {
                                        retrieveBeneficiaryResponse.setStatusCode("");
                                    }
                                    getView().showError(retrieveBeneficiaryResponse);
                                }
                            } else {
                                retryPoolingOrShowError(poolingCount, transactionRefNo, null);
                            }
                        } else retryPoolingOrShowError(poolingCount, transactionRefNo, null);
                    }
                }));
    }

    /**
     * Returns an empty string when there is no response or no payload. Otherwise it parses the
     * payload string and prefers txnStatus.code, falling back to the top-level code. For example,
     * a payload with txnStatus code X yields X, and a payload with no txnStatus yields the
     * response's getCode value.
     */
    private String extractTxnStatusCode(RetrieveBeneficiaryResponse retrieveBeneficiaryResponse) {
        String statusCode = "";

        if (retrieveBeneficiaryResponse != null && retrieveBeneficiaryResponse.getEventPayload() != null) {
            RetrieveBeneficiaryResponse.EventPayload eventPayload = gson.fromJson(retrieveBeneficiaryResponse.getEventPayload(),
                    RetrieveBeneficiaryResponse.EventPayload.class);
            statusCode = eventPayload.getTxnStatus() != null ? eventPayload.getTxnStatus().getCode() : retrieveBeneficiaryResponse.getCode();
        }

        return statusCode;
    }

    /**
     * Shared by both polling paths. payeeDetails is created anew for each result, so no keys
     * carry over from an earlier lookup.
     */
    private void notifyBeneficiaryInfoRetrieved(String rawEventPayload) {
        payeeDetails = new HashMap<>();

        AddVPAResponse addVPAResponse = new AddVPAResponse();
        if (StringUtils.isNotEmpty(rawEventPayload)) {
            // The payload arrives as a JSON string and is parsed here into EventPayload.
            RetrieveBeneficiaryResponse.EventPayload eventPayload = gson.fromJson(rawEventPayload, RetrieveBeneficiaryResponse.EventPayload.class);
            // The payee step fills only the map, while the merchant step fills both the map and
            // addVPAResponse. Their keys do not overlap, so either order gives the same map.
            extractPayeePayload(eventPayload, addVPAResponse);
            extractMerchantPayload(eventPayload, addVPAResponse);
        }

        // The VPA and name are read back from the map, not the payload. With an empty payload they
        // are null.
        addVPAResponse.setVirtualPayId(payeeDetails.get("payeeVpa"));
        addVPAResponse.setBeneName(payeeDetails.get("pn"));
        // Carries the qrScanFlow value stored by the most recent invokeRetrieveBeneficiaryInfo
        // call.
        addVPAResponse.setQrScanFlow(qrScanFlow);
        getView().onRetrieveBeneficiaryInfoSuccess(addVPAResponse, payeeDetails);
    }

    private void extractPayeePayload(RetrieveBeneficiaryResponse.EventPayload eventPayload, AddVPAResponse addVPAResponse) {
        // When payee or payeeInfo is missing, nothing is added, so the map can reach the view
        // empty.
        if (eventPayload.getPayee() != null && eventPayload.getPayee().getPayeeInfo() != null) {
            RetrieveBeneficiaryResponse.EventPayload.Payee.PayeeInfo payeeInfo = eventPayload.getPayee().getPayeeInfo();
            RetrieveBeneficiaryResponse.EventPayload.Payee payee = eventPayload.getPayee();
            payeeDetails.put("payeeVpa", payeeInfo.getPayeeVpa());
            payeeDetails.put("pn", payeeInfo.getPayeeName());
            payeeDetails.put("payeeType", payeeInfo.getPayeeType());
            payeeDetails.put("payeeCode", payeeInfo.getPayeeCode());
            payeeDetails.put("featureSupportedValue", payee.getFeatureSupportedValue());
            payeeDetails.put("payeeIfsc", payeeInfo.getPayeeIfsc());
            payeeDetails.put("payeeAccType", payeeInfo.getPayeeAccType());
            payeeDetails.put("payeeAccNum", payeeInfo.getPayeeAccNum());
            payeeDetails.put("payeeIin", payeeInfo.getPayeeIin());
            // The VPA is stored under both payeeVpa and pa, and the payee code under both
            // payeeCode and mc, so readers of either key find it.
            payeeDetails.put("pa", payeeInfo.getPayeeVpa());
            payeeDetails.put("mc", payeeInfo.getPayeeCode());
            payeeDetails.put("isVerified", payeeInfo.getIsVerified());
            // An ENTITY payee type, in any case, becomes CORP; every other type, including null,
            // becomes PERS. The value is also stored in dataCache, so it outlives this map.
            String payeeCat = "ENTITY".equalsIgnoreCase(eventPayload.getPayee().getPayeeInfo().getPayeeType()) ? "CORP" : "PERS";
            payeeDetails.put("payeeCategory", payeeCat);
            dataCache.put("payeeCategory", payeeCat);
            // A case-insensitive Y in isVerified gives Y; anything else, including null, gives N.
            payeeDetails.put("IS_MERCHANT_TRANSFER", "Y".equalsIgnoreCase(payeeInfo.getIsVerified()) ? "Y" : "N");
        }
    }

    private void extractMerchantPayload(RetrieveBeneficiaryResponse.EventPayload eventPayload, AddVPAResponse addVPAResponse) {
        if (eventPayload.getPayee() != null && eventPayload.getPayee().getMerchant() != null) {
            BeneficiaryMerchantProxyResponse beneficiaryMerchantProxyResponse = eventPayload.getPayee().getMerchant();
            payeeDetails.put("SubCode", beneficiaryMerchantProxyResponse.getSubCode());
            payeeDetails.put("MerchantType", beneficiaryMerchantProxyResponse.getMerchantType());
            payeeDetails.put("MerchantGenre", beneficiaryMerchantProxyResponse.getMerchantGenre());
            payeeDetails.put("onboardingType", beneficiaryMerchantProxyResponse.getOnBoardingType());
            payeeDetails.put("LegalName", beneficiaryMerchantProxyResponse.getLegalName());
            payeeDetails.put("BrandName", beneficiaryMerchantProxyResponse.getBrandName());
            // FranchiseName is kept only in the map, while the response receives the other six
            // merchant values.
            payeeDetails.put("FranchiseName", beneficiaryMerchantProxyResponse.getFranchiseName());
            payeeDetails.put("OwnershipType", beneficiaryMerchantProxyResponse.getOwnershipType());
            payeeDetails.put("MerchantType", beneficiaryMerchantProxyResponse.getMerchantType());

            addVPAResponse.setSubCode(beneficiaryMerchantProxyResponse.getSubCode());
            addVPAResponse.setMerchantType(beneficiaryMerchantProxyResponse.getMerchantType());
            addVPAResponse.setMerchantGenre(beneficiaryMerchantProxyResponse.getMerchantGenre());
            addVPAResponse.setOnboardingType(beneficiaryMerchantProxyResponse.getOnBoardingType());
            addVPAResponse.setLegalName(beneficiaryMerchantProxyResponse.getLegalName());
            addVPAResponse.setBrandName(beneficiaryMerchantProxyResponse.getBrandName());
            addVPAResponse.setOwnershipType(beneficiaryMerchantProxyResponse.getOwnershipType());
        }
    }

    @Override
    public void invokeRetrieveBeneficiaryInfo(String virtualPayId, boolean qrScanFlow, String acctId, String scheme) {
        this.qrScanFlow = qrScanFlow;
        // The customer's full name comes from the cached login response; when that is absent or
        // has no name, an empty string is sent.
        DigiSTLoginResponse stLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String customerName = "";
        if (stLoginResponse != null && StringUtils.isNotEmpty(stLoginResponse.getFullName()))
            customerName = stLoginResponse.getFullName();
        // The flag selects the beneficiary inquiry; otherwise the legacy lookup below runs, and it
        // is the only path that sends scheme.
        if (CommonCodeUtil.isBeneficiaryInfoEnabled()) {
            BeneficiaryRequest beneficiaryRequest = new BeneficiaryRequest();
            beneficiaryRequest.setPaymentType("UPI");
            beneficiaryRequest.setInquiryType(VPA_VERIFICATION);
            beneficiaryRequest.setFullName(customerName);

            BeneficiaryRequest.PaymentProxy paymentProxy = new BeneficiaryRequest.PaymentProxy();
            paymentProxy.setProxyType("VPA");
            paymentProxy.setProxyValue(virtualPayId);
            beneficiaryRequest.setPaymentProxy(paymentProxy);

            BeneficiaryRequest.AccountDetails accountDetails = new BeneficiaryRequest.AccountDetails();
            accountDetails.setAccountId(acctId);
            accountDetails.setAccountType(BANK_ACCOUNT);
            beneficiaryRequest.setAccountDetails(accountDetails);

            // The first ACK request posts the inquiry body. The second polls
            // payments/verifications with a query map that holds only the module, with no
            // transactionRefNumber added here. The polling interval comes from the
            // vpaVerificationPollingInterval setting.
            if (CommonCodeUtil.isOC120MBEnabled()) {
                PaymentPollingConfiguration.PaymentACKRequest paymentACKRequest = new PaymentPollingConfiguration.PaymentACKRequest(beneficiaryRequest,
                        KongHeaderUtils.getBeneficiaryInfoHeader());
                HashMap<String, String> queryMap = new HashMap<>();
                queryMap.put("module", "UpiBeneficiaryEvent");
                PaymentPollingConfiguration.PaymentACKRequest ackRequest = new PaymentPollingConfiguration.PaymentACKRequest(
                        "payments/verifications", KongHeaderUtils.getBeneficiaryInfoInquiryHeaders(), queryMap);
                PaymentPollingConfiguration paymentPollingConfiguration =
                        new PaymentPollingConfiguration(paymentACKRequest, ackRequest,
                                CommonCodeUtil.getPaymentPollingInterval("vpaVerificationPollingInterval"));

                paymentPollingPresenter.initiatePayment(paymentPollingConfiguration, new PaymentPollingContract.PollingCallback() {
                    @Override
                    public void onPollingSuccess(PaymentACKResponse paymentNoPollResponse, PaymentACKResponse paymentPollResponse) {
                        // Only the poll response's event payload is used, and it goes through the
                        // same path as self-polled results.
                        notifyBeneficiaryInfoRetrieved(paymentPollResponse.getEventPayload());
                    }

                    @Override
                    public void onPollingFail(PaymentACKResponse paymentNoPollResponse, PaymentACKResponse paymentPollResponse) {
                        getView().showError(paymentPollResponse);
                    }
                });
            } else {
                addDisposable(new BaseDisposable(baseRepository.invokeEapiBeneficiaryInfo(KongHeaderUtils.getBeneficiaryInfoHeader(), beneficiaryRequest), getView())
                        .subscribe(new BaseConsumer<BeneficiaryResponse>(beneficiaryRequest, true, getView()) {
                            @Override
                            public void process(@NonNull BeneficiaryResponse beneficiaryResponse) {
                                // Starts this presenter's own polling at count 0, using the
                                // reference number returned by the inquiry.
                                invokeRetrieveBeneficiary(0, beneficiaryResponse.getTransactionReferenceNumber());
                            }
                        }));
            }
        } else {
            AddVPARequest addVPARequest = new AddVPARequest();
            addVPARequest.setVirtualPayId(virtualPayId);
            addVPARequest.setAcctId(acctId);
            addVPARequest.setSchemeType(scheme);
            addDisposable(new BaseDisposable(baseRepository.retrieveBeneficiaryInfo(addVPARequest), getView())
                    .subscribe(new BaseConsumer<AddVPAResponse>(addVPARequest, getView()) {
                        @Override
                        public void process(@NonNull AddVPAResponse response) {
                            response.setQrScanFlow(qrScanFlow);
                            // The legacy path passes a null payeeDetails map, so the view has to
                            // accept null there.
                            getView().onRetrieveBeneficiaryInfoSuccess(response, null);
                        }
                    }));
        }
    }

    @Override
    public void onPoolingServiceRetry(int count, String refno) {
        // The next poll is subscribed before the pooling disposable is dismissed.
        invokeRetrieveBeneficiary(count, refno);
        dismissPoolingDisposable();
    }
}
