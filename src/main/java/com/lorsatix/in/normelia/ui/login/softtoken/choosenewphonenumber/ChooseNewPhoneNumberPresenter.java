/*
 * Runs the network steps behind choosing a new phone number for soft-token provisioning.
 * invokeSTProvisionComposite picks one of two paths. One path sends a composite provisioning
 * request. When login offload is enabled, the other path asks for firmware step-up options using
 * the token DFP hash cached in dataCache. That path either hands the card-PIN option to the view
 * or moves straight on to invokeInitiateService with the SMS/email option. dataCache is shared
 * state: this class reads "tokenDFPHash" and "LOGIN_RESPONSE" from it and writes
 * "TOKEN_FIRMWARE_OPTIONS". Each request is registered through addDisposable, and its result is
 * passed to the view.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.VerifyDuplicateMobileRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateUtility;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class ChooseNewPhoneNumberPresenter extends AppBasePresenter<ChooseNewPhoneNumberContract.View> implements ChooseNewPhoneNumberContract.Presenter<ChooseNewPhoneNumberContract.View> {

    @Inject
    public ChooseNewPhoneNumberPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeSTProvisionComposite(String from, String phoneNumber, String phoneCountryCode) {
        // The offload path drops the from argument. Its callbacks always report the fixed flow
        // name "withNewMobileNo".
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            invokeEapiSTProvisionComposite(phoneNumber, phoneCountryCode);
        } else {
            requestSTProvisionComposite(from, phoneNumber, phoneCountryCode);
        }
    }

    @Override
    public void invokeVerifyDuplicateEmailAndMobileNo(String from, String phoneNumber, String phoneCountryCode) {

        final VerifyDuplicateMobileRequest request = new VerifyDuplicateMobileRequest();
        request.setPhoneNumber(phoneNumber);
        request.setPhoneCountryCode(phoneCountryCode);
        // Only the phone fields carry data in this check. Email and document fields go out as
        // empty strings.
        request.setEmailAddress("");
        request.setDocNum("");
        request.setDocType("");
        request.setEvExternal("0");
        request.setEvInternal("1");
        // The cast requires the cached "LOGIN_RESPONSE" entry to be a DigiSTLoginResponse. Any
        // other type throws ClassCastException here.
        final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isEWalletUser(loginResponse))
            request.setEvaluateType("WALLET");
        else
            request.setEvaluateType("FULLACCT");

        // On success the raw response goes straight to the view. This method makes no decision
        // based on its content.
        addDisposable(new BaseDisposable(baseRepository.verifyDuplicateMobileNumber(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        getView().onVerifyDuplicateMobileNumberSuccess(response);
                    }
                }));
    }

    private void requestSTProvisionComposite(String from, String phoneNumber, String phoneCountryCode) {

        final STProvsionCompositeRequest request = new STProvsionCompositeRequest();
        // The DFP hash and provisioning status come from the inherited vKeyDelegate, not from
        // dataCache as on the offload path.
        request.setTokenDFPHash(vKeyDelegate.getTroubleShootingID());
        request.setDeviceProvisioningStatus(vKeyDelegate.getProvisioningStatus());
        request.setFlowName(from);
        request.setNewMobileNumber(phoneNumber);
        request.setNewMobileCntryCodeTM(phoneCountryCode);

        addDisposable(new BaseDisposable(baseRepository.STProvsionComposite(request), getView())
                .subscribe(new BaseConsumer<STProvsionCompositeResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull STProvsionCompositeResponse response) {
                        // The success handler filters on status codes, so not every response
                        // reaches the view.
                        notifySTProvisionSuccess(from, response);
                    }
                }));
    }

    /**
     * Builds the firmware request. A null or empty country code passes through unchanged. Worked
     * example: "+91" becomes "91", while "9+1" keeps its '+' because only the first character is
     * checked.
     */
    private TokenProvisionFirmwareRequest buildTokenProvisionRequest(String dfpHash, String phoneNumber, String phoneCountryCode) {
        TokenProvisionFirmwareRequest request = new TokenProvisionFirmwareRequest();
        request.setDfpHash(dfpHash);

        if (StringUtils.isNotEmpty(phoneCountryCode)) {
            StringBuilder phoneCode = new StringBuilder(phoneCountryCode);

            // Strip a leading '+' from the country code
            if (phoneCountryCode.contains("+") && String.valueOf(phoneCode.charAt(0)).equalsIgnoreCase("+")) {
                phoneCode.deleteCharAt(0);
            }

            phoneCountryCode = phoneCode.toString();
        }

        request.setCountryCode(phoneCountryCode);
        request.setMobileNumber(phoneNumber);
        return request;
    }

    private void requestTokenProvisionFirmware(String dfpHash, String phoneNumber, String phoneCountryCode) {
        final TokenProvisionFirmwareRequest request = buildTokenProvisionRequest(dfpHash, phoneNumber, phoneCountryCode);
        Map<String, String> headerMap = new HashMap<String, String>();
        headerMap.put("actionId", "AUTH_PWD");
        // The card-auth header is added only when the debit-card step is not skipped during device
        // provisioning. The action id header is always sent.
        if (!CommonCodeUtil.shouldSkipDebitCardFlowDuringDeviceProvisioning()) {
            headerMap.put("cardAuthProvision", "Yes");
        }

        addDisposable(new BaseDisposable(baseRepository.invokeTokenProvisionFirmware(request, headerMap), getView())
                .subscribe(new BaseConsumer<TokenProvisionFirmwareResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull TokenProvisionFirmwareResponse response) {

                        final TokenBeginProvisionFirmwareResponse.StepUpOptions cardpinFirmwareOption = AuthenticateUtility.getStepUpOptions(response, "AUTH-CARD-PIN");
                        final TokenBeginProvisionFirmwareResponse.StepUpOptions smsEmailFirmewareOption = AuthenticateUtility.getStepUpOptions(response, "AUTH-SMS-EMAIL");

                        // An option is usable only if it has both a non-empty auth-method list and
                        // a provision option number. If neither the card-PIN option nor the
                        // SMS/email option qualifies, the else branch shows an error.
                        if ((CollectionUtils.isNotEmpty(cardpinFirmwareOption.getAuthMethods()) && StringUtils.isNotEmpty(cardpinFirmwareOption.getProvisionOptionNo()))
                                || (CollectionUtils.isNotEmpty(smsEmailFirmewareOption.getAuthMethods()) && StringUtils.isNotEmpty(smsEmailFirmewareOption.getProvisionOptionNo()))) {
                            // The card-PIN option is cached even when the SMS/email branch
                            // follows. In that case invokeInitiateService overwrites the entry
                            // with the SMS/email option.
                            dataCache.put("TOKEN_FIRMWARE_OPTIONS", cardpinFirmwareOption);

                            // Card PIN wins whenever it has auth methods. It wins even if it lacks
                            // an option number and only the SMS/email option passed the check
                            // above.
                            if(CollectionUtils.isNotEmpty(cardpinFirmwareOption.getAuthMethods())) {
                                getView().onTokenProvisionFirmwareSuccess("withNewMobileNo", response);
                            } else {
                                invokeInitiateService(smsEmailFirmewareOption);
                            }

                        }else {
                            // The error is tagged with this request's serviceID, so the view can
                            // tell which call failed.
                            getView().showError(response, request.serviceID);
                        }

                    }
                }));
    }

    private void notifySTProvisionSuccess(String from, STProvsionCompositeResponse compositeResponse) {
        // Status "0", status "6001", or a sent SMS counts as success. Any other response is
        // silently ignored and the view is not called.
        if (compositeResponse.statusCode.equalsIgnoreCase("0") || compositeResponse.statusCode.equalsIgnoreCase("6001") || compositeResponse.isSMSSent()) {
            getView().onSTProvsionSuccess(from, compositeResponse);
        }

    }

    public void invokeEapiSTProvisionComposite(String phoneNumber, String phoneCountryCode) {
        // If no non-empty "tokenDFPHash" is cached, nothing is sent and the view gets no callback.
        if (dataCache != null && dataCache.get("tokenDFPHash") != null && StringUtils.isNotEmpty(dataCache.getString("tokenDFPHash"))) {
            requestTokenProvisionFirmware(dataCache.getString("tokenDFPHash"), phoneNumber, phoneCountryCode);
        }
    }

    @Override
    public void invokeInitiateService(TokenBeginProvisionFirmwareResponse.StepUpOptions selectedOption) {

        // Unlike the firmware call, this request uses the action id and version header pair built
        // by KongHeaderUtils.
        Map<String, String> headerMap = KongHeaderUtils.getActionIdAndVersionHeader("INITIATE_PROVISION", "1.0.0");
        String tokenDFPHash = dataCache.getString("tokenDFPHash");

        InitiateRequest initiateRequest = new InitiateRequest();
        initiateRequest.setProvisionOption(selectedOption.getProvisionOptionNo());
        initiateRequest.setDfpHash(tokenDFPHash);

        // Caches the option actually used, so later steps read the same choice that was sent in
        // the request.
        dataCache.put("TOKEN_FIRMWARE_OPTIONS", selectedOption);

        // The auth type is derived from the selected option and passed to the repository with the
        // request.
        String authType = AuthenticateUtility.getFirmwareAuthMethod(selectedOption);

        addDisposable(new BaseDisposable(baseRepository.invokeEapiInitiate(headerMap, initiateRequest, authType), getView())
                .subscribe(new BaseConsumer<InitiateResponse>(initiateRequest, true, getView()) {
                    @Override
                    public void process(@NonNull InitiateResponse response) {

                        // Builds a composite response that carries only the opaque value. This
                        // lets the view reuse its onSTProvsionSuccess handling. An empty opaque
                        // value means the view is not notified.
                        STProvsionCompositeResponse compositeResponse = new STProvsionCompositeResponse();

                        if (StringUtils.isNotEmpty(response.getOpaque())) {
                            compositeResponse.setOpaque(StringUtils.emptyIfNotNullOrEmpty(response.getOpaque()));
                            getView().onSTProvsionSuccess("withNewMobileNo", compositeResponse);
                        }
                    }
                }));

    }
}
