/*
 * Builds a CleverTap API instance from the SDK's third-party config and stored credentials, and
 * pushes user profiles to it. getCleverTapApi zips three Singles (the SDK config, the account id
 * and the account token) and maps them through createApiFromTriple into createCleverTapApi. That
 * method returns null when CleverTap is disabled, the credentials are empty or setup throws. The
 * two push methods read the instance from NucleiApplication.getCleverTap, build a profile with
 * buildProfileMap and send it with pushProfileToApi. Shared state lives in preferences under the
 * keys first_time_seamless, fcm-token and temp_analytics_id.
 */
package com.ralnotec.sdk;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.clevertap.android.sdk.ActivityLifecycleCallback;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.common.master.proto.messages.SdkKeys;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Triple;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Offers utility method to interact with CleverTap's sdk.
 */
public class CleverTapHelper {
  /**
   * The channel id and the channel name are the same string.
   */
  public static final String CT_CHANNEL_ID = "Special Bank Offers";
  public static final String CT_CHANNEL_NAME = "Special Bank Offers";
  public static final String KEY_PARTNER_ID = "partner_id";
  public static final String KEY_PLATFORM = "platform";
  public static final String KEY_IDENTITY = "identity";
  public static final String KEY_ANALYTICS_ID = "analytics_id";
  /**
   * Used as a profile property key set to true, the counterpart of NUCLEI_REGISTERED for
   * logged-out users.
   */
  public static final String KEY_NOT_LOGGED_IN = "Not Logged In";
  public static final String NUCLEI_REGISTERED = "Nuclei Registered";
  /**
   * Region passed to CleverTapInstanceConfig.createInstance for every instance built here.
   */
  public static final String INDIAN_REGION = "in1";
  private static final String logTag = "CleverTapHelper";

  /**
   * zip emits only after all three sources succeed, and an error in any one of them fails the
   * whole Single.
   */
  @SuppressLint("CheckResult")
  static Single<CleverTapAPI> getCleverTapApi(final Context context) {
    return Single.zip(
        SdkUpdateHandler.getThirdPartySdkCredentials(),
        ThirdPartyCredentialManager.getInstance().getCleverTapAccountId(),
        ThirdPartyCredentialManager.getInstance().getCleverTapAccountToken(),
        Triple::new)
      .map(triple -> createApiFromTriple(context, triple));
  }

  private static CleverTapAPI createApiFromTriple(final Context context, Triple triple) throws Exception {
    // The casts rely on the zip order: the config is first, the account id second and the token
    // third.
    final ThirdPartySdkConfigResponse thirdPartySdkConfigResponse =
      (ThirdPartySdkConfigResponse) triple.getFirst();
    final String cleverTapAccountId = (String) triple.getSecond();
    final String cleverTapAccountToken = (String) triple.getThird();

    return createCleverTapApi(context, thirdPartySdkConfigResponse, cleverTapAccountId,
      cleverTapAccountToken);
  }

  @Nullable
  private static CleverTapAPI createCleverTapApi(final Context context,
         final ThirdPartySdkConfigResponse thirdPartySdkConfigResponse,
         @Nullable String cleverTapAccountId, @Nullable String cleverTapAccountToken) {
    final String isCleverTapEnabled =
      thirdPartySdkConfigResponse.getPayloadOrDefault(SdkKeys.IS_CLEVERTAP_ENABLED.name(), "");
    // Boolean.parseBoolean ignores case, so "TRUE" enables CleverTap, while a missing key (default
    // "") or any other text disables it.
    if (!Boolean.parseBoolean(isCleverTapEnabled)) return null;

    try {
      CleverTapAPI cleverTapDefaultInstance;
      // If either stored value is empty, both are replaced from the config payload. So a stored id
      // with an empty token is discarded in favour of the config pair.
      if (TextUtils.isEmpty(cleverTapAccountId)
          || TextUtils.isEmpty(cleverTapAccountToken)) {
        cleverTapAccountId = thirdPartySdkConfigResponse.getPayloadOrDefault(
          SdkKeys.CLEVERTAP_ACCOUNT_ID.name(), "");
        cleverTapAccountToken = thirdPartySdkConfigResponse.getPayloadOrDefault(
          SdkKeys.CLEVERTAP_ACCOUNT_TOKEN.name(), "");
      }
      // Only whether a token is present is logged, not the token itself.
      Logger.log(logTag, "cleverTapAccId=" + cleverTapAccountId
          + " cleverTapAccTokenPresent=" + !TextUtils.isEmpty(cleverTapAccountToken));
      if (!TextUtils.isEmpty(cleverTapAccountId) && !TextUtils.isEmpty(cleverTapAccountToken)) {
        // After the first seamless login, register the lifecycle callbacks once and clear the flag.
        if(NucleiPreferences.getInstance().getBoolean("first_time_seamless", false)){
          ActivityLifecycleCallback.register((Application) NucleiApplication.getInstanceContext());
          NucleiPreferences.getInstance().set("first_time_seamless", false);
        }
        final CleverTapInstanceConfig config =
            CleverTapInstanceConfig.createInstance(
              context,
                cleverTapAccountId,
                cleverTapAccountToken,
                INDIAN_REGION);
        // The log level follows the app's isDebuggable flag: DEBUG when it is true, otherwise OFF.
        config.setDebugLevel(NucleiApplication.getInstance().isDebuggable
                ? CleverTapAPI.LogLevel.DEBUG
                : CleverTapAPI.LogLevel.OFF);
        config.setAnalyticsOnly(false);
        config.useGoogleAdId(true);
        config.enablePersonalization(false);

        // default instance
        cleverTapDefaultInstance = CleverTapAPI.instanceWithConfig(context, config);
        // The notification channel is created again each time an instance is built.
        CleverTapAPI.createNotificationChannel(context, CT_CHANNEL_ID,
                CT_CHANNEL_NAME, "Special bank offers", 4,
                true);
        return cleverTapDefaultInstance;
      } else {
        Logger.log("CleverTap credentials are empty.");
      }
    } catch (Exception e) {
      // Any exception during setup is logged and results in a null return.
      Logger.log(logTag, e);
    }
    return null;
  }

  /**
   * Returns a fresh map keyed by the constants above. The same analyticsId fills both identity and
   * analytics_id, the platform is the string "1", and exactly one of the two login markers is set.
   */
  @NotNull
  private static HashMap<String, Object> buildProfileMap(final String analyticsId,
                                                         final String partnerId,
                                                         final boolean isLoggedIn) {
    HashMap<String, Object> map = new HashMap<>();
    map.put(KEY_ANALYTICS_ID, analyticsId);
    map.put(KEY_PARTNER_ID, partnerId);
    map.put(KEY_IDENTITY, analyticsId);
    map.put(KEY_PLATFORM, "1");

    // mark the user as registered or as not logged in
    if (isLoggedIn) {
      map.put(NUCLEI_REGISTERED, true);
    } else {
      map.put(KEY_NOT_LOGGED_IN, true);
    }
    final IBaseAppProvider baseAppProvider = NucleiApplication.getInstance()
      .getProviderComponent()
      .getBaseAppProvider();

    map.put("Current Profile Mode", baseAppProvider.getCurrentUserProfileMode());

    final Map<String, Boolean> partnerRegisteredUserModes = baseAppProvider.getPartnerRegisteredUserModes();
    // The partner's user modes are copied last, so a mode key that matches an earlier key
    // overwrites it; a mode named "platform", for example, would replace "1".
    for (Map.Entry<String,Boolean> entry:partnerRegisteredUserModes.entrySet()){
      map.put(entry.getKey(),entry.getValue());
    }
    Logger.log(logTag, "CleverTap Profile: " + map);
    return map;
  }

  /**
   * The stored FCM token is forwarded only when it is non-empty, after the profile is pushed and
   * opt-out is cleared.
   */
  private static void pushProfileToApi(HashMap<String, Object> profileMap, CleverTapAPI cleverTapAPI) {
    cleverTapAPI.pushProfile(profileMap);
    cleverTapAPI.setOptOut(false);
    cleverTapAPI.enableDeviceNetworkInfoReporting(true);
    String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
    if (!TextUtils.isEmpty(fcmToken)) {
      cleverTapAPI.pushFcmRegistrationId(fcmToken, true);
    }
  }

  /**
   * Does nothing without an instance. With no user details it only sets the reload flag and pushes
   * nothing.
   */
  public static void pushLoggedInProfileToCleverTap() {
    CleverTapAPI cleverTapAPI = NucleiApplication.getInstance().getCleverTap();
    if (cleverTapAPI == null) {
      Logger.log(logTag, "CleverTap not initialised.");
      return;
    }
    if (UserManager.getInstance().getUserDetails() != null) {
      String analyticId = UserManager.getInstance().getUserDetails().analyticsId;
      int partnerId = UserManager.getInstance().getUserDetails().partnerId;
      Logger.log(logTag, String.format("pushLoggedInProfileToCleverTap: analyticId= %s partnerId=%s",
          analyticId, partnerId));
      // missing identifiers: mark user details to be reloaded
      if (TextUtils.isEmpty(analyticId) || partnerId == 0) {
        SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
      }
      HashMap<String, Object> map = buildProfileMap(analyticId, String.valueOf(partnerId), true);
      pushProfileToApi(map, cleverTapAPI);
    } else {
      SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
      Logger.log(logTag, "User is not logged in into the SDK.");
    }
  }

  /**
   * The temporary analytics id is created once and reused on later calls, so a logged-out device
   * keeps one identity. The partner key stands in for the numeric partner id.
   */
  public static void pushNonLoggedInProfileToCleverTap() {
    CleverTapAPI cleverTapAPI = NucleiApplication.getInstance().getCleverTap();
    if (cleverTapAPI == null) {
      Logger.log(logTag, "CleverTap not initialised.");
      return;
    }
    // fetch or create tempAnalyticsId
    String tempAnalyticsId = PartnerPermPreferences.getInstance().getString("temp_analytics_id", "");
    if (TextUtils.isEmpty(tempAnalyticsId)){
      Logger.log(logTag, "Creating a temp analyticsId as no temp analyticsId exists.");
      tempAnalyticsId = UUID.randomUUID().toString();
      PartnerPermPreferences.getInstance().set("temp_analytics_id", tempAnalyticsId);
    }
    Logger.log(logTag, "pushNonLoggedInProfileToCleverTap: analyticId= " + tempAnalyticsId
        + " partnerId= " + SDKManager.getInstance().getPartnerKey());
    HashMap<String, Object> map =
        buildProfileMap(tempAnalyticsId, SDKManager.getInstance().getPartnerKey(), false);
    pushProfileToApi(map, cleverTapAPI);
  }
}
