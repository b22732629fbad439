/*
 * Drives OTP checking for soft-token provisioning and chooses between two backends. When login
 * offload is off, invokeVerifyOTP sends the code through a single validateProvision call. When it
 * is on, invokeEapiVerifyOTP reads the DFP hash and step-up options from dataCache and either
 * restarts the challenge or authenticates; a successful authentication then leads to
 * invokeTokeProvisionFirmware. Each network call is wrapped in a BaseDisposable and registered
 * with addDisposable. Results reach the view through checkProvision, onResendOTPSuccess or
 * showError.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneotp;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateUtility;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class VerifyPhoneOTPPresenter extends AppBasePresenter<VerifyPhoneOTPContract.View> implements VerifyPhoneOTPContract.Presenter<VerifyPhoneOTPContract.View> {

    @Inject
    public VerifyPhoneOTPPresenter(BaseRepository signInRepository) {
        super(signInRepository);
    }

    /**
     * Authenticates the OTP with the given auth method. On a 200 response that carries an EAPI
     * token id, it stores the token and chains into the firmware provisioning call; for any other
     * response the consumer does nothing further.
     */
    public void invokeEapiAuthenticate(final String otp, String dfpHash, String authMethod) {
        final Map<String, String> map = KongHeaderUtils.getActionIdAndVersionHeader("AUTHENTICATE_PROVISION", "1.0.0");
        final AuthenticateRequest request = new AuthenticateRequest();
        request.setAuthType(authMethod);
        request.setOnetimePwd(otp);
        request.setDfpHash(dfpHash);
        final BaseDisposable disposable = new BaseDisposable(baseRepository.invokeEapiAuthenticate(map, request, authMethod), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<AuthenticateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull AuthenticateResponse response) {
                // Both the code and the token id must be present before anything happens, so a 200
                // code with an empty token id is dropped here too.
                if (StringUtils.isNotEmpty(response.getResponseCode()) && StringUtils.isNotEmpty(response.getEAPITokenId())) {
                    if ("200".equals(response.getResponseCode())) {
                        ValidateProvisionResponse validateProvisionResponse = new ValidateProvisionResponse();
                        // The token id goes into a fresh response object, which later carries the
                        // firmware details to the view through checkProvision.
                        validateProvisionResponse.setIamNGToken(response.getEAPITokenId());
                        if (StringUtils.isNotEmpty(validateProvisionResponse.getIamNGToken())) {
                            KongProperties.getInstance().setIamToken(validateProvisionResponse.getIamNGToken());
                            // Marks in the cache that common elevation is required for device
                            // provisioning; the non-offload path sets the same flag.
                            dataCache.put("deviceprovisioncommonelevationrequired", "true");
                            invokeKonyCallToUpdateSessionId();
                        }
                        // Runs whenever the code is 200, so firmware provisioning goes ahead even
                        // if the token check just above fails.
                        invokeTokeProvisionFirmware(dfpHash, validateProvisionResponse);
                    }

                }

            }
        }));
    }

    public void invokeEapiVerifyOTP(String otp) {
        // Both cache entries must exist and the hash must be non-empty. Otherwise the method
        // returns without a network call, and the view gets no callback.
        if (dataCache != null && dataCache.get("tokenDFPHash") != null &&
                dataCache.get("TOKEN_FIRMWARE_OPTIONS") != null &&
                StringUtils.isNotEmpty(dataCache.getString("tokenDFPHash"))) {
            TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions = (TokenBeginProvisionFirmwareResponse.StepUpOptions) dataCache.get("TOKEN_FIRMWARE_OPTIONS");
            String dfpHash = dataCache.getString("tokenDFPHash");
            String authMethod = AuthenticateUtility.getFirmwareAuthMethod(stepUpOptions);
            // The literal ",R", matched case-insensitively, starts a new challenge and leads to
            // onResendOTPSuccess instead of authenticating.
            if (",R".equalsIgnoreCase(otp)) {
                invokeInitiateService(stepUpOptions, dfpHash);
            } else {
                invokeEapiAuthenticate(otp, dfpHash, authMethod);
            }
        }
    }

    /**
     * Restarts the step-up challenge using the cached provision option number and DFP hash.
     */
    public void invokeInitiateService(TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions, String dfpHash) {
        final Map<String, String> map = KongHeaderUtils.getActionIdAndVersionHeader("INITIATE_PROVISION", "1.0.0");
        final InitiateRequest request = new InitiateRequest();
        request.setProvisionOption(stepUpOptions.getProvisionOptionNo());
        request.setDfpHash(dfpHash);
        String authMethod = AuthenticateUtility.getFirmwareAuthMethod(stepUpOptions);
        final BaseDisposable disposable = new BaseDisposable(baseRepository.invokeEapiInitiate(map, request, authMethod), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<InitiateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull InitiateResponse response) {
                // The initiate response's content is not read; the view gets an empty response
                // object as its resend signal.
                ValidateProvisionResponse validateProvisionResponse = new ValidateProvisionResponse();
                getView().onResendOTPSuccess(validateProvisionResponse);
            }
        }));
    }

    /**
     * Requests the firmware token for the DFP hash and lets AuthenticateUtility.mapFirmwareToken
     * copy it into the given response. If that succeeds the view gets checkProvision; if it fails
     * the view gets showError.
     */
    public void invokeTokeProvisionFirmware(String tokenDFPHash, ValidateProvisionResponse validateProvisionResponse) {
        TokenProvisionFirmwareRequest tokenProvisionFirmwareRequest = new TokenProvisionFirmwareRequest();
        tokenProvisionFirmwareRequest.setDfpHash(tokenDFPHash);
        Map<String, String> headers = new HashMap<>();
        // This call builds its actionId header by hand instead of through KongHeaderUtils, and
        // sends no version header.
        headers.put("actionId", "AUTH_PWD");
        BaseDisposable disposable = new BaseDisposable(baseRepository.invokeTokenProvisionFirmware(tokenProvisionFirmwareRequest,headers), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<TokenProvisionFirmwareResponse>(tokenProvisionFirmwareRequest, true, getView()) {
            @Override
            public void process(@NonNull TokenProvisionFirmwareResponse tokenProvisionFirmwareResponse) {
                if (AuthenticateUtility.mapFirmwareToken(tokenProvisionFirmwareResponse, validateProvisionResponse)) {
                    getView().checkProvision(validateProvisionResponse);
                } else {
                    // Error code 4000 is shown when the firmware response cannot be mapped.
                    getView().showError("4000");
                }
            }
        }));
    }
    @Override
    public void invokeVerifyOTP(final String otp) {
        // The offload flag picks the backend for every submission, resend requests included.
        if (CommonCodeUtil.isLoginOffloadEnabled()){
            invokeEapiVerifyOTP(otp);
        }else {
            ValidateProvisionRequest validateProvisionRequest = new ValidateProvisionRequest();
            validateProvisionRequest.setOtpText(otp);

            // Non-offload path: one service call both checks the OTP and returns the provisioning
            // data.
            final BaseDisposable disposable = new BaseDisposable(baseRepository.validateProvision(validateProvisionRequest), getView());
            addDisposable(disposable.subscribe(new BaseConsumer<ValidateProvisionResponse>(validateProvisionRequest, getView()) {
                @Override
                public void process(@NonNull ValidateProvisionResponse validateProvisionResponse) {
                    // A resend hands the response unchanged to onResendOTPSuccess and skips the
                    // token handling below.
                    if(otp.equalsIgnoreCase(",R")){
                        getView().onResendOTPSuccess(validateProvisionResponse);
                    } else {
                        // Stores the IAM token only when the response carries one; checkProvision
                        // runs either way.
                        if (StringUtils.isNotEmpty(validateProvisionResponse.getIamNGToken())) {
                            KongProperties.getInstance().setIamToken(validateProvisionResponse.getIamNGToken());
                            dataCache.put("deviceprovisioncommonelevationrequired", "true");
                        }
                        getView().checkProvision(validateProvisionResponse);

                    }
                }
            }));
        }

    }
}
