/*
 * Coordinates the SDK refresh work done at startup. handleSdkUpdate runs the partner-credential
 * check, the user-details reload and the FCM token update in that order, and adds their
 * subscriptions to the caller's CompositeDisposable. Whether credentials are refetched depends on
 * a stored next-fetch time and a reload flag kept in preferences. The fetch uses a gRPC call with
 * retries. A successful response clears the flag, stores the next fetch time and saves the
 * response as Base64 protobuf through the credential manager. Once the secret is saved, CleverTap
 * is initialised.
 */
package com.ralnotec.sdk.utilities;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.datafetcher.FcmTokenUpdater;
import com.ralnotec.sdk.datafetcher.userdatafetcher.UserDetailsFetcher;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.user.UserManager;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;

import java.util.concurrent.TimeUnit;

public class SdkUpdateHandler {

    private static final String TAG = "SdkUpdateHandler";
    /**
     * This counts retries after the first failure, so the config call runs at most 3 times.
     */
    private static final Integer FETCH_SDK_CRED_MAX_ATTEMPT_COUNT = 2;

    private static void fetchSdkCredentials(CompositeDisposable compositeDisposable) {
        // When no user is logged in, nothing is fetched and the reload flag stays set, so a later
        // handleSdkUpdate tries again.
        if (UserManager.getInstance().isUserLoggedIn()) {
            Disposable disposable = NucleiApplication.getInstance().getComponent().getGrpcCommonServiceApi()
                    .GetThirdPartySdkConfig(
                            Empty.newBuilder()
                                    .build()
                    )
                    .retryWhen(observableError -> observableError.zipWith(Observable.range(1, FETCH_SDK_CRED_MAX_ATTEMPT_COUNT + 1),
                            (BiFunction<Throwable, Integer, Pair>) Pair::new)
                            .flatMap(pair -> {
                                // Each error is paired with an attempt number from 1 to 3. A
                                // retryable error on attempt 1 or 2 waits the backoff delay and
                                // then resubscribes. The third error (2 is not less than 3) or any
                                // non-retryable error is passed on. The range holds 3 values so
                                // that the last error still gets a pair to surface.
                                if (CommonUtils.shouldRetryServiceCall((Throwable) pair.first) && (int) pair.second <= FETCH_SDK_CRED_MAX_ATTEMPT_COUNT) {
                                    Logger.log(TAG, String.format("GetThirdPartySdkConfig Retry When Attempt %s On Error: %s", pair.second, ((Throwable) pair.first).getMessage()));
                                    return Observable.timer(CommonUtils.getExponentialBackOffDelay((int) pair.second), TimeUnit.SECONDS);
                                }
                                Logger.log(TAG, String.format("GetThirdPartySdkConfig Retry When All Attempts Done! On Error: %s", ((Throwable) pair.first).getMessage()));
                                // The failure reaches the subscribe error handler, which only logs
                                // it. The reload flag stays true.
                                return Observable.error(((Throwable) pair.first));
                            }))
                    .subscribe(ThirdPartySdkConfigResponse -> {
                        handleSdkCredentials(ThirdPartySdkConfigResponse);
                    }, throwable -> {
                        Logger.log(TAG, "in SdkUpdateHandler error in fetchSdkCredentials: " + throwable.getMessage());
                    });

            compositeDisposable.add(disposable);
        }
    }

    public static long getThirdPartySdkCredentialNextFetchTime() {
        // The default of 0 means no fetch time has ever been stored, so the cache counts as
        // expired.
        return NucleiPreferences.getInstance().getLong("partner_credential_refresh_time", 0L);
    }

    /**
     * Reads back the Base64-encoded protobuf written by setThirdPartySdkCredentials. An empty
     * value or a failed parse yields the empty default response, as a Single cannot carry null.
     */
    public static Single<ThirdPartySdkConfigResponse> getThirdPartySdkCredentials() {
        return ThirdPartyCredentialManager.getInstance()
                .getThirdPartyCredentials()
                .map(encodedStr -> {
                    try {
                        if (!TextUtils.isEmpty(encodedStr)) {
                            return ThirdPartySdkConfigResponse.parseFrom(Base64.decode(encodedStr, Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        Logger.log(TAG, e);
                    }
                    return ThirdPartySdkConfigResponse.getDefaultInstance();
                });
    }

    public static void handleFcmTokenUpdate(CompositeDisposable compositeDisposable) {
        FcmTokenUpdater fcmTokenUpdater = new FcmTokenUpdater(compositeDisposable);
        fcmTokenUpdater.updateToken();
    }

    private static void handlePartnerSdkRefreshTime(CompositeDisposable compositeDisposable) {
        long nextRefreshDuration = 0L;

        try {
            nextRefreshDuration = getThirdPartySdkCredentialNextFetchTime();
        } catch (Exception e) {
            Logger.log(TAG, e.getMessage());
        }
        Logger.log("sdk_init",
                "in SdkUpdateHandler, handlePartnerSdkRefreshTime: nextRefreshDuration: " + CalendarUtils.getDateTimeFromMillis(nextRefreshDuration));
        // The cache is expired when the stored time is at or before now. A stored 0 is always
        // expired.
        if (nextRefreshDuration - System.currentTimeMillis() <= 0) {
            Logger.log("sdk_init",
                    "in SdkUpdateHandler, handlePartnerSdkRefreshTime: updateShouldReloadPartnerCredentialFlag:true. cache expired");
            ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(true);
            // Setting the user-details flag here lets handleUserReloadRefreshTime, which
            // handleSdkUpdate runs next, refetch user details in this same pass.
            updateShouldReloadUserDetailsFlag(true);
        }
        // The flag can be true even before the time runs out, for example when no fetch has
        // succeeded yet, because it defaults to true.
        if (ThirdPartyCredentialManager.getInstance()
                .shouldReloadPartnerCredential()) {
            fetchSdkCredentials(compositeDisposable);
        } else {
            Logger.log("sdk_init",
                    "in SdkUpdateHandler, handlePartnerSdkRefreshTime: updateShouldReloadPartnerCredential cache not expired");
        }
    }

    private static void handleSdkCredentials(ThirdPartySdkConfigResponse thirdPartySdkConfigResponse) {
        Logger.log("sdk_init", "in in SdkUpdateHandler handleSdkCredentials response: Success");
        // The flag is cleared as soon as a response arrives, before the response is stored.
        ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(false);
        // The default of 3 days applies when the server's refresh time does not parse as a long,
        // for example an empty string.
        long refreshTime = TimeUnit.DAYS.toMillis(3);
        try {
            refreshTime = Long.parseLong(thirdPartySdkConfigResponse.getRefreshTime());
        } catch (Exception e) {
            Logger.logException(e);
        }
        // The server value is added as milliseconds. For example, "86400000" schedules the next
        // fetch one day from now.
        long nextRefreshDuration = System.currentTimeMillis() + refreshTime;
        Logger.log("sdk_init", "in in SdkUpdateHandler handleSdkCredentials refresh time is " + CalendarUtils.getDateTimeFromMillis(nextRefreshDuration));
        updateThirdPartySdkCredentialNextFetchTime(nextRefreshDuration);
        // CleverTap initialisation runs only from the save callback, so it happens after the
        // encoded credentials are stored.
        setThirdPartySdkCredentials(thirdPartySdkConfigResponse, () -> NucleiApplication.getInstance().initCleverTap());
    }

    /**
     * The order matters: the credential check may set the user-reload flag that the second step
     * reads.
     */
    public static void handleSdkUpdate(CompositeDisposable compositeDisposable) {
        handlePartnerSdkRefreshTime(compositeDisposable);
        handleUserReloadRefreshTime(compositeDisposable);
        handleFcmTokenUpdate(compositeDisposable);
    }

    private static void handleUserReloadRefreshTime(CompositeDisposable compositeDisposable) {
        if (shouldReloadUserDetails()) {
            Logger.log("sdk_init",
                    "in SdkUpdateHandler, handleUserReloadRefreshTime: updateShouldReloadUserDetails true");
            new UserDetailsFetcher.Builder(compositeDisposable)
                    .build()
                    .fetchData();
        } else {
            Logger.log("sdk_init",
                    "in SdkUpdateHandler, handleUserReloadRefreshTime: updateShouldReloadUserDetails false");
        }
    }

    public static boolean isFcmTokenUpdated() {
        return NucleiPreferences.getInstance().getBoolean("fcm-token-updated-on-server", false);
    }

    public static boolean isSdkVersionChanged() {
        String sdkVersion = PartnerPermPreferences.getInstance()
                .getString("nuclei_sdk_version", "");
        // Returns true when no version is stored, or when the stored one differs, ignoring case,
        // from the constant that updateSdkVersion writes.
        return TextUtils.isEmpty(sdkVersion) || !"7.2.7".equalsIgnoreCase(sdkVersion);
    }

    public static void setThirdPartySdkCredentials(ThirdPartySdkConfigResponse configResponse, SaveSecretCallBack saveSecretCallBack) {

        // The save is asynchronous, but the removal on the next line runs immediately, without
        // waiting for it.
        ThirdPartyCredentialManager.getInstance()
                .setThirdPartyCredentials(Base64.encodeToString(configResponse.toByteArray(), Base64.DEFAULT), saveSecretCallBack);
        NucleiPreferences.getInstance().remove("third_party_sdk_credentials");
    }

    public static boolean shouldReloadUserDetails() {
        // This defaults to true, so user details load on first run.
        return NucleiPreferences.getInstance()
                .getBoolean("should_reload_user_details", true);
    }

    public static void updateIsFcmTokenUpdated(boolean isTokenUpdated) {
        NucleiPreferences.getInstance().set("fcm-token-updated-on-server", isTokenUpdated);
    }

    public static void updateSdkVersion() {
        PartnerPermPreferences.getInstance()
                .set("nuclei_sdk_version", "7.2.7");
    }

    public static void updateShouldReloadUserDetailsFlag(boolean isUserReloadTime) {
        Logger.log("sdk_init", "in SdkUpdateHandler, updateShouldReloadUserDetailsFlag: " + isUserReloadTime);
        NucleiPreferences.getInstance().set("should_reload_user_details", isUserReloadTime);
    }

    public static void updateThirdPartySdkCredentialNextFetchTime(long nextFetchTime) {
        NucleiPreferences.getInstance().set("partner_credential_refresh_time", nextFetchTime);
    }
}
