package com.lorsatix.android.framework.preferences;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Set;

/**
 * Same contract as AppSecurePreference, but PreferenceManager backs it with a plain
 * SharedPreferences file named after the package plus ".dbs_pref_name", opened in MODE_PRIVATE.
 * The two stores are separate: a key saved through one interface is never seen through the other.
 * Saves are queued with apply, missing keys read as false, 0, an empty string or an empty
 * collection, and map data uses the same '|' and '&' encoding.
 */
public interface AppUnsecurePreference {
    /**
     * Method for saving unsecure string in session data.
     *
     * @param key
     * @param value
     */
    public void saveUnsecureString(@NonNull String key, @NonNull String value);

    /**
     * Method for saving  Boolean in session data.
     *
     * @param key
     * @param value
     */
    public void saveUnsecureBoolean(@NonNull String key, @NonNull boolean value);

    /**
     * Method for saving Integer in session data.
     *
     * @param key
     * @param value
     */
    public void saveUnsecureInt(@NonNull String key, @NonNull int value);

    /**
     * Method for saving long in session data.
     *
     * @param key
     * @param value
     */
    public void saveUnsecureLong(@NonNull String key, @NonNull long value);

    /**
     * Method to retrieve String value from Preferences
     *
     * @param key
     * @return
     */
    public String getUnsecureString(@NonNull String key);

    /**
     * Method to retrieve Boolean value from Preferences
     *
     * @param key
     * @return Boolean
     */
    public boolean getUnsecureBoolean(@NonNull String key);

    /**
     * Method to retrieve Integer value from Preferences
     *
     * @param key
     * @return
     */
    public int getUnsecureInt(@NonNull String key);

    /**
     * Method to save float value in Preferences
     *
     * @param key
     * @param value
     */
    public void saveUnsecureFloat(@NonNull String key, @NonNull float value);

    /**
     * Method to retrieve float value from Preferences
     *
     * @param key
     * @return float
     */
    public float getUnsecureFloat(@NonNull String key);

    /**
     * Method to retrieve Long value from Preferences
     *
     * @param key
     * @return
     */
    public long getUnsecureLong(@NonNull String key);


    /**
     * Method to save unsecure HashMap data in Preferences
     *
     * @param key
     * @param value
     */
    public void saveUnsecureMapData(@NonNull String key, @NonNull HashMap<String, String> value);

    /**
     * Method to retrieve unsecure HashMap data from Preferences
     *
     * @param key
     * @return a HashMap that contains the key-value pairs
     */
    public HashMap<String, String> getUnsecureMapData(@NonNull String key);

    /**
     * Method to save unsecure Set data into Preferences
     *
     * @param key
     * @param value
     */
    public void saveUnsecureSetData(@NonNull String key, @NonNull Set<String> value);

    /**
     * Method to retrieve unsecure Set data from Preferences
     *
     * @param key
     * @return a set that contains the values.
     */
    public Set<String> getUnsecureSetData(@NonNull String key);

    /**
     * Method for clearing unsecure data from session.
     */
    public void clearUnsecureAppData();

}
