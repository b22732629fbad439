/*
 * Runs a transaction-signing step-up as three chained network calls, each started from the success
 * branch of the previous call's handler: OTP generation, a step-up call signed with a token
 * derived from that OTP, then a replay of the previously failed service. The standard chain sends
 * MatLog events; the gatekeeper chain uses other service IDs and headers and logs nothing. Both
 * chains end in invokeOriginalFailedService. The PreviousRequest elevation flag is set before the
 * first call and cleared before the replay. Every response is parsed into the view's model class
 * through getServiceResponseObj.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.konyoffload.PreviousRequest;
import com.lorsatix.android.framework.data.network.konyoffload.RequestHeadersUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class ElevationTxnSigningPresenter extends AppBasePresenter<ElevationTxnSigningContract.TxnSigningView> implements ElevationTxnSigningContract.TxnSigningPresenterContract<ElevationTxnSigningContract.TxnSigningView> {
    @Inject
    public ElevationTxnSigningPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Gives the view a BaseResponse whose status code and code are both "1", instead of calling
     * the no-argument failure, so the view still receives a response object; used when the replay
     * throws or errors.
     */
    private void showDefaultFailure() {
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setStatusCode("1");
        baseResponse.setCode("1");
        getView().stopAuthAnimationWithFailure(baseResponse);

    }

    /**
     * Builds the payload from the status ID, description, parsed response and service ID, then
     * adds the X-CorrelationID that was sent on the request, so the log entry and the call share
     * one ID.
     */
    private void sendTxnSigningMatLog(String additionalInfoStatusId, String additionalInfoStatusDescription, BaseResponse baseResponse, String serviceName, String correlationID) {
        MatLogEventPayload txnSigningMatLogPayLoad = MatLogsUtils.getTxnSigningMatLogPayLoad(additionalInfoStatusId, additionalInfoStatusDescription, baseResponse, serviceName);
        txnSigningMatLogPayLoad.setAdditionalHeaders("X-CorrelationID", correlationID);
        invokeEAPIMatLogService(txnSigningMatLogPayLoad);
    }

    /**
     * Entry point of the standard chain. The early exit fires only when both txnId and signature
     * are empty; if just one is empty, the chain carries on with it.
     */
    @Override
    public void generateTxnSigningOTP(final String txnId, final String signature) {
        // The animation starts before the guard, so rejected input still gives the view a
        // start-then-failure pair.
        getView().showAuthAnimation();
        if (StringUtils.isEmpty(txnId) && StringUtils.isEmpty(signature)) {
            getView().stopAuthAnimationWithFailure();
            return;
        }

        // Marks elevation as in progress before any request is sent; invokeOriginalFailedService
        // clears it before replaying.
        PreviousRequest.getInstance().setElevationDone(true);
        final TxnSignGenerateOTPRequest request = new TxnSignGenerateOTPRequest();
        // The standard chain sends "NO" and leaves serviceID unset here; the gatekeeper chain
        // sends "false" with an explicit serviceID.
        request.setSendOTP("NO");


        Map<String, String> headersData = KongHeaderUtils.getTxnOtpGenerateHeaders();

        // A fresh ID for each call; the same variable is sent as a header and passed to
        // sendTxnSigningMatLog, which keeps the log matched to the request.
        String correlationId = RequestHeadersUtils.generateMsgUID();
        headersData.put("X-CorrelationID", correlationId);
        addDisposable(new BaseDisposable(baseRepository.generateTxnSigningOTP(request, headersData), getView())
                .subscribe(new BaseConsumer2<Response<JsonElement>>(false, getView()) {
                    @Override
                    public void process(@NonNull Response<JsonElement> response) {

                        try {
                            Timber.d("OkHttp:: KO::: generateTxnSigningOTP:: response :: " + response.toString());
                            // Retrofit leaves body() null for non-2xx responses, so an HTTP error
                            // throws here and ends in the catch with the no-argument failure. The
                            // else branch, and its failure log, therefore only runs for 2xx
                            // responses that fail isValid().
                            String responseStr = response.body().getAsJsonObject().toString();
                            Timber.d("generateTxnSigningOTP Server JSON :: " + responseStr);
                            // The body is parsed twice: into GenerateOTPResponse only to read the
                            // otp, and into the view's model class for validity, logging and the
                            // view.
                            GenerateOTPResponse responseObj = ((DBINApplication) FrameworkApplication.baseAppContext).gson.fromJson(responseStr, GenerateOTPResponse.class);
                            BaseResponse elevationResponseObj = (BaseResponse) getServiceResponseObj(responseStr);
                            // Success needs both an HTTP 2xx status and isValid() on the parsed
                            // model; the OTP is then handed straight on to invokeStepUPCall.
                            if (response.isSuccessful() && elevationResponseObj.isValid()) {
                                sendTxnSigningMatLog("STTRGENA01", "TRANSACTION SUCCESS", elevationResponseObj, request.serviceID, correlationId);
                                invokeStepUPCall(txnId, signature, responseObj.getOtp());
                            } else {
                                sendTxnSigningMatLog("STTRGENA01", "TRANSACTION FAILURE", elevationResponseObj, request.serviceID, correlationId);
                                ElevationTxnSigningPresenter.this.getView().stopAuthAnimationWithFailure(elevationResponseObj);
                            }

                        } catch (Exception e) {
                            Timber.d("generateTxnSigningOTP  Exception :: " + e.getMessage());
                            ElevationTxnSigningPresenter.this.getView().stopAuthAnimationWithFailure();
                        }
                    }


                }));

    }


    /**
     * Gatekeeper variant with the same empty-input guard and elevation flag. It continues with
     * invokeStepUPCallGateKeeper and sends no MatLog events.
     */
    public void generateTxnSigningOTPGateKeeper(final String txnId, final String signature) {
        getView().showAuthAnimation();
        if (StringUtils.isEmpty(txnId) && StringUtils.isEmpty(signature)) {
            getView().stopAuthAnimationWithFailure();
            return;
        }
        PreviousRequest.getInstance().setElevationDone(true);

        final TxnSignGenerateOTPRequest request = new TxnSignGenerateOTPRequest();
        request.serviceID = "stepup/generate-otp";
        request.setSendOTP("false");


        // Transaction ID and signature travel as headers from this first call onward, whereas the
        // standard chain's generate headers take no arguments.
        Map<String, String> headersData = KongHeaderUtils.getTxnOtpHeadersGateKeeper(txnId, signature);
        String correlationId = RequestHeadersUtils.generateMsgUID();
        headersData.put("X-CorrelationID", correlationId);
        addDisposable(new BaseDisposable(baseRepository.generateTxnSigningOTP(request, headersData), getView())
                .subscribe(new BaseConsumer2<Response<JsonElement>>(false, getView()) {
                    @Override
                    public void process(@NonNull Response<JsonElement> response) {

                        try {
                            String responseStr = response.body().getAsJsonObject().toString();
                            GenerateOTPResponse responseObj = ((DBINApplication) FrameworkApplication.baseAppContext).gson.fromJson(responseStr, GenerateOTPResponse.class);
                            BaseResponse elevationResponseObj = (BaseResponse) getServiceResponseObj(responseStr);
                            if (response.isSuccessful() && elevationResponseObj.isValid()) {
                                invokeStepUPCallGateKeeper(txnId, signature, responseObj.getOtp());
                            } else {
                                ElevationTxnSigningPresenter.this.getView().stopAuthAnimationWithFailure(elevationResponseObj);
                            }

                        } catch (Exception e) {
                            ElevationTxnSigningPresenter.this.getView().stopAuthAnimationWithFailure();
                        }
                    }


                }));

    }


    /**
     * Resolves the class named by the view's getModelClass and has Gson parse the string into it.
     * If the class is missing or Gson yields null, a plain Object is returned. Every caller casts
     * the result to BaseResponse inside its try, so that cast throws ClassCastException and takes
     * the exception path.
     */
    public Object getServiceResponseObj(String responseString) {
        Object serviceResponse = null;
        try {
            serviceResponse = Class.forName(getView().getModelClass()).cast(((DBINApplication) FrameworkApplication.baseAppContext).gson.fromJson(responseString, Class.forName(getView().getModelClass())));

        } catch (ClassNotFoundException e) {
            Timber.d("OkHttp:: KO::: ClassNotFoundException " + e.getMessage());
        }
        if (serviceResponse == null) return new Object();
        return serviceResponse;
    }


    /**
     * Final step of both chains. It replays the service recorded in the view's previous request
     * against resource /stepup. Parameters come signature first, then txnId; callers pass the
     * step-up response's transaction ID. Headers are a bare map holding only these two values, and
     * the correlation ID is reused from the previous request, not generated.
     */
    @Override
    public void invokeOriginalFailedService(final String signature, final String txnId) {

        Timber.d("OkHttp:: KO::: invokeOriginal2FAFailedCall - elevationRequest ");
        final TxnSignGenerateOTPRequest request = new TxnSignGenerateOTPRequest();
        request.serviceID = getView().getPreviousBaseRequest().getServiceID();
        request.setResource("/stepup");
        Map<String, String> headersData = new HashMap<>();
        headersData.put("transactionId", txnId);
        headersData.put("transactionSignature", signature);
        String correlationId = KongProperties.getInstance().getPreviousRequestCorrelationID();
        // Cleared before the replay is sent; only the two generate methods set it again.
        PreviousRequest.getInstance().setElevationDone(false);

        // Not wrapped in BaseDisposable, and it has its own error consumer, so transport errors
        // end in showDefaultFailure.
        addDisposable(baseRepository.generateTxnSigningOTP(request, headersData)
                .subscribe(new BaseConsumer2<Response<JsonElement>>(false, getView()) {
                    @Override
                    public void process(@NonNull Response<JsonElement> response) {

                        try {
                            String responseStr = "";
                            // A failed replay still yields a parseable payload from errorBody(),
                            // so server error details reach the view and the log.
                            if (response.body() != null) {
                                responseStr = response.body().getAsJsonObject().toString();
                            } else {
                                responseStr = response.errorBody().string();
                            }

                            BaseResponse elevationResponseObj = (BaseResponse) getServiceResponseObj(responseStr);
                            // Reset on any response that parses, success or failure; an exception
                            // before this line, such as the cast failing, leaves the data in
                            // place.
                            PreviousRequest.getInstance().resetData();
                            if (response.isSuccessful() && elevationResponseObj.isValid()) {
                                ElevationTxnSigningPresenter.this.getView().stopAuthAnimationWithSuccess(elevationResponseObj);
                            } else {
                                // Failure is logged only when the response carries a non-empty
                                // message code, tagged with the replayed service ID and the reused
                                // correlation ID.
                                if (elevationResponseObj != null && StringUtils.isNotEmpty(elevationResponseObj.getMessageCode())) {
                                    sendTxnSigningMatLog("STTRVALD01", "TRANSACTION FAILURE", elevationResponseObj, request.serviceID, correlationId);
                                }
                                ElevationTxnSigningPresenter.this.getView().stopAuthAnimationWithFailure(elevationResponseObj);
                            }

                        } catch (Exception e) {
                            Timber.d("invokeOriginalFailedService  Exception :: " + e);
                            showDefaultFailure();
                        }
                    }


                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(Throwable throwable) {
                        showDefaultFailure();
                    }
                }));

    }


    /**
     * Step-up call of the standard chain: stepUpId is the transaction ID given to
     * generateTxnSigningOTP. The headers carry the OTP, a sign token that vKeyDelegate derives
     * from it, and the token serial.
     */
    public void invokeStepUPCall(final String stepUpId, final String signature, final String otp) {
        Timber.d("OkHttp:: KO::: invokeStepUPCall - elevationRequest ");
        Map<String, String> headersData = KongHeaderUtils.getTxnStepUpHeaders(stepUpId, vKeyDelegate.getSign1Token(otp), otp, vKeyDelegate.getTokenSerial());
        String correlationId = RequestHeadersUtils.generateMsgUID();
        headersData.put("X-CorrelationID", correlationId);

        final TxnSignGenerateOTPRequest request = new TxnSignGenerateOTPRequest();
        request.serviceID = "stepup";
        // Both step-up variants look up the resource under the same key; they differ in serviceID
        // and in logging.
        request.setResource(KongProperties.getInstance().getUrlServicePath("KGINMB"));


        addDisposable(new BaseDisposable(baseRepository.generateTxnSigningOTP(request, headersData), getView())
                .subscribe(new BaseConsumer2<Response<JsonElement>>(false, getView()) {
                    @Override
                    public void process(@NonNull Response<JsonElement> response) {

                        try {

                            Timber.d("OkHttp:: KO::: invokeStepUPCall:: response :: " + response.toString());
                            String responseStr = response.body().getAsJsonObject().toString();
                            BaseResponse elevationResponseObj = (BaseResponse) getServiceResponseObj(responseStr);
                            if (response.isSuccessful() && elevationResponseObj.isValid()) {
                                Timber.d("After invokeStepUPCall  JSON :: " + responseStr);
                                sendTxnSigningMatLog("STTRVALD01", "TRANSACTION SUCCESS", elevationResponseObj, request.serviceID, correlationId);
                                // The replay takes the transaction ID from this response, not the
                                // incoming stepUpId.
                                invokeOriginalFailedService(signature, elevationResponseObj.getTransactionID());

                            } else {
                                sendTxnSigningMatLog("STTRVALD01", "TRANSACTION FAILURE", elevationResponseObj, request.serviceID, correlationId);
                                ElevationTxnSigningPresenter.this.getView().stopAuthAnimationWithFailure(elevationResponseObj);
                            }
                        } catch (Exception e) {
                            Timber.d("invokeStepUPCall  Exception :: ");
                            ElevationTxnSigningPresenter.this.getView().stopAuthAnimationWithFailure();
                        }
                    }


                }));
    }


    /**
     * Gatekeeper step-up: same headers and resource as invokeStepUPCall, but serviceID
     * "auth/stepup" and no MatLog events; a valid response moves on to the same replay.
     */
    public void invokeStepUPCallGateKeeper(final String stepUpId, final String signature, final String otp) {

        Map<String, String> headersData = KongHeaderUtils.getTxnStepUpHeaders(stepUpId, vKeyDelegate.getSign1Token(otp), otp, vKeyDelegate.getTokenSerial());
        String correlationId = RequestHeadersUtils.generateMsgUID();
        headersData.put("X-CorrelationID", correlationId);

        final TxnSignGenerateOTPRequest request = new TxnSignGenerateOTPRequest();
        request.serviceID = "auth/stepup";
        request.setResource(KongProperties.getInstance().getUrlServicePath("KGINMB"));


        addDisposable(new BaseDisposable(baseRepository.generateTxnSigningOTP(request, headersData), getView())
                .subscribe(new BaseConsumer2<Response<JsonElement>>(false, getView()) {
                    @Override
                    public void process(@NonNull Response<JsonElement> response) {

                        try {
                            String responseStr = response.body().getAsJsonObject().toString();
                            BaseResponse elevationResponseObj = (BaseResponse) getServiceResponseObj(responseStr);

                            if (response.isSuccessful() && elevationResponseObj.isValid()) {
                                invokeOriginalFailedService(signature, elevationResponseObj.getTransactionID());

                            } else {
                                ElevationTxnSigningPresenter.this.getView().stopAuthAnimationWithFailure(elevationResponseObj);
                            }
                        } catch (Exception e) {
                            ElevationTxnSigningPresenter.this.getView().stopAuthAnimationWithFailure();
                        }
                    }


                }));
    }

}
