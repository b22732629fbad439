package com.lorsatix.android.framework.preferences;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Set;

/**
 * Key-value store for values kept in the secure preference file. In PreferenceManager every save
 * is queued with apply, so it returns before the value reaches disk. A getter for a missing key
 * returns false, 0, an empty string or an empty collection rather than null. Map data is flattened
 * into one string, so its keys and values must be non-empty and must not contain '|' or '&'.
 */
public interface AppSecurePreference {

    /**
     * Method for saving string in session data.
     *
     * @param key
     * @param value
     */
    public void saveString(@NonNull String key, @NonNull String value);

    /**
     * Method for saving  Boolean in session data.
     *
     * @param key
     * @param value
     */
    public void saveBoolean(@NonNull String key, @NonNull boolean value);

    /**
     * Method for saving Integer in session data.
     *
     * @param key
     * @param value
     */
    public void saveInt(@NonNull String key, @NonNull int value);

    /**
     * Method for saving long in session data.
     *
     * @param key
     * @param value
     */
    public void saveLong(@NonNull String key, @NonNull long value);

    /**
     * Method to retrieve String value from Preferences
     *
     * @param key
     * @return
     */
    public String getString(@NonNull String key);

    /**
     * Method to retrieve Boolean value from Preferences
     *
     * @param key
     * @return Boolean
     */
    public boolean getBoolean(@NonNull String key);

    /**
     * Method to retrieve Integer value from Preferences
     *
     * @param key
     * @return
     */
    public int getInt(@NonNull String key);

    /**
     * Method to save float value in Preferences
     *
     * @param key
     * @param value
     */
    public void saveFloat(@NonNull String key, @NonNull float value);

    /**
     * Method to retrieve float value from Preferences
     *
     * @param key
     * @return float
     */
    public float getFloat(@NonNull String key);

    /**
     * Method to retrieve Long value from Preferences
     *
     * @param key
     * @return
     */
    public long getLong(@NonNull String key);


    /**
     * Method to save HashMap data in Preferences
     *
     * @param key
     * @param value
     */
    public void saveMapData(@NonNull String key, @NonNull HashMap<String, String> value);

    /**
     * Method to retrieve HashMap data in Preferences
     *
     * @param key
     * @return a HashMap that contains the key-value pairs
     */
    public HashMap<String, String> getMapData(@NonNull String key);

    /**
     * Method to save Set data into Preferences
     *
     * @param key
     * @param value
     */
    public void saveSetData(@NonNull String key, @NonNull Set<String> value);

    /**
     * Method to retrieve Set data from Preferences
     *
     * @param key
     * @return a set that contains the values.
     */
    public Set<String> getSetData(@NonNull String key);

    /**
     * Method for clearing data from session.
     */
    public void clearAppData();

}
