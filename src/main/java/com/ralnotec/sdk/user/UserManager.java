/*
 * Keeps the signed-in user's state for the SDK as one lazily created instance: the auth token, the
 * user details, the country code, the mobile number and the last known location. The auth token
 * lives in the secret keeper. When saving it there fails, it falls back to a plain preference
 * under the same key. Everything else is stored as preference values, with the details and
 * location held as JSON. The constructor calls reload(), which needs the application component to
 * exist already. reload() starts an asynchronous token fetch and fills the details cache.
 */
package com.ralnotec.sdk.user;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.CleverTapHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nullable;

public class UserManager {
    private static UserManager instance;
    private NucleiPreferences preferences;

    private UserDetails userDetails;
    private String authToken;
    private ISecretKeeper secretKeeper;

    /**
     * Success path of the secret save. The in-memory token is set before the callback runs, so
     * code inside onSecretSaved already sees isUserLoggedIn() as true. The saved key passed in is
     * not used.
     */
    private void onAuthTokenSaved(String authToken, SaveSecretCallBack callBack, String key) throws Exception {
        setAuthToken(authToken);
        callBack.onSecretSaved();
    }

    private void log(String log) {
        Logger.log(getClass().getSimpleName(), log);
    }

    /**
     * Receives the secret read by observeAuthToken. If the in-memory token is still empty, it
     * reads the plain "Authorization" preference written by onAuthTokenSaveError and ignores the
     * delivered value. Otherwise the delivered value replaces the current token.
     */
    private void loadAuthToken(String authToken) throws Exception {
        if (TextUtils.isEmpty(this.authToken)) {
            this.authToken = NucleiPreferences.getInstance().getString("Authorization", "");
        } else
            this.authToken = authToken;
    }

    /**
     * Failure path of the secret save. The token is still kept in memory and also written to plain
     * preferences, so the login continues. The caller's callback is not invoked on this path.
     */
    private void onAuthTokenSaveError(String authToken, Throwable e) throws Exception {
        logException(e);
        setAuthToken(authToken);
        NucleiPreferences.getInstance().set("Authorization", authToken);
    }

    /**
     * Reads the token on an io thread and applies it on the main thread. It does not wait, so
     * getAuthToken may run before the result arrives and do its own synchronous read.
     */
    @SuppressLint("CheckResult")
    private void observeAuthToken() {
        secretKeeper.getSecret("Authorization")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadAuthToken, Logger::logException);
    }


    private void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    private void logException(Throwable e) {
        Logger.logException(getClass().getSimpleName(), e);
    }

    /**
     * Private constructor; reload() resolves preferences and the secret keeper, so the application
     * component must be ready first.
     */
    private UserManager() {
        reload();
    }

    /**
     * Creates the instance on first use with no locking, so the first call is expected on a single
     * thread such as the main thread.
     */
    public static UserManager getInstance() {
        if (instance == null)
            instance = new UserManager();
        return instance;
    }

    /**
     * If nothing is cached, it reads the secret synchronously. On a DecryptionException the
     * failure is logged and the cached value, which may be null or empty, is returned.
     */
    public String getAuthToken() {
        if (TextUtils.isEmpty(this.authToken)) {
            try {
                this.authToken = secretKeeper.getSecretSync("Authorization");
            } catch (DecryptionException e) {
                Logger.logException(e);
            }
        }
        return this.authToken;
    }

    /**
     * Returns 0 when no expiry has been stored.
     */
    public long getAuthTokenExpiry() {
        return NucleiPreferences.getInstance().getLong("authorization_expiry_time_in_milliseconds",0L);
    }

    /**
     * Returns -1 when no country has been stored.
     */
    public int getCountry() {
        return preferences.getInt("COUNTRY-CODE", -1);
    }

    @Nullable
    public GpsLocation getLastKnownLocation() {
        // An empty string marks "no saved location" and yields null.
        String locationJson = preferences.getString("key_last_gps_location", "");
        if (!locationJson.isEmpty())
            return GsonUtil.getInstance().fromJson(locationJson, GpsLocation.class);
        else
            return null;
    }

    public String getMobile() {
        return preferences.getString("mobile-number", "");
    }

    @Nullable
    public UserDetails getUserDetails() {
        // Lazily parses the saved JSON once. After that the cached object is returned until logOut
        // clears it or saveUserDetails replaces it.
        if (null == userDetails) {
            String userDetailsJson = preferences.getString("key-user-details", "");
            if (!userDetailsJson.isEmpty())
                userDetails = GsonUtil.getInstance().getGson().fromJson(userDetailsJson, UserDetails.class);
        }
        return userDetails;
    }

    public boolean hasUserDetails() {
        // Checks the stored JSON, not the in-memory cache.
        return !TextUtils.isEmpty(preferences.getString("key-user-details", ""));
    }

    public boolean isUserLoggedIn() {
        return !TextUtils.isEmpty(getAuthToken());
    }

    /**
     * Clears only the in-memory fields. The stored token and details remain, so a later
     * getAuthToken or getUserDetails can load them again.
     */
    public void logOut() {
        userDetails = null;
        authToken = null;
    }

    /**
     * Order matters: preferences and secretKeeper must be assigned before observeAuthToken and
     * getUserDetails use them.
     */
    public void reload() {
        preferences = NucleiPreferences.getInstance();
        secretKeeper = NucleiApplication.getInstance().getComponent().getSecretKeeper();

        observeAuthToken();

        getUserDetails();
    }

    public void saveLastKnownLocation(@NonNull GpsLocation gpsLocation) {
        String jsonLocation = GsonUtil.getInstance().getGson().toJson(gpsLocation);
        log("SAVING LOCATION in shared preference with key : " + "key_last_gps_location"
                + " location:" + jsonLocation);
        preferences.set("key_last_gps_location", jsonLocation);
    }

    /**
     * A null argument is ignored. Otherwise it caches and persists the details, clears the "should
     * reload user details" flag, and then pushes the profile to CleverTap.
     */
    public void saveUserDetails(UserDetails userDetails) {
        if (userDetails != null) {
            this.userDetails = userDetails;
            preferences.set("key-user-details", GsonUtil.getInstance().getGson()
                    .toJson(userDetails, UserDetails.class));
            SdkUpdateHandler.updateShouldReloadUserDetailsFlag(false);
            CleverTapHelper.pushLoggedInProfileToCleverTap();
        }
    }

    public void setApplicationVersionForUser() {
        preferences.set("app_version", AndroidUtilities.getAppVersion(NucleiApplication.getInstanceContext()));
    }

    /**
     * Only acts when no token is known yet, so an existing token is never replaced here and the
     * callback is not called. The save runs on a computation thread, and its outcome is handled on
     * the main thread.
     */
    @SuppressLint("CheckResult")
    public synchronized void setAuthToken(String authToken, SaveSecretCallBack callBack) {
        if (isUserLoggedIn() == false) {
            secretKeeper.saveSecret("Authorization", authToken)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(a -> onAuthTokenSaved(authToken, callBack, a), e -> onAuthTokenSaveError(authToken, e));
        }
    }

    public void setAuthTokenExpiry(long expiryTime) {
        NucleiPreferences.getInstance().set("authorization_expiry_time_in_milliseconds",expiryTime);
    }

    public void setCountry(int countryCode) {
        preferences.set("COUNTRY-CODE", countryCode);
    }

    public void setMobile(String mobile) {
        preferences.set("mobile-number", mobile);
    }
}
