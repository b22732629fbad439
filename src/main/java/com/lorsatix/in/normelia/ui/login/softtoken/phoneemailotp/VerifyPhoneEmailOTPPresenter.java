/*
 * Drives the OTP screen for soft-token provisioning and the forgot-password flows, turning each
 * user action into one repository call and passing the result back to the view. Every call is
 * wrapped in a BaseDisposable, subscribed with a BaseConsumer whose process method handles the
 * response, and registered through addDisposable. When login offload is enabled, verify and resend
 * go through an EAPI chain: first initiate or authenticate, then a firmware-token fetch. Both
 * steps read the DFP hash and the step-up options from dataCache under "tokenDFPHash" and
 * "TOKEN_FIRMWARE_OPTIONS". Tokens from either path are stored in the KongProperties singleton,
 * and the cache flag "deviceprovisioncommonelevationrequired" is set.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotPwdSplitOTPGenRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotPwdSplitOTPGenResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.InquiryAttribute;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateUtility;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * One instance per fragment scope; baseRepository, dataCache, vKeyDelegate and the view used by
 * the methods here all come from the base class, and this class keeps no state of its own.
 */
@PerFragment
public class VerifyPhoneEmailOTPPresenter extends AppBasePresenter<VerifyPhoneEmailOTPContract.View>
        implements VerifyPhoneEmailOTPContract.Presenter<VerifyPhoneEmailOTPContract.View> {
	
	/**
	 * Hands the injected repository to the base class and sets nothing else.
	 */
	@Inject
	public VerifyPhoneEmailOTPPresenter(BaseRepository baseRepository) {
		super(baseRepository);
	}

    /**
     * Verifies the entered OTP by one of two paths: with login offload on, the EAPI chain via
     * invokeEapiVerifyOTP; otherwise the composite provision-with-OTP call.
     */
    @Override
    public void invokeVerifyOTP(String otp){

        if(CommonCodeUtil.isLoginOffloadEnabled()){
            // An empty flow is enough here because invokeEapiVerifyOTP only uses flow when the OTP
            // is the resend marker ",R".
            invokeEapiVerifyOTP(otp, "");
        } else {

            STProvsionCompositeWithOtpRequest st = new STProvsionCompositeWithOtpRequest();
            st.setOtpText(otp);

            addDisposable(new BaseDisposable(baseRepository.STProvsionCompositeWithOtp(st), getView()).subscribe(new BaseConsumer<ValidateProvisionResponse>(st, getView()){
                @Override
                public void process(@NonNull ValidateProvisionResponse response) {
                    // A non-empty IAM token is stored in the KongProperties singleton and the
                    // elevation flag is cached, but the view receives checkProvision with or
                    // without a token, so the view must cope with a response that has none.
                    if (StringUtils.isNotEmpty(response.getIamNGToken())) {
                        KongProperties properties = KongProperties.getInstance();
                        properties.setIamToken(response.getIamNGToken());
                        dataCache.put("deviceprovisioncommonelevationrequired","true");
                    }
                    getView().checkProvision(response);
                }

            }));
        }
    }

    /**
     * Asks the composite provision service to send an OTP, sending the troubleshooting ID from
     * vKeyDelegate as the DFP hash, its provisioning status, the flow name and the new mobile
     * number.
     */
    private void invokeSTProvsionComposite(String flowName,String newMobileNumber){

        STProvsionCompositeRequest st = new STProvsionCompositeRequest();
        st.setTokenDFPHash(vKeyDelegate.getTroubleShootingID());
        st.setDeviceProvisioningStatus(vKeyDelegate.getProvisioningStatus());
        st.setFlowName(flowName);
        st.setNewMobileNumber(newMobileNumber);

        addDisposable(new BaseDisposable(baseRepository.STProvsionComposite(st), getView()).subscribe(new BaseConsumer<STProvsionCompositeResponse>(st, getView()){
            @Override
            public void process(@NonNull STProvsionCompositeResponse response) {
                handleSTProvsionCompositeResponse(flowName, response);
            }

        }));

    }

    /**
     * The view is notified only when the response says an SMS was sent; otherwise this method
     * sends nothing to the view.
     */
    public void handleSTProvsionCompositeResponse(String flowName, STProvsionCompositeResponse response) {
        if(response.isSMSSent()) {
            getView().onSTProvsionSuccess(flowName,response);
        }
    }

	/**
	 * One request type serves both resend and verify. The marker ",R" (matched ignoring case) goes
	 * into otpText with flow "forgotpwdSplit", and any other value becomes otpEntered with flow
	 * "verifyOTP", so "123456" is sent as otpEntered under "verifyOTP".
	 */
	@Override
	public void forgotPwdSplitOTPGenRequest(String otp) {
		final ForgotPwdSplitOTPGenRequest forgotPwdSplitOTPGenRequest = new ForgotPwdSplitOTPGenRequest();
		if (",R".equalsIgnoreCase(otp)) {
			forgotPwdSplitOTPGenRequest.setOtpText(otp);
			forgotPwdSplitOTPGenRequest.setFlowNameSplitOtp("forgotpwdSplit");
		} else {
			forgotPwdSplitOTPGenRequest.setOtpEntered(otp);
			forgotPwdSplitOTPGenRequest.setFlowNameSplitOtp("verifyOTP");
		}
		addDisposable(new BaseDisposable(baseRepository.forgotPwdSplitOTPGenRequest(forgotPwdSplitOTPGenRequest), getView())
				.subscribe(new BaseConsumer<ForgotPwdSplitOTPGenResponse>(forgotPwdSplitOTPGenRequest, getView()) {
					@Override
					public void process(@NonNull ForgotPwdSplitOTPGenResponse forgotPwdSplitOTPGenResponse) {
						// Flags the response as a resend, so the view's single success callback
						// can tell a resend from a verify; otp is captured from the enclosing
						// call.
						if (",R".equalsIgnoreCase(otp)) {
							forgotPwdSplitOTPGenResponse.setResendOtpResponse(true);
						}
						getView().forgotPwdSplitOTPGenSuccess(forgotPwdSplitOTPGenResponse);
					}
				}));
	}

    /**
     * Reads the service-request details cached under "RetrieveSRDetailsCompositeResponse", so an
     * earlier step must have stored them; if the entry is missing, the method throws before any
     * request is sent.
     */
    @Override
    public void evaluateOTPForCRMFlow(final String otp) {
        final EvaluateOTPRequest evaluateOTPRequest = new EvaluateOTPRequest();
        final RetrieveSRDetailsCompositeResponse serviceResponse = (RetrieveSRDetailsCompositeResponse) dataCache.get("RetrieveSRDetailsCompositeResponse");
        evaluateOTPRequest.setExtSessionID(serviceResponse.getRelatedTranRef());
        evaluateOTPRequest.setSrRelatedTranRef(serviceResponse.getSvcRqId());
        evaluateOTPRequest.setOtp(otp);
        addDisposable(new BaseDisposable(baseRepository.evaluateOTPRequest(evaluateOTPRequest), getView())
                .subscribe(new BaseConsumer<BaseResponse>(evaluateOTPRequest, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        getView().evaluateOTPForCRMFlowSuccess(response);
                    }
                }));
    }

    /**
     * Uses the same cached service-request response as evaluateOTPForCRMFlow, but sends only its
     * request id.
     */
    @Override
    public void administerServiceRequest() {
        final AdministerServiceRequest administerServiceRequest = new AdministerServiceRequest();
        final RetrieveSRDetailsCompositeResponse serviceResponse = (RetrieveSRDetailsCompositeResponse) dataCache.get("RetrieveSRDetailsCompositeResponse");
        administerServiceRequest.setSvcRqId(serviceResponse.getSvcRqId());
        addDisposable(new BaseDisposable(baseRepository.administerServiceRequest(administerServiceRequest), getView())
                .subscribe(new BaseConsumer<BaseResponse>(administerServiceRequest, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        getView().administerServiceRequestSuccess(response);
                    }
                }));
    }

	/**
	 * Requests a new OTP. With offload on, the resend marker ",R" makes invokeEapiVerifyOTP call
	 * the initiate service, and newMobileNumber is not used; otherwise the composite provision
	 * call sends the SMS.
	 */
	@Override
	public void invokeGenerateOTP(String flowName,String newMobileNumber) {

        if(CommonCodeUtil.isLoginOffloadEnabled()){
            invokeEapiVerifyOTP(",R", flowName);
        } else {
            invokeSTProvsionComposite(flowName, newMobileNumber);
        }
	}

    /**
     * Starts EAPI provisioning for the chosen step-up option, sending the DFP hash cached under
     * "tokenDFPHash" and the action "INITIATE_PROVISION" at version "1.0.0".
     */
    public void invokeInitiateService(TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions, String flow) {
        Map<String, String> headers = KongHeaderUtils.getActionIdAndVersionHeader("INITIATE_PROVISION", "1.0.0");
        String dfp = dataCache.getString("tokenDFPHash");
        InitiateRequest request = new InitiateRequest();
        request.setProvisionOption(stepUpOptions.getProvisionOptionNo());
        request.setDfpHash(dfp);

        // add field to cache
        dataCache.put("TOKEN_FIRMWARE_OPTIONS", stepUpOptions);

        String authType = AuthenticateUtility.getFirmwareAuthMethod(stepUpOptions);
        addDisposable(new BaseDisposable(baseRepository.invokeEapiInitiate(headers, request, authType), getView()).subscribe(new BaseConsumer<InitiateResponse>(request, true, getView()){
            @Override
            public void process(@NonNull InitiateResponse response) {

                STProvsionCompositeResponse errorResponse = new STProvsionCompositeResponse();

                // Only a non-empty opaque value reaches the view: it is put into a composite
                // response with status code "6001" and shown through showError; an empty opaque
                // value produces no view callback.
                if(StringUtils.isNotEmpty(response.getOpaque())){
                    errorResponse.setOpaque(StringUtils.emptyIfNotNullOrEmpty(response.getOpaque()));
                    errorResponse.setStatusCode("6001");
                    getView().showError(errorResponse);
                }
            }

        }));

    }


    /**
     * Fetches the firmware token for the DFP hash with an "AUTH_PWD" action header, then passes it
     * and the given validate-provision response to AuthenticateUtility.mapFirmwareToken. The view
     * gets checkProvision on a true result and showError("4000") on a false one.
     */
    @Override
    public void invokeTokeProvisionFirmware(String dfpHash, ValidateProvisionResponse validateProvisionResponse) {
        // get firmware calling service
        TokenProvisionFirmwareRequest request = new TokenProvisionFirmwareRequest();
        request.setDfpHash(dfpHash);
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("actionId","AUTH_PWD");
        addDisposable(new BaseDisposable(baseRepository.invokeTokenProvisionFirmware(request, headers), getView()).subscribe(new BaseConsumer<TokenProvisionFirmwareResponse>(request, true, getView()){
            @Override
            public void process(@NonNull TokenProvisionFirmwareResponse response) {

                boolean checks = AuthenticateUtility.mapFirmwareToken(response, validateProvisionResponse);

                if(checks) // success flow
                {
                    getView().checkProvision(validateProvisionResponse);
                } else { // failure case

                    getView().showError("4000");
                }

            }
        }));

    }

    /**
     * Method calls EAPI AUTHENTICATE API to verify OTP entered by user
     * @param useCode
     * @param dfpHash
     */
    @Override
    public void invokeEapiAuthenticate(String useCode, String dfpHash, String type){
        Map<String, String> konyAPIHeaders = KongHeaderUtils.getActionIdAndVersionHeader("AUTHENTICATE_PROVISION", "1.0.0");
        AuthenticateRequest request = new AuthenticateRequest();
        request.setAuthType(type);
        request.setOnetimePwd(useCode);
        request.setDfpHash(dfpHash);
        // The response goes to onAuthenticateResponse together with the DFP hash, so the follow-up
        // firmware call uses the same hash as this authenticate call.
        addDisposable(new BaseDisposable(baseRepository.invokeEapiAuthenticate(konyAPIHeaders, request, type), getView()).subscribe(new BaseConsumer<AuthenticateResponse>(request, true, getView()){
            @Override
            public void process(@NonNull AuthenticateResponse authenticateResponse) {

                onAuthenticateResponse(authenticateResponse,dfpHash);

            }

        }));
    }

    /**
     * Sends an EAPI verify or resend only when dataCache exists and holds both a non-empty DFP
     * hash and step-up options; if any of these is missing, the call does nothing. An fmOtp of
     * exactly ",R" (case-sensitive here, unlike forgotPwdSplitOTPGenRequest) calls
     * invokeInitiateService with flow; any other value is authenticated as the one-time password.
     */
    public void invokeEapiVerifyOTP(final String fmOtp, final String flow){

        if(dataCache != null && dataCache.get("tokenDFPHash") != null && dataCache.get("TOKEN_FIRMWARE_OPTIONS") != null) {
            if (StringUtils.isNotEmpty(dataCache.getString("tokenDFPHash"))) {
                TokenBeginProvisionFirmwareResponse.StepUpOptions options = (TokenBeginProvisionFirmwareResponse.StepUpOptions) dataCache.get("TOKEN_FIRMWARE_OPTIONS");
                String dfpHash = dataCache.getString("tokenDFPHash");
                String authType = AuthenticateUtility.getFirmwareAuthMethod(options);

                if (",R".equals(fmOtp)) {
                    invokeInitiateService(options, flow);

                } else {
                    invokeEapiAuthenticate(fmOtp, dfpHash, authType);

                }

            }
        }

    }

    private void onAuthenticateResponse(AuthenticateResponse response, String dfp) {
        handleAuthenticateSuccess(response, dfp);
    }

    /**
     * Goes on only when both the response code and the EAPI token id are non-empty and the code is
     * exactly "200"; any other response ends the chain without a view callback.
     */
    private void handleAuthenticateSuccess(AuthenticateResponse response, String dfp){
        if(StringUtils.isNotEmpty(response.getResponseCode()) && StringUtils.isNotEmpty(response.getEAPITokenId())){

            if("200".equals(response.getResponseCode())){

                ValidateProvisionResponse commonResponse = new ValidateProvisionResponse();
                // Puts the EAPI token into a ValidateProvisionResponse, so the firmware step and
                // the view's checkProvision get the same type as on the composite path in
                // invokeVerifyOTP.
                commonResponse.setIamNGToken(response.getEAPITokenId());

                if(StringUtils.isNotEmpty(commonResponse.getIamNGToken())){
                    // The token is stored and the inherited session-update call made before the
                    // firmware fetch, in the same way the composite path handles its IAM token.
                    KongProperties properties = KongProperties.getInstance();
                    properties.setIamToken(commonResponse.getIamNGToken());
                    dataCache.put("deviceprovisioncommonelevationrequired","true");

                    invokeKonyCallToUpdateSessionId();

                }
                //Makes call to get Firmware Token
                invokeTokeProvisionFirmware(dfp, commonResponse);

            }
        }

    }

    /**
     * Resends the split OTP by sending the event "RESEND_SPLIT_OTP" with an empty attribute list,
     * under reset-credential headers built from flowName.
     */
    @Override
    public void invokeEapiForgotPwdSplitOtpGenRequest(String flowName){
        Map<String, String> konyAPIHeaders = KongHeaderUtils.getResetCredentialHeader(flowName);

        ForgotPasswordEapiRequest request = new ForgotPasswordEapiRequest();
        request.setForgotPasswordAttributes(new ArrayList<>());
        request.setForgotPasswordEvent("RESEND_SPLIT_OTP");

        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(konyAPIHeaders, request), getView()).subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(request, getView()){
            @Override
            public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {

                getView().onEapiForgotPwdSplitOTPGenSuccess(response);
            }

        }));

    }

    /**
     * Verifies the split OTP with the event "VERIFY_SPLIT_OTP"; the OTP is sent as a single
     * SMS_OTP attribute.
     */
    @Override
    public void invokeEapiVerifyForgotPwdSplitOtp(String otp,String flowName) {
        Map<String, String> konyAPIHeaders = KongHeaderUtils.getResetCredentialHeader(flowName);

        ForgotPasswordEapiRequest forgotPasswordEapiRequest = buildSplitOtpVerifyRequest(otp);

        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(konyAPIHeaders, forgotPasswordEapiRequest), getView())
                .subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiRequest, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                        getView().onEapiForgotPwdSplitOTPVerifySuccess(response);
                    }

                }));
    }

    /**
     * Works like invokeEapiVerifyForgotPwdSplitOtp but for the service-request flow, with the
     * event "VERIFY_SR_SPLIT_OTP" and its own view callback.
     */
    @Override
    public void invokeEapiFromSRForgotPwdSplitOTP(String otp,String flowName) {
        Map<String, String> konyAPIHeaders = KongHeaderUtils.getResetCredentialHeader(flowName);
        // make request object
        ForgotPasswordEapiRequest forgotPasswordEapiRequest = buildSrSplitOtpVerifyRequest(otp);

        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(konyAPIHeaders, forgotPasswordEapiRequest), getView())
                .subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiRequest, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                        getView().onEapiForgotSRPwdSplitOTPVerifySuccess(response);
                    }

                }));
    }

    /**
     * This builder and buildSplitOtpVerifyRequest differ only in the event name; both wrap the OTP
     * with buildSmsOtpAttributes.
     */
    private ForgotPasswordEapiRequest buildSrSplitOtpVerifyRequest(String verifyOtpText) {
        List<InquiryAttribute> attributes = buildSmsOtpAttributes(verifyOtpText);
        ForgotPasswordEapiRequest forgotPasswordEapiRequest = new ForgotPasswordEapiRequest();
        forgotPasswordEapiRequest.setForgotPasswordAttributes(attributes);
        forgotPasswordEapiRequest.setForgotPasswordEvent("VERIFY_SR_SPLIT_OTP");
        return forgotPasswordEapiRequest;
    }

    private ForgotPasswordEapiRequest buildSplitOtpVerifyRequest(String otp) {
        List<InquiryAttribute> attributes = buildSmsOtpAttributes(otp);
        ForgotPasswordEapiRequest forgotPasswordEapiRequest = new ForgotPasswordEapiRequest();
        forgotPasswordEapiRequest.setForgotPasswordAttributes(attributes);
        forgotPasswordEapiRequest.setForgotPasswordEvent("VERIFY_SPLIT_OTP");
        return forgotPasswordEapiRequest;
    }

    /**
     * Returns a new one-element list; for example, "123456" becomes a single attribute of type
     * "SMS_OTP" with value "123456".
     */
    @NonNull
    private List<InquiryAttribute> buildSmsOtpAttributes(String otp) {
        InquiryAttribute inquiryAttribute = new InquiryAttribute();
        inquiryAttribute.setAttributeType("SMS_OTP");
        inquiryAttribute.setAttributeValue(otp);
        List<InquiryAttribute> forgotPasswordAttributes = new ArrayList<>();
        forgotPasswordAttributes.add(inquiryAttribute);
        return forgotPasswordAttributes;
    }

}
