/*
 * Drives app start-up key setup. There are two paths. The older path fetches the app-init response
 * and caches it under "APP_INIT", sends a freshly generated passphrase encrypted with the cached
 * data public key, and keeps the plain passphrase once the server accepts it. When login offload
 * is enabled, the presenter instead zips the next-gen app-init call with the random-number
 * service. It merges the random-number data into the cached response and generates a passphrase
 * locally. Both paths end by calling the view's onAppInitSuccess, or the listener if one was
 * passed, and every subscription is registered through addDisposable.
 */
package com.lorsatix.in.normelia.ui.splash;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.encryption.crypto.AESPasswordUtil;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.network.source.remote.RemoteDataSource;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.eapi.RandomNumberEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.GenerateRandomPublicKeyRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.GenerateRandomPublicKeyResponse;
import com.lorsatix.in.normelia.ui.welcome.WelcomeFragment;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class AppInitPresenter extends AppBasePresenter<AppInitContract.View> implements AppInitContract.Presenter<AppInitContract.View> {

    @Inject
    public AppInitPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    private static void checkRandomNumberResponse(RandomNumberEapiResponse randomNumberEapiResponse) throws Exception {

    }

    /**
     * Turns an expired-certificate error into an empty response after showing the force-upgrade
     * popup, so the zip in invokeNextGenAppInitWithRamdomNumberService still emits. Other errors
     * are shown and passed on.
     */
    private RandomNumberEapiResponse handleRandomNumberError(Throwable throwable) throws Exception {
        if (BaseThrowable.isCertExpired(throwable)
        ) {
            // The view type decides which interface's showAppForceUpgradepopUp is called, checked
            // from the most specific match down to the base view.
            if (getView() instanceof PreLoginDashboardContract.View) {
                ((PreLoginDashboardContract.View) getView()).showAppForceUpgradepopUp();
            } else if (getView() instanceof WelcomeFragment) {
                ((WelcomeFragment) getView()).showAppForceUpgradepopUp();
            } else {
                getView().showAppForceUpgradepopUp();
            }
        } else {
            new BaseThrowable(getView()).accept(throwable);
            // A Throwable that is not an Exception is wrapped so it can leave this function, and
            // the throw makes the stream fail instead of emitting.
            throw throwable instanceof Exception ? (Exception) throwable : new Exception(throwable);
        }
        // This empty response is the one item zip receives from this side when the certificate has
        // expired.
        return new RandomNumberEapiResponse();
    }

    private static void checkBaseResponse(BaseResponse response) throws Exception {

    }

    /**
     * Any error becomes an empty BaseResponse, and only an expired certificate shows the popup.
     */
    private BaseResponse handleNextGenAppInitError(Throwable throwable) throws Exception {
        if (BaseThrowable.isCertExpired(throwable)
        ) {
            if (getView() instanceof PreLoginDashboardContract.View) {
                ((PreLoginDashboardContract.View) getView()).showAppForceUpgradepopUp();
            } else if (getView() instanceof WelcomeFragment) {
                ((WelcomeFragment) getView()).showAppForceUpgradepopUp();
            } else {
                getView().showAppForceUpgradepopUp();
            }
        }
        // Every error yields this empty response, so the next-gen side of the zip never fails the
        // combined stream.
        return new BaseResponse();
    }

    public void generateRandomNumber(String pushToken) {
        // Defaults to showing the loader.
        generateRandomNumber(pushToken, true);
    }

    @Override
    public void handle9002Error(String pushToken) {
        // Recovery from error 9002 re-runs the random-key fetch with the loader shown.
        generateRandomNumber(pushToken);
    }

    @Override
    public void invokeAppInitSetAES() {
        invokeAppInit();
    }

    public void invokeSetAESPassword() {
        invokeSetAESPassword(true);
    }

    /**
     * The non-offload branch expects an AppInitResponse to be cached under "APP_INIT" already, for
     * example by invokeAppInit. It copies eight key and server fields from the random-key response
     * into that cached object, then re-sends the AES password with the same loader setting.
     */
    public void generateRandomNumber(String pushToken, boolean showLoader) {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            // With offload enabled the push token is not sent, and the null listener means the
            // view's onAppInitSuccess is the final callback.
            invokeNextGenAppInitWithRamdomNumberService(null);
        } else {
            GenerateRandomPublicKeyRequest randomKeyRequest = new GenerateRandomPublicKeyRequest();
            randomKeyRequest.setPushToken(pushToken);
            addDisposable(new BaseDisposable<GenerateRandomPublicKeyResponse>(baseRepository.generateRandomPublicKey(randomKeyRequest), getView()).subscribe(new BaseConsumer<GenerateRandomPublicKeyResponse>(randomKeyRequest, showLoader, getView()) {
                @Override
                public void process(@NonNull GenerateRandomPublicKeyResponse randomKeyResponse) {
                    AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                    appInitResponse.setDataPublicKey(randomKeyResponse.getDataPublicKey());
                    appInitResponse.setServerPublicKeyPIN(randomKeyResponse.getServerPublicKeyPIN());
                    appInitResponse.setIamServerPublicKey(randomKeyResponse.getIamServerPublicKey());
                    appInitResponse.setIamServerPublicKeyPIN(randomKeyResponse.getIamServerPublicKeyPIN());
                    appInitResponse.setSystemTime(randomKeyResponse.getSystemTime());
                    appInitResponse.setServerRandom(randomKeyResponse.getServerRandom());
                    appInitResponse.setServerPublicKey(randomKeyResponse.getServerPublicKey());
                    appInitResponse.setAuthIdForV2(randomKeyResponse.getAuthIdForV2());
                    invokeSetAESPassword(showLoader);
                }
            }));
        }
    }

    /**
     * A new passphrase is generated on every call. If the cached response has no data public key,
     * an empty string is sent as the encrypted password.
     */
    public void invokeSetAESPassword(final boolean showLoader) {
        String passPhrase = StringUtils.generatePassPhrase();
        String encryptedPassphrase = "";
        String dataPublicKey = ((AppInitResponse) dataCache.get("APP_INIT")).getDataPublicKey();
        if (dataPublicKey != null) {
            // Encrypt Password using Data Public Key
            AESPasswordUtil aesPasswordUtil = new AESPasswordUtil(dataPublicKey);
            encryptedPassphrase = aesPasswordUtil.encryptPassword(passPhrase);
        }

        SetAESRequest setAESRequest = new SetAESRequest();
        setAESRequest.setEncryptedPassword(encryptedPassphrase);
        addDisposable(new BaseDisposable<SetAESResponse>(baseRepository.setAESPassword(setAESRequest), getView()).subscribe(new BaseConsumer<SetAESResponse>(setAESRequest, showLoader, getView()) {
            @Override
            public void process(@NonNull SetAESResponse setAESResponse) {
                // Keep the plain passphrase for later requests
                RemoteDataSource.passPhrase = passPhrase;
                getView().onAppInitSuccess();
            }
        }));
    }

    private void invokeAppInit() {

        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            invokeNextGenAppInitWithRamdomNumberService(null);
        } else {

            AppInitRequest appInitRequest = new AppInitRequest();
            addDisposable(new BaseDisposable<AppInitResponse>(baseRepository
                    .getAppInitAndSetAESPassword(appInitRequest), getView())
                    .subscribe(new BaseConsumer<AppInitResponse>(appInitRequest, getView()) {
                        @Override
                        public void process(@NonNull AppInitResponse appInitResponse) {
                            // The response must be cached before invokeSetAESPassword runs,
                            // because that method reads the data public key back out of
                            // "APP_INIT".
                            dataCache.put("APP_INIT", appInitResponse);
                            invokeSetAESPassword();
                        }
                    }));
        }
    }

    /**
     * An expired-certificate error is turned into an empty response by handleRandomNumberError;
     * other errors fail this stream.
     */
    public Flowable<RandomNumberEapiResponse> invokeGetRandomNumberEapiService() {
        // These are the Kong headers for the "GET_RANDOM" service at version "1.0.0".
        Map<String, String> reqHeader = KongHeaderUtils.getHeaderForMAT("GET_RANDOM", "1.0.0");
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "initialization";
        // doAfterNext runs the check only after the item has been passed downstream, so the check
        // cannot stop that item from reaching zip.
        return baseRepository.invokeGetRandomNumberServices(simpleBaseRequest, reqHeader).doAfterNext(AppInitPresenter::checkRandomNumberResponse)
                .onErrorReturn(this::handleRandomNumberError);

    }

    /**
     * The return type is raw because the item type depends on the branch: a BaseResponse stream
     * when Kony is enabled, otherwise an Integer.
     */
    public Flowable invokeNextGenAppInit() {
        if (CommonCodeUtil.isKonyEnabled()) {
            Map<String, String> reqHeader = new HashMap<>();
            // The request is sent form-encoded with service ID "AppInitNG".
            reqHeader.put("Content-Type", "application/x-www-form-urlencoded");
            SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
            simpleBaseRequest.serviceID = "AppInitNG";

            return baseRepository.invokeNextGenAppInit(reqHeader, simpleBaseRequest).doAfterNext(AppInitPresenter::checkBaseResponse)
                    .onErrorReturn(this::handleNextGenAppInitError);
        }
        // When Kony is disabled, this single placeholder item lets the zip with the random-number
        // stream still produce one pair.
        return Flowable.just(1);

    }

    @Override
    public void invokeNextGenAppInitWithRamdomNumberService(IRandomNumberStatusListener iRandomNumberStatusListener) {

        // zip waits for one item from each source before combining. A failure of the
        // random-number service ends the chain without reporting success.
        addDisposable(Flowable
                .zip(invokeNextGenAppInit(), invokeGetRandomNumberEapiService(),
                        (o, eapiResponse) -> processRandomNumberResponse(iRandomNumberStatusListener, o, eapiResponse))
                .subscribe(response -> { }, throwable -> { }));

    }

    /**
     * Reads the cached "APP_INIT" response and lets AppUtil fill it from the random-number
     * response. It then converts its dates using the server date-time and replaces the shared
     * passphrase with a locally generated one. After that it notifies either the listener or, when
     * the listener is null, the view. The returned value goes to the subscriber, which ignores it.
     */
    private RandomNumberEapiResponse processRandomNumberResponse(IRandomNumberStatusListener iRandomNumberStatusListener, Object o, RandomNumberEapiResponse eapiResponse) throws Exception {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        AppUtil.handleRandomNumberResponse(appInitResponse, eapiResponse, dataCache);
        AppUtil.dateConversionToBauAppInitDateFormats(appInitResponse, true, eapiResponse.getServerDateTime());
        RemoteDataSource.passPhrase = StringUtils.generatePassPhrase();
        if (null != iRandomNumberStatusListener)
            iRandomNumberStatusListener.onRandomNumberEapiSuccess();
        else
            getView().onAppInitSuccess();
        return eapiResponse;
    }
}
