/*
 * Keeps flight data in a private SharedPreferences file named "flights_data", storing primitives
 * directly and objects as Gson JSON strings. Callers usually go through getInstance. Each put
 * method writes through the one editor created in the constructor and then commits synchronously.
 * Empty keys are ignored by every put method and make the primitive and string getters return
 * their defaults.
 */
package com.ralnotec.flights.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ralnotec.sdk.NucleiApplication;

import java.lang.reflect.Type;

public class FlightsCustomPreference {

    private static FlightsCustomPreference customPreference;

    private SharedPreferences sharedPreferences;
    /**
     * Reused by every put method, and each put commits it straight away.
     */
    private SharedPreferences.Editor editor;
    private Gson gson;

    public FlightsCustomPreference() {
        // Construction depends on the application context from NucleiApplication being available.
        sharedPreferences = NucleiApplication.getInstanceContext()
                .getSharedPreferences("flights_data", Context.MODE_PRIVATE);
        gson = new Gson();
        editor = sharedPreferences.edit();
    }

    /**
     * A missing key gives null; any exception Gson raises while parsing the stored JSON into
     * classOfT is rethrown as IllegalArgumentException naming the key.
     */
    @Nullable
    public <T> T getObject(@NonNull String key, @NonNull Class<T> classOfT) throws IllegalArgumentException {
        String gsonString = sharedPreferences.getString(key, null);
        if (gsonString == null) {
            return null;
        } else {
            try {
                return gson.fromJson(gsonString, classOfT);
            } catch (Exception e) {
                throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
            }
        }
    }

    /**
     * Same lookup as the Class overload, but takes a Type so that generic types can be restored.
     */
    @Nullable
    public <T> T getObject(String key, @NonNull Type type) {
        String gsonString = sharedPreferences.getString(key, null);
        if (gsonString == null) {
            return null;
        } else {
            try {
                return gson.fromJson(gsonString, type);
            } catch (Exception e) {
                throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
            }
        }
    }

    /**
     * Lazily creates the shared instance on the first call and returns it afterwards.
     */
    public static FlightsCustomPreference getInstance() {
        if (customPreference == null) {
            customPreference = new FlightsCustomPreference();
        }
        return customPreference;
    }

    /**
     * Uses a fresh editor rather than the shared one and commits synchronously, removing every key
     * in the file.
     */
    public void clearAll() {
        sharedPreferences.edit().clear().commit();
    }

    public void commit() {
        editor.commit();
    }

    /**
     * Returns false both for an empty key, without touching storage, and for a key that was never
     * stored.
     */
    public Boolean getBoolean(@NonNull String key) {
        if (!key.isEmpty()) {
            return sharedPreferences.getBoolean(key, false);
        } else {
            return false;
        }
    }

    public Integer getInt(@NonNull String key) {
        if (!key.isEmpty()) {
            return sharedPreferences.getInt(key, 0);
        } else {
            return 0;
        }
    }

    public long getLong(@NonNull String key) {
        if (!key.isEmpty()) {
            return sharedPreferences.getLong(key, 0L);
        } else {
            return 0L;
        }
    }

    public String getString(@NonNull String key) {
        if (!key.isEmpty()) {
            return sharedPreferences.getString(key, "");
        } else {
            return "";
        }
    }

    public void putBoolean(@NonNull String key, Boolean value) {
        if (!key.isEmpty()) {
            editor.putBoolean(key, value);
            commit();
        }
    }

    public void putInt(@NonNull String key, Integer value) {
        if (!key.isEmpty()) {
            editor.putInt(key, value);
            commit();
        }
    }

    public void putLong(@NonNull String key, long value) {
        if (!key.isEmpty()) {
            editor.putLong(key, value);
            commit();
        }
    }

    /**
     * Serialises value with Gson so getObject can read it back with the same class or Type; an
     * empty key is skipped.
     */
    public void putObject(@NonNull String key, @NonNull Object value) {
        if (key.isEmpty()) {
            return;
        }
        editor.putString(key, gson.toJson(value));
        commit();
    }

    public void putString(@NonNull String key, String value) {
        if (!key.isEmpty()) {
            editor.putString(key, value);
            commit();
        }
    }
}
