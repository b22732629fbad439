/*
 * Keeps one process-wide map from string keys to objects in a static HashMap, so every caller,
 * including any DataCache instance, reads and writes the same entries until removeData or clear
 * drops them. The typed save and get helpers pair fixed key constants with the generic putData and
 * getData calls.
 */
package com.lorsatix.mfecore.data;

import java.util.HashMap;

import timber.log.Timber;

public class DataCache {


    public static final String LOGIN_RESPONSE = "LoginResponse";
    public static final String RANDOM_RESPONSE = "RandomResponse";
    public static final String DASHBOARD_RESPONSE = "DashboardResponse";
    public static final String USER_PROFILE_RESPONSE = "UserProfileResponse";
    public static final String INSURANCE_RESPONSE = "InsuranceResponse";
    public static final String KEY_DATA_CACHE_2FA = "DATA_CACHE_2FA";
    public static final String KEY_2FA_STATUS = "2FA_STATUS";
    private static HashMap<String, Object> store = new HashMap<>();

    public static Object getData(String key) {
        return getData(key, null);
    }

    /**
     * Uses containsKey rather than a null check, so a key stored with a null value still counts as
     * present. For example, after putData("k", null), getData("k", "x") returns null, while
     * getData("absent", "x") logs a debug line and returns "x".
     */
    public static Object getData(String key, Object defValue) {
        if (DataCache.store.containsKey(key)) {
            return store.get(key);
        } else {
            Timber.d("DataCache: Data not available with the key = " + key);
            return defValue;
        }
    }

    public static void putData(String key, Object data) {
        store.put(key, data);
    }


    public static void removeData(String key) {
        store.remove(key);
    }

    public static void clear() {
        store.clear();
    }

    public void saveLoginResponse(Object dashboardResponse) {
        putData(LOGIN_RESPONSE, dashboardResponse);
    }

    public static Object getLoginResponse() {
        return getData(LOGIN_RESPONSE);
    }

    public void saveRandomResponse(Object randomResponse) {
        putData(RANDOM_RESPONSE, randomResponse);
    }

    public static Object getRandomResponse() {
        return getData(RANDOM_RESPONSE);
    }

    public void saveDashboardResponse(Object dashboardResponse) {
        putData(DASHBOARD_RESPONSE, dashboardResponse);
    }

    public static Object getDashboardResponse() {
        return getData(DASHBOARD_RESPONSE);
    }

    public void saveUserProfileResponse(Object userProfileResponse) {
        putData(USER_PROFILE_RESPONSE, userProfileResponse);
    }

    public static Object getUserProfileResponse() {
        return getData(USER_PROFILE_RESPONSE);
    }

    /**
     * The boolean is autoboxed to a Boolean before it is stored, and that is the type
     * isTwoFACompleted casts back to.
     */
    public static void saveTwoFAStatus(boolean isCompleted) {
        putData(KEY_2FA_STATUS, isCompleted);
    }

    /**
     * A missing key or a stored null gives false; any non-Boolean value stored under this key
     * makes the cast throw ClassCastException.
     */
    public static boolean isTwoFACompleted() {
        Object defData = getData(KEY_2FA_STATUS);
        return (defData == null) ? false : (boolean) defData;
    }

    public static void saveTwoFAResponse(Object userProfileResponse) {
        putData(KEY_DATA_CACHE_2FA, userProfileResponse);
    }

    public static Object getTwoFAResponse() {
        return getData(KEY_DATA_CACHE_2FA);
    }
}
