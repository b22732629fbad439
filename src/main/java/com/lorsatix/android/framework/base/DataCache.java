package com.lorsatix.android.framework.base;

import com.lorsatix.android.framework.encryption.utils.KeystoreUtils;
import com.lorsatix.android.framework.util.NullCheck;
import com.lorsatix.android.framework.util.StringUtils;

import java.util.HashMap;

import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Two-level cache: the outer key is the simple class name of a caller, or "APP" for app-wide
 * values, and the inner map goes from key to value.
 */
@Singleton
public class DataCache {

    /**
     * Keyed by getSimpleName, so classes with the same simple name in different packages share one
     * entry.
     */
    private HashMap<String, HashMap<String, Object>> cacheMap = new HashMap<>();

    //to transfer data between view and latest updated model on new view
    public boolean setData(Object object, String modelKey, Object Value) {
        NullCheck.checkNotNull(object);
        NullCheck.checkNotNull(cacheMap);
        String classIdentifier = object.getClass().getSimpleName();
        HashMap<String, Object> cacheModelMap = cacheMap.get(classIdentifier);
        if (cacheModelMap == null)
            cacheModelMap = new HashMap<>();
        Object previousValue = cacheModelMap.put(modelKey, Value);
        HashMap<String, Object> previousModelMap = cacheMap.put(classIdentifier, cacheModelMap);

        // True only if the key already held a non-null value and the class already had an entry,
        // so a first write returns false.
        return previousValue != null && previousModelMap != null;
    }

    public boolean setData(Object object, HashMap<String, Object> cacheModelMap) {
        NullCheck.checkNotNull(cacheModelMap);
        NullCheck.checkNotNull(cacheMap);
        String classIdentifier = object.getClass().getSimpleName();
        // Replaces the whole inner map for this class and returns true only if one was already
        // stored.
        HashMap<String, Object> previousModelMap = cacheMap.put(classIdentifier, cacheModelMap);
        return previousModelMap != null;
    }

    public void clearAllData() {
        NullCheck.checkNotNull(cacheMap);
        cacheMap.clear();
    }

    public void clearViewData(Object object) {
        NullCheck.checkNotNull(object);
        NullCheck.checkNotNull(cacheMap);
        String objectName = object.getClass().getSimpleName();
        if (!cacheMap.containsKey(objectName))
            Timber.d("Data not found ");
        else {
            Timber.d("Data cleared");
            // The key is kept but mapped to null, so getDataCache returns null afterwards while
            // containsKey still finds the key.
            cacheMap.put(objectName, null);
        }
    }

    //to read data stored on app under the given key
    @SuppressWarnings("unchecked")
    public <T> T get(String identifier) {
        NullCheck.checkNotNull(cacheMap);
        // App-wide values live under the fixed "APP" key, the same key put writes to.
        HashMap<String, Object> cacheModelMap = cacheMap.get("APP");
        if (cacheModelMap == null)
            return null;
        else return (T) cacheModelMap.get(identifier);

    }

    public boolean getBoolean(String identifier) {
        boolean transferData = false;
        NullCheck.checkNotNull(cacheMap);
        HashMap<String, Object> cacheModelMap = cacheMap.get("APP");
        // A null map, an empty identifier or a missing key gives false.
        if (cacheModelMap != null && StringUtils.isNotEmpty(identifier) && cacheModelMap.containsKey(identifier)) {
            // Unboxing cast: a non-Boolean value throws ClassCastException and a stored null
            // throws NullPointerException.
            transferData = (boolean) cacheModelMap.get(identifier);
        }
        return transferData;

    }

    public HashMap<String, Object> getDataCache(Object object) {
        NullCheck.checkNotNull(object);
        NullCheck.checkNotNull(cacheMap);
        String objectName = object.getClass().getSimpleName();
        return cacheMap.get(objectName);
    }
    /**
     * To retrieve data stored on app, decrypted when it is a non-empty text
     *
     * @param modelKey key on which data has been stored
     */

    public Object getEncrypt(String modelKey) {
        Object value = this.get(modelKey);
        // Only non-empty strings are decrypted, the same cases putEncrypt encrypts; other values
        // come back as stored.
        if (value != null && value instanceof String && !StringUtils.isEmpty((String) value)) {
            value = KeystoreUtils.decryptString((String) value);
        }
        return value;
    }

    /**
     * To retrieve text data on app corresponding to any key on app
     *
     * @param modelKey key on which data has been stored
     */
    public String getString(String modelKey) {
        NullCheck.checkNotNull(cacheMap);
        HashMap<String, Object> cacheModelMap = cacheMap.get("APP");
        if (cacheModelMap != null && StringUtils.isNotEmpty(modelKey) && cacheModelMap.containsKey(modelKey)) {
            // Throws ClassCastException if the stored value is not a String.
            return (String) cacheModelMap.get(modelKey);
        }
        return null;
    }

    public void put(String modelKey, Object Value) {

        NullCheck.checkNotNull(cacheMap);
        HashMap<String, Object> cacheModelMap = cacheMap.get("APP");
        // The "APP" map is created on the first put.
        if (cacheModelMap == null) {
            cacheModelMap = new HashMap<>();
            cacheMap.put("APP", cacheModelMap);

        }
        cacheModelMap.put(modelKey, Value);

    }
    /**
     * To store securely encrypted text Data on app
     *
     * @param modelKey key on which data will be stored
     * @param Value    text to be encrypted and stored on app
     */

    public void putEncrypt(String modelKey, Object Value) {

        // Non-strings and empty strings are stored as they are, so getEncrypt must skip the same
        // cases.
        if (Value != null && Value instanceof String && !StringUtils.isEmpty((String) Value)) {
            Value = KeystoreUtils.encryptString((String) Value);
        }
        this.put(modelKey, Value);
    }
    /**
     * To update already stored  normal  text Data on app
     *
     * @param modelKey key on which new text data will update
     * @param Value    new value to be over write previously store
     */

    public void refreshData(String modelKey, Object Value) {

        NullCheck.checkNotNull(cacheMap);
        // A null or empty key does nothing; otherwise the old entry is removed and the new one
        // put.
        if (StringUtils.isNotEmpty(modelKey)) {
            removeData(modelKey);
            put(modelKey, Value);
        }

    }


    /**
     * To remove from stored  text Data on app
     *
     * @param modelKey key from which data will be removed
     */
    public void removeData(String modelKey) {
        NullCheck.checkNotNull(cacheMap);
        HashMap<String, Object> cacheModelMap = cacheMap.get("APP");
        // Removes only a key holding a non-null value; a key mapped to null stays.
        if (StringUtils.isNotEmpty(modelKey) && cacheModelMap != null && cacheModelMap.get(modelKey) != null && cacheModelMap.containsKey(modelKey))
            cacheMap.get("APP").remove(modelKey);

    }
    /**
     * To remove from stored  text Data on app
     *
     * @param modelKey key from which data will be cleared on app
     */

    public void clear(String modelKey) {
        NullCheck.checkNotNull(cacheMap);
        HashMap<String, Object> cacheModelMap = cacheMap.get("APP");
        if (cacheModelMap == null) {
            return;
        }
        // Removes the key whatever its value, with no check for an empty key.
        cacheModelMap.remove(modelKey);

    }
}
