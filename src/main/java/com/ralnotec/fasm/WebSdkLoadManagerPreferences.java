/*
 * Stores typed values and Gson-serialized objects in the SharedPreferences owned by the
 * WebSDKLoadManager singleton. Each write opens an editor and commits synchronously. The single
 * instance takes those preferences when it is created, so WebSDKLoadManager.init must have run
 * before the first getInstance call.
 */
package com.ralnotec.fasm;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.ralnotec.notificationcenter.utils.GsonUtil;

import java.lang.reflect.Type;
import java.util.Set;

public class WebSdkLoadManagerPreferences {

    private static final String TAG = "com.ralnotec.fasm.WebSdkLoadManagerPreferences";
    private SharedPreferences preferences;
    private Gson gson;

    private static WebSdkLoadManagerPreferences instance;

    public void set(String key, boolean value) {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public void set(String key, String value) {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public void set(String key, int value) {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public void set(String key, long value) {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * The double is stored as its raw 64-bit pattern in a long slot, and getDouble reverses this:
     * 1.5 stored here reads back as 1.5. getLong on the same key returns the bit pattern instead.
     */
    public void set(String key, double value) {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, Double.doubleToRawLongBits(value));
        editor.commit();
    }

    public void set(String key, float value) {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    public void set(String key, Set<String> values) {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putStringSet(key, values);
        editor.commit();
    }

    private WebSdkLoadManagerPreferences() {
        // Throws NullPointerException if the manager has not been initialised, because getInstance
        // then returns null.
        preferences = WebSDKLoadManager.getInstance().getPreferences();
        gson = GsonUtil.getInstance().getGson();
    }


    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public synchronized static WebSdkLoadManagerPreferences getInstance() {
        if (instance == null) {
            instance = new WebSdkLoadManagerPreferences();
        }
        return instance;
    }


    public void clear() {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.commit();
    }


    public boolean contain(String key) {
        return preferences.contains(key);
    }


    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }


    public double getDouble(String key, double defaultValue) {
        // The default is encoded the same way, so for a missing key defaultValue comes back
        // unchanged.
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


    /**
     * A missing key yields null. Stored text that Gson cannot turn into the given type raises
     * IllegalArgumentException. The caller's T is not checked against type.
     */
    public <T> T getObject(String key, @NonNull Type type) {
        String response = preferences.getString(key, null);
        if (response == null) {
            return null;
        } else {
            try {
                return gson.fromJson(response, type);
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        "Object storaged with key " + key + " is instanceof other class");
            }
        }
    }


    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    /**
     * An empty key is silently ignored. A Gson failure becomes IllegalArgumentException, and
     * nothing is committed.
     */
    public void putObject(@NonNull String key, @NonNull Object object) {
        final SharedPreferences.Editor editor = preferences.edit();
        if (!key.isEmpty()) {
            try {
                editor.putString(key, gson.toJson(object));
                editor.commit();
            } catch (Exception e) {
                throw new IllegalArgumentException("Object can't be store dude to " + e.getStackTrace());
            }
        }
    }

    public void remove(String key) {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * Unlike remove, an empty key leaves the store untouched.
     */
    public void removeObject(@NonNull String key) {
        final SharedPreferences.Editor editor = preferences.edit();
        if (!key.isEmpty()) {
            editor.remove(key).commit();
        }
    }


}
