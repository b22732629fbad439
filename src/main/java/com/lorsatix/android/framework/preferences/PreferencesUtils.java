/*
 * Static helpers over the context's default SharedPreferences file, separate from both stores used
 * by PreferenceManager. Getters take an optional default (false, -1 or null when none is given).
 * Writers use commit(), so they write synchronously and return whether the write succeeded.
 * Encrypted strings go through KeystoreUtils on the way in and out. getUserId moves a plain
 * "USER_ID" value into encrypted storage the first time it is read.
 */
package com.lorsatix.android.framework.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorsatix.android.framework.encryption.utils.KeystoreUtils;
import com.lorsatix.android.framework.util.StringUtils;

/**
 * A static-only utility class.
 */
public class PreferencesUtils {


    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        // -1 is the default for numbers when none is given, unlike the 0 that PreferenceManager
        // returns.
        return getFloat(context, key, -1);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /**
     * A null context returns the default instead of reading preferences.
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null || android.preference.PreferenceManager.getDefaultSharedPreferences(context) == null) {
            return defValue;
        } else {
            return android.preference.PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defValue);
        }
    }

    public static float getFloat(Context context, String key, float defValue) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context).getFloat(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defValue);
    }

    public static long getLong(Context context, String key, long defValue) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context).getLong(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        // Returns the default without reading when the context or key is null, or when the key is
        // not stored.
        return (context == null || key == null || !PreferencesUtils.hasKey(context, key)) ? defValue : android.preference.PreferenceManager.getDefaultSharedPreferences(context).getString(key, defValue);
    }

    private PreferencesUtils() {
        // Throws even if the private constructor is reached by reflection, so no instance can
        // exist.
        throw new AssertionError();
    }

    private static boolean hasKey(Context context, String key) {
        if (context == null || key == null)
            return false;
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context).contains(key);
    }

    public static void clearValue(Context context, String key) {
        if (context == null || !hasKey(context, key))
            return;
        // commit() writes synchronously; its success result is ignored here.
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).commit();

    }

    /**
     * Returns defValue when the context or key is null or the key is absent. A stored null or
     * empty value is returned as-is, matching putEncryptedString, which stores such values
     * unencrypted. Any other value is decrypted.
     */
    public static String getDecryptedString(Context context, String key, String defValue) {
        String value;
        return (context == null || key == null || !PreferencesUtils.hasKey(context, key)) ?
                defValue :
                ((value = PreferencesUtils.getString(context, key, defValue)) == null || StringUtils.isEmpty(value)) ?
                        value :
                        KeystoreUtils.decryptString(value);
    }

    public static String getUserId(Context context, String value, String defValue) {

        // If a plain "USER_ID" is still present, it is re-saved encrypted under "USER_ID_EN", the
        // plain entry is removed, and the plain value is returned. Otherwise the id is read and
        // decrypted from the key passed in as value.
        String oldUserId = getString(context, "USER_ID");
        if (StringUtils.isNotEmpty(oldUserId)) {
            putEncryptedString(context, "USER_ID_EN", oldUserId);
            PreferencesUtils.clearValue(context, "USER_ID");
            return oldUserId;
        } else
            return PreferencesUtils.getDecryptedString(context, value, defValue);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static boolean putEncryptedString(Context context, String key, String value) {
        // Null or empty values are stored without encryption; all others are encrypted before the
        // synchronous write.
        return putString(context, key, (value == null || StringUtils.isEmpty(value)) ? value : KeystoreUtils.encryptString(value));
    }

    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(key, value);
        return editor.commit();
    }

    public static boolean putUserId(Context context, String key, String value) {
        return putEncryptedString(context, key, value);
    }

}
