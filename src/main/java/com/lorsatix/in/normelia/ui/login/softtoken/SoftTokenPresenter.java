/*
 * Drives soft-token provisioning and registration for the login flow. handleSTProvisioning picks a
 * path from a provisioning status string. initiateProvisioning loads the token and checks the user
 * and PIN through vKeyDelegate, then calls invokeSTRegister. invokeSTRegister gets a TOTP and
 * registers it either through the eAPI endpoint or through the older "STregister" service. On
 * success both paths store an STRegisterResponse under "ST_REGISTER_RESPONSE" in dataCache, copy
 * the cool-off value into the cached "LOGIN_RESPONSE", tell the view, and then call
 * invokeDeviceChange. Each failure is sent as an audit or MAT log before the view hears of it.
 */
package com.lorsatix.in.normelia.ui.login.softtoken;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.RegistrationCompletedActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AuditLogInitiationServiceRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.DebitCardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.VkeyException;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class SoftTokenPresenter extends AppBasePresenter<SoftTokenContract.View> implements SoftTokenContract.Presenter<SoftTokenContract.View> {
    @Inject
    public SoftTokenPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Called only from the eAPI success path, and only when the cached login response marks a
     * first-time provision.
     */
    private void sendAadhaarFsaMatLog() {
        invokeEAPIMatLogService(MatLogsUtils.getAadhaarFSAMatPayload());
    }

    private void trackUpgradeToSaEvent() {
        AppFlyerUtil.trackEvent("upgrade2SA");
    }

    /**
     * Registration goes ahead only if the user is already registered, or if createPin and checkPin
     * return exactly 40700 and 40800. Any other pair is logged and reported as "Wrong pin status".
     * Any exception, including one thrown by invokeSTRegister itself, is reported as "Unable to
     * register token".
     */
    private void checkUserRegistrationAndPin(int loadStatus) {
        try {
            boolean isRegistered = vKeyDelegate.isUserRegistered(loadStatus);
            Timber.d("UserRegistered", "isUserRegistered value is:" + isRegistered);
            if (!isRegistered) {

                // Prefixing "" turns the results into strings so that they can be compared with
                // the expected codes.
                String value1 = "" + vKeyDelegate.createPin();
                String value2 = "" + vKeyDelegate.checkPin(vKeyDelegate.pin);
                if ("40700".equals(value1) && "40800".equals(value2)) {
                    invokeSTRegister();
                } else {
                    AuditLogInitiationServiceRequest auditLogInitiationServiceRequest = new AuditLogInitiationServiceRequest();
                    auditLogInitiationServiceRequest.setTriggerPoint("createORcheckPIN");
                    // Both codes travel together in the screen name, for example createPin 1 and
                    // checkPin 2 give "1-2".
                    auditLogInitiationServiceRequest.setScreenName(value1 + "-" + value2);
                    auditLogInitiationServiceRequest.setDesc("createPIN or checkPIN failed.");
                    if (CommonUtils.isMatOnlyService()) {
                        invokeEAPIMatLogService(MatLogsUtils.getAuditLogInitiationPayload(auditLogInitiationServiceRequest.getScreenName(), auditLogInitiationServiceRequest.getTriggerPoint(), auditLogInitiationServiceRequest.getDesc()));//MAT Flow
                    } else {
                        addDisposable(new BaseDisposable(baseRepository.callAuditLogInitiationService(auditLogInitiationServiceRequest), getView())
                                .subscribe(new BaseConsumer<BaseResponse>(auditLogInitiationServiceRequest, false, getView()) {

                                    // The audit response is ignored. The log call is only
                                    // fire-and-forget reporting.
                                    @Override
                                    public void process(@NonNull BaseResponse response) {
                                    }

                                }));
                    }
                    // Failure is reported right away and does not wait for the log call to finish.
                    getView().onProvisioningFailed("Wrong pin status");
                }
            } else {
                invokeSTRegister();
            }
        } catch (Exception exception) {
            Timber.e("isUserRegistered", "getting the error in isUserRegistered function" + exception);
            getView().onProvisioningFailed("Unable to register token");
        }
    }

    private static void onDeviceChangeResponse(BaseResponse response) throws Exception {

    }

    /**
     * The cast assumes that any cached "LOGIN_RESPONSE" is a DigiSTLoginResponse.
     */
    private void markProvisioningDeviceChanged() {
        if (dataCache != null && dataCache.get("LOGIN_RESPONSE") != null) {
            ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).setIsProvisioningDeviceChanged("true");
        }
    }

    /**
     * Stack-trace sending is turned on when either the DFP hash or the troubleshooting ID is
     * blank, so that missing identifiers can be diagnosed.
     */
    private void enableStacktraceLogIfIdsMissing() {
        if (StringUtils.isBlank(vKeyDelegate.getDFPHash()) || StringUtils.isBlank(vKeyDelegate.getTroubleShootingID())) {
            //go ahead and send vkey stack trace logs
            vKeyDelegate.setAllowSendStacktraceLog(true);
        }
    }

    /**
     * Maps 1, 3 and 4 to specific screens. Every other value, 2 included, falls back to
     * DashboardActivity.
     */
    @Override
    public Class<?> getLaunchScreen(int launchScreenType) {

        Class<?> launchScreenClass;

        switch (launchScreenType) {
            case 1:
                launchScreenClass = DebitCardActivity.class;
                break;

            case 3:
                launchScreenClass = RegistrationCompletedActivity.class;
                break;

            case 4:
                launchScreenClass = UPIWelcomeScreenActivity.class;
                break;

            default:
                launchScreenClass = DashboardActivity.class;
        }

        return launchScreenClass;
    }

    @Override
    public void handleSTProvisioning(String provisioningStatus, String tokenPin, String alertType, String strMobileNum) {

        // A switch on a String throws NullPointerException when provisioningStatus is null, so
        // callers must pass a value. Unknown values are only logged.
        switch (provisioningStatus) {
            case "BEGIN_PROVISION":
                enableStacktraceLogIfIdsMissing();
                getView().initiateProvisioningSameDevice();
                break;
            // These states provision at once with the given PIN, instead of asking the view to
            // start provisioning.
            case "BEGIN_PROVISION_WITH_ONBOARD":
            case "SEAMLESS_BY_PRO_SUCCESS_NEED_REG_CALL":
                markProvisioningDeviceChanged();
                enableStacktraceLogIfIdsMissing();
                initiateProvisioning(tokenPin, alertType, strMobileNum);
                break;
            case "USER_CHANGE_DEVICE":
                markProvisioningDeviceChanged();
                enableStacktraceLogIfIdsMissing();
                getView().initiateProvisioningChangedDevice();
                break;
            // SEAMLESS needs no provisioning, so the view is simply told it is done.
            case "SEAMLESS":
                getView().onProvisioningDone();
                break;
            default:
                Timber.e("No state");
        }
    }

    @Override
    public void initiateProvisioning(String tokenPin, String alertType, String strMobileNum) {
        // The view is told that provisioning has started before any work, so every outcome below
        // follows a start callback.
        getView().onProvisioningStarted();
        // Values longer than 10 characters lose their first two characters, for example a
        // 12-character value keeps its last 10. Values of 10 characters or fewer pass through
        // unchanged.
        if (!StringUtils.isEmpty(strMobileNum) && strMobileNum.length() > 10) {
            strMobileNum = strMobileNum.substring(2, strMobileNum.length());
        }

        int loadStatus = vKeyDelegate.initiateProvisoning(tokenPin, alertType, strMobileNum);
        // Only load status 40608 counts as success. That same status is passed on to the
        // registration check.
        if (loadStatus == 40608) {
            checkUserRegistrationAndPin(loadStatus);
        } else {
            AuditLogInitiationServiceRequest auditLogInitiationServiceRequest = new AuditLogInitiationServiceRequest();
            auditLogInitiationServiceRequest.setTriggerPoint("loadTokenFirmware");
            // The failing load status travels as the screen name of the audit entry.
            auditLogInitiationServiceRequest.setScreenName(loadStatus + "");
            auditLogInitiationServiceRequest.setDesc("Load token firmware failed.");
            if (CommonUtils.isMatOnlyService()) {
                invokeEAPIMatLogService(MatLogsUtils.getAuditLogInitiationPayload(auditLogInitiationServiceRequest.getScreenName(), auditLogInitiationServiceRequest.getTriggerPoint(), auditLogInitiationServiceRequest.getDesc()));//MAT Flow
            } else {
                addDisposable(new BaseDisposable(baseRepository.callAuditLogInitiationService(auditLogInitiationServiceRequest), getView())
                        .subscribe(new BaseConsumer<BaseResponse>(auditLogInitiationServiceRequest, false, getView()) {

                            @Override
                            public void process(@NonNull BaseResponse response) {
                            }

                        }));
            }
            getView().onProvisioningFailed("Unable to load firmware");
        }
    }

    /**
     * Does nothing unless mobile binding is enabled. The call's result goes to
     * onDeviceChangeResponse, which has an empty body.
     */
    public void invokeDeviceChange() {
        if (!CommonCodeUtil.isInitiateMobileBindingEnabled()) {
            return;
        }
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "applications/upi-registration";
        addDisposable(baseRepository.invokeMobileChangeBindingStatusUpdate(baseRequest, KongHeaderUtils.getDeviceChangeHeaders()).
                subscribe(SoftTokenPresenter::onDeviceChangeResponse));
    }

    public void invokeEapiTokenRegister(String dfpHash, String totp) {

        // Registration uses the offload headers with action "REGISTER_TOKEN" and version "1.0.0".
        Map<String, String> headers = KongHeaderUtils.getActionIdAndVersionHeader("REGISTER_TOKEN", "1.0.0");
        TokenRegisterRequest tokenRegisterRequest = new TokenRegisterRequest();
        tokenRegisterRequest.setTokenOTP(totp);
        tokenRegisterRequest.setDfpHash(dfpHash);

        addDisposable(new BaseDisposable(baseRepository.invokeEapiTokenRegister(headers, tokenRegisterRequest), getView()).
                subscribe(new BaseConsumer<TokenRegisterResponse>(tokenRegisterRequest, true, getView()) {
                    @Override
                    public void process(@NonNull TokenRegisterResponse tokenRegisterResponse) {
                        // Wraps the eAPI result in an STRegisterResponse holding only the cool-off
                        // value, so later readers of "ST_REGISTER_RESPONSE" find the same type on
                        // either path.
                        STRegisterResponse stRegisterResponse = new STRegisterResponse();
                        stRegisterResponse.setCoolOff(StringUtils.emptyIfNotNullOrEmpty(tokenRegisterResponse.getShowCoolingPeriodNotes()));
                        dataCache.put("ST_REGISTER_RESPONSE", stRegisterResponse);

                        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                        if (loginResponse != null) {
                            loginResponse.setCoolOff(tokenRegisterResponse.getShowCoolingPeriodNotes());// set cool-off in loginResponse

                            // For a first-time provision, the login response is flagged for the
                            // first login after full account conversion, and the upgrade event and
                            // the Aadhaar FSA log are sent.
                            if (loginResponse.isFirstTimeProvision()) {
                                loginResponse.setIsFirstTimeLoginAfterFullAccConversion("Yes");

                                trackUpgradeToSaEvent();
                                sendAadhaarFsaMatLog();// send Aadhaar_FSA MAT_ONLY Log
                            }
                        }

                        getView().onProvisioningSuccess();
                        // The device-change call runs only after the view has been told of
                        // success.
                        invokeDeviceChange();
                    }
                }));
    }

    /**
     * Builds the registration request from vKeyDelegate. Missing identifiers are sent to
     * Crashlytics, but the request is still sent.
     */
    public void invokeSTRegister() {

        STRegisterRequest stRegisterRequest = new STRegisterRequest();

        // A DFP hash is recorded as bad when it is empty or when StringUtils.getIntFromString
        // returns a negative number for it.
        if (StringUtils.isEmpty(vKeyDelegate.getDFPHash()) || StringUtils.getIntFromString(vKeyDelegate.getDFPHash()) < 0) {
            String message = "SoftToken: DFPHash: " + vKeyDelegate.getDFPHash();
            Exception vKeyException = new VkeyException(message);
            FirebaseCrashlytics.getInstance().recordException(vKeyException);
        }

        if (StringUtils.isEmpty(vKeyDelegate.getTroubleShootingID())) {
            String message = "SoftToken: TroubleShootingID: " + vKeyDelegate.getTroubleShootingID();
            Exception vKeyException = new VkeyException(message);
            FirebaseCrashlytics.getInstance().recordException(vKeyException);
        }

        stRegisterRequest.setTokenDFPHash(vKeyDelegate.getDFPHash() + "||" + vKeyDelegate.getTroubleShootingID());// DFPHash request parameter format is DFPHash||TroubleShootingID

        // Makes up to three TOTP attempts and stops early at the first 8-character value. After
        // three misses, the last value is used as it is.
        String transactionOTP = "";
        // retry failed TOTP calls
        int count = 0;
        while (count < 3) {
            transactionOTP = vKeyDelegate.getTOTP(1);
            if (transactionOTP.length() == 8) {
                break;
            }

            count++;
        }

        stRegisterRequest.setTransactionOTP(transactionOTP);

        stRegisterRequest.setTroubleShootID(vKeyDelegate.getTroubleShootingID());

        stRegisterRequest.setDeviceProvisoningStatus(String.valueOf(vKeyDelegate.getProvisioningStatus()));

        // With login offload enabled, only the DFP hash and the TOTP are sent, through
        // invokeEapiTokenRegister. The request built above is used only by the other branch.
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            invokeEapiTokenRegister(vKeyDelegate.getDFPHash(), transactionOTP);
        } else {
            addDisposable(new BaseDisposable(baseRepository.stRegister(stRegisterRequest), getView()).
                    subscribe(new BaseConsumer<STRegisterResponse>(stRegisterRequest, false, getView()) {
                        @Override
                        public void process(@NonNull STRegisterResponse stRegisterResponse) {

                            // The server response is cached as it is and then read back by later
                            // screens under "ST_REGISTER_RESPONSE".
                            dataCache.put("ST_REGISTER_RESPONSE", stRegisterResponse);

                            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                            if (loginResponse != null) {
                                loginResponse.setCoolOff(stRegisterResponse.getCoolOff());// set cool-off in loginResponse
                            }
                            Timber.d("invokeSTRegister:: response %s", stRegisterResponse.toString());

                            getView().onProvisioningSuccess();
                            invokeDeviceChange();
                        }
                    }));
        }
    }

    @Override
    public void sendTroubleShootingLogs() {
        // Records a fixed "provisioningFailed:4000" exception in Crashlytics so that the failure
        // can be troubleshot.
        Exception vKeyException = new VkeyException("provisioningFailed:4000");
        FirebaseCrashlytics.getInstance().recordException(vKeyException);
    }
}
