/*
 * Lazily created singleton over the SharedPreferences that NucleiApplication.getNucleiPreferences
 * returns, adding typed reads and writes. It stores doubles as 64-bit long bits and objects as
 * Gson JSON strings. Every write opens its own editor and commits synchronously, so each call
 * blocks until persisted and nothing is batched across calls. getInstance must first run after
 * startDependencies, because the constructor captures the store once and the singleton keeps it.
 */
package com.ralnotec.sdk;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.ralnotec.notificationcenter.utils.GsonUtil;

import java.lang.reflect.Type;
import java.util.Set;

public class NucleiPreferences {
    private SharedPreferences preferences;
    private static NucleiPreferences instance;
    private Gson gson;

    private static final String TAG = "com.ralnotec.sdk.NucleiPreferences";

    private NucleiPreferences() {
        preferences = NucleiApplication.getInstance().getNucleiPreferences();
        gson = GsonUtil.getInstance().getGson();
    }

    /**
     * synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized NucleiPreferences getInstance() {
        if (instance == null)
            instance = new NucleiPreferences();

        return instance;
    }

    /**
     * returns the values stored in the shared preferences
     */

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public double getDouble(String key, double defaultValue) {
        // The default is encoded to bits, so a missing key returns it unchanged; a value written
        // by set(String, double), for example 1.5, decodes back to 1.5.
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

    public void putObject(@NonNull String key, @NonNull Object obj) {
        SharedPreferences.Editor editor = this.preferences.edit();
        // An empty key writes nothing, and the editor is dropped without a commit. Gson failures
        // surface as IllegalArgumentException.
        if (!key.isEmpty()) {
            try {
                editor.putString(key, gson.toJson(obj));
                editor.commit();
            } catch (Exception ex) {
                throw new IllegalArgumentException("Object can't be store dude to " + ex.getStackTrace());
            }
        }
    }

    public <T> T getObject(String key, @NonNull Type type) {
        // A missing key gives null, and JSON that does not fit the type raises
        // IllegalArgumentException. Passing a Type lets generic types such as element types of
        // lists be restored.
        String objString = preferences.getString(key, null);

        if (objString == null) {
            return null;
        }
        try {
            return gson.fromJson(objString, type);
        } catch (Exception ex) {
            throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
        }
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
        // The value is stored as a long, so getLong on the same key returns the raw bits, not the
        // number.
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

    public void removeObject(@NonNull String key) {
        SharedPreferences.Editor editor = this.preferences.edit();
        // An empty key is ignored here, unlike in remove.
        if (!key.isEmpty()) {
            editor.remove(key).commit();
        }
    }

    public void remove(String key) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(key);
        editor.commit();
    }

    public void clear() {
        SharedPreferences.Editor editor = this.preferences.edit();
        // Removes every key in the shared store, including keys written by other code through
        // getNucleiPreferences.
        editor.clear();
        editor.commit();
    }
}
