/*
 * Wraps the app's default SharedPreferences so that values pass through KeystoreUtils. The Editor
 * turns each primitive into its string form, encrypts it and stores the result with putString. The
 * getters read that string back, decrypt it and parse it to the requested type. String sets are
 * encrypted element by element and stored as sets. The backing store sits in a static field shared
 * by the singleton and every Editor, so getInstance must run before edit() or any getter.
 * contains, remove, clear and listener registration go straight to the backing store with the keys
 * unchanged.
 */
package com.lorsatix.android.framework.encryption.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;

import com.lorsatix.android.framework.encryption.utils.KeystoreUtils;
import com.lorsatix.android.framework.util.StringUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SecurePreferences implements SharedPreferences {

    /**
     * Created on the first getInstance call and reused afterwards, so the Context passed on later
     * calls is ignored.
     */
    private static SecurePreferences instance;

    /**
     * Context of the first caller, handed to each Editor and to every KeystoreUtils.getInstance
     * call.
     */
    private Context context;

    /**
     * Static so the nested Editor can reach it without an outer instance; the null check in the
     * constructor keeps the first store it is given.
     */
    private static SharedPreferences mPreferences;

    private SecurePreferences(Context context) {
        this.context = context;
        if (mPreferences == null) {
            mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        }
    }

    /**
     * Returns the raw store, whose values are still encrypted, or null if getInstance has not yet
     * run.
     */
    static SharedPreferences getDefaultPreferences(){
        return mPreferences;
    }

    public static SecurePreferences getInstance(Context context) {
        if (instance == null) {
            instance = new SecurePreferences(context);
        }
        return instance;
    }

    @Override
    public boolean contains(String key) {
        return mPreferences.contains(key);
    }

    @Override
    public Editor edit() {
        // Each call returns a fresh Editor over a new editor of the backing store; its changes are
        // seen only after apply or commit.
        return new Editor(context);
    }

    @Override
    public Map<String, ?> getAll() {
        // Every value comes back as a String, or as null where decryptString fails, never as its
        // stored type; the catch only drops entries whose toString throws.
        Map<String, ?> encrypted = mPreferences.getAll();

        Map<String, Object> decrypted = new HashMap<String, Object>(encrypted.size());

        for (Map.Entry<String, ?> entry : encrypted.entrySet()) {
            try {
                String encryptedValue = entry.getValue().toString();
                String s = KeystoreUtils.getInstance(context).decryptString(encryptedValue);
                decrypted.put(entry.getKey(),s);
            } catch (Exception e) {
            }
        }

        return decrypted;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        // Values are always written as encrypted strings, so the raw read is always getString.
        String v = mPreferences.getString(key, null);
        if (v == null) {
            return defaultValue;
        } else {
            try {
                // A failed decryption yields null, which parseBoolean maps to false rather than to
                // defaultValue.
                return Boolean.parseBoolean(KeystoreUtils.getInstance(context).decryptString(v));
            } catch (NumberFormatException ex) {
                throw new ClassCastException(ex.getMessage());
            }
        }
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        String v = mPreferences.getString(key, null);
        if (v == null) {
            return defaultValue;
        } else {
            try {
                // Non-numeric plaintext raises NumberFormatException, rethrown as
                // ClassCastException as SharedPreferences does for a wrong type; a null plaintext
                // makes parseFloat throw NullPointerException instead.
                return Float.parseFloat(KeystoreUtils.getInstance(context).decryptString(v));
            } catch (NumberFormatException ex) {
                throw new ClassCastException(ex.getMessage());
            }
        }
    }

    @Override
    public int getInt(String key, int defaultValue) {
        String v = mPreferences.getString(key, null);
        if (v == null) {
            return defaultValue;
        } else {
            try {
                // Parsing is left to StringUtils.getIntFromString; only a NumberFormatException
                // from it becomes ClassCastException.
                return StringUtils.getIntFromString(
                        KeystoreUtils.getInstance(context).decryptString(v));
            } catch (NumberFormatException ex) {
                throw new ClassCastException(ex.getMessage());
            }
        }
    }

    @Override
    public long getLong(String key, long defaultValue) {
        String v = mPreferences.getString(key, null);
        if (v == null) {
            return defaultValue;
        } else {
            try {
                // For example, a stored plaintext "42" returns 42L.
                return Long.parseLong(KeystoreUtils.getInstance(context).decryptString(v));
            } catch (NumberFormatException ex) {
                throw new ClassCastException(ex.getMessage());
            }
        }
    }

    @Override
    @Nullable
    public String getString(String key, String defaultValue) {
        String v = mPreferences.getString(key, null);
        if (v != null) {
            // Returns whatever decryptString gives, which is null, not defaultValue, when the
            // stored text cannot be decrypted.
            return KeystoreUtils.getInstance(context).decryptString(v);
        } else {
            return defaultValue;
        }
    }

    @Override
    @Nullable
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        Set<String> encryptedSet = mPreferences.getStringSet(key, null);
        if (encryptedSet == null) {
            return defaultValue;
        } else {
            Set<String> decryptedSet = new HashSet<String>(encryptedSet.size());

            // Each element is decrypted on its own; elements that fail become null, and several of
            // them collapse into one null entry of the HashSet.
            for (String encryptedValue : encryptedSet) {
                decryptedSet.add(KeystoreUtils.getInstance(context).decryptString(encryptedValue));
            }

            return decryptedSet;
        }
    }


    /**
     * Each put converts its value to text, encrypts it and stores the ciphertext in the wrapped
     * editor; clear, remove, apply and commit pass through, and every method returns this so
     * chained calls keep encrypting.
     */
    public static class Editor implements SharedPreferences.Editor {

        private Context context;

        private SharedPreferences.Editor editor;

        private Editor(Context context) {
            this.context = context;
            // Takes a new editor from the shared static store, which must already have been set by
            // SecurePreferences.getInstance.
            editor = mPreferences.edit();
        }


        @Override
        public void apply() {
            editor.apply();
        }

        @Override
        public SharedPreferences.Editor clear() {
            editor.clear();
            return this;
        }

        @Override
        public boolean commit() {
            return editor.commit();
        }

        @Override
        public SharedPreferences.Editor putBoolean(String key, boolean value) {
            // Stores the encrypted text of "true" or "false", which getBoolean parses back.
            editor.putString(key, KeystoreUtils.getInstance(context).encryptString(Boolean.toString(value)));
            return this;
        }

        @Override
        public SharedPreferences.Editor putFloat(String key, float value) {
            // For example, 1.5f is stored as the encrypted text "1.5".
            editor.putString(key, KeystoreUtils.getInstance(context).encryptString(Float.toString(value)));
            return this;
        }

        @Override
        public SharedPreferences.Editor putInt(String key, int value) {
            // For example, -7 is stored as the encrypted text "-7".
            editor.putString(key, KeystoreUtils.getInstance(context).encryptString(Integer.toString(value)));
            return this;
        }

        @Override
        public SharedPreferences.Editor putLong(String key, long value) {
            editor.putString(key, KeystoreUtils.getInstance(context).encryptString(Long.toString(value)));
            return this;
        }

        @Override
        public SharedPreferences.Editor putString(String key, String value) {
            // encryptString returns null for a null value or a failed encryption, and
            // SharedPreferences treats putString with null as removing the key.
            editor.putString(key, KeystoreUtils.getInstance(context).encryptString(value));
            return this;
        }

        @Override
        public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
            // A null set is passed through unchanged; otherwise each element gets its own random
            // IV, so equal plaintexts never share a ciphertext.
            if (values != null) {
                Set<String> encryptedValues = new HashSet<String>(values.size());

                for (String value : values) {
                    encryptedValues.add(KeystoreUtils.getInstance(context).encryptString(value));
                }

                editor.putStringSet(key, encryptedValues);
            } else {
                editor.putStringSet(key, null);
            }
            return this;
        }

        @Override
        public SharedPreferences.Editor remove(String key) {
            // Removal uses the plain key, matching how every put stores its key.
            editor.remove(key);
            return this;
        }

    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // Listeners are registered on the backing store, so the SharedPreferences they receive is
        // that store, and values read from it there are still encrypted.
        mPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        mPreferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

}
