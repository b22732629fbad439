/*
 * Presenter for the debit-card details screen: it turns the entered card id and PIN into backend
 * calls and reports the results back to the view. Each public method builds a request, subscribes
 * to a repository call through BaseDisposable and BaseConsumer, and registers the subscription
 * with addDisposable; a successful response goes to a view callback. The EApi registration path
 * converts its response into the same RegistrationCompositeResponse that the composite path
 * returns, so the view handles both alike. Device provisioning by card PIN is a chain:
 * authenticate, check the response code and the cached firmware options, then initiate mobile
 * provisioning with the hash read from dataCache.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.debitcard;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateUtility;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.DebitCardDetails;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.RegistrationAttributes;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class TmDebitCardDetailsPresenter extends AppBasePresenter<TmDebitCardDetailsContract.View> implements TmDebitCardDetailsContract.Presenter<TmDebitCardDetailsContract.View> {

    @Inject
    public TmDebitCardDetailsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Sends the card request to the composite registration endpoint; the response goes straight to
     * onRegistrationCompositeSuccess with no mapping.
     */
    @Override
    public void registrationComposite(TmRegisterDebitCardRequest request) {
        addDisposable(new BaseDisposable(baseRepository.registrationComposite(request), getView()).subscribe(new BaseConsumer<RegistrationCompositeResponse>(request, getView()) {

            @Override
            public void process(@NonNull RegistrationCompositeResponse registrationCompositeResponse) {
                TmDebitCardDetailsPresenter.this.getView().onRegistrationCompositeSuccess(registrationCompositeResponse);
            }
        }));
    }

    @Override
    public void invokeEApiRegistrationComposite(TmRegisterDebitCardRequest request, String event) {


        // The headers carry the registration event passed in by the caller.
        Map<String, String> headers = KongHeaderUtils.getTmRegisterHeader(event);
        // The cool-off header is added only when the feature is on, so whenever it is present its
        // value is always "true". With the feature off the header is absent rather than set to
        // "false".
        if (CommonUtils.isFeatureCoolOffEnabled()) {
            headers.put("isCoolOffEnabled", String.valueOf(CommonUtils.isFeatureCoolOffEnabled()));
        }
        TreasuresRegistrationEApiRequest eApiRequest = buildRegistrationRequest(request);
        addDisposable(new BaseDisposable(baseRepository.invokeEApiTmDebitCardRegistration(headers, eApiRequest), getView())
                .subscribe(new BaseConsumer<TreasuresRegistrationEApiResponse>(eApiRequest, getView()) {
                    @Override
                    public void process(@NonNull final TreasuresRegistrationEApiResponse eApiResponse) {
                        // Mapped through toRegistrationComposite so the view receives the same
                        // response type that registrationComposite delivers.
                        TmDebitCardDetailsPresenter.this.getView().onRegistrationCompositeSuccess(toRegistrationComposite(eApiResponse));
                    }
                }));
    }


    /**
     * Copies only three values: status becomes the OTP opstatus field, message becomes the error
     * description, and the digital-consent flag is carried over. Every other field of the
     * composite response keeps its default.
     */
    private RegistrationCompositeResponse toRegistrationComposite(TreasuresRegistrationEApiResponse eApiResponse) {
        RegistrationCompositeResponse registrationCompositeResponse = new RegistrationCompositeResponse();
        registrationCompositeResponse.setOpstatusGenerateOnboardingOTP(eApiResponse.getStatus());
        registrationCompositeResponse.setErrDesc(eApiResponse.getMessage());
        registrationCompositeResponse.setDigitalConsentRequired(eApiResponse.isDigitalConsentRequired());

        return registrationCompositeResponse;
    }

    /**
     * Builds a two-entry attribute list, card id first and card PIN second, under the debit-card
     * registration flow and the card-ownership-and-PIN event.
     */
    private TreasuresRegistrationEApiRequest buildRegistrationRequest(TmRegisterDebitCardRequest request) {

        RegistrationAttributes registrationAttributes1 = new RegistrationAttributes();
        registrationAttributes1.setAttributeType("DEBIT_CARD");
        registrationAttributes1.setAttributeValue(request.getCardId());

        RegistrationAttributes registrationAttributes2 = new RegistrationAttributes();
        registrationAttributes2.setAttributeType("ENCRYPTED_DEBIT_CARD_PIN");
        // The card PIN from the request is sent unchanged, under the encrypted-PIN attribute type.
        registrationAttributes2.setAttributeValue(request.getCardPIN());


        final List<RegistrationAttributes> attributesList = new ArrayList<>();
        attributesList.add(registrationAttributes1);
        attributesList.add(registrationAttributes2);

        TreasuresRegistrationEApiRequest eApiRequest = new TreasuresRegistrationEApiRequest();
        eApiRequest.setRegistrationFlow("DIGI_REGISTRATION_USING_DEBIT_CARD");
        eApiRequest.setRegistrationEvent("VERIFY_CARD_OWNERSHIP_AND_PIN");
        eApiRequest.setRegistrationAttributes(attributesList);

        return eApiRequest;
    }

    /**
     * Asks the backend to evaluate the card and send an OTP; the response is handed unchanged to
     * onCardSendOTPCompositeSuccess.
     */
    @Override
    public void evaluateCardSendOTPComposite(TmRegisterDebitCardRequest request) {
        addDisposable(new BaseDisposable(baseRepository.evaluateCardSendOTPComposite(request), getView()).subscribe(new BaseConsumer<EvaluteCardResponse>(request, getView()) {
            @Override
            public void process(@NonNull EvaluteCardResponse evaluteCardResponse) {
                TmDebitCardDetailsPresenter.this.getView().onCardSendOTPCompositeSuccess(evaluteCardResponse);
            }
        }));

    }

    @Override
    public void initiateWithDebitCardNumberForDeviceProvisioning(TmRegisterDebitCardRequest request, String provAction, String provOption) {
        // Version 1.1.0 is used here and for authentication, while initiateMobileProvisioning
        // sends 1.0.0.
        Map<String, String> headers = KongHeaderUtils.getActionIdAndVersionHeader("INITIATE_PROVISION", "1.1.0");
        InitiateRequest initiateRequest = new InitiateRequest();
        initiateRequest.setProvisionOption(provOption);
        // The hash is read from the shared data cache under the tokenDFPHash key.
        initiateRequest.setDfpHash(dataCache.getString("tokenDFPHash"));
        DebitCardDetails debitCardDetails = new DebitCardDetails();
        debitCardDetails.setCardNumber(request.getCardId());
        // Here the PIN goes into the plain card PIN field; the authentication call puts the same
        // request value into the encrypted PIN block field instead.
        debitCardDetails.setCardPin(request.getCardPIN());
        initiateRequest.setDebitCardDetail(debitCardDetails);

        addDisposable(new BaseDisposable(baseRepository.invokeEapiInitiate(headers, initiateRequest, provAction), getView()).subscribe(new BaseConsumer<InitiateResponse>(initiateRequest, getView()) {
            @Override
            public void process(@NonNull InitiateResponse initiateResponse) throws Exception {
                STProvsionCompositeResponse stProvsionCompositeResponse = new STProvsionCompositeResponse();
                // The view is notified only when a non-empty random number comes back; any other
                // successful response produces no callback.
                if (StringUtils.isNotEmpty(initiateResponse.getRandomNumber())) {
                    stProvsionCompositeResponse.setRandomNumber(StringUtils.emptyIfNotNullOrEmpty(initiateResponse.getRandomNumber()));
                    // The original card request is passed to the view along with the random
                    // number.
                    TmDebitCardDetailsPresenter.this.getView().onDebitCardDeviceProvisionSuccess("withNewMobileNo", stProvsionCompositeResponse, request);
                }
            }
        }));
    }

    @Override
    public void authenticateCardPinForDeviceProvisioning(TmRegisterDebitCardRequest request, String provAction) {
        // Does nothing unless the cache exists and holds both a non-empty tokenDFPHash and a
        // TOKEN_FIRMWARE_OPTIONS entry. When the check fails, no request is sent and the view gets
        // no callback.
        if (dataCache != null && dataCache.get("tokenDFPHash") != null
                && dataCache.get("TOKEN_FIRMWARE_OPTIONS") != null && StringUtils.isNotEmpty(dataCache.getString("tokenDFPHash"))) {
            // Captured once so the follow-up initiate call uses the same hash as this
            // authentication.
            final String tokenDfpHash = dataCache.getString("tokenDFPHash");
            Map<String, String> headers = KongHeaderUtils.getActionIdAndVersionHeader("AUTHENTICATE_PROVISION", "1.1.0");
            AuthenticateRequest eApiAuthRequest = new AuthenticateRequest();
            eApiAuthRequest.setAuthType("AUTH-CARD-PIN");
            eApiAuthRequest.setDfpHash(tokenDfpHash);
            DebitCardDetails debitCardDetails = new DebitCardDetails();
            debitCardDetails.setCardNumber(request.getCardId());
            debitCardDetails.setEncryptedPINBlock(request.getCardPIN());
            eApiAuthRequest.setDebitCardDetail(debitCardDetails);
            // The auth type string is also passed as the third repository argument.
            addDisposable(new BaseDisposable(baseRepository.invokeEapiAuthenticate(headers, eApiAuthRequest, eApiAuthRequest.getAuthType()), getView()).subscribe(new BaseConsumer<AuthenticateResponse>(eApiAuthRequest, getView()) {
                @Override
                public void process(@NonNull AuthenticateResponse authenticateResponse) {
                    handleFirmwareAuthentication(authenticateResponse, tokenDfpHash);
                }
            }));
        }
    }

    // After a successful card PIN check, continue provisioning with the SMS/e-mail firmware option
    private void handleFirmwareAuthentication(AuthenticateResponse authenticateResponse, String tokenDfpHash) {
        // Only a response code of exactly "200" continues. For example, "201", an empty code or
        // null ends the chain with no view callback.
        if (StringUtils.isNotEmpty(authenticateResponse.getResponseCode()) && "200".equals(authenticateResponse.getResponseCode())) {
            try {
                // The cached firmware options are cast to StepUpOptions and searched for the
                // SMS/e-mail method. A value of another type in the cache throws
                // ClassCastException, which is caught below.
                TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions = AuthenticateUtility.getFirmwareAuthMethod((TokenBeginProvisionFirmwareResponse.StepUpOptions) dataCache.get("TOKEN_FIRMWARE_OPTIONS"), "AUTH-SMS-EMAIL");
                // Provisioning continues only if that option lists at least one auth method, and
                // it uses that option's provision option number.
                if (CollectionUtils.isNotEmpty(stepUpOptions.getAuthMethods())) {
                    initiateMobileProvisioning(tokenDfpHash, "AUTH-SMS-EMAIL", stepUpOptions.getProvisionOptionNo());
                }

            } catch (ClassCastException e) {
                // A cast failure is logged and the chain stops without notifying the view.
                Timber.e(TmDebitCardDetailsPresenter.class.getName(), e.getMessage());
            }
        }
    }

    /**
     * Last step of the card-PIN chain: initiates provisioning with the chosen option number and
     * the same hash, and sends no card details.
     */
    private void initiateMobileProvisioning(String tokenDfpHash, String authType, String provisionOptionNo) {
        Map<String, String> headers = KongHeaderUtils.getActionIdAndVersionHeader("INITIATE_PROVISION", "1.0.0");
        InitiateRequest initiateRequest = new InitiateRequest();
        initiateRequest.setProvisionOption(provisionOptionNo);
        initiateRequest.setDfpHash(tokenDfpHash);
        addDisposable(new BaseDisposable(baseRepository.invokeEapiInitiate(headers, initiateRequest, authType), getView()).subscribe(new BaseConsumer<InitiateResponse>(initiateRequest, getView()) {
            @Override
            public void process(@NonNull InitiateResponse initiateResponse) {
                STProvsionCompositeResponse stProvisionCompositeResponse = new STProvsionCompositeResponse();
                // As with the debit-card initiate, the view is called only for a non-empty opaque
                // value, which is passed on in a fresh composite response.
                if (StringUtils.isNotEmpty(initiateResponse.getOpaque())) {
                    stProvisionCompositeResponse.setOpaque(StringUtils.emptyIfNotNullOrEmpty(initiateResponse.getOpaque()));
                    TmDebitCardDetailsPresenter.this.getView().onMobileEapiInitiateSucceed("withNewMobileNo", stProvisionCompositeResponse);
                }
            }
        }));
    }
}
