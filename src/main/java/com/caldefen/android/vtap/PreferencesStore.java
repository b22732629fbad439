/*
 * Wraps SecurePreferences so that reads turn a VGException into a logged null, and offers
 * logPreferenceError to callers that put or remove through the public preferences field
 * themselves. The constructor also sets up SmartTokenLogger's instance and VosWrapper, which
 * logging needs.
 */
package com.caldefen.android.vtap;

import android.content.Context;

import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;
import com.caldefen.android.vguard.VGException;

import vkey.android.vos.VosWrapper;

public final class PreferencesStore {

    private SmartTokenLogger logger;
    private Context context;
    public SecurePreferences preferences;

    public PreferencesStore(Context context_) {
        context = context_;

        preferences = new SecurePreferences(context);

        if (SmartTokenLogger.instance == null) {
            SmartTokenLogger.instance = new SmartTokenLogger();
        }
        SmartTokenLogger.vosWrapper = VosWrapper.getInstance(context);
        logger = SmartTokenLogger.instance;
    }

    /**
     * Returns null after logging when the store throws, so callers see a failed read as an absent
     * value.
     */
    public final String get(String sPreferenceKey) {

        try {
            return preferences.get(sPreferenceKey);
        } catch (VGException e) {
            logPreferenceError("GET", e);
        }
        return null;
    }

    /**
     * Writes the same message to the TapLogger database and to SmartTokenLogger, with function
     * naming the operation, such as GET, PUT or REMOVE.
     */
    public void logPreferenceError(String function, VGException e) {

        String message = "message: " + e.getMessage();
        TapLogger.getInstance(context).log("VTapSecurePreferences" + ", function " + function + ", " + message, true);
        logger.logError("VTapSecurePreferences", function, message, true);
    }
}
