/*
 * Drives the login screen from PIN entry to the next post-login screen. invokeDigiSTLogin checks
 * app-init and device token data, encrypts the PIN and builds one DigiSTLoginRequest. It then
 * takes one of three routes: EAPI authentication with zipped service and feature flags, Kong IAM
 * authentication followed by flags and the digiSTLogin call, or the digiSTLogin call alone.
 * processLoginRequest and handleLoginFlow store the response in the shared dataCache under
 * LOGIN_RESPONSE, fan out parallel calls merged with Flowable.zip, and route by customer status
 * through risk, party-identifier, OBL-check, loan-disbursal and provisioning steps that each end
 * in a view call. Later steps read LOGIN_RESPONSE and APP_INIT back from dataCache, so earlier
 * steps must already have stored them.
 */
package com.lorsatix.in.normelia.ui.login;

import android.location.Location;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.TimeGenerator;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.encryption.crypto.RIBLogin;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dbsa.utils.SharedPrefUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.analytics.AppUtility;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.EKYCEligibilityCheckWithMatRequest;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.konyoffload.authService.DigiAuthenticateRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.authentication.AuthenticationRequest;
import com.lorsatix.in.normelia.ui.onboarding.authentication.LoginAuthenticationResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchUpiKeyXmlResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveOffersEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.MjProspectDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingRequiredResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.VkeyException;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function5;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Presenter for LoginContract, created once per fragment scope. Apart from
 * hideProgressErrorHandler it keeps no login state of its own; intermediate results live in the
 * inherited dataCache and in KongProperties, so any method that reads LOGIN_RESPONSE or APP_INIT
 * relies on an earlier step having stored it.
 */
@PerFragment
public class LoginPresenter extends AppBasePresenter<LoginContract.View> implements LoginContract.Presenter<LoginContract.View> {

    /**
     * Shared error handler for calls whose failure should only end the spinner. It hides progress
     * unless isFeatureForceUpgradeRequired reports a force-upgrade error, in which case the view
     * is left as it is. onMobileBindingError, onFetchUpiKeyError and invokeServiceFlagService pass
     * their errors to it.
     */
    private BaseThrowable hideProgressErrorHandler = new BaseThrowable(getView()) {
        @Override
        public void accept(Throwable error) {
            if (!isFeatureForceUpgradeRequired(error)) {
                getView().hideProgress();
            }
        }
    };

    @Inject
    public LoginPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }


    /**
     * Entry point for a PIN or biometric login, with steps in a fixed order: check APP_INIT,
     * encrypt the PIN, check the device token data, pick the request variant, fill the request,
     * then dispatch. Each early return (missing APP_INIT, force upgrade, unusable token data)
     * stops before any network call. iPin must be non-null, because its length is read outside the
     * try block.
     */
    @Override
    public void invokeDigiSTLogin(String userId, String iPin, String pushToken, String loginMode) {

        // Written before any check, so this flag is set even when the method returns early below.
        dataCache.put("commonelevationrequired", "true");

        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        if (appInitResponse != null) {

            if (appInitResponse.getIsUpgradeRequired() != null && appInitResponse.getIsUpgradeRequired()) {
                getView().showAppForceUpgradepopUp();
                return;
            }
        } else {
            // Without APP_INIT there is no server public key or server random to encrypt with, so
            // the login stops here with an empty error code.
            getView().showError("");
            return;
        }


        String eNo = null;
        String irPin= null;
        Location location;

        try {

            // The PIN is encrypted twice with the same server random: once with the server public
            // key for encryptedPin, and, only when APP_INIT carries an IAM key, again after
            // swapping the key on the same RIBLogin instance for encryptedIAMPin. The IAM copy is
            // what invokeDigiAuthenticate and buildAuthHeaders send as AM-ENC-Password.
            RIBLogin ribLogin = new RIBLogin(appInitResponse.getServerPublicKey());

            eNo = ribLogin.encryptPassword(iPin, appInitResponse.getServerRandom());

            if (StringUtils.isNotEmpty(appInitResponse.getIamServerPublicKey())) {
                ribLogin.setPublicKey(appInitResponse.getIamServerPublicKey());
                irPin = ribLogin.encryptPassword(iPin, appInitResponse.getServerRandom());
            }

            location = SharedPrefUtils.Companion.getObj().getLatestSavedLocation(getView().getAppContext());


        } catch (Exception e) {
            location = null;
            Timber.e(e);
        }

        String dfpdata = vKeyDelegate.getDFPHash();
        String troubleShootID = vKeyDelegate.getTroubleShootingID();
        boolean isTreasureUser = false;

        try {

            // The device token data must be usable: a blank troubleshooting ID, a blank DFP hash,
            // or a hash that StringUtils.getIntFromString reads as negative aborts the login. The
            // view reinitialises the token, and a VkeyException carrying the VTAP status (0 when
            // none is cached), the DFP hash and the ID is recorded in Crashlytics.
            if (StringUtils.isBlank(troubleShootID) || StringUtils.isBlank(dfpdata) || StringUtils.getIntFromString(dfpdata) < 0) {
                getView().reinitVkey();

                Object vtapStatus = dataCache.get("VTAP_STATUS");

                String crashLogInfo = "";

                if (vtapStatus != null)
                    crashLogInfo = "VTAP:" + (int) vtapStatus;
                else
                    crashLogInfo = "VTAP:" + 0;

                crashLogInfo += "DFP : " + dfpdata + " TroubleShootingID: " + troubleShootID;

                FirebaseCrashlytics.getInstance().recordException(new VkeyException(crashLogInfo));
                return;
            }

        } catch (Exception e) {
        }

        String treasureUserId = null;

        // Treasure data is read only when IS_TREASURE_USER is cached; otherwise treasureUserId
        // stays null and isTreasureUser stays false.
        if (dataCache.get("IS_TREASURE_USER") != null) {
            isTreasureUser = (Boolean) dataCache.get("IS_TREASURE_USER");
            treasureUserId = (String) dataCache.get("TREASURE_USER_NAME");
        }

        DigiSTLoginRequest loginRequest;

        // Picks the service variant. A user ID that differs from the cached treasure user name
        // (compared ignoring case, and always when no name is cached, since equalsIgnoreCase(null)
        // is false) uses digiSTLogin_v4; a matching ID uses digiSTLogin_CBG_v4 when
        // IS_TREASURE_USER is true and digiSTLogin_Digi_v4 when it is false.
        if (!userId.equalsIgnoreCase(treasureUserId))
            loginRequest = new DigiSTLoginRequest("digiSTLogin_v4");
        else if (isTreasureUser)
            loginRequest = new DigiSTLoginRequest("digiSTLogin_CBG_v4");
        else
            loginRequest = new DigiSTLoginRequest("digiSTLogin_Digi_v4");


        // Coordinates are sent as plain strings, e.g. 12.5 becomes "12.5", and only when a saved
        // location was read.
        if (location != null) {
            loginRequest.setLat(location.getLatitude() + "");
            loginRequest.setLon(location.getLongitude() + "");
        }

        loginRequest.setUserId(userId);

        // sPId is set to SOI only when APP_INIT has the VKYC flag enabled.
        if(UIUtils.isVkycFlagEnabled(appInitResponse)){
            loginRequest.setsPId("SOI");
        }
        loginRequest.setEncryptedPin(eNo);

        // The IAM-encrypted PIN is attached only when the second encryption produced a value.
        if(StringUtils.isNotEmpty(irPin))
            loginRequest.setEncryptedIAMPin(irPin);

        loginRequest.setRandomNumber(appInitResponse.getServerRandom());
        // Only the PIN length is sent in clear, e.g. a six-digit PIN gives "6".
        loginRequest.setPinLength(String.valueOf(iPin.length()));
        loginRequest.setPushToken(pushToken);
        loginRequest.setGaid(DeviceUtils.getDeviceId());
        loginRequest.setDeviceMake(DeviceUtils.getGaid());
        loginRequest.setTroubleShootID(troubleShootID);
        loginRequest.setUpdatedPIMapResult("true");

        // Only the loginMode digiSTLogin_v3_fp marks a biometric login; every other mode, null
        // included, is sent as Password, each followed by | and DeviceUtils.getGaid().
        if ("digiSTLogin_v3_fp".equalsIgnoreCase(loginMode)) {
            loginRequest.setLoginType("Biometric" + "|" + DeviceUtils.getGaid());
        } else {
            loginRequest.setLoginType("Password" + "|" + DeviceUtils.getGaid());
        }

        loginRequest.setMiddlewareURL("https://mobile-banking.example:443/middleware/servlet");
        loginRequest.setDeviceProvisoningStatus(vKeyDelegate.getProvisioningStatus() + "");
        // tokenDFPHash is filled from the troubleshooting ID and oldDFPHash from the DFP hash;
        // invokeEapiAuthentication maps them to troubleShootID and tokenDfpHash, and to
        // vtapDFPHash, respectively.
        loginRequest.setTokenDFPHash(troubleShootID);
        loginRequest.setTokenSerial(vKeyDelegate.getTokenSerial());
        loginRequest.setRetrieveImageFlag("N");

        loginRequest.setTotp(vKeyDelegate.getTOTP(2));
        loginRequest.setOldDFPHash(dfpdata);
        loginRequest.setInqType("03");
        // Reset here so a server time from an earlier login is not reused; cacheServerDateTime
        // refills it only on the EAPI route and only when the response carries a time.
        dataCache.put("LOGOUTMATSERVERDATEDATA", "");

        // Dispatch order matters: login offload wins over Kong, and only when neither is enabled
        // is digiSTLogin called directly without a separate authentication step.
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            invokeEapiAuthentication(loginRequest);
        } else if (KongProperties.getInstance().isKongEnabled()) {
            invokeDigiAuthenticate(loginRequest);
        } else {
            invokeLoginRequest(loginRequest);
        }

    }

    /**
     * Runs the OBL eligibility check for an address; a null request is ignored. With the EAPI
     * check enabled the request goes to invokeEkycEapiCheck; otherwise the legacy
     * eKycEligibilityCheck service is called and its result is judged against the LOGIN_RESPONSE
     * cached at login.
     */
    public void invokeOBLCheck(AdministerPartyAddressRequest administerPartyAddressRequest) {

        if (administerPartyAddressRequest == null)
            return;

        if (CommonUtils.isEKycEligibilityCheck()) {
            invokeEkycEapiCheck(administerPartyAddressRequest);
            return;
        }

        // The legacy service ID is set on the caller's request object itself.
        administerPartyAddressRequest.serviceID = "eKycEligibilityCheck";

        addDisposable(new BaseDisposable(baseRepository.invokeEKYCEligiblityCheck(administerPartyAddressRequest), getView())
                .subscribe(new BaseConsumer<EKYCEligibilityCheckResponse>(administerPartyAddressRequest, getView()) {
                    @Override
                    public void process(@NonNull EKYCEligibilityCheckResponse ekycEligibilityCheckResponse) {
                        Timber.d("EKYCEligibilityCheckResponse:: response %s", ekycEligibilityCheckResponse.toString());

                        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                        handleOBLCheckResponse(ekycEligibilityCheckResponse, response);

                    }
                }));
    }

    /**
     * Authenticates over EAPI on the login-offload route. APP_INIT must be cached, since its
     * authId and server random are read without a null check. Headers combine the AUTH_PWD action
     * at version 2.0.0 with the credential and device headers from buildAuthHeaders; the body
     * copies token data from the already built login request.
     */
    public void invokeEapiAuthentication(DigiSTLoginRequest request) {

        AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");

        Map<String, String> headers = KongHeaderUtils.getActionIdAndVersionHeader("AUTH_PWD", "2.0.0");

        Map<String, String> mandatoryHeader = buildAuthHeaders(request, initResponse);

        headers.putAll(mandatoryHeader);

        AuthenticationRequest authenticationRequest = new AuthenticationRequest();

        authenticationRequest.setTroubleShootID(request.getTokenDFPHash());
        authenticationRequest.setTokenDfpHash(request.getTokenDFPHash());
        authenticationRequest.setDeviceProvisioningStatus(vKeyDelegate.getProvisioningStatus());
        authenticationRequest.setVtapDFPHash(request.getOldDFPHash());
        authenticationRequest.setTokenSerialNumber(request.getTokenSerial());
        authenticationRequest.setAuthId(initResponse.getAuthIdForV2());
        authenticationRequest.setLoginType(request.getLoginType());



        addDisposable(baseRepository.invokeEapiAuthentication(headers, authenticationRequest)
                .subscribe(new BaseConsumer2<LoginAuthenticationResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull LoginAuthenticationResponse loginAuthenticationResponse) {
                        if (loginAuthenticationResponse != null) {
                            // Code 98 is accepted alongside a valid response and takes the same
                            // success path; any other code is shown as the error, and a null body
                            // shows an empty error.
                            if (loginAuthenticationResponse.isValidEapiResponse() || "98".equals(loginAuthenticationResponse.getCode())) {

                                // tokenDFPHash is cached only when present, so a null never
                                // overwrites an earlier value.
                                if (request.getTokenDFPHash() != null) {
                                    dataCache.put("tokenDFPHash", request.getTokenDFPHash());
                                }

                                handleAuthSuccess(loginAuthenticationResponse, request);
                            } else {
                                getView().showError(loginAuthenticationResponse.getCode());
                            }
                        } else {
                            getView().showError("");
                        }
                    }
                }, new BaseThrowable(getView()) {
                    // Adds nothing to the base handler; errors get the default BaseThrowable
                    // treatment.
                    @Override
                    public void accept(Throwable error) throws Exception {
                        super.accept(error);
                    }
                })
        );

    }

    /**
     * Authenticates on the Kong route. The username and IAM-encrypted PIN travel as AM-* headers
     * with action AUTH_PWD and version 2.0.0, and the authId comes from APP_INIT, which must be
     * cached. The shared progress indicator is used unless LoginFragment.isGoingThruLvbReg is set.
     */
    @Override
    public void invokeDigiAuthenticate(DigiSTLoginRequest loginRequest) {
        boolean isCommonProgress = !LoginFragment.isGoingThruLvbReg;


        Map<String, String> map = new HashMap<>();
        map.put("AM-Username", loginRequest.getUserId());
        map.put("actionId", "AUTH_PWD");
        map.put("AM-ENC-Password", loginRequest.getEncryptedIAMPin());
        map.put("X-Version", "2.0.0");
        DigiAuthenticateRequest request = new DigiAuthenticateRequest();
        request.serviceID = "digiAuthenticate";
        request.setAuthId(((AppInitResponse) dataCache.get("APP_INIT")).getAuthIdForV2());
        addDisposable(new BaseDisposable(baseRepository.invokeDigiAuthenticate(request, map), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, isCommonProgress, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        // The IAM token is stored first; then service flags load on their own
                        // subscription while the feature-flag load chains into invokeLoginRequest,
                        // so the login waits for feature flags but not for service flags.
                        KongProperties.getInstance().setIamToken(response.getIamNGToken());
                        invokeServiceFlagService();
                        invokeFeatureFlagService(loginRequest);


                        // Only the first started trace in the order INLoginToAuth,
                        // INLoginPersonalizedAuth, INLoginBiometricAuth is stopped; the dashboard
                        // trace is started in every case.
                        if (AppUtility.hasTraceStarted("INLoginToAuth")) {
                            PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INLoginToAuth");
                        } else if (AppUtility.hasTraceStarted("INLoginPersonalizedAuth")) {
                            PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INLoginPersonalizedAuth");
                        } else if (AppUtility.hasTraceStarted("INLoginBiometricAuth")) {
                            PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INLoginBiometricAuth");
                        }
                        PerformanceMeasureManager.getInstance().startTraceByTraceName("INLoadDashboardComplete");
                    }
                }));
    }

    /**
     * Loads the feature flags, then continues with the login request.
     */
    public void invokeFeatureFlagService(DigiSTLoginRequest loginRequest) {
        // Unlike the no-argument Flowable overload, this one subscribes itself and calls
        // invokeLoginRequest only from its success callback.
        Map<String, String> featureHeader = KongHeaderUtils.getFeatureFlagHeaders();
        SimpleBaseRequest featureFlagRequest = new SimpleBaseRequest();
        featureFlagRequest.serviceID = "channels/feature-flags";

        addDisposable(new BaseDisposable(baseRepository.invokeFeatureFlagServices(featureFlagRequest, featureHeader), getView())
                .subscribe(new BaseConsumer<ConfigurationsResponse>(featureFlagRequest, true, getView()) {
                    @Override
                    public void process(@NonNull ConfigurationsResponse configurationsResponse) {
                        KongProperties.getInstance().setFeatureFlag(configurationsResponse.getHashMap());
                        invokeLoginRequest(loginRequest);
                        // The preference records "true" when the feature-flag map holds a non-null
                        // value under isTealiumEnabled and "false" when it does not; nothing is
                        // written when the map itself is null.
                        if (KongProperties.getInstance().getFeatureFlag() != null) {
                            PreferencesUtils.putString(FrameworkApplication.baseAppContext, "IS_TEALIUM_ENABLED",
                                    KongProperties.getInstance().getFeatureFlag().get("isTealiumEnabled") == null ? "false" : "true");
                        }
                    }
                }));
    }

    /**
     * Sends the digiSTLogin request and passes the response, together with its request, to
     * processLoginRequest; the shared progress indicator is used unless
     * LoginFragment.isGoingThruLvbReg is set.
     */
    public void invokeLoginRequest(DigiSTLoginRequest loginRequest) {
        boolean isCommonProgress = !LoginFragment.isGoingThruLvbReg;
        addDisposable(new BaseDisposable(baseRepository.digiSTLogin(loginRequest), getView())
                .subscribe(new BaseConsumer<DigiSTLoginResponse>(loginRequest, isCommonProgress, getView()) {
                    @Override
                    public void process(@NonNull DigiSTLoginResponse response) {
                        processLoginRequest(loginRequest, response);
                    }
                }));
    }

    /**
     * handle all the data from login response
     */
    @Override
    public void processLoginRequest(DigiSTLoginRequest loginRequest, DigiSTLoginResponse response) {
        // Marks the session as logged in before any branching, so this holds even on the early
        // returns below.
        dataCache.put("IS_USER_LOGGED_IN", true);
        // panNumber is cached only when the PAN is flagged as given and is non-empty; otherwise it
        // is explicitly set to null so an earlier value is overwritten.
        if ("true".equalsIgnoreCase(response.getIsPANGiven()) && StringUtils.isNotEmpty(response.getPanNumber())) {
            dataCache.put("panNumber", response.getPanNumber());
        } else {
            dataCache.put("panNumber", null);
        }
        clearLoginCache();
        clearHyperPersonalisationData();
        // The response is cached as LOGIN_RESPONSE only when PIIMap is empty; when PIIMap has
        // content this call leaves LOGIN_RESPONSE as it was, and the reads of the cache below use
        // that entry.
        if (StringUtils.isEmpty(response.getPIIMap())) {
            dataCache.put("LOGIN_RESPONSE", response);
        }
        //saving mj ul prospect details
        if (StringUtils.isNotEmpty(response.getMjProspectDetails())) {
            dataCache.put("MJ_UL_PROSPECT_DETAILS", response.getMjProspectDetails());
        }
        //disabling modular journey toggle
        if (isSoiProspectUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
            UIUtils.disableModularJourneyFlag(getView().getAppContext(), dataCache);
        }
        // In the modular journey, users returning from the MJ create-user screens skip everything
        // else: the flag is reset and the view is told the loan application details succeeded with
        // a null response.
        if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
            AnalyticsDynamicData.appUserStatus = "post";
            //if user comming from create user flows
            if (TempSessionData.getINSTANCE().isFromMjCreateUser()) {
                TempSessionData.getINSTANCE().setIsFromMjCreateUserScreen(false);
                getView().onGetLoanApplicationDetailsSuccess(null);
                return;
            }
            if (StringUtils.isNotEmpty(response.getMjProspectDetails())) {
                dataCache.put("MJ_UL_PROSPECT_DETAILS", response.getMjProspectDetails());
                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                MjProspectDetailsResponse mjProspectDetailsResponse = gson.fromJson(response.getMjProspectDetails(), MjProspectDetailsResponse.class);
                //checking is mj prospect valid or not
                if (isLoanProspect(loginResponse) && isValidLoanMjProspect(mjProspectDetailsResponse)) {

                    // Only a response with exactly one Loan prospect detail, plus MJ details
                    // holding an application ID and prospect type Loan, takes this short path: the
                    // user is saved, chatbot data is set from the decoded PII response, and the
                    // loan application is fetched instead of the normal flow.
                    getView().saveUserDetails(loginRequest.getUserId());

                    initChatbotKasisitoData(decodePiiResponse(response));

                    invokeGetLoanAppDetails(mjProspectDetailsResponse.getApplicationId());
                    return;
                }
            }
        }


        // From here LOGIN_RESPONSE is read back from the cache, so it must have been stored by
        // this or an earlier login. A PR customer is handled at once, while any other status goes
        // through the parallel calls of handleLoginFlow.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        if("PR".equalsIgnoreCase(loginResponse.getCustStatus())) {
            getView().saveUserDetails(loginRequest.getUserId());
            initChatbotKasisitoData(loginResponse);
            handleLoginResponse(loginResponse);
        }
        else {
            handleLoginFlow(getView().getRetrieveOffersRequest(), loginResponse, loginRequest.getUserId());
        }

        // The mobile number is saved to preferences right after handling starts, without waiting
        // for the asynchronous calls it may trigger.
        PreferencesUtils.putString(getView().getAppContext(), "Mobile Number", loginResponse.getMobileNumber());
    }


    /**
     * Zip combiner for the loan ETB branch of handleLoginFlow. Only when login offload is disabled
     * does it replace LOGIN_RESPONSE with the response merged with loan offer details by
     * LoanEtbRequestUtils; when applications exist and the merged loan customer type is PA, the
     * first application's loan offer is also cached as JSON under PA_OFFERS. The offers response
     * is returned unchanged.
     */
    private RetrieveOffersResponse combineLoanOfferResponses(final DigiSTLoginResponse loginResponse,
                                                                final MobileBindingRequiredResponse mobileBindingRequiredResponse,
                                                                final FetchUpiKeyXmlResponse fetchUpiKeyXmlResponse,
                                                                final RetrieveOffersResponse retrievOffersResponse,
                                                                final DigiSTLoginResponse dataCachedLoginResponse,
                                                                final LoanOffersEapiResponse loanOffersEapiResponse) throws Exception {
        if (!CommonCodeUtil.isLoginOffloadEnabled()) {
            dataCache.put("LOGIN_RESPONSE", LoanEtbRequestUtils.getLoanOfferDetails(loanOffersEapiResponse, loginResponse));
            DigiSTLoginResponse finalDigiResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (CollectionUtils.isNotEmpty(loanOffersEapiResponse.getApplicationList()) && "PA".equalsIgnoreCase(finalDigiResponse.getLoanCustType())) {
                dataCache.put("PA_OFFERS", gson.toJson(loanOffersEapiResponse.getApplicationList().get(0).getLoanOffer()));
            }
        }
        return retrievOffersResponse;
    }

    /**
     * Error fallbacks for the zipped sources: each turns a failure into an empty response so
     * Flowable.zip still emits. The mobile-binding and key-XML fallbacks defer to
     * hideProgressErrorHandler, which leaves the view untouched on a force-upgrade error; the flag
     * and offers fallbacks always hide progress.
     */
    private MobileBindingRequiredResponse onMobileBindingError(final Throwable throwable) throws Exception {
        hideProgressErrorHandler.accept(throwable);
        return new MobileBindingRequiredResponse();
    }

    private ConfigurationsResponse onFeatureFlagError(final Throwable throwable) throws Exception {
        getView().hideProgress();
        return new ConfigurationsResponse();
    }

    private ConfigurationsResponse onServiceFlagError(final Throwable throwable) throws Exception {
        getView().hideProgress();
        return new ConfigurationsResponse();
    }
    private RetrieveOffersResponse onEapiOffersError(final Throwable throwable) throws Exception {
        getView().hideProgress();
        return new RetrieveOffersResponse();
    }
    private RetrieveOffersResponse onRetrieveOffersError(final Throwable throwable) throws Exception {
        getView().hideProgress();
        return new RetrieveOffersResponse();
    }
    private FetchUpiKeyXmlResponse onFetchUpiKeyError(final Throwable throwable) throws Exception {
        hideProgressErrorHandler.accept(throwable);
        return new FetchUpiKeyXmlResponse();
    }
    /**
     * True only when a LOGIN_RESPONSE is cached and its device soft-token state is
     * USER_CHANGE_DEVICE, SEAMLESS_BY_PRO_SUCCESS_NEED_REG_CALL or BEGIN_PROVISION_WITH_ONBOARD,
     * compared ignoring case; initiateMobileBindingRequired then skips its network call.
     */
    private boolean isDeviceRebindRequired(){
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if(loginResponse!=null && ("USER_CHANGE_DEVICE".equalsIgnoreCase(loginResponse.getDeviceSoftTokenState()) ||
                "SEAMLESS_BY_PRO_SUCCESS_NEED_REG_CALL".equalsIgnoreCase(loginResponse.getDeviceSoftTokenState()) ||
                "BEGIN_PROVISION_WITH_ONBOARD".equalsIgnoreCase(loginResponse.getDeviceSoftTokenState())))
            return true;
        return false;
    }

    /**
     * Function to handle login response
     */
    @Override
    public void handleLoginResponse(final DigiSTLoginResponse response) {
        if (AccountUtil.isAccountDelayed(response.getIsCustOnboardStatus())) {
            getView().showAccountDelayDialog();
            return;
        } else if (AccountUtil.isAccountHolderIsMinor(response)) {
            getView().showMinorInfoDialog();
            return;
        }
        // Set only after both dialogs are ruled out, so an early return leaves these dashboard
        // flags untouched.
        dataCache.put("SHOW_ACCOUNT_ACTIVATION_DIALOG", true);
        dataCache.put("SHOULD_CALL_GET_INSIGHTS", true);
        AnalyticsDynamicData.appUserAcctType = StringUtils.isEmpty(response.getSchemeTypeSA()) ? "prospect" : response.getSchemeTypeSA();
        AnalyticsDynamicData.appUserStatus = "post";
        AnalyticsDynamicData.adobeUserID = response.getAdobeLCIN();

        if ("PR".equalsIgnoreCase(response.getCustStatus())) {
            if (CommonCodeUtil.isEddRiskRatingEnabled() && AccountUtil.isHighRiskCustomer(response)) {
                getView().showHighRiskError();
            } else {
                if (CommonCodeUtil.isLoginOffloadEnabled()) {
                    invokeExternalPartyIdentifiers();
                } else {
                    checkCustomerProfileThenIdentifiers();
                }
            }
        } else {
            handleLoginResponseNext(response);
        }
    }

    /**
     * calls the offloaded party identifiers API or the legacy external party identifiers API
     */
    @Override
    public void invokeExternalPartyIdentifiers() {

        if (CommonUtils.isPartyIdentifiersOffloaded()) {
            invokeExternalIdentifiersEapi();
        } else {
            invokeExternalPartyIdentifiersLegacy();
        }
    }

    /**
     * A single loan prospect bypasses the OBL check. Otherwise the OBL check runs only when all of
     * these hold: eKYC method BIO, not an SA user, a Home address is found, and the view asks for
     * the bio OBL error screen; every other case goes straight to continueHandlingLoginReponse.
     */
    @Override
    public void handleLoginResponseNext(final DigiSTLoginResponse response) {
        //handling for loan core flow
        if (response != null && isLoanProspect(response)) {
            continueHandlingLoginReponse(response);
            return;
        }
        final AadhaarAddressModel aadhaarAddressModel = CommonCodeUtil.getCustAddress(response, "Home");
        if (response != null && "BIO".equalsIgnoreCase(response.geteKYCMethod()) && !AccountUtil.isSAUser(response) && aadhaarAddressModel != null && getView().shouldShowBioOblErrorScreen()){
            continueToTriggerOBLCheckService(aadhaarAddressModel);
        } else {
            continueHandlingLoginReponse(response);
        }
    }

    /**
     * checking if loan prospect is valid mj prospect
     *
     * @param mjProspectDetailsResponse mjProspectDetails
     * @return isValidMjProspect
     */
    private boolean isValidLoanMjProspect(MjProspectDetailsResponse mjProspectDetailsResponse) {
        // Valid means non-null, with a non-empty application ID and prospect type Loan, compared
        // ignoring case.
        return mjProspectDetailsResponse != null
                && StringUtils.isNotEmpty(mjProspectDetailsResponse.getApplicationId())
                && StringUtils.isNotEmpty(mjProspectDetailsResponse.getProspectType())
                && "Loan".equalsIgnoreCase(mjProspectDetailsResponse.getProspectType());
    }

    /**
     * checks whether the first prospect holds exactly one loan prospect detail
     */
    private boolean isLoanProspect(DigiSTLoginResponse loginResponse) {
        // Only the first prospect is inspected; e.g. a first prospect with two details, or with
        // one detail of another type, gives false even if later prospects hold a loan.
        if (loginResponse != null && CollectionUtils.isNotEmpty(loginResponse.getProspect())) {
            List<DigiSTLoginResponse.ProspectDetails> prospectDetailsList = loginResponse.getProspect().get(0).getProspectDetails();
            if (CollectionUtils.isNotEmpty(prospectDetailsList) && prospectDetailsList.size() == 1
                    && "Loan".equalsIgnoreCase(prospectDetailsList.get(0).getProspectType())) {
                return true;
            }
        }
        return false;
    }

    /**
     * check if user is soi or ntb
     */
    private boolean isSoiProspectUser(DigiSTLoginResponse loginResponse) {
        // Non-PR customers and customers without prospects are never treated as SOI here. For a PR
        // customer with prospects the result is true when no MJ details are cached, and otherwise
        // follows isSOIProspect() of the parsed details.
        if (!"PR".equalsIgnoreCase(loginResponse.getCustStatus())
                || CollectionUtils.isEmpty(loginResponse.getProspect()))
            return false;

        List<DigiSTLoginResponse.ProspectDetails> prospectDetailsList = loginResponse.getProspect().get(0).getProspectDetails();
        MjProspectDetailsResponse mjProspectDetails = null;

        if (StringUtils.isNotEmpty((String) dataCache.get("MJ_UL_PROSPECT_DETAILS")))
            mjProspectDetails = gson.fromJson((String) dataCache.get("MJ_UL_PROSPECT_DETAILS"), MjProspectDetailsResponse.class);

        if (mjProspectDetails == null)
            return true;

        if (CollectionUtils.isNotEmpty(prospectDetailsList) && prospectDetailsList.size() == 1) {
            "Loan".equalsIgnoreCase(prospectDetailsList.get(0).getProspectType());
        }

        if (CollectionUtils.isNotEmpty(prospectDetailsList)) {
            prospectDetailsList.size();
        }

        if (mjProspectDetails.isSOIProspect()) {
            return true;
        }

        return false;

    }

    /**
     * Observable for calling mobile binding required.
     */
    public Flowable<MobileBindingRequiredResponse> initiateMobileBindingRequired() {

        // Cleared first so a response from an earlier call cannot be read later when this call is
        // skipped or fails.
        dataCache.clear("MOBILE_BINDING_REQUIRED_RESPONSE");

        // Both skip cases emit one empty response at once, so the zip in handleLoginFlow is not
        // held up.
        if (!CommonCodeUtil.isInitiateMobileBindingEnabled()) {
            return Flowable.just(new MobileBindingRequiredResponse());
        }

        if(isDeviceRebindRequired()) {
            return Flowable.just(new MobileBindingRequiredResponse());
        }

        SimpleBaseRequest mobileBindingSimpleRequest = new SimpleBaseRequest();
        mobileBindingSimpleRequest.serviceID = "applications/upi-registration";

        Map<String, String> map = new HashMap<>();
        map.put("actionId", "IsRebindingRequired");

        return baseRepository.initiateMobileBindingRequired(mobileBindingSimpleRequest, map)
                .doAfterNext(new BaseConsumer2<MobileBindingRequiredResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull final MobileBindingRequiredResponse mobileBindingRequiredResponse) {
                        // Only a successful response is cached; on error, onErrorReturn supplies
                        // an empty response that is not stored.
                        dataCache.put("MOBILE_BINDING_REQUIRED_RESPONSE", mobileBindingRequiredResponse);
                    }
                })
                .onErrorReturn(throwable -> onMobileBindingError(throwable));
    }

    /**
     * add common headers
     */
    private Map<String, String> buildAuthHeaders(DigiSTLoginRequest loginRequest, AppInitResponse initResponse) {

        // Credentials go as AM-ENC-Password (the IAM-encrypted PIN, null when no IAM key was
        // available) and AM-Username; the server random from APP_INIT is sent as
        // clientRandomNumber, alongside fixed platform values and device identifiers.
        Map<String, String> mandatoryHeaders = new HashMap<>();
        mandatoryHeaders.put("AM-ENC-Password", loginRequest.getEncryptedIAMPin());
        mandatoryHeaders.put("AM-Username", loginRequest.getUserId());

        mandatoryHeaders.put("clientRandomNumber", initResponse.getServerRandom());
        mandatoryHeaders.put("deviceName", DeviceUtils.getDeviceName());
        mandatoryHeaders.put("platform", "DIGI");
        mandatoryHeaders.put("platformName", "android");
        mandatoryHeaders.put("gaid", DeviceUtils.getDeviceId());

        return mandatoryHeaders;

    }

    /**
     * Removes eight fixed mf_tutorial keys from dataCache; processLoginRequest calls it for every
     * login response.
     */
    public void clearLoginCache() {
        dataCache.clear("mf_tutorial2131957957");
        dataCache.clear("mf_tutorial2131957952");
        dataCache.clear("mf_tutorial2131957951");
        dataCache.clear("mf_tutorial2131957955");
        dataCache.clear("mf_tutorial2131957956");
        dataCache.clear("mf_tutorial2131957953");
        dataCache.clear("mf_tutorial2131957954");
        dataCache.clear("mf_tutorial0");
    }

    /**
     * Stores the EAPI token as the IAM token before anything else, then caches the server time and
     * closes the login trace. An empty token undoes the store and shows the response as an error,
     * so no flags or data services are requested.
     */
    private void handleAuthSuccess(LoginAuthenticationResponse loginAuthenticationResponse, DigiSTLoginRequest loginRequest) {
        KongProperties.getInstance().setIamToken(loginAuthenticationResponse.getEAPITokenId());
        cacheServerDateTime(loginAuthenticationResponse);

        if (AppUtility.hasTraceStarted("INLoginToAuth")) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INLoginToAuth");
        } else if (AppUtility.hasTraceStarted("INLoginPersonalizedAuth")) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INLoginPersonalizedAuth");
        } else if (AppUtility.hasTraceStarted("INLoginBiometricAuth")) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INLoginBiometricAuth");
        }
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INLoadDashboardComplete");


        if (StringUtils.isEmpty(loginAuthenticationResponse.getEAPITokenId())) {
            KongProperties.getInstance().setIamToken(null);
            getView().showError(loginAuthenticationResponse);
        } else {
            // Flags must load before the login data services. updateIxvedexContextCount runs as
            // soon as that load starts, not after it completes.
            invokeFeatureServiceFlag(loginRequest, loginAuthenticationResponse, Constants.RequestType.LOGIN.name());
            updateIxvedexContextCount(loginAuthenticationResponse);
        }
    }

    /**
     * Loads service and feature flags in parallel and stores both maps in KongProperties inside
     * the zip combiner, before the subscriber looks at them. Both sources fall back to an empty
     * ConfigurationsResponse on error, so the zip emits even when a call fails. If either stored
     * map is then empty the login ends through handleLoginErrors; otherwise
     * invokeLoginDataServices continues with requestType and no extra data.
     */
    public void invokeFeatureServiceFlag(DigiSTLoginRequest loginRequest, LoginAuthenticationResponse loginAuthenticationResponse, String requestType) {
        Flowable.zip(invokeServiceFlag(),
                invokeFeatureFlagService(),
                (ConfigurationsResponse serviceFlagResponse, ConfigurationsResponse featureFlagResponse) -> {
                    KongProperties.getInstance().setFeatureFlag(featureFlagResponse.getHashMap());
                    KongProperties.getInstance().setServiceFlag(serviceFlagResponse.getHashMap());
                    return serviceFlagResponse;
                })
                .subscribe(new BaseConsumer<ConfigurationsResponse>(new SimpleBaseRequest(), true, getView()) {
                    @Override
                    public void process(@NonNull ConfigurationsResponse configurationsResponse) throws Exception {
                        if (KongProperties.getInstance().getFeatureFlag().isEmpty() || KongProperties.getInstance().getServiceFlag().isEmpty()) {
                            handleLoginErrors(configurationsResponse);
                        } else {
                            invokeLoginDataServices(loginRequest, loginAuthenticationResponse, requestType, null, 0, null);
                        }
                    }
                });
    }

    /**
     * Picks the Ixvedex context from a login counter kept in preferences. A device eligible for
     * provisioning gets DBINGENRC3 and leaves the stored count as it was. Otherwise a stored count
     * of 0 or below gives DBINPLOGIN, 1 to 4 DBINGENRC1, 5 to 9 DBINGENRC2 and 10 or more
     * DBINGENRC3, and the count then goes up by one. Only results from 1 to 10 are saved: 4
     * becomes 5 and is saved, while 10 becomes 11, is not saved, and later logins stay on
     * DBINGENRC3.
     */
    private void updateIxvedexContextCount(LoginAuthenticationResponse loginAuthenticationResponse) {

        int count = PreferencesUtils.getInt(getView().getAppContext(), "IXVEDEX CONTEXT COUNT", 0);
        String context = "DBINGENRC3";

        if (loginAuthenticationResponse.getDeviceSetupResponse() != null && loginAuthenticationResponse.getDeviceSetupResponse().getEligibleForProvision()) {

            count = -1;

        } else {

            if (count > 0 && count <= 4) {

                context = "DBINGENRC1";

            } else if (count > 4 && count <= 9) {

                context = "DBINGENRC2";

            } else if (count <= 9) {

                context = "DBINPLOGIN";
            }

            count++;
        }

        loginAuthenticationResponse.setIxvedexContext(context);

        if (count > 0 && count <= 10) {
            PreferencesUtils.putInt(getView().getAppContext(), "IXVEDEX CONTEXT COUNT", count);
        }
    }

    /**
     * Fills LOGOUTMATSERVERDATEDATA, which invokeDigiSTLogin reset to "", only when the response
     * carries a server time.
     */
    private void cacheServerDateTime(LoginAuthenticationResponse loginAuthenticationResponse) {

        if (StringUtils.isNotEmpty(loginAuthenticationResponse.getServerDateTime())) {
            dataCache.put("LOGOUTMATSERVERDATEDATA", loginAuthenticationResponse.getServerDateTime());
        }

    }

    /**
     * Branches on the response's own custStatus, which must be non-null: 01 goes through
     * checkDigiSavingsProvision, and every other status goes straight to the view's provisioning
     * check.
     */
    @Override
    public void handleUserConditions(String custStatus, DigiSTLoginResponse response) {

        if (response.getCustStatus().equals("01")) {
            checkDigiSavingsProvision(response);
        } else if(AccountUtil.isTreasuresGoldCustomer(response.getCustSegment()) ) {
            getView().checkProvision(response);
        }  else {
            getView().checkProvision(response);
        }

    }

    /**
     * Flowable form for zipping: the empty doAfterNext leaves each response as it is, and
     * onErrorReturn turns a failure into an empty ConfigurationsResponse after hiding progress.
     */
    public Flowable<ConfigurationsResponse> invokeServiceFlag() {

        Map<String, String> serviceHeader = KongHeaderUtils.getServiceFlagHeaders();
        SimpleBaseRequest serviceFlagRequest = new SimpleBaseRequest();
        serviceFlagRequest.serviceID = "channels/service-flags";

        return baseRepository.invokeServiceFlagServices(serviceFlagRequest, serviceHeader)
                .doAfterNext(configurationsResponse -> {
                })
                .onErrorReturn(throwable -> onServiceFlagError(throwable));
    }

    /**
     * Same shape as invokeServiceFlag, for the feature-flag service.
     */
    public Flowable<ConfigurationsResponse> invokeFeatureFlagService() {

        Map<String, String> featureHeader = KongHeaderUtils.getFeatureFlagHeaders();
        SimpleBaseRequest featureFlagRequest = new SimpleBaseRequest();
        featureFlagRequest.serviceID = "channels/feature-flags";

        return baseRepository.invokeFeatureFlagServices(featureFlagRequest, featureHeader)
                .doAfterNext(configurationsResponse -> {
                })
                .onErrorReturn(throwable -> onFeatureFlagError(throwable));
    }

    /**
     * With the post-login composite enabled, the legacy request is converted by UIUtils and sent
     * to the EAPI offers service at version 2.0.0; otherwise the legacy service is called. Either
     * way a failure becomes an empty RetrieveOffersResponse.
     */
    public Flowable<RetrieveOffersResponse> invokeRetrieveOffers(final RetrieveOffersRequest requestObj) {
        if (CommonUtils.isPostLoginCompositeEnabled()) {
            Map<String, String> header = KongHeaderUtils.getXVersionHeader("2.0.0");
            final RetrieveOffersEapiRequest request = UIUtils.getRetrieveOffersEapiRequest(requestObj);

            return baseRepository.invokeEapiRetrieveOffers(request, header)
                    .doAfterNext(response -> { })
                    .onErrorReturn(throwable -> onEapiOffersError(throwable));
        } else {
            return baseRepository.retrieveOffers(requestObj)
                    .doAfterNext(response -> { })
                    .onErrorReturn(throwable -> onRetrieveOffersError(throwable));
        }

    }

    /**
     * When the UPI key XML is disabled, one empty response is emitted. Otherwise the key XML for
     * type UPI is fetched, decoded by StringUtils.getBaseDecodedString, written back into the same
     * response object and cached as VPI_INFO_NPCI_KEY_XML; errors become an empty response through
     * onFetchUpiKeyError.
     */
    public Flowable<FetchUpiKeyXmlResponse> getEapiKeyXml() {

        if (!CommonCodeUtil.isUpiKeyXmlEnabled()) {
            return Flowable.just(new FetchUpiKeyXmlResponse());
        }

        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "applications/external-keys";

        final Map<String, String> headerMap = new HashMap<>();
        headerMap.put("type", "UPI");

        final Map<String, String> map = new HashMap<>();
        map.put("actionId", "EapiVpaCompositeInfo");
        return baseRepository.invokeFetchVpiInfoCompositeV2(simpleBaseRequest, headerMap, map)
                .doAfterNext(new BaseConsumer2<FetchUpiKeyXmlResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull FetchUpiKeyXmlResponse xmlResponse) {
                        String str = xmlResponse.getKeyXML();
                        str = StringUtils.getBaseDecodedString(str);
                        xmlResponse.setKeyXML(str);
                        dataCache.put("VPI_INFO_NPCI_KEY_XML", xmlResponse);
                    }
                })
                .onErrorReturn(throwable -> onFetchUpiKeyError(throwable));
    }


    /**
     * On the login-offload route, loan offers are not requested and an empty response is emitted;
     * combineLoanOfferResponses also skips them there. Otherwise ETB loan offers are fetched at
     * version 1.1.0, and any error becomes an empty response so the zip still completes.
     */
    private Flowable<LoanOffersEapiResponse> getLoanOffersObservable() {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            return Flowable.just(new LoanOffersEapiResponse());
        }

        Map<String, String> header = KongHeaderUtils.getLoanEtbHeader("1.1.0", "");

        return baseRepository.invokeEapiLoanOffers(header, "ul-application", "LOAN-ETB")
                .onErrorReturn(throwable -> emptyLoanOffersOnError(throwable));
    }

    private static LoanOffersEapiResponse emptyLoanOffersOnError(final Throwable throwable) throws Exception {
        return new LoanOffersEapiResponse();
    }

    /**
     * Without login offload, a new DigiSTLoginResponse is parsed from the PIIMap JSON string and
     * returned in place of the argument; with offload the argument is returned unchanged.
     */
    private DigiSTLoginResponse decodePiiResponse(DigiSTLoginResponse loginResponse) {
        DigiSTLoginResponse tempLoginResponse = loginResponse;
        if (!CommonCodeUtil.isLoginOffloadEnabled()) {
            loginResponse = gson.fromJson(tempLoginResponse.getPIIMap(), DigiSTLoginResponse.class);
        }
        return loginResponse;
    }

    /**
     * Nothing to show means the disbursement info is null or empty and, in addition, message
     * params are null, status is null or status is DISMISSED; the flow then moves on to
     * handleUserConditions. Otherwise, with loan ETB offloaded, the in-app inbox decides which
     * disbursals remain; without it, the view shows the disbursal at once.
     */
    public void handleLoanDisbursalConditions(DigiSTLoginResponse loginResponse) {

        if (((loginResponse.getLoanDisbusementInfo() == null ||
                loginResponse.getLoanDisbusementInfo().isEmpty()) &&
                (loginResponse.getMessageParams() == null || loginResponse.getStatus() == null
                        || "DISMISSED".equalsIgnoreCase(loginResponse.getStatus())))) {
            handleUserConditions(loginResponse.getCustStatus(), loginResponse);
        } else if (CommonUtils.isLoanETBOffloaded()) {
            invokeInAppCorrespondence(loginResponse);
        } else {
            getView().handleLoanDisbursalSuccess(loginResponse);
        }

    }

    /**
     * Fire-and-forget service-flag load used on the Kong route; the result only updates
     * KongProperties, and failures go to hideProgressErrorHandler.
     */
    public void invokeServiceFlagService() {

        Map<String, String> serviceHeader = KongHeaderUtils.getServiceFlagHeaders();
        SimpleBaseRequest serviceFlagRequest = new SimpleBaseRequest();
        serviceFlagRequest.serviceID = "channels/service-flags";

        addDisposable(baseRepository.invokeServiceFlagServices(serviceFlagRequest, serviceHeader)
                .subscribe(new BaseConsumer<ConfigurationsResponse>(serviceFlagRequest, true, getView()) {
                    @Override
                    public void process(@NonNull ConfigurationsResponse configurationsResponse) {
                        KongProperties.getInstance().setServiceFlag(configurationsResponse.getHashMap());
                    }
                }, hideProgressErrorHandler));
    }

    /**
     * Starts from the MS evaluate headers, drops authType and sets channelId IN_MB. The request
     * object only carries the service ID ul-application/<id> (e.g. ul-application/A1 for id A1)
     * for the consumer; the repository receives the headers and the ID itself.
     */
    @Override
    public void invokeGetLoanAppDetails(String applicationId) {
        Map<String, String> header = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders();
        header.remove("authType");
        header.put("channelId", "IN_MB");

        MBBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "ul-application" + "/" + applicationId;

        addDisposable(new BaseDisposable(baseRepository.invokeGetLoanAppDetails(header, applicationId), getView())
                .subscribe(new BaseConsumer<UpdateEmailResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull UpdateEmailResponse updateEmailResponse) {
                        getView().onGetLoanApplicationDetailsSuccess(updateEmailResponse);

                    }
                }));
    }

    /*InApp correspondence API method*/
    public void invokeInAppCorrespondence(final DigiSTLoginResponse loginResponse) {
        Map<String, String> queryParam = KongHeaderUtils.getQueryParams();
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "channels/correspondences/inapp-inbox";

        Map<String, String> header = KongHeaderUtils.getActionIdHeader("INBOX");

        addDisposable(baseRepository.invokeEAPIInAppNotifications(baseRequest, header, queryParam)
                .subscribe(new BaseConsumer<RetrieveInAppCorrespondenceEapiResponse>(baseRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInAppCorrespondenceEapiResponse response) {
                        List<DigiSTLoginResponse.LoanDisbursement> loanDisbursementList = filterLoanDisbursals(response, loginResponse);
                        loginResponse.setLoanDisbusementInfo(loanDisbursementList);
                        dataCache.put("LOGIN_RESPONSE", loginResponse);
                        if (loanDisbursementList.size() > 0) {
                            getView().handleLoanDisbursalSuccess(loginResponse);
                        } else {
                            handleUserConditions(loginResponse.getCustStatus(), loginResponse);
                        }
                    }
                }, hideProgressErrorHandler = new BaseThrowable(getView()) {
                    @Override
                    public void accept(final Throwable error) {
                        if (isFeatureForceUpgradeRequired(error)) {

                        } else {
                            getView().hideProgress();
                            handleUserConditions(loginResponse.getCustStatus(), loginResponse);
                        }
                    }
                }));

    }

    /**
     * Runs on the io scheduler from the secondaryFlow of handleLoginFlow, before that flow emits
     * to the zip.
     */
    private void saveUserAndInitChatbot(String userId, DigiSTLoginResponse loginResponse) throws Exception {
        getView().saveUserDetails(userId);
        initChatbotKasisitoData(loginResponse);
    }

    /**
     * saving data from responses to data cache
     */
    private void cacheOffersAndBanners(RetrieveOffersResponse retrieveOffersResponse, RetrieveOffersResponse response) throws Exception {
        // Order matters: offers are cached, DashboardUtils.filterCmsProducts works on them with
        // the dataCache, and only then is the Dashboard Banner list read from the cache to pick
        // the top banner.
        dataCache.put("RETRIEVE_OFFERS_RESPONSE", retrieveOffersResponse);
        DashboardUtils.filterCmsProducts(retrieveOffersResponse, dataCache, false);
        saveTopBannnerForPrime((List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Dashboard Banner"));
    }

    /**
     * Zip combiner for the non-ETB branch of handleLoginFlow: hides progress, routes the cached
     * LOGIN_RESPONSE through handleLoginResponse, then hands the offers to
     * handleRetrieveOffersData.
     */
    private Boolean finishLoginFlow(MobileBindingRequiredResponse mobileBindingRequiredResponse,
                                    FetchUpiKeyXmlResponse fetchUpiKeyXmlResponse,
                                    RetrieveOffersResponse retrieveOffersResponse,
                                    DigiSTLoginResponse digiSTLoginResponse) throws Exception {
        getView().hideProgress();
        handleLoginResponse((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        handleRetrieveOffersData(retrieveOffersResponse);
        return false;
    }

    /**
     * Handles the login flow
     */
    public void handleLoginFlow(final RetrieveOffersRequest retrieveOffersRequest, final DigiSTLoginResponse loginResponse, String userID) {
        getView().showProgress("");
        Flowable<DigiSTLoginResponse> secondaryFlow = Flowable.just(loginResponse)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .doOnNext(digiSTLoginResponse -> saveUserAndInitChatbot(userID, digiSTLoginResponse));

        // The loan ETB branch adds loan offers and merges them into LOGIN_RESPONSE before the
        // login response is handled; the other branch finishes through finishLoginFlow with four
        // sources.
        if (CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
            Flowable.zip(initiateMobileBindingRequired(),
                    getEapiKeyXml(),
                    invokeRetrieveOffers(retrieveOffersRequest),
                    secondaryFlow,
                    getLoanOffersObservable(), new Function5<MobileBindingRequiredResponse, FetchUpiKeyXmlResponse, RetrieveOffersResponse, DigiSTLoginResponse, LoanOffersEapiResponse, RetrieveOffersResponse>() {
                        @Override
                        public RetrieveOffersResponse apply(@NonNull final MobileBindingRequiredResponse mobileBindingRequiredResponse, @NonNull final FetchUpiKeyXmlResponse fetchUpiKeyXmlResponse, @NonNull final RetrieveOffersResponse retrievOffersResponse, @NonNull final DigiSTLoginResponse dataCachedLoginResponse, @NonNull final LoanOffersEapiResponse loanOffersEapiResponse) throws Exception {
                            return combineLoanOfferResponses(loginResponse, mobileBindingRequiredResponse, fetchUpiKeyXmlResponse, retrievOffersResponse, dataCachedLoginResponse, loanOffersEapiResponse);
                        }
                    }).subscribe(new BaseConsumer<RetrieveOffersResponse>(retrieveOffersRequest, false, getView()) {
                @Override
                public void process(@NonNull RetrieveOffersResponse retrievOffersResponse) throws Exception {
                    // LOGIN_RESPONSE is read again here because combineLoanOfferResponses may have
                    // replaced it with the loan-merged copy.
                    getView().hideProgress();
                    final DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                    handleLoginResponse(response);
                    if (CommonUtils.isPostLoginCompositeEnabled()) {
                        handleRetrieveOffersData(UIUtils.getRetrieveOffersResponse(retrievOffersResponse));
                    } else {
                        handleRetrieveOffersData(retrievOffersResponse);
                    }
                }
            });
        } else {
            addDisposable(Flowable.zip(initiateMobileBindingRequired(),     // 1 mobile binding
                    getEapiKeyXml(),                    // 2 eapi get key xml
                    invokeRetrieveOffers(retrieveOffersRequest),    // 3 fetch retrieve offers
                    secondaryFlow,  // 4 login response
                    (res1, res2, res3, response) -> finishLoginFlow(res1, res2, res3, response))
                    .subscribe()); // async
        }
    }

    /**
     * Clears the IAM token set by the authentication step before showing the response as the
     * error.
     */
    public void handleLoginErrors(BaseResponse response) {
        KongProperties.getInstance().setIamToken(null);
        getView().showError(response);
    }

    /**
     * EAPI form of the OBL check, sending only the postal code as the mailing address. The EAPI
     * result is copied into a legacy EKYCEligibilityCheckResponse, where a missing result becomes
     * "", which handleOBLCheckResponse treats as an error. The view also receives the legacy-style
     * address request and the EAPI request and response for its MAT event.
     */
    private void invokeEkycEapiCheck(AdministerPartyAddressRequest administerPartyAddressRequest) {

        final EKYCEligibilityCheckEAPIRequest request = new EKYCEligibilityCheckEAPIRequest();

        final EKYCEligibilityCheckEAPIRequest.MailingAddress mailingAddress = new EKYCEligibilityCheckEAPIRequest.MailingAddress();
        mailingAddress.setPostalCode(administerPartyAddressRequest.getPostalCode());
        request.setMailingAddress(mailingAddress);

        addDisposable(new BaseDisposable(baseRepository.invokeEKYCEligibilityCheckEAPI(request), getView())
                .subscribe(new BaseConsumer<EKYCEligibilityCheckEAPIResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull final EKYCEligibilityCheckEAPIResponse eapiResponse) {
                        final EKYCEligibilityCheckResponse oblCheckResponse = new EKYCEligibilityCheckResponse();
                        oblCheckResponse.setCheckresult((eapiResponse.getOblCheckResponse() == null || eapiResponse.getOblCheckResponse().getCheckresult() == null) ? "" : eapiResponse.getOblCheckResponse().getCheckresult());
                        final DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                        handleOBLCheckResponse(oblCheckResponse, response);
                        getView().invokeOblCheckMatEvent(toEligibilityRequest(administerPartyAddressRequest), request, eapiResponse, true);
                    }
                }));
    }

    /**
     * A null response is ignored. Caching runs on the Android main thread because of observeOn;
     * subscribeOn only moves the emission of the single value to io.
     */
    public void handleRetrieveOffersData(RetrieveOffersResponse retrieveOffersResponse) {

        if (retrieveOffersResponse != null) {
            Observable.just(retrieveOffersResponse)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(latestresponse -> {
                        cacheOffersAndBanners(retrieveOffersResponse, latestresponse);
                    });
        }


    }


    /**
     * Function to handle OBL  CHECK response
     */
    public void handleOBLCheckResponse(EKYCEligibilityCheckResponse eKYCEligibilityCheckResponse, DigiSTLoginResponse response) {

        if (eKYCEligibilityCheckResponse == null || StringUtils.isEmpty(eKYCEligibilityCheckResponse.getCheckresult()) ||
                "ERROR".equalsIgnoreCase(eKYCEligibilityCheckResponse.getCheckresult())) {
            //check result is missing or ERROR
            getView().showError("500");

        } else if ("SUCCEED".equalsIgnoreCase(eKYCEligibilityCheckResponse.getCheckresult())) {
            continueHandlingLoginReponse(response);
        } else {

            // A result other than SUCCEED, ERROR or empty, compared ignoring case, lands here: a
            // PR customer sees account conversion in progress, while a null response or any other
            // status gets the SA upgrade failure.
            if (response != null && response.getCustStatus().equalsIgnoreCase("PR")) {
                getView().onAccountConversionInProgress();
            } else {
                //check result is FAILED
                getView().showSAUpgradeFailure();
            }

        }

    }

    /**
     * Marks the response as a login flow, then routes by custStatus, which must be non-null and is
     * compared case-sensitively here. For PR the order is: NRI applications first, then loan
     * prospect details on the first prospect (the prospect list must not be empty), then
     * conversion still in progress, else onboarding continues. Every other status goes through
     * handleLoanDisbursalConditions.
     */
    public void continueHandlingLoginReponse(final DigiSTLoginResponse response) {

        final String custStatus = response.getCustStatus();
        response.setLoginFlow(true);

        if (custStatus.equals("PR")) {
            if(CollectionUtils.isNotEmpty(response.getNRIApplications())) {
                getView().handleNRIProspectUser();
            }
            else if (response.getProspect().get(0).getProspectDetails() != null) { //Loan Core changes
                getView().handleLoanProspectFlow(response);
            } else if (AccountUtil.isPRUserStillInProgess(response)) {
                getView().onAccountConversionInProgress();
            } else {
                getView().onContinueOnboarding(response);
            }
        } else {
            handleLoanDisbursalConditions(response);
        }

    }


    /**
     * builds the address request from the aadhaar address model and triggers the OBL check
     * @param model
     */
    protected void continueToTriggerOBLCheckService(AadhaarAddressModel model) {
        if (model.getAddressLine4() == null) {
            model.setAddressLine4("");
        }
        if (model.getAddressLine5() == null) {
            model.setAddressLine5("");
        }
        AdministerPartyAddressRequest administerPartyAddressRequest = new AdministerPartyAddressRequest(model);
        invokeOBLCheck(administerPartyAddressRequest);
    }
    private EKYCEligibilityCheckWithMatRequest toEligibilityRequest(final AdministerPartyAddressRequest administerPartyAddressRequest) {
        final EKYCEligibilityCheckWithMatRequest request = new EKYCEligibilityCheckWithMatRequest();
        request.setCity(administerPartyAddressRequest.getCity());
        request.setStateProvince(administerPartyAddressRequest.getStateProvince());
        request.setAgentPostalCode(administerPartyAddressRequest.getPostalCode());
        request.setAddressLine1(administerPartyAddressRequest.getAddressLine1());
        request.setAddressLine2(administerPartyAddressRequest.getAddressLine2());
        return request;
    }

    /**
     * external party identifiers via EAPI
     */
    private void invokeExternalIdentifiersEapi() {

        Map<String, String> headerMap = KongHeaderUtils.getActionIdHeader("ANY_ACTION");
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "channels/customer-identifiers/external-identifiers";

        addDisposable(baseRepository.invokeExternalIdentifiers(simpleBaseRequest, headerMap)
                .subscribe(new BaseConsumer2<PartyIdentifiersResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull final PartyIdentifiersResponse partyIdentifiersResponse) {
                        // A non-null mapping means identifiers exist and goes to the view; null
                        // means none were found, so they are created first. On any error other
                        // than a force upgrade, the view still receives an empty
                        // ExternalPartyIdentifierResponse, so the login moves on.
                        if (CommonCodeUtil.partyIdentifiersSuccessMapping(partyIdentifiersResponse) != null) {
                            getView().onExternalPartyIdentifierSuccess(CommonCodeUtil.partyIdentifiersSuccessMapping(partyIdentifiersResponse));
                        } else {
                            createIdentifiersAndFinish();
                        }
                    }
                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(final Throwable error) {
                        if (isFeatureForceUpgradeRequired(error)) {

                        } else {
                            final ExternalPartyIdentifierResponse externalPartyIdentifierResponse = new ExternalPartyIdentifierResponse();
                            getView().onExternalPartyIdentifierSuccess(externalPartyIdentifierResponse);
                        }
                    }
                }));

    }

    /**
     * creates the party identifiers when none were found
     */
    private void createIdentifiersAndFinish() {
        // Except on a force-upgrade error, the view is called either way: with the mapped
        // identifiers, or with an empty ExternalPartyIdentifierResponse when the mapping is null
        // or the call fails, so the login continues without identifiers.
        PartyIdentifiersRequest createPartyIdentifiersRequet = CommonCodeUtil.getIdentifiersRequest();
        Map<String, String> headerMap = KongHeaderUtils.getActionIdHeader("ANY_ACTION");

        addDisposable(baseRepository.invokeCreateIdentifiers(createPartyIdentifiersRequet, headerMap)
                .subscribe(new BaseConsumer2<PartyIdentifiersResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull final PartyIdentifiersResponse partyIdentifiersResponse) {

                        if (CommonCodeUtil.partyIdentifiersSuccessMapping(partyIdentifiersResponse) != null) {
                            getView().onExternalPartyIdentifierSuccess(CommonCodeUtil.partyIdentifiersSuccessMapping(partyIdentifiersResponse));
                        } else {
                            final ExternalPartyIdentifierResponse externalPartyIdentifierResponse = new ExternalPartyIdentifierResponse();
                            getView().onExternalPartyIdentifierSuccess(externalPartyIdentifierResponse);
                        }
                    }
                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(final Throwable error) {
                        if (isFeatureForceUpgradeRequired(error)) {

                        } else {
                            final ExternalPartyIdentifierResponse externalPartyIdentifierResponse = new ExternalPartyIdentifierResponse();
                            getView().onExternalPartyIdentifierSuccess(externalPartyIdentifierResponse);
                        }
                    }
                }));

    }

    /**
     * external party identifiers via the legacy service
     */
    private void invokeExternalPartyIdentifiersLegacy() {

        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "externalPartyIdentifiers";

        addDisposable(new BaseDisposable(baseRepository.externalPartyIdentifiers(simpleBaseRequest), getView())
                .subscribe(new BaseConsumer<ExternalPartyIdentifierResponse>(simpleBaseRequest, getView()) {
                    @Override
                    public void process(@NonNull final ExternalPartyIdentifierResponse externalPartyIdentifierResponse) {
                        Timber.d("invokeExternalPartyIdentifiers:: response %s", externalPartyIdentifierResponse.toString());
                        // The legacy route caches the customer internal ID as SA_LCIN before
                        // telling the view; no other method here sets it.
                        dataCache.put("SA_LCIN", externalPartyIdentifierResponse.getCustInternalId());
                        getView().onExternalPartyIdentifierSuccess(externalPartyIdentifierResponse);
                    }
                }));
    }

    /**
     * check with customer profile API if ekyc success or failed then call external party identifiers API
     */
    private void checkCustomerProfileThenIdentifiers() {
        // Only an explicit N in isBioMetricOblCheckSuccess stops the flow with the address OBL
        // error; missing prospect details or any other value continue to
        // invokeExternalPartyIdentifiers, which picks the EAPI or legacy call.
        Map<String, String> headerMap = KongHeaderUtils.getCustomerProfileHeaders();
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "channels/customer-profile";

        addDisposable(new BaseDisposable(baseRepository.invokeEapiCustomerProfile(simpleBaseRequest, headerMap), getView())
                .subscribe(new BaseConsumer<CustomerProfileEapiResponse>(simpleBaseRequest, false, getView()) {
                    @Override
                    public void process(@NonNull final CustomerProfileEapiResponse customerProfileEapiResponse) {
                        if (customerProfileEapiResponse.getProspectDetails() != null && "N".equalsIgnoreCase(customerProfileEapiResponse.getProspectDetails().getIsBioMetricOblCheckSuccess())) {
                            //Show ekyc failure screen
                            getView().showAddressOBLError();
                        } else {
                            invokeExternalPartyIdentifiers();
                        }
                    }
                }));
    }

    /**
     * Without a Digi savings account, the view checks provisioning. With one, a missing card type
     * or status on the login response is filled from the account. The debit-card request is
     * offered when the scheme type is in ALLOWED_ONBOARDING_SA_SCHEME_TYPES and either the card
     * type is set and not P, or the card status is N. For example, type P with status N qualifies,
     * while an empty type with status Y goes to checkProvision.
     */
    private void checkDigiSavingsProvision(DigiSTLoginResponse loginResponse) {
        final DigiSTLoginResponse.CasaProdInqRec savingsAccount = AccountUtil.getDigiSavingsAcc(loginResponse, false, true);
        if(savingsAccount != null){
            if (StringUtils.isEmpty(loginResponse.getCardType())) {
                loginResponse.setCardType(savingsAccount.getCardType());
            }
            if (StringUtils.isEmpty(loginResponse.getCardStatus())) {
                loginResponse.setCardStatus(savingsAccount.getCardStatus());
            }
            if((Arrays.asList(Constants.ALLOWED_ONBOARDING_SA_SCHEME_TYPES).contains(savingsAccount.getSchemeType())) &&
                    (!(StringUtils.isEmpty(loginResponse.getCardType()) || "P".equals(loginResponse.getCardType())) ||
                    "N".equals(loginResponse.getCardStatus()))) {
                 getView().onContinueDebitCardRequest(loginResponse);
            }
            else {
                getView().checkProvision(loginResponse);
            }
        }
        else {
            getView().checkProvision(loginResponse);
        }
    }

    /**
     * Failures are only logged, so resetting hyper-personalisation data never stops the login.
     */
    private void clearHyperPersonalisationData() {
        try {
            dataCache.clear("IS_HYPER_P_TRIGGERED");
            dataCache.put("DIGIBOT_PROFILE_RESPONSE", null);
            HyperPersonalisationUtils.getInstance().resetMetaData();
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    /**
     * Copies segment and status into analytics and the IxvedexModel singleton: 01 marks a verified
     * customer and PR a prospect. It also triggers AppFlyerUtil events for isAppFlyerTriggered,
     * for the funding event and for a first login after full conversion (Yes), and logs an AWS
     * entry with the device ID.
     */
    public void initChatbotKasisitoData(DigiSTLoginResponse loginResponse) {
        AnalyticsDynamicData.appUserCustSeg = loginResponse.getCustSegment();
        AnalyticsDynamicData.appUserSubSegment = loginResponse.getCustSubSegment();
        IxvedexModel.getInstance().setGblUserLoggedIn(true);
        IxvedexModel.getInstance().setCustSeg(loginResponse.getCustSegment());
        IxvedexModel.getInstance().setCustSubSeg(loginResponse.getCustSubSegment());

        boolean isCustVerified = "01".equalsIgnoreCase(loginResponse.getCustStatus());
        boolean isProspectUser = "PR".equalsIgnoreCase(loginResponse.getCustStatus());

        IxvedexModel.getInstance().setCustVerified(isCustVerified);
        IxvedexModel.getInstance().setGblIsProspectUser(isProspectUser);
        IxvedexModel.getInstance().setIxvedexContextForDashboard(loginResponse.getIxvedexContext());

        if (!StringUtils.isEmpty(loginResponse.getIsAppFlyerTriggered())) {
            AppFlyerUtil.trackEvent(loginResponse.getIsAppFlyerTriggered());
        }

        String awsLogData = "opstatus:0~deviceid:" + DeviceUtils.getDeviceId();
        AwsLogger.setAwsServicesData(getView().getAppContext(), "AppFlyerUpgrade2SATriggered", "4",
                TimeGenerator.getDateAndTime(), TimeGenerator.getDateAndTime(), awsLogData);

        // buildFundingEvent reads LOGIN_RESPONSE and APP_INIT from the cache, not this method's
        // argument, so the funding event follows the cached response.
        String fundingEvent = buildFundingEvent();
        Timber.d("FirstTimeFundingAppsFlyerEvent event = " + fundingEvent);
        if (StringUtils.isNotEmpty(fundingEvent)) {
            AppFlyerUtil.trackEvent(fundingEvent);
        }

        if ("Yes".equalsIgnoreCase(loginResponse.getIsFirstTimeLoginAfterFullAccConversion())) {
            Timber.d("upgrade2SA AF event call");
            AppFlyerUtil.trackEvent("upgrade2SA");
        }
    }

    /**
     * Builds week+bracket for the savings account, e.g. "W3+Funding10Kto25K". APP_INIT must be
     * cached. An empty string means no event and is returned when there is no savings account,
     * when the open date, balance or system time is empty, or when the week or bracket is empty.
     */
    String buildFundingEvent() {
        final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        final DigiSTLoginResponse.ProdInqRec savingsAccount = AccountUtil.getDigiSavingsAcc(loginResponse, false, false);

        if (savingsAccount == null) return "";

        final String accountOpenDate = savingsAccount.getOpenDate();
        final String availableBalance = savingsAccount.getAvailBalAmount();
        final String systemDateTime = ((AppInitResponse) dataCache.get("APP_INIT")).getSystemTime();
        if (StringUtils.isEmpty(accountOpenDate) || StringUtils.isEmpty(availableBalance) || StringUtils.isEmpty(systemDateTime))
            return "";

        final String week = getFundingWeek(systemDateTime, accountOpenDate);
        if (StringUtils.isEmpty(week)) return "";

        final String bracket = getFundingBracket(availableBalance);
        if (StringUtils.isEmpty(bracket)) return "";
        return week + "+" + bracket;
    }

    /**
     * Upper bounds are inclusive: 5000 or less gives no bracket, above 5000 up to 10000 gives
     * Funding5Kto10k, up to 25000 Funding10Kto25K, up to 50000 Funding25Kto50K, and above 50000
     * Funding50K+. For example, 30000 gives Funding25Kto50K and exactly 10000 gives
     * Funding5Kto10k.
     */
    private String getFundingBracket(String availableBalance) {
        Double balance = StringUtils.getDoubleFromString(availableBalance);
        if (balance <= 5000) return "";
        if (balance > 50000) return "Funding50K+";
        if (balance > 25000) return "Funding25Kto50K";
        if (balance > 10000) return "Funding10Kto25K";
        return "Funding5Kto10k";
    }

    /**
     * Both strings are parsed as yyyy-MM-dd. DateFormat.parse reads from the start and ignores
     * text after the date, so a system time with a clock part still parses. The system date must
     * fall 9 to 29 days after the open date; within that, 9–13 days gives W2, 14–20 W3 and 21–29
     * W4, with the ends as DateUtils.isDateInRange treats them. For example, 15 days gives W3.
     * Dates outside the window, or an unparsable string, give an empty result.
     */
    private String getFundingWeek(String systemDateTime, String accountOpenDate) {
        try {
            final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            final Date accountOpenDateFormatted = formatter.parse(accountOpenDate);
            final Date systemDateTimeFormatted = formatter.parse(systemDateTime);

            final Calendar calendar = Calendar.getInstance();
            if (!isDateInWindow(calendar, systemDateTimeFormatted, accountOpenDateFormatted, 9, 29)) return "";
            if (isDateInWindow(calendar, systemDateTimeFormatted, accountOpenDateFormatted, 9, 13)) return "W2";
            if (isDateInWindow(calendar, systemDateTimeFormatted, accountOpenDateFormatted, 14, 20)) return "W3";
            if (isDateInWindow(calendar, systemDateTimeFormatted, accountOpenDateFormatted, 21, 29)) return "W4";
            return "";
        } catch (final ParseException e) {
            Timber.e("FirstTimeFundingAppsFlyerEvent getEventForWeek ParseException " + e);
            return "";
        }
    }

    /**
     * Both offsets are added to the open date, e.g. 9 and 29 give a window from open+9 to open+29.
     * setTime resets the shared calendar before each addition, so the second offset is not added
     * on top of the first.
     */
    private boolean isDateInWindow(final Calendar calendar, final Date systemDateTimeFormatted, final Date accountOpenDateFormatted, final int backDays, final int forwardDays) {
        calendar.setTime(accountOpenDateFormatted);
        calendar.add(Calendar.DATE, backDays);
        final Date startDate = calendar.getTime();
        calendar.setTime(accountOpenDateFormatted);
        calendar.add(Calendar.DATE, forwardDays);
        final Date endDate = calendar.getTime();
        return DateUtils.isDateInRange(systemDateTimeFormatted, startDate, endDate);
    }

    /**
     * Only the first document of type 26 decides: the loop stops there and returns true only if
     * its maxRetryReached equals "true", ignoring case. A null or empty list, or no type-26 entry,
     * gives false. Each entry's doc type must be non-null, since equalsIgnoreCase is called on it.
     */
    public boolean isReachedMaxPanRetryCount(List<DigiSTLoginResponse.CustDocDetl> custDocDetailsArrayList) {

        boolean isReachedPanMaxCount = false;

        if (custDocDetailsArrayList != null && !custDocDetailsArrayList.isEmpty()) {
            for (DigiSTLoginResponse.CustDocDetl custDocDetl : custDocDetailsArrayList) {

                if (custDocDetl.getDocType().equalsIgnoreCase("26")) {

                    String maxRetryReached = custDocDetl.getMaxRetryReached();

                    if (!StringUtils.isEmpty(maxRetryReached) && maxRetryReached.equalsIgnoreCase("true")) {
                        isReachedPanMaxCount = true;
                    }
                    break;
                }

            }
        }

        return isReachedPanMaxCount;
    }

    /**
     * keeps the loan disbursals whose account number is not found in an in-app message with status D
     */
    private List<DigiSTLoginResponse.LoanDisbursement> filterLoanDisbursals(final RetrieveInAppCorrespondenceEapiResponse inAppResponse, final DigiSTLoginResponse loginResponse) {
        // Suppose messages with status D name accounts A1 and A3, and there are disbursals for A1
        // and A2; only A2 is kept. Status is compared case-sensitively, and messages with another
        // status or without a LOAN_ACCT_NUM value exclude nothing. The result is a new list, empty
        // when there are no disbursals.
        final List<RetrieveInAppCorrespondenceEapiResponse.InAppMessage> inAppMessageList = inAppResponse.getMessages();
        List<String> inAppLoanDisbursal = new ArrayList<>();
        List<DigiSTLoginResponse.LoanDisbursement> filteredLoanDisbursalList = new ArrayList<>();
        List<DigiSTLoginResponse.LoanDisbursement> loanDisbursementList = loginResponse.getLoanDisbusementInfo();

        if (CollectionUtils.isNotEmpty(inAppMessageList)) {
            for (RetrieveInAppCorrespondenceEapiResponse.InAppMessage inAppLoanDisbursalMessage : inAppMessageList) {
                if ("D".equals(inAppLoanDisbursalMessage.getMessageStatus())) {
                    String accountNo = getLoanAcctNumFromMessage(inAppLoanDisbursalMessage);
                    if (StringUtils.isNotEmpty(accountNo)) {
                        inAppLoanDisbursal.add(accountNo);
                    }
                }
            }
        }

        if (CollectionUtils.isNotEmpty(loanDisbursementList)) {
            for (DigiSTLoginResponse.LoanDisbursement loanDisbursement : loanDisbursementList) {
                if (!inAppLoanDisbursal.contains(loanDisbursement.getAcctId())) {
                    filteredLoanDisbursalList.add(loanDisbursement);
                }
            }
        }

        return filteredLoanDisbursalList;
    }

    /**
     * Returns the value of the first LOAN_ACCT_NUM parameter, with the name compared ignoring
     * case, or "" when there is none; the caller skips empty values.
     */
    private String getLoanAcctNumFromMessage(final RetrieveInAppCorrespondenceEapiResponse.InAppMessage inAppMessage) {
        if (CollectionUtils.isNotEmpty(inAppMessage.getAdditionalParams())) {
            for (RetrieveInAppCorrespondenceEapiResponse.AdditionalParam additionalParam : inAppMessage.getAdditionalParams()) {
                if ("LOAN_ACCT_NUM".equalsIgnoreCase(additionalParam.getName())) {
                    return additionalParam.getValue();
                }
            }
        }
        return "";
    }

    /**
     * picks the top banner by event: Birthday first, then Holiday, then General
     */
    public void saveTopBannnerForPrime(List<CmsPostLoginResponse.StaticContentContainer> bannerList) {
        if (CollectionUtils.isNotEmpty(bannerList)) {
            // Sorts the list in place by displaySequence, so the cached Dashboard Banner list is
            // reordered too. Within the chosen event the lowest sequence wins: Holiday banners at
            // 3 and 1, with no Birthday banner, select the one at 1. Nothing is stored when no
            // banner has one of the three events.
            Collections.sort(bannerList, (first, second) -> Integer.compare(first.getDisplaySequence(), second.getDisplaySequence()));
            List<CmsPostLoginResponse.StaticContentContainer> eventBanners = new ArrayList<>();
            for (CmsPostLoginResponse.StaticContentContainer banner : bannerList) {
                if ("Birthday".equalsIgnoreCase(banner.getEvent())) {
                    eventBanners.add(banner);
                }
            }
            if (CollectionUtils.isEmpty(eventBanners)) {
                for (CmsPostLoginResponse.StaticContentContainer banner : bannerList) {
                    if ("Holiday".equalsIgnoreCase(banner.getEvent())) {
                        eventBanners.add(banner);
                    }
                }
            }
            if (CollectionUtils.isEmpty(eventBanners)) {
                for (CmsPostLoginResponse.StaticContentContainer banner : bannerList) {
                    if ("General".equalsIgnoreCase(banner.getEvent())) {
                        eventBanners.add(banner);
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(eventBanners)) {
                dataCache.put("SELECTED_TOP_BANNER", eventBanners.get(0));
            }
        }
    }
}
