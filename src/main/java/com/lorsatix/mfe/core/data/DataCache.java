package com.lorsatix.mfe.core.data;

import java.util.HashMap;

import timber.log.Timber;

/**
 * Use to cache the data temporarily
 */

public class DataCache {
    public static final String LOGIN_RESPONSE = "LoginResponse";
    public static final String DASHBOARD_RESPONSE = "DashboardResponse";
    public static final String RANDOM_RESPONSE = "RandomResponse";
    public static final String USER_PROFILE_RESPONSE = "UserProfileResponse";
    public static final String INSURANCE_RESPONSE = "InsuranceResponse";
    public static final String KEY_DATA_CACHE_2FA = "DATA_CACHE_2FA";
    public static final String KEY_2FA_STATUS = "2FA_STATUS";

    /**
     * Single map shared by the whole process. Every static and instance method reads and writes
     * this one store. Entries stay until they are removed, overwritten or cleared with clear().
     */
    private static HashMap<String, Object> dataStore = new HashMap<>();

    /**
     * @param key
     * @return value saved with the specified key, null return if there is no such data
     */
    public static Object getData(String key) {
        return getData(key, null);
    }

    /**
     * @param key
     * @param defaultValue
     * @return value saved with the specified key, default value return if there is no such data
     */
    public static Object getData(String key, Object defaultValue) {
        // Uses containsKey rather than a null check, so a key stored with null returns null, not
        // defaultValue. For example, after putData("k", null), getData("k", "d") returns null.
        if (dataStore.containsKey(key)) {
            return dataStore.get(key);
        } else {
            Timber.d("DataCache: Data not available with the key = " + key);
            return defaultValue;
        }
    }

    public static void clear() {
        dataStore.clear();
    }

    public static Object getDashboardResponse() {
        return getData(DASHBOARD_RESPONSE);
    }

    public static Object getLoginResponse() {
        return getData(LOGIN_RESPONSE);
    }

    public static Object getRandomResponse() {
        return getData(RANDOM_RESPONSE);
    }

    public static Object getTwoFAResponse() {
        return getData(KEY_DATA_CACHE_2FA);
    }

    public static Object getUserProfileResponse() {
        return getData(USER_PROFILE_RESPONSE);
    }

    public static boolean isTwoFACompleted() {
        Object flag = getData(KEY_2FA_STATUS);
        // A missing key or a stored null reads as false. Any other non-Boolean value under
        // KEY_2FA_STATUS makes this cast throw ClassCastException.
        return (Boolean) (flag == null ? Boolean.FALSE : flag);
    }

    /**
     * Adds the data to cache
     *
     * @param key
     * @param data
     */
    public static void putData(String key, Object data) {
        dataStore.put(key, data);
    }

    /**
     * Removes the data from cache
     *
     * @param key
     */
    public static void removeData(String key) {
        dataStore.remove(key);
    }

    public static void saveTwoFAResponse(Object data) {
        putData(KEY_DATA_CACHE_2FA, data);
    }

    public static void saveTwoFAStatus(boolean value) {
        putData(KEY_2FA_STATUS, value);
    }

    public void saveDashboardResponse(Object data) {
        putData(DASHBOARD_RESPONSE, data);
    }

    public void saveLoginResponse(Object data) {
        putData(LOGIN_RESPONSE, data);
    }

    public void saveRandomResponse(Object data) {
        putData(RANDOM_RESPONSE, data);
    }

    public void saveUserProfileResponse(Object data) {
        putData(USER_PROFILE_RESPONSE, data);
    }
}
