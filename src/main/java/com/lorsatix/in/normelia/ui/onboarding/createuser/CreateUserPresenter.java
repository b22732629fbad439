/*
 * Drives the create-user onboarding step. Each invoke method builds a request and sends it through
 * the injected repository. It wraps the resulting stream in a BaseDisposable registered with
 * addDisposable, then reports success to the view from the BaseConsumer's process callback. The
 * methods share state through the inherited dataCache: they read the personal, contact, APP_INIT
 * and RetrievePartiesResponse entries put there by other code. invokeCreatePartyIdentifier stores
 * SA_LCIN, which invokeInitiateProspectCreate later reads. invokeNextGenRandomService refreshes
 * the server random and date values inside the cached APP_INIT response, and
 * invokeInitiateProspectCreate uses that random to encrypt the password.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.encryption.crypto.RIBLogin;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.network.source.remote.RemoteDataSource;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.onboarding.contact.CollectProspectContactRequest;
import com.lorsatix.in.normelia.ui.onboarding.personal.CollectProspectPersonalRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.eapi.RandomNumberEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.RegistrationAttributes;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * One instance per fragment scope; dataCache and baseRepository are inherited from
 * AppBasePresenter rather than declared here.
 */
@PerFragment
public class CreateUserPresenter extends AppBasePresenter<CreateUserContract.View> implements
        CreateUserContract.Presenter<CreateUserContract.View> {
    /**
     * Dagger builds this through CreateUserPresenter_Factory and hands the repository straight to
     * AppBasePresenter.
     */
    @Inject
    public CreateUserPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * The static flag LoginFragment.isGoingThruLvbReg picks where the name and birth date come
     * from. When it is set, they come from the first cached parties record; otherwise they come
     * from the cached OB_REQ_PERSONAL request.
     */
    @Override
    public void invokeVerifyUserExistence(String userId, String password) {
        VerifyUserExistenceRequest request = new VerifyUserExistenceRequest();

        if (LoginFragment.isGoingThruLvbReg) {
            populateRequestFromParties(userId, request);
        } else {
            // In this branch OB_REQ_PERSONAL must already be in dataCache, because a null
            // personalRequest makes getName throw a NullPointerException.
            CollectProspectPersonalRequest personalRequest =
                    (CollectProspectPersonalRequest) dataCache.get("OB_REQ_PERSONAL");
            request.setUserId(userId);
            request.setFirstName(personalRequest.getName());
            // The whole name goes into firstName and the last name is sent empty, unlike the
            // parties branch, which splits the name.
            request.setLastName("");
            request.setDob(personalRequest.getBirthDate());
        }

        // process hands the raw BaseResponse to onVerifyUserSuccess; any other outcome is left to
        // BaseConsumer and BaseDisposable, which both receive the view.
        addDisposable(new BaseDisposable(baseRepository.verifyUserExistence(request), getView()).subscribe(new
                BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("invokeVerifyUserExistence:: response %s", response.toString());
                        getView().onVerifyUserSuccess(response);
                    }
                }));
    }

    /**
     * Wraps userId as a single DIGI_USER_ID attribute, tagged with the debit-card registration
     * flow and the VERIFY_USERID event. Only invokeEApiVerifyUserExistence uses it.
     */
    private TreasuresRegistrationEApiRequest buildVerifyUserIdRequest(String userId){

        RegistrationAttributes registrationAttributes = new RegistrationAttributes();
        registrationAttributes.setAttributeType("DIGI_USER_ID");
        registrationAttributes.setAttributeValue(userId);
        List<RegistrationAttributes> registrationAttributesList = new ArrayList<>();
        registrationAttributesList.add(registrationAttributes);

        TreasuresRegistrationEApiRequest request = new TreasuresRegistrationEApiRequest();
        request.setRegistrationFlow("DIGI_REGISTRATION_USING_DEBIT_CARD");
        request.setRegistrationEvent("VERIFY_USERID");
        request.setRegistrationAttributes(registrationAttributesList);
        return request;
    }

    /**
     * Verifies through the registration endpoint instead, with the TM token carried in the
     * headers. The view gets the same onVerifyUserSuccess callback, but with a
     * TreasuresRegistrationEApiResponse.
     */
    @Override
    public void invokeEApiVerifyUserExistence(String userId, String password,String tmToken) {
        Map<String, String> kongHeaders = KongHeaderUtils.getTmRegisterHeader(tmToken);

        // The header is added only while the feature is on, so its value is always "true"; when
        // the feature is off the header is absent rather than "false".
        if (CommonUtils.isFeatureCoolOffEnabled()){
            kongHeaders.put("isCoolOffEnabled",String.valueOf(CommonUtils.isFeatureCoolOffEnabled()));
        }

        TreasuresRegistrationEApiRequest request = buildVerifyUserIdRequest(userId);
        addDisposable(new BaseDisposable(baseRepository.invokeEApiTmDebitCardRegistration(kongHeaders,request),
                getView()).subscribe(new BaseConsumer<TreasuresRegistrationEApiResponse>(request, getView()) {
            @Override
            public void process(@NonNull TreasuresRegistrationEApiResponse response) {
                getView().onVerifyUserSuccess(response);
            }
        }));
    }
    /**
     * Fills the request from the first customer in the cached RetrievePartiesResponse. If that
     * entry is missing or its list is empty, nothing is set, not even userId, and the caller still
     * sends the request.
     */
    private void populateRequestFromParties(String userId, VerifyUserExistenceRequest request) {
        RetrievePartiesResponse partiesResponse =
                (RetrievePartiesResponse) dataCache.get("RetrievePartiesResponse");
        if (partiesResponse != null) {
            List<RetrievePartiesResponse.CustNameSrhResponseBean> list = partiesResponse.getCustNameSrhResponse();
            if (!CollectionUtils.isEmpty(list)) {
                String[] nameArr = null;
                RetrievePartiesResponse.CustNameSrhResponseBean bean = list.get(0);
                // Splits on single spaces and keeps at most two tokens: "A B C" gives first name
                // "A" and last name "B", while "A" gives first name "A" and an empty last name.
                nameArr = bean.getFullName().split(" ");
                if (nameArr.length > 0) {
                    request.setFirstName(nameArr[0]);
                }
                if (nameArr.length > 1) {
                    request.setLastName(nameArr[1]);
                } else {
                    request.setLastName("");
                }
                request.setUserId(userId);
                request.setDob(bean.getBirthDate());
            }
        }
    }

    /**
     * Fetches a fresh server random through the GET_RANDOM service with version 1.0.0 in the
     * headers.
     */
    @Override
    public void invokeNextGenRandomService() {
        Map<String, String> kongHeaders = KongHeaderUtils.getHeaderForMAT("GET_RANDOM", "1.0.0");

        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "initialization";

        addDisposable(new BaseDisposable(baseRepository.invokeGetRandomNumberServices
                (simpleBaseRequest, kongHeaders), getView()).subscribe(new BaseConsumer<RandomNumberEapiResponse>(simpleBaseRequest, getView()) {
            @Override
            public void process(@NonNull RandomNumberEapiResponse response) {
                // APP_INIT is read when the response arrives and updated in place with the random
                // number and server date. A new static passphrase is then set on RemoteDataSource,
                // and only after all of that is the view told.
                AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                AppUtil.handleRandomNumberResponse(appInitResponse, response, dataCache);
                AppUtil.dateConversionToBauAppInitDateFormats(appInitResponse, true, response.getServerDateTime());
                RemoteDataSource.passPhrase = StringUtils.generatePassPhrase();
                getView().onUpdateAppInitSuccess();
            }
        }));
    }


    /**
     * Sends a request the caller has already built and passes the response to the view without
     * caching anything.
     */
    @Override
    public void invokeAdministerPartyIdentifier(AdministerPartyIdentifierRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeAdministerPartyIdentifier(request), getView()).subscribe(new
                BaseConsumer<CreatePartyInternalIdentifierResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CreatePartyInternalIdentifierResponse response) {
                        Timber.d("invokeAdministerPartyIdentifier:: response %s", response.toString());
                        getView().onAdministerPartyIdentifierSuccess(response);
                    }
                }));
    }

    /**
     * Unlike invokeAdministerPartyIdentifier, this caches the returned LCIN under SA_LCIN. That
     * call must finish before invokeInitiateProspectCreate for the prospect request to carry it.
     */
    @Override
    public void invokeCreatePartyIdentifier() {
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "createPartyInternalIdentifier";
        addDisposable(new BaseDisposable(baseRepository.createPartyInternalIdentifier(simpleBaseRequest), getView()).subscribe(new
                BaseConsumer<CreatePartyInternalIdentifierResponse>(simpleBaseRequest, getView()) {
                    @Override
                    public void process(@NonNull CreatePartyInternalIdentifierResponse response) {
                        Timber.d("invoke CreatePartyInternalIdentifierResponse:: response %s", response.toString());
                        dataCache.put("SA_LCIN", response.getLcin());
                        getView().onCreatePartyIdentifierSuccess(response);
                    }
                }));
    }


    /**
     * Creates the prospect by encrypting the password, filling the request from cached personal,
     * contact, LCIN and campaign entries, and, on success, caching the prospect id, user name and
     * password.
     */
    @Override
    public void invokeInitiateProspectCreate(String userId, String password) {
        // Both values stay null if encryption throws; encryptedPin also stays null when APP_INIT
        // has no IAM key.
        String passwordEncrypted = null,encryptedPin = null;
        final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        final CollectProspectPersonalRequest personalRequest =
                (CollectProspectPersonalRequest) dataCache.get("OB_REQ_PERSONAL");
        final CollectProspectContactRequest contactRequest =
                (CollectProspectContactRequest) dataCache.get("OB_REQ_CONTACT");
        String lcin = (String) dataCache.get("SA_LCIN");
        String campaignId = (String) dataCache.get("CampaignId");

        // APP_INIT must be cached, since its server public key seeds RIBLogin. The same server
        // random is used for both encryptions and is also sent as randomNumber.
        RIBLogin ribLogin = new RIBLogin(appInitResponse.getServerPublicKey());

        try {
              passwordEncrypted = ribLogin.encryptPassword(password,
                    appInitResponse.getServerRandom());

              // Also encrypt with the IAM server key when one is provided
              if(StringUtils.isNotEmpty(appInitResponse.getIamServerPublicKey())){
                  // The same RIBLogin is re-keyed, so this encrypts the same password and random
                  // under the IAM key; passwordEncrypted was already produced under the server
                  // key.
                  ribLogin.setPublicKey(appInitResponse.getIamServerPublicKey());
                  encryptedPin = ribLogin.encryptPassword(password,appInitResponse.getServerRandom());
              }


        } catch (Exception e) {
            // Failures are only logged and the request is still sent; if the first encryption
            // failed, encryptedPin is null and encryptedPinLen is 0.
            Timber.e(e);
        }

        final InitiateProspectCreateRequest request = new InitiateProspectCreateRequest();
        // The IAM field is left unset unless the second encryption produced a non-empty string.
        if(StringUtils.isNotEmpty(encryptedPin)){
            request.setEncryptedIAMPin(encryptedPin);
        }
        request.setUserId(userId);
        request.setFullName(personalRequest.getName());
        request.setDob(personalRequest.getBirthDate());
        request.setSalutation(personalRequest.getSalutation());
        request.setEmail(contactRequest.getEmail());
        // Aadhaar and PAN are sent empty, and the city and product type are fixed as MUM and SA.
        request.setAadhaarNumber("");
        request.setPanNumber("");
        // A missing CampaignId is sent as an empty string rather than null.
        request.setCampaignId(campaignId == null ? "" : campaignId);
        request.setCity("MUM");
        request.setGender(personalRequest.getGender());
        request.setMobile(contactRequest.getMobile());
        request.setLcin(lcin);
        request.setProdType("SA");
        request.setEncryptedPin(passwordEncrypted);
        // The length of the encrypted text, so a 256-character ciphertext gives 256 and a null one
        // gives 0.
        request.setEncryptedPinLen(passwordEncrypted == null ? 0 : passwordEncrypted.length());
        request.setRandomNumber(appInitResponse.getServerRandom());

        addDisposable(new BaseDisposable(baseRepository.initiateProspectCreate(request), getView()).subscribe(new
                BaseConsumer<InitiateProspectCreateResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull InitiateProspectCreateResponse response) {
                        Timber.d("invokeInitiateProspectCreate:: response %s", response.toString());
                        // userId and password are captured from the parameters; the password is
                        // stored through putEncrypt rather than put.
                        dataCache.put("PROSPECT_ID", response.getProspectId());
                        dataCache.put("USER_NAME", userId);
                        dataCache.putEncrypt("PASSWORD", password);
                        getView().onInitiateProspectCreateSuccess(response);
                    }
                }));
    }
}
