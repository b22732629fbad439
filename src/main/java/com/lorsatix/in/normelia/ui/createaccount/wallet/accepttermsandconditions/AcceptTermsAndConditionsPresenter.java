/*
 * Drives the wallet terms-and-conditions step of account creation: it records acceptance,
 * registers the user, and loads the customer's party details and products, reporting each result
 * to the view. Each network call is wrapped in a BaseDisposable and added with addDisposable, and
 * only the success case reaches the view through process. Feature checks
 * (CommonUtils.isMatOnlyService, CommonCodeUtil.isLoginOffloadEnabled) choose between a legacy
 * service ID and an alternative path. Results are shared through dataCache under
 * "ReadPartyLiteResponse" and "LOGIN_RESPONSE". Reading party details is chained so that, outside
 * the VKYC flow, a successful read goes on to fetch products before the view is told anything.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.encryption.crypto.RIBLogin;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrieveBranchPartyProductsRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.CustomerProfileMapperUtility;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.userelevation.IElevationStatusListener;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class AcceptTermsAndConditionsPresenter extends AppBasePresenter<AcceptTermsAndConditionsContract.View> implements AcceptTermsAndConditionsContract.Presenter<AcceptTermsAndConditionsContract.View> {

    @Inject
    public AcceptTermsAndConditionsPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * In MAT-only mode no request is made: the acceptance event is logged and the view is told of
     * success with a null response, so onBoardingAcceptedTncSuccess must accept null. Otherwise
     * the response from the "onBoardingAcceptedTnC" service is passed on.
     */
    @Override
    public void invokeOnBoardingAcceptedTnc() {
        if (CommonUtils.isMatOnlyService()) {
            invokeEAPIMatLogService(getOnBoardingAcceptedTncPayload());
            getView().onBoardingAcceptedTncSuccess(null);
        } else {
            SimpleBaseRequest request = new SimpleBaseRequest();
            request.serviceID = "onBoardingAcceptedTnC";
            addDisposable(new BaseDisposable(baseRepository.onBoardingAcceptedTnC(request), getView()).subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                @Override
                public void process(@NonNull BaseResponse response) {
                    getView().onBoardingAcceptedTncSuccess(response);
                }
            }));
        }
    }

    /**
     * Starts from the shared MAT payload from MatLogsUtils and adds the event type plus two
     * fields, "details1" = "TRUE" and "status" = "TRANSACTION SUCCESS".
     */
    public MatLogEventPayload getOnBoardingAcceptedTncPayload() {
        MatLogEventPayload payload = MatLogsUtils.getMatEventsPayload();
        payload.setEventType("OB020");
        payload.addMatFields(new MatLogEventPayload.MatField("details1", "TRUE"));
        payload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));
        return payload;
    }

    /**
     * Builds the registration request from values read from dataCache: app init data, the cached
     * login response, the LCIN, the encrypted-store password and the user name. The document type
     * and ID come from the caller.
     */
    @Override
    public void invokeOnRegisterUser(String documentType, String documentId) {
        RegisterUserRequest registerUserRequest = new RegisterUserRequest();
        // The request is only filled in when dataCache exists; the call at the end is made either
        // way.
        if (dataCache != null) {
            AppInitResponse appInitResponse = dataCache.get("APP_INIT");
            DigiSTLoginResponse response = dataCache.get("LOGIN_RESPONSE");
            String lcin = dataCache.get("SA_LCIN");
            String amberPwd = (String) dataCache.getEncrypt("PASSWORD");
            String dbsUserId = dataCache.get("USER_NAME");

            RIBLogin ribLogin;
            // The server public key and the server random from app init are both needed to encrypt
            // the password.
            ribLogin = new RIBLogin(appInitResponse.getServerPublicKey());
            String encryptedPwd = null;
            String encryptedIAMPwd = null;
            try {
                // The main-key encryption must happen before setPublicKey swaps the key on the
                // same RIBLogin; if it throws, the IAM encryption is skipped too and both values
                // stay null.
                encryptedPwd = ribLogin.encryptPassword(amberPwd, appInitResponse.getServerRandom());
                // The IAM copy is only made when an IAM public key is present, and it reuses the
                // same server random.
                if (StringUtils.isNotEmpty(appInitResponse.getIamServerPublicKey())) {
                    ribLogin.setPublicKey(appInitResponse.getIamServerPublicKey());
                    encryptedIAMPwd = ribLogin.encryptPassword(amberPwd, appInitResponse.getServerRandom());
                }
            } catch (Exception e) {
                // An encryption failure is only logged, so registration still goes ahead with
                // whatever values were produced.
                Timber.e(e);
            }


            registerUserRequest.setRandomNumber(appInitResponse.getServerRandom());
            registerUserRequest.setUserId(dbsUserId);
            registerUserRequest.setEncryptedPin(encryptedPwd);
            // The length is that of the encrypted string: a 344-character ciphertext gives 344,
            // and a failed encryption (null) gives 0.
            registerUserRequest.setEncryptedPinLen(encryptedPwd == null ? 0 : encryptedPwd.length());
            // The IAM pin is only set when that encryption produced a non-empty value.
            if (StringUtils.isNotEmpty(encryptedIAMPwd)) {
                registerUserRequest.setEncryptedIAMPin(encryptedIAMPwd);
            }

            registerUserRequest.setEmail(response.getEmailAddress());
            registerUserRequest.setMobile(response.getMobileNumber());
            registerUserRequest.setCity(response.getCity());
            registerUserRequest.setFullName(response.getFullName());
            registerUserRequest.setGender(response.getGender());
            registerUserRequest.setSalutation(response.getSalutation());
            registerUserRequest.setDoctype(documentType);
            registerUserRequest.setDocnum(documentId);
            registerUserRequest.setLcin(lcin);
            registerUserRequest.setProdType(response.getCardProdType());
            // campaign id comes from the first prospect, if any
            registerUserRequest.setCampaignId(response.getProspect() != null && !response.getProspect().isEmpty() ? response.getProspect().get(0).getProspectCampaignID() : "");

        }
        addDisposable(new BaseDisposable(baseRepository.onRegisterUser(registerUserRequest), getView()).subscribe(new BaseConsumer<RegisterUserResponse>(registerUserRequest, getView()) {
            @Override
            public void process(@NonNull RegisterUserResponse response) {
                // Logs the full response at debug level before the view receives it.
                Timber.d("invoke onRegisteredUserSuccess:: response %s", response.toString());
                getView().onRegisterUserSuccess(response);
            }
        }));
    }

    /**
     * With login offload on, the customer-profile EAPI replaces "readPartyLite_V2". In both
     * branches the result is cached and then followed by a product fetch.
     */
    @Override
    public void invokeReadPartyLite() {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            invokeReadPartyLiteEapi(false);
        } else {
            final SimpleBaseRequest request = new SimpleBaseRequest();
            request.serviceID = "readPartyLite_V2";
            addDisposable(new BaseDisposable(baseRepository.readPartyLite(request), getView()).subscribe(new BaseConsumer<ReadPartyLiteResponse>(request, getView()) {
                @Override
                public void process(@NonNull ReadPartyLiteResponse response) {
                    // The cache entry must be written before the product fetch so later steps can
                    // read the party details.
                    dataCache.put("ReadPartyLiteResponse", response);
                    invokeRetrievePartyProductsLite();
                }
            }));
        }
    }

    /**
     * Calls the customer-profile EAPI with headers from KongHeaderUtils and converts the reply
     * into a ReadPartyLiteResponse. Consumers therefore see the same type under the same cache key
     * as on the legacy path. The flag selects the follow-up: false chains into the product fetch,
     * and true hands the mapped response straight to the view.
     */
    public void invokeReadPartyLiteEapi(boolean isFromVKYCContext) {
        Map<String, String> headers = KongHeaderUtils.getCustomerProfileHeaders();
        final SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "channels/customer-profile";
        addDisposable(new BaseDisposable(baseRepository.invokeEapiCustomerProfile(request, headers), getView())
                .subscribe(new BaseConsumer<CustomerProfileEapiResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull CustomerProfileEapiResponse response) {
                        ReadPartyLiteResponse readPartyLiteResponse = CustomerProfileMapperUtility.getEAPICustomerProfileMappingResponse(response);
                        dataCache.put("ReadPartyLiteResponse", readPartyLiteResponse);
                        if (!isFromVKYCContext) {
                            invokeRetrievePartyProductsLite();
                        } else {
                            getView().onReadPartyLiteResponse(readPartyLiteResponse);
                        }
                    }
                }));
    }

    /**
     * The VKYC version of invokeReadPartyLite: it caches the party details the same way but
     * returns them to the view instead of going on to fetch products.
     */
    @Override
    public void invokeReadPartyLiteForVkyc() {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            invokeReadPartyLiteEapi(true);
        } else {
            SimpleBaseRequest request = new SimpleBaseRequest();
            request.serviceID = "readPartyLite_V2";
            addDisposable(new BaseDisposable(baseRepository.readPartyLite(request), getView())
                    .subscribe(new BaseConsumer<ReadPartyLiteResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull ReadPartyLiteResponse response) {
                            dataCache.put("ReadPartyLiteResponse", response);
                            getView().onReadPartyLiteResponse(response);
                        }
                    }));
        }
    }

    /**
     * Both branches end in onRetrievePartyProductsLiteResponse. Only the legacy branch also writes
     * the products back into the cached login response.
     */
    @Override
    public void invokeRetrievePartyProductsLite() {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            fetchPartyProductsFromLogin();
        } else {
            fetchPartyProductsLegacy();
        }
    }

    /**
     * Copies twelve product-related fields from the login response into the given products object
     * and returns that same object. Account number, MMID and CASA products are set by the caller.
     */
    private RetrievePartyProductsLiteResponse copyLoginProducts(final DigiSTLoginResponse loginResponse, final RetrievePartyProductsLiteResponse productsResponse) {
        productsResponse.setLoanAcctIdRec(loginResponse.getLoanAcctIdRec());
        productsResponse.setPartyProductsFD(loginResponse.getPartyProductsFD());
        productsResponse.setInvestmentDetails(loginResponse.getInvestmentDetails());
        productsResponse.setCustInternalId(loginResponse.getCustInternalId());
        productsResponse.setNoCardstatus(loginResponse.getNoCardstatus());
        productsResponse.setInsInvestmentDetails(loginResponse.getInsInvestmentDetails());
        productsResponse.setInvestmentProdType(loginResponse.getInvestmentProdType());
        productsResponse.setPartyProductsSA(loginResponse.getPartyProductsSA());
        productsResponse.setInvestMFAcctId(loginResponse.getInvestMFAcctId());
        productsResponse.setAddnlProdDetl(loginResponse.getAddnlProdDetl());
        productsResponse.setCardInqRec(loginResponse.getCardInqRec());
        productsResponse.setProdInqRec(loginResponse.getProdInqRec());
        return productsResponse;
    }

    /**
     * The reverse of copyLoginProducts: writes the same twelve fields from a products response
     * into the cached login response, then stores it again under "LOGIN_RESPONSE". Other code
     * reading the login response then sees the fresh products.
     */
    private void storeProductsInLogin(final RetrievePartyProductsLiteResponse response) {
        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            loginResponse.setLoanAcctIdRec(response.getLoanAcctIdRec());
            loginResponse.setPartyProductsFD(response.getPartyProductsFD());
            loginResponse.setInvestmentDetails(response.getInvestmentDetails());
            loginResponse.setCustInternalId(response.getCustInternalId());
            loginResponse.setNoCardstatus(response.getNoCardstatus());
            loginResponse.setInsInvestmentDetails(response.getInsInvestmentDetails());
            loginResponse.setInvestmentProdType(response.getInvestmentProdType());
            loginResponse.setPartyProductsSA(response.getPartyProductsSA());
            loginResponse.setInvestMFAcctId(response.getInvestMFAcctId());
            loginResponse.setAddnlProdDetl(response.getAddnlProdDetl());
            loginResponse.setCardInqRec(response.getCardInqRec());
            loginResponse.setProdInqRec(response.getProdInqRec());
        }
        dataCache.put("LOGIN_RESPONSE", loginResponse);
    }

    /**
     * Reloads login data with the RELOAD_DASHBOARD request type and builds a products response
     * from the returned login response. On failure the view gets no callback.
     */
    private void fetchPartyProductsFromLogin() {
        invokeLoginDataServices(Constants.RequestType.RELOAD_DASHBOARD.name(), new IElevationStatusListener() {
            @Override
            public void onNextGenElevationSuccess(final DigiSTLoginResponse loginResponse) {
                // Map the LoginResponse to RetrievePartyProductsLiteResponse object
                RetrievePartyProductsLiteResponse productsResponse = new RetrievePartyProductsLiteResponse();
                // These three fields are set here because copyLoginProducts does not cover them.
                productsResponse.setAccountNumber(loginResponse.getAccountNumber());
                productsResponse.setmMID(loginResponse.getmMID());
                productsResponse.setPartyProductsCASA(loginResponse.getPartyProductsCASA());
                final RetrievePartyProductsLiteResponse mappedResponse = copyLoginProducts(loginResponse, productsResponse);
                getView().onRetrievePartyProductsLiteResponse(mappedResponse);
            }

            @Override
            public void onNextGenElevationFailure() {
                // do nothing
            }
        });
    }

    /**
     * Picks the service from the cached login response: digi users get
     * "retrievePartyProductsLite_V2", and everyone else gets "retrieveBranchPartyProducts" with
     * inquiry type "03". Both go through the same repository call.
     */
    private void fetchPartyProductsLegacy() {
        RetrieveBranchPartyProductsRequest request = new RetrieveBranchPartyProductsRequest();
        final DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiUser(loginResponse)) {
            request.serviceID = "retrievePartyProductsLite_V2";
        } else {
            request.serviceID = "retrieveBranchPartyProducts";
            request.setInqType("03");
        }
        addDisposable(new BaseDisposable(baseRepository.retrievePartyProductsLite(request), getView()).subscribe(new BaseConsumer<RetrievePartyProductsLiteResponse>(request, getView()) {
            @Override
            public void process(@NonNull RetrievePartyProductsLiteResponse response) {
                // The products are merged into the cached login response before the view is
                // notified, so the view already sees the updated cache when it reacts.
                storeProductsInLogin(response);
                getView().onRetrievePartyProductsLiteResponse(response);
            }
        }));
    }

}
