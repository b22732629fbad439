/*
 * Lazily created singleton giving typed reads and writes over the "partner-preferences" store that
 * NucleiApplication creates in startDependencies, so getInstance must first run after that. Each
 * write opens its own editor and commits synchronously. Doubles are kept as their 64-bit long
 * bits, so getDouble and set(String, double) must be used as a pair.
 */
package com.ralnotec.sdk;

import android.content.SharedPreferences;

import java.util.Set;

public class PartnerPermPreferences {

    private SharedPreferences preferences;

    private static PartnerPermPreferences instance;

    private PartnerPermPreferences() {
        preferences = NucleiApplication.getInstance().getPartnerPreferences();
    }

    /**
     * synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized PartnerPermPreferences getInstance() {
        if (instance == null)
            instance = new PartnerPermPreferences();
        return instance;
    }

    //Return all the values stored in the shared preferences
    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public double getDouble(String key, double defaultValue) {
        // The default is encoded to bits, so a missing key returns it unchanged.
        return Double.longBitsToDouble(preferences.getLong(key, Double.doubleToLongBits(defaultValue)));
    }

    public float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    public boolean contain(String key) {
        return preferences.contains(key);
    }


    /**
     * Methods to be used when saving values to shared preferences
     */

    public void set(String key, boolean value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public void set(String key, String value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public void set(String key, int value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public void set(String key, long value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public void set(String key, double value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        // Stored as a long, so reading this key with getLong gives the raw bits.
        editor.putLong(key, Double.doubleToRawLongBits(value));
        editor.commit();
    }

    public void set(String key, float value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    public void set(String key, Set<String> value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putStringSet(key, value);
        editor.commit();
    }

    public void remove(String key) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(key);
        editor.commit();
    }

    public void clear() {
        // Removes every key in the partner store, not only those written through this class.
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.clear();
        editor.commit();
    }

}
