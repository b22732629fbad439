/*
 * Runs the server logout for the current session and then prepares fresh session keys.
 * invokeSSOLogout picks the path from CommonCodeUtil.isLoginOffloadEnabled(): the offload path
 * sends a MAT log event and calls invokeLogoutOffload with Kong logout headers, while the legacy
 * path calls doLogout. Both paths end in callCompleteLogout, which clears cached onboarding data,
 * notifies the view and reinitialises MFE. generateRandomNumber clears the app cache and cookies.
 * It then either hands control to the view (offload) or fetches new public keys into the cached
 * APP_INIT response and chains into invokeSetAESPassword. Each network call is registered through
 * addDisposable, and its result is delivered to the view from getView().
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.encryption.crypto.AESPasswordUtil;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.network.source.remote.RemoteDataSource;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.eapi.LogoutOffloadResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.splash.SetAESRequest;
import com.lorsatix.in.normelia.ui.splash.SetAESResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.MfeUtils;

import java.net.CookieManager;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Presenter handling SSO logout and the re-initialisation of the session keys afterwards.
 */

@PerFragment
public class SSOLogoutPresenter extends AppBasePresenter<SSOLogoutContract.View> implements SSOLogoutContract.Presenter<SSOLogoutContract.View> {

    /**
     * Filled in by setCookieManager after the constructor has run, so it is null until that
     * injection happens; generateRandomNumber dereferences it without a check.
     */
    private CookieManager cookieManager;

    @Inject
    public SSOLogoutPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Only the string "true", in any letter case, marks the logout as forced; any other value,
     * including null or empty, leaves forceLogout at the request's default. The legacy branch gets
     * the raw flag and repeats the same test inside logoutLegacy.
     */
    @Override
    public void invokeSSOLogout(String isSSOLogoutForceLogout) {
        SSOLogoutRequest request = new SSOLogoutRequest();
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            if ("true".equalsIgnoreCase(isSSOLogoutForceLogout)) {
                request.setForceLogout("true");
            }
            logoutOffload(request);
        } else {
            logoutLegacy(isSSOLogoutForceLogout, request);
        }
    }

    /**
     * If DateUtils throws, the exception is logged and an empty string is returned, so the MAT
     * event is still sent with an empty details3 instead of failing.
     */
    private String getFormattedLogoutTime() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        String logoutTime = "";
        try {
            logoutTime = DateUtils.getFormattedDate(date, "MM/dd/yyyy HH:mm:ss");
        } catch (Exception e) {
            Timber.e(e);
        }
        return logoutTime;
    }

    /**
     * The MAT event is sent before the network call, so it is recorded even when the logout
     * request later fails. serviceID is set to "logout" here, whereas the legacy path uses
     * "ssoLogOut".
     */
    private void logoutOffload(SSOLogoutRequest request) {
        // The flag read back from the request is either "true" or the
        // Constants.REQUEST_PARAM_IGNORE default left by SSOLogoutRequest.
        sendLogoutMatLog(request.getForceLogout());
        Map<String, String> header = KongHeaderUtils.getLogoutHeader();
        request.serviceID = "logout";
        addDisposable(new BaseDisposable(baseRepository.invokeLogoutOffload(header, request), getView())
                .subscribe(new BaseConsumer2<LogoutOffloadResponse>(false, getView()) {
                    @Override
                    public void process(@NonNull LogoutOffloadResponse logoutOffloadResponse) {
                        callCompleteLogout();
                    }
                }));
    }

    /**
     * Sends nothing unless KongProperties holds a non-empty IAM token. details2 is the time zone
     * difference computed from the server date time cached under LOGOUTMATSERVERDATEDATA. details3
     * is the device's current time from getFormattedLogoutTime.
     */
    private void sendLogoutMatLog(String isSSOLogoutForceLogout) {
        if (StringUtils.isNotEmpty(KongProperties.getInstance().getIamToken())) {
            String clientLoggedInServerDateTime = dataCache.getString("LOGOUTMATSERVERDATEDATA");
            String clientTimeDiff = DateUtils.getTimeZoneDiffHoursMinutes(clientLoggedInServerDateTime);
            MatLogEventPayload matLogEventPayload = MatLogsUtils.getMatEventsPayload();
            // Any value other than "true" in some letter case, including the ignore placeholder,
            // is reported as FALSE.
            matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details1", "true".equalsIgnoreCase(isSSOLogoutForceLogout) ? "TRUE" : "FALSE"));
            matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details2", clientTimeDiff));
            matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details3", getFormattedLogoutTime()));
            matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));
            matLogEventPayload.setEventType("LF001");
            invokeEAPIMatLogService(matLogEventPayload);
        }
    }

    /**
     * The isNotEmpty test and the case-insensitive comparison together mean only "true" sets
     * forceLogout. The request is then sent through doLogout under serviceID "ssoLogOut", the same
     * value SSOLogoutRequest.setServiceID returns.
     */
    private void logoutLegacy(String isSSOLogoutForceLogout, SSOLogoutRequest request) {
        if (StringUtils.isNotEmpty(isSSOLogoutForceLogout) && "true".equalsIgnoreCase(isSSOLogoutForceLogout)) {
            request.setForceLogout("true");
        }
        request.serviceID = "ssoLogOut";
        addDisposable(new BaseDisposable(baseRepository.doLogout(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        callCompleteLogout();
                    }
                }));
    }

    /**
     * Shared completion step for both logout paths. The view's cache is reset first.
     * CASA_Onboarding_Flow is then stored as FALSE rather than removed, and the two PAN-derived
     * entries are cleared before the view is told that logout succeeded.
     */
    private void callCompleteLogout() {
        getView().resetAppCache();
        dataCache.put("CASA_Onboarding_Flow", Boolean.FALSE);
        dataCache.clear("name_as_pan");
        dataCache.clear("dob_as_pan");
        getView().onLogoutSuccess();
        MfeUtils.initMfe(FrameworkApplication.baseAppContext, false);
    }

    /**
     * The app cache and every cookie in the injected store are wiped before either branch runs, so
     * no cookie from the previous session is sent with the key request.
     */
    @Override
    public void generateRandomNumber(String pushToken) {
        getView().resetAppCache();
        cookieManager.getCookieStore().removeAll();

        // With login offload enabled, no key exchange happens here; the view's
        // onInvokeRandomNumber takes over from this point.
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            getView().onInvokeRandomNumber();
            return;
        }

        final GenerateRandomPublicKeyRequest request = new GenerateRandomPublicKeyRequest();
        request.setPushToken(pushToken);
        addDisposable(new BaseDisposable(baseRepository.generateRandomPublicKey(request), getView())
                .subscribe(new BaseConsumer<GenerateRandomPublicKeyResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull GenerateRandomPublicKeyResponse generateRandomPublicKeyResponse) {
                        // Requires an APP_INIT response to be cached already; if it is missing,
                        // the first setter throws a NullPointerException. The cached object is
                        // updated in place, so later readers of APP_INIT see the new keys.
                        final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                        appInitResponse.setDataPublicKey(generateRandomPublicKeyResponse.getDataPublicKey());
                        appInitResponse.setServerPublicKeyPIN(generateRandomPublicKeyResponse.getServerPublicKeyPIN());
                        appInitResponse.setIamServerPublicKey(generateRandomPublicKeyResponse.getIamServerPublicKey());
                        appInitResponse.setIamServerPublicKeyPIN(generateRandomPublicKeyResponse.getIamServerPublicKeyPIN());
                        appInitResponse.setSystemTime(generateRandomPublicKeyResponse.getSystemTime());
                        appInitResponse.setServerRandom(generateRandomPublicKeyResponse.getServerRandom());
                        appInitResponse.setServerPublicKey(generateRandomPublicKeyResponse.getServerPublicKey());
                        appInitResponse.setAuthIdForV2(generateRandomPublicKeyResponse.getAuthIdForV2());

                        //reset all kong properties
                        KongProperties.getInstance().resetKongProperties();

                        // Has to come after the copies above, because invokeSetAESPassword reads
                        // getDataPublicKey from the same cached APP_INIT object.
                        invokeSetAESPassword();
                    }
                }));
    }

    /**
     * Offload counterpart of the key refresh, with no server call. Kong state is reset and a
     * locally generated pass phrase replaces the shared static RemoteDataSource.passPhrase before
     * the view is notified and MFE is reinitialised.
     */
    @Override
    public void updateRandomNumberResponse() {
        //reset all kong properties
        KongProperties.getInstance().resetKongProperties();

        //Set new AES Phrase
        RemoteDataSource.passPhrase = StringUtils.generatePassPhrase();
        getView().onLogoutSuccess();
        MfeUtils.initMfe(FrameworkApplication.baseAppContext, false);
    }

    /**
     * Encrypts a newly generated AES pass phrase with the data public key and sends it with the
     * SetAESPassword request; on success the pass phrase is stored and logout is completed.
     */
    public synchronized void invokeSetAESPassword() {
        String encryptedPassword;
        // The new phrase stays local and is copied into RemoteDataSource.passPhrase only inside
        // the success callback, so a failed request leaves the previous phrase in use.
        String passworPhrase = StringUtils.generatePassPhrase();
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String dataPublicKey = appInitResponse.getDataPublicKey();
        // Without a data public key, the request is still sent, with an empty encrypted password,
        // instead of stopping here.
        if (dataPublicKey != null) {
            AESPasswordUtil aesPasswordUtil = new AESPasswordUtil(dataPublicKey);
            encryptedPassword = aesPasswordUtil.encryptPassword(passworPhrase);
        } else {
            encryptedPassword = "";
        }
        final SetAESRequest request = new SetAESRequest();
        request.setEncryptedPassword(encryptedPassword);
        addDisposable(new BaseDisposable(baseRepository.setAESPassword(request), getView())
                .subscribe(new BaseConsumer<SetAESResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull SetAESResponse registerAESResponse) {
                        {
                            RemoteDataSource.passPhrase = passworPhrase;
                            SSOLogoutPresenter.this.getView().onLogoutSuccess();
                            MfeUtils.initMfe(FrameworkApplication.baseAppContext, false);
                        }
                    }
                }));
    }

    /**
     * Package-private injection point; SSOLogoutPresenter_Factory.get and
     * SSOLogoutPresenter_MembersInjector both call it after the presenter has been constructed.
     */
    @Inject
    void setCookieManager(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }
}
