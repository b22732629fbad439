/*
 * Runs a step-up OTP check. getTranOTP obtains an eight-character code from vKeyDelegate with
 * retries, and makeSubmitOtpCall sends it through validateAuthentication. submitElevationRequest
 * then either shows the parsed reply or, on the Kong path when a token comes back, replays the
 * earlier failed request through invokeOriginal2FAFailedCall. A successful replay continues into
 * invokeGetCommonElevation, which ends in stopAuthAnimationWithSuccess by a direct
 * getCommonElevation call or by the login data services. The iamToken and correlationId fields
 * carry values from the submit step to the audit sent after the replay, alongside dataCache flags
 * and the KongProperties and PreviousRequest singletons.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.konyoffload.PreviousRequest;
import com.lorsatix.android.framework.data.network.konyoffload.RequestHeadersUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.base.GetCommonElevationResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AuditLogInitiationServiceRequest;
import com.lorsatix.in.normelia.ui.konyoffload.authService.AuditLogEAPIElevationRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Every public path calls getView(), so a view must be attached before any of these methods runs.
 */
@PerFragment
public class ElevationPresenter extends AppBasePresenter<ElevationContract.View> implements ElevationContract.Presenter<ElevationContract.View> {

    /**
     * Token id from the last Kong OTP reply, or empty when none arrived; only
     * submitElevationRequest stores it, and the audit after the replay reads it.
     */
    private String iamToken = "";
    /**
     * Regenerated on every makeSubmitOtpCall, sent as the X-CorrelationID header on the Kong path
     * and reused in the audit call.
     */
    private String correlationId = "";

    @Inject
    public ElevationPresenter(final BaseRepository repository) {
        super(repository);
    }

    /**
     * Returns the code only when it is exactly eight characters. Otherwise it shows an error,
     * sends a "Totp_fail" audit and returns null so callers stop. With a retry count of 3 and a
     * six-character first result, getOTP runs at most four times in all.
     */
    @Override
    @Nullable
    public String getTranOTP(String otpAction, String transactionDetails) {
        String tranOTP;
        tranOTP = getOTP(otpAction, transactionDetails);

        int length = 0;
        int maxRetry = getRetryTimes();
        // When the first result equals either of these two codes, the trusted time is fetched from
        // vKeyDelegate before the retries run.
        if ("41010".equalsIgnoreCase(tranOTP)
                || "41013".equalsIgnoreCase(tranOTP)) {
            vKeyDelegate.getVtapTrustedTime();
        }
        // A retry count of zero or less skips the loop, leaving only the first attempt.
        while (StringUtils.length(tranOTP) != 8 && length < maxRetry) {
            tranOTP = getOTP(otpAction, transactionDetails);
            length++;
        }

        // The null check comes first so the length call below cannot fail.
        if (tranOTP == null || StringUtils.isEmpty(tranOTP) ||
                tranOTP.length() != 8) {
            //no valid TOTP after the retries: show an error and log an audit
            Timber.d("OTP Length" + StringUtils.length(tranOTP));
            getView().showError("Invalid OTP length");
            String userId = PreferencesUtils.getUserId(getView().getAppContext(), "USER_ID_EN",null);
            Timber.d("userId :: "+userId);
            String desc = "";
            // A blank or missing user id leaves the audit description empty.
            if(StringUtils.isBlank(userId)){
                desc = "";
            }else{
                desc = userId;
            }
            AuditLogInitiationServiceRequest auditLogInitiationRequest=new AuditLogInitiationServiceRequest();
            auditLogInitiationRequest.setTriggerPoint("Totp_fail");
            String dfpSessionID = vKeyDelegate.getDFPHash();
            String troubleShootingID = vKeyDelegate.getTroubleShootingID();
            // The screen name joins the two device ids with "||" and writes "NULL" for a missing
            // one, so a missing session hash and the id "abc" give "NULL||abc".
            String screenNameDfpTroubleShootID = "";
            if (dfpSessionID == null){
                screenNameDfpTroubleShootID += "NULL";
            }else {
                screenNameDfpTroubleShootID += dfpSessionID;
            }

            screenNameDfpTroubleShootID += "||";
            if (troubleShootingID == null){
                screenNameDfpTroubleShootID += "NULL";
            }else {
                screenNameDfpTroubleShootID += troubleShootingID;
            }

            auditLogInitiationRequest.setScreenName(screenNameDfpTroubleShootID);
            auditLogInitiationRequest.setDesc(desc);
            // In MAT-only mode the audit goes out as a log payload and the method returns at once,
            // without calling the audit service.
            if(CommonUtils.isMatOnlyService()) {
                invokeEAPIMatLogService(MatLogsUtils.getAuditLogInitiationPayload(auditLogInitiationRequest.getScreenName(),
                        auditLogInitiationRequest.getTriggerPoint(), auditLogInitiationRequest.getDesc()));
                return null;
            }
            // The audit reply is ignored, and the method still returns null below.
            addDisposable(new BaseDisposable(baseRepository.callAuditLogInitiationService(auditLogInitiationRequest),
                        getView()).subscribe(new BaseConsumer<BaseResponse>(auditLogInitiationRequest, false, getView()) {
                     @Override
                     public void process(@NonNull BaseResponse response) {
                     }
                 }));
        } else {
            return tranOTP;
        }
        return null;
    }

    /**
     * "2fa_action" with non-empty data signs that data, and "2fa_elevation" asks for a TOTP with
     * argument 2. Any other input yields an empty string, which fails the eight-character check in
     * getTranOTP.
     */
    private String getOTP(String authType, String dataToBeSigned) {
        String tranOTP = "";
        if ("2fa_action".equals(authType)
                && !StringUtils.isEmpty(dataToBeSigned)) {
            tranOTP = vKeyDelegate.getSign1Token(dataToBeSigned);
        } else if ("2fa_elevation".equals(authType)) {
            tranOTP = vKeyDelegate.getTOTP(2);
        }
        return tranOTP;
    }

    /**
     * get the max number of retries for generating the OTP.
     * by default need to return 3
     *
     * @return integer value for retry times
     */

    @Override
    public int getRetryTimes() {
        // Expects the app init response to be cached under "APP_INIT".
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        // An empty count gives 3 and a count such as "5" gives 5. If parsing throws, the error is
        // logged and 3 is returned below.
        if (StringUtils.isEmpty(appInitResponse.getEightDigitCheckCount())) {
            return 3;
        } else {
            try {
                return StringUtils.getIntFromString(appInitResponse.getEightDigitCheckCount());
            } catch (Exception e) {
                Timber.e(e);
            }
        }
        return 3;
    }

    /**
     * Both branches end with stopAuthAnimationWithSuccess on the view, passing either the given
     * response or, on failure, a new response with status "0".
     */
    @Override
    public void invokeGetCommonElevation(BaseResponse response) {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            requestCommonElevationOffload(response);
        } else {
            requestCommonElevation(response);
        }
    }

    /**
     * Sends the getCommonElevation service id through requireOTPValidation.
     */
    private void requestCommonElevation(BaseResponse response) {
        MBBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "getCommonElevation";
        addDisposable(new BaseDisposable(baseRepository.requireOTPValidation(baseRequest), getView())
                        .subscribe(new BaseConsumer2<Response<JsonElement>>(false, getView()) {
            @Override
            public void process(@NonNull Response<JsonElement> commonElevation) {
                // A successful reply's JSON body goes to handleCommonElevationResponse. Any other
                // reply is shown as a new response with status "0" instead of the one passed in.
                if (commonElevation.isSuccessful()) {
                    String getAcctIDStr = commonElevation.body().getAsJsonObject().toString();
                    // The device provisioning flag that updateIamTokenFromResponse sets to "true"
                    // is cleared here, before the body is handled.
                    dataCache.put("deviceprovisioncommonelevationrequired", "false");
                    handleCommonElevationResponse(getAcctIDStr, response);
                } else {
                    BaseResponse baseResponse = new BaseResponse();
                    baseResponse.setStatusCode("0");
                    getView().stopAuthAnimationWithSuccess(baseResponse);
                }
            }
        }));
    }


    /**
     * Runs the login data services with the AFTER_4031_ELEVATION request type. Success clears both
     * elevation flags and forwards the caller's response; failure shows status "0".
     */
    private void requestCommonElevationOffload(BaseResponse response) {
        invokeLoginDataServices(Constants.RequestType.AFTER_4031_ELEVATION.name(), new IElevationStatusListener() {
            @Override
            public void onNextGenElevationFailure() {
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setStatusCode("0");
                getView().stopAuthAnimationWithSuccess(baseResponse);
            }

            @Override
            public void onNextGenElevationSuccess(DigiSTLoginResponse loginResponse) {
                dataCache.put("deviceprovisioncommonelevationrequired", "false");
                dataCache.put("commonelevationrequired", "false");
                getView().stopAuthAnimationWithSuccess(response);
            }
        });
    }

    /**
     * Records the outcome of the OTP step, flagging success exactly when tokenId is non-empty. In
     * MAT-only mode the same data goes out as a log payload and no EAPI call is made.
     */
    public void invokeOTAAuthSAuditService(String tokenId, String correlationId) {
        if (CommonUtils.isMatOnlyService()) {
            invokeEAPIMatLogService(MatLogsUtils.getOTAAuthSAuditServicePayload(tokenId, correlationId));
            return;
        }
        // invoke EAPI
        AuditLogEAPIElevationRequest request = new AuditLogEAPIElevationRequest();
        request.serviceID = "auditLogEAPIElevation";
        request.setIs2FASuccess(StringUtils.isNotEmpty(tokenId));
        request.setNew2FATokenId(tokenId);
        request.setXCorrelationId(correlationId);

        addDisposable(new BaseDisposable(baseRepository.invokeAuditLogEAPIElevation(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse portfolioResponse) {
                    }
                }));
    }

    /**
     * Replays the request the view kept from before elevation, with PreviousRequest marked as a
     * retry and elevation marked not done.
     */
    @Override
    public void invokeOriginal2FAFailedCall() {
        PreviousRequest.getInstance().setRetryService(true);
        PreviousRequest.getInstance().setElevationDone(false);
        addDisposable(baseRepository.requireOTPValidation(getView().getPreviousBaseRequest())
                .subscribe(new BaseConsumer2<Response<JsonElement>>(false, getView()) {
                 @Override
                 public void process(@NonNull Response<JsonElement> response) {
                     // Saved request state is reset as soon as any reply arrives, before either
                     // branch runs.
                     PreviousRequest.getInstance().resetData();
                     BaseResponse getElevationResponse;
                     // A successful reply is parsed into the view's model class and handed on to
                     // the common elevation step.
                     if (response.isSuccessful()) {
                         String responseString;
                         if (response.body() == null) {
                             responseString = response.errorBody().toString();
                         } else {
                             responseString = response.body().getAsJsonObject().toString();
                         }
                         getElevationResponse = (BaseResponse) getServiceResponseObj(responseString);
                         invokeGetCommonElevation(getElevationResponse);
                     } else {
                         // A failed reply is parsed as a plain BaseResponse and shown. Any
                         // exception while reading or parsing it falls back to handleAuthError.
                         try {
                             String responseString;
                             if (response.body() == null) {
                                 responseString = response.errorBody().string();
                             } else {
                                 responseString = response.body().getAsJsonObject().toString();
                             }
                             getElevationResponse = ElevationPresenter.this.gson
                                     .fromJson(responseString, BaseResponse.class);
                             getView().stopAuthAnimationWithSuccess(getElevationResponse);
                         } catch (Exception e) {
                             handleAuthError();
                         }
                     }
                     // The audit runs after both branches with whatever token and correlation id
                     // the submit step left, which are empty strings if it never set them.
                     invokeOTAAuthSAuditService(iamToken, correlationId);
                 }
             },

             new BaseThrowable(getView()) {
                 @Override
                 public void accept(Throwable throwable) {
                     handleAuthError();
                 }
             }));
    }

    /**
     * Shows the animation, issues a fresh correlation id and marks elevation done before the OTP
     * is generated.
     */
    @Override
    public void makeSubmitOtpCall(String otpAuth, String data, String serviceId, String oliveCode) {
        getView().showAuthAnimation();
        correlationId = RequestHeadersUtils.generateMsgUID();
        ElevationRequest request = new ElevationRequest(serviceId);
        PreviousRequest.getInstance().setElevationDone(true);
        Map<String, String> header = new HashMap<>();
        // For Kong with olive code "4031" or "4931", the body carries the ignore marker under
        // otpAuthenticate. The OTP, the "VK"-prefixed token serial, the action id and the
        // correlation id travel as headers. Otherwise the OTP goes in the body and the header map
        // stays empty.
        if (KongProperties.getInstance().isKongEnabled() && ("4031".equalsIgnoreCase(oliveCode)
                || "4931".equalsIgnoreCase(oliveCode))) {
            request.setOtp(Constants.REQUEST_PARAM_IGNORE);
            request.serviceID = "otpAuthenticate";

            header.put("tokenSerialNo", "VK" + vKeyDelegate.getTokenSerial());
            String otp = getTranOTP("2fa_elevation","");
            // A null OTP means getTranOTP has already shown the error, so nothing is submitted.
            if (otp == null) {
                return;
            }
            header.put("otp", otp);
            header.put("actionId", "AUTH_SOFT");
            header.put("X-CorrelationID", correlationId);
        } else {
            String tranOTP = getTranOTP(otpAuth, data);
            if (tranOTP == null) {
                return;
            }
            request.setOtp(tranOTP);
        }
        submitElevationRequest(header, request, oliveCode);
    }

    /**
     * The olive code picks the reply handling by the same test that shaped the request in
     * makeSubmitOtpCall.
     */
    private void submitElevationRequest(Map<String, String> header, ElevationRequest request, String oliveCode) {
        addDisposable(new BaseDisposable(baseRepository.validateAuthentication(request, header), getView())
                .subscribe(new BaseConsumer2<Response<JsonElement>>(false, getView()) {
             @Override
             public void process(@NonNull Response<JsonElement> response) {
                 // Runs on every reply, including the 503 case below, so a returned login token
                 // reaches KongProperties first.
                 updateIamTokenFromResponse(response);
                 String responseString;
                 // A 503 or a missing body is shown as status "500" with olive code "503".
                 if (response.code() == 503 || response.body() == null || response.body().getAsJsonObject() == null){
                     BaseResponse responseModel = new BaseResponse();
                     responseModel.setStatusCode("500");
                     responseModel.setOliveCode("503");
                     getView().stopAuthAnimationWithSuccess(responseModel);
                     return;
                 }
                 if (KongProperties.getInstance().isKongEnabled()&&
                         ("4031".equalsIgnoreCase(oliveCode) || "4931".equalsIgnoreCase(oliveCode))) {
                     responseString = response.body().getAsJsonObject().toString();
                     BaseResponse responseModel = (BaseResponse)getServiceResponseObj(responseString);
                     if(responseModel == null){
                         return;
                     }
                     // A missing token id becomes "", which selects the branch that skips the
                     // replay.
                     iamToken = StringUtils.isNotEmpty(responseModel.getEAPITokenId()) ? responseModel.getEAPITokenId() : "";
                     // if no EAPI token is received notify invokeOTAAuthSAuditService call
                     if(StringUtils.isNotEmpty(iamToken)) {
                         KongProperties.getInstance().setIamToken(iamToken);
                         KongProperties.getInstance().setIs2FAElevated("true");
                         invokeKonyCallToUpdateSessionId();
                         invokeOriginal2FAFailedCall();
                     }else{
                         PreviousRequest.getInstance().resetData();
                         invokeOTAAuthSAuditService(iamToken, correlationId);
                         responseString = response.body().getAsJsonObject().toString();
                         Timber.d("Server JSON :: " + responseString);
                         responseModel = (BaseResponse) getServiceResponseObj(responseString);
                         postProcessResponse(responseModel);
                         getView().stopAuthAnimationWithSuccess(responseModel);
                     }
                     return;
                 }
                 // For non-Kong requests or other olive codes, the reply is parsed, post-processed
                 // and shown directly.
                 responseString = response.body().getAsJsonObject().toString();
                 BaseResponse responseModel = (BaseResponse)getServiceResponseObj(responseString);
                 postProcessResponse(responseModel);
                 getView().stopAuthAnimationWithSuccess(responseModel);
             }
         }));
    }

    /**
     * Shows status "500" with no olive code. Used when a replay fails or its error reply cannot be
     * parsed.
     */
    private void handleAuthError() {
        BaseResponse responseModel = new BaseResponse();
        responseModel.setStatusCode("500");
        getView().stopAuthAnimationWithSuccess(responseModel);
    }

    /**
     * Deserializes with the application Gson into the class named by the view's getModelClass. An
     * unknown class name is swallowed, and a null result, as from an unknown class or a JSON null,
     * is replaced by a bare Object, so null is never returned.
     */
    public Object getServiceResponseObj(String responseString) {
        Object resultObj = null;
        try {
            resultObj = Class.forName(getView().getModelClass()).cast(((DBINApplication) FrameworkApplication.baseAppContext).gson
                    .fromJson(responseString, Class.forName(getView().getModelClass())));
        } catch (ClassNotFoundException e) {
        }

        if (resultObj == null) {
            resultObj = new Object();
        }
        return resultObj;
    }

    /**
     * Parses the body as GetCommonElevationResponse, applies its account id to the cached login
     * accounts and clears the common elevation flag. It copies the login's IamNGToken into
     * KongProperties when present, then shows the caller's response rather than the parsed one.
     */
    private void handleCommonElevationResponse(String responseString, BaseResponse response) {
       GetCommonElevationResponse responseBean = ((DBINApplication) FrameworkApplication.baseAppContext).gson
                .fromJson(responseString, GetCommonElevationResponse.class);

        Timber.d("OkHttp:: KO::: invokeGetCommonElevation getPIIMap:: " + responseBean.getPiiMap());
        Timber.d("OkHttp:: KO::: invokeGetCommonElevation acctId:: " + responseBean.acctId);
        postProcessResponse(responseBean);
        applyAccountIdToAccounts(responseBean);
        dataCache.put("commonelevationrequired", "false");
        DigiSTLoginResponse loginResponse= (DigiSTLoginResponse)dataCache.get("LOGIN_RESPONSE");
        if(loginResponse != null && StringUtils.isNotEmpty(loginResponse.getIamNGToken())){
            KongProperties.getInstance().setIamToken(loginResponse.getIamNGToken());
        }
        getView().stopAuthAnimationWithSuccess(response);
    }

    /**
     * Any IamNGToken in the reply is stored in KongProperties and sets the device provisioning
     * common elevation flag to "true"; requestCommonElevation clears that flag later.
     */
    private void updateIamTokenFromResponse(@NonNull Response<JsonElement> response) {
        BaseResponse responseModel = null;
        String responseString;
        if(response != null && response.body() != null) {
            responseString = response.body().getAsJsonObject().toString();
            if (StringUtils.isNotEmpty(responseString)) {
                responseModel = (BaseResponse) getServiceResponseObj(responseString);
            }
            if(responseModel != null && StringUtils.isNotEmpty(responseModel.getIamNGToken())) {
                KongProperties.getInstance().setIamToken(responseModel.getIamNGToken());
                dataCache.put("deviceprovisioncommonelevationrequired", "true");
            }
        }
    }

    /**
     * Copies the account id from the common elevation response onto the cached login accounts.
     * @param responseBean the instance of GetCommonElevationResponse
     */
    private void applyAccountIdToAccounts(GetCommonElevationResponse responseBean) {
        // The cached login response is dereferenced below, so "LOGIN_RESPONSE" must be cached
        // before this runs.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        final DigiSTLoginResponse.ProdInqRec acct = AccountUtil.getSaAccount(loginResponse);
        if (acct != null) {
            acct.setAcctID(responseBean.acctId);
        }
        final List<DigiSTLoginResponse.CasaProdInqRec> partyProductsCASA = loginResponse.getPartyProductsCASA();
        // An empty list changes nothing. A single CASA entry always gets the id; with two or more,
        // only the account found by getDigiSavingsAcc does.
        if (!CollectionUtils.isEmpty(partyProductsCASA)) {
            if (partyProductsCASA.size() == 1) {
                final DigiSTLoginResponse.CasaProdInqRec digiAcc = partyProductsCASA.get(0);
                digiAcc.setAcctID(responseBean.acctId);
            } else {
                final DigiSTLoginResponse.ProdInqRec digiAcc = AccountUtil.getDigiSavingsAcc(loginResponse, false);
                if (digiAcc != null) {
                    digiAcc.setAcctID(responseBean.acctId);
                }
            }
        }
    }
}
