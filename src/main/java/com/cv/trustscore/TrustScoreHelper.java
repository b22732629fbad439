package com.cv.trustscore;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import internal.ErrorLogger;
import internal.R1Base;
import internal.S1Base;
import internal.S2Base;
import internal.S3Base;
import internal.S4Base;
import internal.S5Base;
import internal.S6Base;
import internal.S7Base;
import internal.S8Base;
import internal.TrustScoreManager;
import internal.UserDataStore;

/**
 * Singleton that also listens for activity lifecycle events. Only onActivityDestroyed does any
 * work.
 */
public final class TrustScoreHelper implements Application.ActivityLifecycleCallbacks {

  public static final String FACEBOOK_TOKEN   = "facebookToken";
  public static final String EMAIL_ID         = "emailId";
  public static final String MOBILE_NUMBER    = "mobileNumber";
  public static final String LINKED_IN_DATA   = "linkedInData";
  public static final String GOOGLE_PLUS_DATA = "googlePlusData";
  public static final String APPLICATION_DATA = "applicationData";

  private static final String logTag = "TrustScoreHelper";
  /**
   * Reset to null whenever the weakly held context is gone, so the next getInstance builds a fresh
   * helper.
   */
  private static volatile TrustScoreHelper instance = null;
  private final WeakReference<Context> contextRef;

  private static final String[] validKeys = {
      FACEBOOK_TOKEN, EMAIL_ID, MOBILE_NUMBER, LINKED_IN_DATA, GOOGLE_PLUS_DATA, APPLICATION_DATA
  };

  /**
   * private constructor.
   */
  private TrustScoreHelper(Context context) {
    // Only the application context is held, and only weakly, so an activity passed in is not
    // retained.
    this.contextRef = new WeakReference<>(context.getApplicationContext());
  }

  /**
   * Returns unique instance of trust score helper class.
   * @param context to create instance.
   * @return trust score instance.
   */
  public static synchronized TrustScoreHelper getInstance(Context context) {
    if (instance == null) {
      instance = new TrustScoreHelper(context);
    }
    return instance;
  }

  /**
   * Initializes trust score helper.
   */
  public void initialize() {
    final Context context = contextRef.get();
    if (context == null) {
      // Dropping the instance lets the next getInstance call create a helper with a live context.
      instance = null;
      throw new IllegalArgumentException("Context must not be null.");
    }
    TrustScoreManager.initialize(context);
  }

  /**
   * Registers the given user id. The outcome is reported through {@link RegistrationCallback}.
   *
   * @param userId that is to be registered.
   * @param callback to notify the outcome.
   */
  public void register(String userId, RegistrationCallback callback) {
    final TrustScoreParams params = new TrustScoreParams.Builder()
        .setUserId(userId)
        .addRegistrationCallback(callback)
        .build();
    register(params);
  }

  /**
   * Registers the user described by the given params.
   * @param params contains details to register.
   */
  public void register(TrustScoreParams params) {
    try {
      final Context context = contextRef.get();
      if (context == null) {
        instance = null;
        throw new IllegalArgumentException("Context must not be null.");
      }
      TrustScoreManager.register(context, params);
      //Register for activity lifecycle events.
      ((Application) context).registerActivityLifecycleCallbacks(this);
    } catch (Throwable e) {
      ErrorLogger.log(e);
      final RegistrationCallback callback = params.getCallback();
      if (callback != null) {
        // Any failure, including a lost context, is reported to the callback as unsuccessful with
        // code 1520 and the exception's message.
        callback.onRegistered(false, 1520,
                e.getLocalizedMessage());
      }
    }
  }

  /**
   * Adds user info to be shared, such as a Facebook token, LinkedIn or Google Plus data,
   * an email id, a mobile number or application data.
   *
   * @param key is one of the key constants of this class.
   * @param value here signifies the value of that particular key.
   */
  public void addUserData(String key, String value) {
    final Context context = contextRef.get();
    if (context == null) {
      instance = null;
      throw new IllegalArgumentException("Context is null. Trust score is not properly initialized.");
    }
    // The key must equal one of the six constants exactly, with case mattering. Null and empty
    // keys are rejected.
    if (isValidKey(key)) {
      UserDataStore.addUserData(context, key, value);
    } else {
      throw new IllegalArgumentException("Given key is invalid.");
    }
  }

  /**
   * Updates name assigned with UserId.
   * @param loginName that is to be updated.
   * @param callback to notify the result.
   */
  public void updateLoginName(String loginName, LoginNameUpdateCallback callback) {
    TrustScoreManager.updateLoginName(contextRef.get(), loginName, callback);
  }

  /**
   * Sends latest application status.
   * @param status to be sent.
   */
  public void sendApplicationStatus(String status) {
    final Context context = contextRef.get();
    // Does nothing when the context is gone, and unlike the other methods it leaves the instance
    // in place.
    if (context != null) {
      TrustScoreManager.sendApplicationStatus(context, status);
    }
  }

  /**
   * Validates given key against predefined list of keys.
   * @param key to be validated
   * @return true if key is valid otherwise false.
   */
  private boolean isValidKey(String key) {
    if (!TextUtils.isEmpty(key)) {
      final String[] _validKeys = validKeys;
      for (String _key : _validKeys) {
        if (key.equals(_key)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {
    // A null activity is ignored. Errors are logged instead of thrown, so they do not propagate
    // into lifecycle dispatch.
    if (activity != null) {
      try {
        UserDataStore.handleActivityDestroyed(activity);
      } catch (Throwable e) {
        ErrorLogger.log(activity, logTag, e);
      }
    }
  }

  /**
   * Callback that is to be used while user registration.
   */
  public interface RegistrationCallback {

    /**
     * Hook for handling results of user registration.
     * @param success to indicate whether user registration is successfully completed or not.
     * @param code defining the result.
     * @param msg to indicate the error.
     */
    void onRegistered(boolean success, int code, String msg);
  }

  /**
   * Callback to be used while updating the login name.
   */
  public interface LoginNameUpdateCallback {

    /**
     * Hook for handling result of name update request.
     * @param success flag to indicate whether the update request is accepted or not.
     * @param msg is the message that can be shown to end-user.
     */
    void onLoginNameUpdated(boolean success, String msg);
  }

  public static class R1 extends R1Base {}

  public static class S1 extends S1Base {}

  public static class S2 extends S2Base {}

  public static class S3 extends S3Base {}

  public static class S4 extends S4Base {}

  public static class S5 extends S5Base {}

  public static class S6 extends S6Base {}

  public static class S7 extends S7Base {}

  public static class S8 extends S8Base {}
}
