/*
 * Runs a seamless login by sending a partner token to the IAM service, then stores the returned
 * auth token and expiry and reports the outcome to an AuthCallback. validatePartnerToken builds
 * the request, runs it on the io scheduler and handles the reply on the main thread. A success
 * response goes through userLoginSuccessful, whose token-saved callback sets the expiry, calls
 * sendLoginSuccessCallback and starts the SDK update check with the shared CompositeDisposable.
 * Every failure goes through sendLoginError, which also clears the pending redirect. The class
 * also has two small key=value parsers.
 */
package com.ralnotec.provider_sdk.provider.utils.utilities;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.torbetra.proto.messages.TorbetraIamMessages;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AuthUtil {

  private static final int SEAMLESS_LOGIN_ATTEMPT_MAX_COUNT = 2;

  /**
   * May be null; every path that reports an outcome checks it first, and with no callback the
   * redirect is left untouched.
   */
  private AuthCallback authCallback;
  /**
   * Handed to SdkUpdateHandler.handleSdkUpdate after each successful login, so update work started
   * there is collected here.
   */
  private final CompositeDisposable compositeDisposable;

  public AuthUtil(AuthCallback authCallback) {
    this.authCallback = authCallback;
    this.compositeDisposable = new CompositeDisposable();
  }

  public static AuthUtil create(AuthCallback authCallback) {
    return new AuthUtil(authCallback);
  }

  /**
   * The NucleiInitializer login callback always fires, even with no AuthCallback; the stored
   * redirect is only consumed when a callback exists.
   */
  private void sendLoginSuccessCallback() {
    Logger.log("sdk_init", "in AuthUtils sendLoginSuccessCallback");
    NucleiInitializer.getInstance().sendLoginCallbackToFlutter();
    if (authCallback != null) {
      authCallback.onAuthenticationSuccess();
      String deepLink = SDKManager.getInstance().getRedirectTo();
      boolean isSdkConfigDataEmpty = SDKManager.getInstance().isSdkConfigDataEmpty();
      Logger.log("sdk_init",
          "in AuthUtils isSdkConfigDataEmpty= " + isSdkConfigDataEmpty + " deeplink= "
              + deepLink);
      // A redirect is opened only once SDK config data is present; if the config is still empty,
      // the link stays stored for a later attempt.
      if (!TextUtils.isEmpty(deepLink) && !isSdkConfigDataEmpty) {
        Logger.log("sdk_init",
            "sendLoginSuccessCallback opening deeplink: " + deepLink);
        // Cleared before opening, so a second success callback cannot open the same link twice.
        SDKManager.getInstance().setRedirectTo("");
        DeepLinkHandler.openDeeplink(deepLink);
      }
    }
  }

  /**
   * The expiry and the success callback run only inside setAuthToken's completion, so listeners
   * never see a login without a saved token.
   */
  private void userLoginSuccessful(TorbetraIamMessages.SeamlessResponse response) {
    UserManager.getInstance()
        .setAuthToken(response.getAuthToken(), () -> {
          // The JWT expiry arrives in seconds and is stored in milliseconds, e.g. 3600 becomes
          // 3600000.
          UserManager.getInstance().setAuthTokenExpiry(TimeUnit.SECONDS.
              toMillis(response.getJwtExpiry().getSeconds()));
          sendLoginSuccessCallback();
          SdkUpdateHandler.handleSdkUpdate(compositeDisposable);
        });
  }

  /**
   * Splits on "&" and then on "=", keeping only pieces with exactly two parts. For example,
   * "a=1&b&c=2=3&a=4" gives {a=4}: "b" and "c=2=3" are dropped and the later "a" overwrites the
   * earlier one. A trailing "a=" is also dropped, because split discards the empty last part. A
   * null query throws a NullPointerException.
   */
  public Map<String, String> getQueryParams(String query) {
    Map<String,String> params = new HashMap<>();
    String[] p = query.split("&");
    for(String param : p) {
      String[] keyValue = param.split("=");
      if (keyValue.length == 2) {
        params.put(keyValue[0], keyValue[1]);
      }
    }
    return params;
  }

  public Map<String, String> getSurgeParams(String query) {
    Map<String,String> params = new HashMap<>();
    // The "?" is escaped because split takes a regex. So "path?x=1?y=2" gives {x=1, y=2}, and
    // "path" is dropped for having no "=".
    String[] p = query.split("\\?");
    for(String param : p) {
      String[] keyValue = param.split("=");
      if (keyValue.length == 2) {
        params.put(keyValue[0], keyValue[1]);
      }
    }
    return params;
  }

  /**
   * Callers pass 1 for a non-success server response and 2 for a failed call.
   */
  public void sendLoginError(int err) {
    if (authCallback != null) {
      authCallback.onAuthenticationError(err);
      SDKManager.getInstance().setRedirectTo("");
    }
  }

  /**
   * The lock only covers building and subscribing; the reply is handled later on the main thread,
   * outside it.
   */
  @SuppressLint("CheckResult")
  public synchronized void validatePartnerToken(final String token, final String number,
                                                final int tokenValidity, final String partnerKey) {
    Logger.log("sdk_init", "in validatePartnerToken");
    NucleiApplication.getInstance().getComponent().getIamApiService().SeamlessLogin(
        TorbetraIamMessages.SeamlessRequest.newBuilder()
            .setEncryptedTempToken(token)
            .setCountryCode(tokenValidity)
            .setMobile(number)
            .setCurrentProfileMode(NucleiApplication.getInstance().getProviderComponent().
                getBaseAppProvider().getCurrentUserProfileMode())
            .setDeviceId(AndroidUtilities.getDeviceId())
            .setPartnerKey(partnerKey)
            .build())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          Logger.log("sdk_init", "validatePartnerToken success: " + response);
          if (response.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            // This flag is read by CleverTapHelper.createCleverTapApi, which registers activity
            // lifecycle callbacks once and resets it.
            NucleiPreferences.getInstance().set("first_time_seamless", true);
            userLoginSuccessful(response);
          } else {
            sendLoginError(1);
          }
        },
            err -> {
              Logger.log("sdk_init", "validatePartnerToken failed: " + err.getMessage());
              sendLoginError(2);
            });
  }
}
