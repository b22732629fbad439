/*
 * Runs the pre-login device handshake. It fetches a device challenge, signs the challenge's server
 * random with a keystore entry labelled "PreLogin", and sends the signature for device
 * authentication. It then stores the returned JWT and its expiry in the KongProperties singleton.
 * A challenge error is reported and then replaced by an empty challenge response, so the chain
 * carries on into getDeviceAuthentication. An authentication error is reported and then passed
 * downstream. The handleError flag only controls whether the view's handlePeekBalanceErrorCases is
 * called.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceChallengeResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.KeyStoreUtil;

import io.reactivex.Flowable;

import java.util.Map;

import javax.inject.Inject;

import org.reactivestreams.Publisher;

public class PreLoginDashboardActivePresenter extends AppBasePresenter<PreLoginDashboardActivityContract.View> implements PreLoginDashboardActivityContract.Presenter<PreLoginDashboardActivityContract.View> {

    @Inject
    public PreLoginDashboardActivePresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * The throwable is ignored: only handleError decides whether the view is told, and the error
     * itself still reaches subscribers.
     */
    private void onDeviceAuthenticationError(boolean handleError, Throwable throwable) throws Exception {
        if (handleError) {
            getView().handlePeekBalanceErrorCases();
        }
    }

    private void onDeviceChallengeError(boolean handleError, Throwable throwable) throws Exception {
        if (handleError) {
            getView().handlePeekBalanceErrorCases();
        }
    }

    /**
     * Adapts getDeviceAuthentication to the flatMap callback by reordering its arguments, with the
     * device ID fixed by the caller.
     */
    private Publisher deviceAuthenticationAfterChallenge(String deviceId, boolean handleError, DeviceChallengeResponse response) throws Exception {
        return getDeviceAuthentication(response, deviceId, handleError);
    }

    /**
     * Returns a raw Flowable that emits either DeviceAuthenticationResponse items or the Integer
     * 1. The 1 is emitted when the challenge is null or has an empty server random, so subscribers
     * must accept both element types.
     */
    public Flowable getDeviceAuthentication(DeviceChallengeResponse response, String deviceId, boolean handleError) {
        if (null != response && StringUtils.isNotEmpty(response.getServerRandom())) {
            String signedData = KeyStoreUtil.signData("PreLogin", response.getServerRandom());
            DeviceAuthenticationRequest request = new DeviceAuthenticationRequest();
            request.setSignedResponse(signedData);
            Map<String, String> deviceAuthenticationHeaders = KongHeaderUtils.deviceAuthentication(deviceId);
            // Records the current time before the request as the base for the token expiry. If
            // authentication then fails or returns no token, the stored expiry stays at this
            // moment, so isPreLoginAccessTokenStatus turns false at once.
            KongProperties.getInstance().setPreLoginTokenExpiry(DateUtils.getCurrentDateInMillis());
            return baseRepository.invokeDeviceAuthentication(request, deviceAuthenticationHeaders)
                    .doOnError(throwable -> onDeviceAuthenticationError(handleError, throwable))
                    .doOnNext(new BaseConsumer<DeviceAuthenticationResponse>(request, false, getView()) {
                        @Override
                        public void process(@NonNull DeviceAuthenticationResponse deviceAuthenticationResponse) throws Exception {
                            // With an empty token id, neither the JWT nor the expiry is updated,
                            // so the previous JWT stays in place.
                            if (StringUtils.isNotEmpty(deviceAuthenticationResponse.getEAPITokenId())) {
                                KongProperties.getInstance().setJwtToken(deviceAuthenticationResponse.getEAPITokenId());
                                String expiryMillis = deviceAuthenticationResponse.getExpiryTime();
                                if (StringUtils.isNotEmpty(expiryMillis)) {
                                    // The server expiry is read as seconds. For example, "900"
                                    // becomes 900000 ms, and with a start time t the stored expiry
                                    // becomes t + 900000. Non-numeric text makes parseLong throw
                                    // after the JWT has already been stored.
                                    long expiryMillisec = Long.parseLong(expiryMillis) * 1000L;
                                    expiryMillisec = KongProperties.getInstance().getPreLoginTokenExpiry() + expiryMillisec;
                                    KongProperties.getInstance().setPreLoginTokenExpiry(expiryMillisec);
                                }
                            }
                        }
                    });

        } else
            return Flowable.just(1);
    }

    @Override
    public Flowable invokeDeviceChallenge(boolean handleError) {
        MBBaseRequest mbBaseRequest = new SimpleBaseRequest();
        // The challenge call uses a bare SimpleBaseRequest whose only set value is this service
        // ID.
        mbBaseRequest.serviceID = "device-challenge";
        // Prefers the stored pre-login device ID and falls back to the hardware device ID when it
        // is empty. The same value is used for the challenge header and, through flatMap, for the
        // authentication header.
        String originalDeviceId = StringUtils.isNotEmpty(AppUtil.getPreLoginDeviceId(baseContext)) ?
                AppUtil.getPreLoginDeviceId(baseContext) : DeviceUtils.getDeviceId();
        Map<String, String> headers = KongHeaderUtils.deviceChallengeHeader(originalDeviceId);

        // doOnError reports first, and onErrorReturnItem then swallows the error. If a fresh
        // DeviceChallengeResponse has no server random, the chain ends by emitting 1 instead of
        // failing.
        return baseRepository.invokeDeviceChallenge(mbBaseRequest, headers).doOnError(throwable -> onDeviceChallengeError(handleError, throwable)).onErrorReturnItem(new DeviceChallengeResponse())
                .flatMap(response -> deviceAuthenticationAfterChallenge(originalDeviceId, handleError, response));

    }
}
