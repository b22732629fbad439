/*
 * Stores typed values in two preference files: a SecurePreferences store, used by the methods
 * without "Unsecure" in their names, and a private SharedPreferences file, used by the "Unsecure"
 * methods. Each store's editor is created once in the constructor and shared by every save method
 * for that store. Each save stages one value and calls apply(). Maps have no native preference
 * type, so they are flattened into one string of the form "k&v|k&v" on save and split back into a
 * HashMap on read. Getters return fixed defaults (false, 0, "" or an empty set) when a key is
 * absent, so an absent key reads the same as a stored default.
 */
package com.lorsatix.android.framework.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.encryption.preferences.SecurePreferences;
import com.lorsatix.android.framework.util.NullCheck;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Manages the secure and the unsecure shared preference files.
 */
@Singleton
public class PreferenceManager implements AppSecurePreference, AppUnsecurePreference {

    /**
     * Separators for the flattened map format. Keys and values must not contain '|' or '&',
     * because neither is escaped and reading splits on them.
     */
    private final static Character entrySeparator = '|';
    private final static Character keyValueSeparator = '&';
    Context context;
    SecurePreferences securePreferences;
    /**
     * A single long-lived editor per store; each save puts one value and applies it right away, so
     * no edits are left pending between calls.
     */
    SecurePreferences.Editor secureEditor;
    SharedPreferences unsecurePreferences;
    SharedPreferences.Editor unsecureEditor;
    private final String keyNullMessage = " Key is null !";
    private final String valueNullMessage = " value is null !";
    private final String editorNullMessage = " Editor is null !";

    /**
     * Opens both stores and their editors up front, so every other method needs the object to be
     * fully built and never checks for a missing store.
     */
    public PreferenceManager(Context context) {
        this.context = context;
        this.securePreferences = SecurePreferences.getInstance(context);
        this.secureEditor = securePreferences.edit();

        // The plain file is named after the app's package, so each app that uses this class gets
        // its own file; MODE_PRIVATE limits access to the calling app.
        this.unsecurePreferences = context.getSharedPreferences(context.getPackageName() + ".dbs_pref_name",
                Context.MODE_PRIVATE);
        this.unsecureEditor = unsecurePreferences.edit();
    }

    /**
     * Wipes only the secure store; the plain file is cleared separately by clearUnsecureAppData.
     */
    @Override
    public void clearAppData() {
        Timber.d("clearAppData");
        secureEditor.clear();
        secureEditor.apply();
    }

    @Override
    public void clearUnsecureAppData() {
        unsecureEditor.clear();
        unsecureEditor.apply();
    }

    /**
     * A missing key yields false, and the numeric getters below yield 0, so a caller cannot tell
     * an absent key from a stored default.
     */
    @Override
    public boolean getBoolean(@NonNull String key) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(key, valueNullMessage);

        return securePreferences.getBoolean(key, false);

    }


    @Override
    public float getFloat(@NonNull String key) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(key, valueNullMessage);

        return securePreferences.getFloat(key, 0f);
    }


    @Override
    public int getInt(@NonNull String key) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(key, valueNullMessage);

        return securePreferences.getInt(key, 0);

    }

    @Override
    public long getLong(@NonNull String key) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(key, valueNullMessage);

        return securePreferences.getLong(key, 0l);
    }

    /**
     * Rebuilds the map written by saveMapData; an absent or empty stored string yields an empty,
     * non-null map.
     */
    @Override
    public HashMap<String, String> getMapData(@NonNull String key) {
        Timber.d("getMapData");
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(key, valueNullMessage);

        HashMap<String, String> map = new HashMap<>();
        String data = securePreferences.getString(key, "");
        if (TextUtils.isEmpty(data))
            return map;

        // Pattern.quote is needed because split takes a regex and '|' alone would mean
        // alternation, splitting between every character.
        String[] entrySet = data.split(Pattern.quote(entrySeparator.toString()));
        for (String entry : entrySet) {
            // Stops at the first empty segment; saveMapData can leave a trailing '|', though split
            // already drops trailing empty strings.
            if (TextUtils.isEmpty(entry))
                break;

            // Splits "k&v" into its key and value; '&' has no regex meaning, so it needs no
            // quoting. For example "a&1|b&2" gives {a=1, b=2}.
            String[] keyValue = entry.split(keyValueSeparator.toString());
            map.put(keyValue[0], keyValue[1]);
        }
        return map;
    }

    /**
     * A fresh empty HashSet is the default, so an absent key returns an empty set rather than
     * null.
     */
    @Override
    public Set<String> getSetData(@NonNull String key) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(key, valueNullMessage);

        Set<String> set = new HashSet<>();
        return securePreferences.getStringSet(key, set);
    }

    /**
     * An absent key yields "", never null.
     */
    @Override
    public String getString(@NonNull String key) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(key, valueNullMessage);

        return securePreferences.getString(key, "");
    }

    /**
     * The plain-file getters and setters skip the NullCheck calls used on the secure side and log
     * the method name through Timber.
     */
    @Override
    public boolean getUnsecureBoolean(@NonNull String key) {
        Timber.d("getUnsecureBoolean");
        return unsecurePreferences.getBoolean(key, false);
    }

    @Override
    public float getUnsecureFloat(@NonNull String key) {
        Timber.d("getUnsecureFloat");
        return unsecurePreferences.getFloat(key, 0f);
    }

    @Override
    public int getUnsecureInt(@NonNull String key) {
        Timber.d("getUnsecureInt");
        return unsecurePreferences.getInt(key, 0);
    }

    @Override
    public long getUnsecureLong(@NonNull String key) {
        Timber.d("getUnsecureLong");
        return unsecurePreferences.getLong(key, 0l);
    }

    /**
     * Same parsing as getMapData, applied to the plain file.
     */
    @Override
    public HashMap<String, String> getUnsecureMapData(@NonNull String key) {
        Timber.d("getUnsecureMapData");
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(key, valueNullMessage);

        HashMap<String, String> map = new HashMap<>();
        String data = unsecurePreferences.getString(key, "");
        if (TextUtils.isEmpty(data))
            return map;

        String[] entrySet = data.split(Pattern.quote(entrySeparator.toString()));
        for (String entry : entrySet) {
            if (TextUtils.isEmpty(entry))
                break;

            String[] keyValue = entry.split(keyValueSeparator.toString());
            map.put(keyValue[0], keyValue[1]);
        }
        return map;
    }

    /**
     * Returns an empty HashSet when the key is absent.
     */
    @Override
    public Set<String> getUnsecureSetData(@NonNull String key) {
        Timber.d("getUnsecureSetData");
        Set<String> set = new HashSet<>();
        return unsecurePreferences.getStringSet(key, set);
    }

    @Override
    public String getUnsecureString(@NonNull String key) {
        Timber.d("getUnsecureString ");
        return unsecurePreferences.getString(key, "");
    }

    /**
     * Method to save Boolean data into secure preference
     *
     * @param key
     * @param value
     */

    @Override
    public void saveBoolean(@NonNull String key, @NonNull boolean value) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(secureEditor, editorNullMessage);

        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after this call already sees the new value.
        secureEditor.putBoolean(key, value);
        secureEditor.apply();
    }

    /**
     * Method to save float data into secure preference
     *
     * @param key
     * @param value
     */

    @Override
    public void saveFloat(@NonNull String key, @NonNull float value) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(secureEditor, editorNullMessage);

        secureEditor.putFloat(key, value);
        secureEditor.apply();

    }

    /**
     * Method to save Integer data into secure preference
     *
     * @param key
     * @param value
     */

    @Override
    public void saveInt(@NonNull String key, @NonNull int value) {
        NullCheck.checkNotNull(key, "  Key is null !");
        NullCheck.checkNotNull(secureEditor, editorNullMessage);

        secureEditor.putInt(key, value);
        secureEditor.apply();
    }

    /**
     * Method to save Long data into secure preference
     *
     * @param key
     * @param value
     */

    @Override
    public void saveLong(@NonNull String key, @NonNull long value) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(secureEditor, editorNullMessage);

        secureEditor.putLong(key, value);
        secureEditor.apply();

    }

    /**
     * Method to save HashMap data into secure preference
     *
     * @param key
     * @param value
     */

    @Override
    public void saveMapData(@NonNull String key, @NonNull HashMap<String, String> value) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(value, valueNullMessage);
        NullCheck.checkNotNull(secureEditor, editorNullMessage);

        // The map's full size is used to decide when to add the entry separator, even though some
        // entries may be skipped below.
        int mapSize = value.size();
        int entry = 0;

        StringBuilder data = new StringBuilder();
        Iterator<Map.Entry<String, String>> hashMapIterator = value.entrySet().iterator();
        while (hashMapIterator.hasNext()) {
            Map.Entry<String, String> hashMapEntry = hashMapIterator.next();
            String mapKey = hashMapEntry.getKey();
            String mapValue = hashMapEntry.getValue();

            // Entries with an empty or null key, or an empty-string value, are not written, so
            // they are absent after a round trip.
            if (TextUtils.isEmpty(mapKey) || "".equals(mapValue))
                continue;

            // Each kept entry is written as key, '&', value.
            data.append(mapKey + keyValueSeparator + mapValue);

            entry += 1;
            // Adds '|' after every kept entry except the one that brings the count to the map's
            // size. With {a=1, b=""} where a comes first, entry becomes 1, which is below 2, so
            // the result is "a&1|"; getMapData tolerates the trailing '|'.
            if (entry < mapSize) {
                data.append(entrySeparator);
            }
        }

        // The whole map is stored as one string under the given key, replacing any earlier value.
        secureEditor.putString(key, data.toString());
        secureEditor.apply();
    }

    /**
     * Method to save Set data into secure preference
     *
     * @param key
     * @param value
     */
    @Override
    public void saveSetData(@NonNull String key, @NonNull Set<String> value) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(value, valueNullMessage);
        NullCheck.checkNotNull(secureEditor, editorNullMessage);

        // Stored natively as a string set.
        secureEditor.putStringSet(key, value);
        secureEditor.apply();
    }

    /**
     * Method to save string data into secure preference
     *
     * @param key
     * @param value
     */

    @Override
    public void saveString(@NonNull String key, @NonNull String value) {
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(key, valueNullMessage);
        NullCheck.checkNotNull(secureEditor, editorNullMessage);

        // Overwrites any value of any type previously stored under this key.
        secureEditor.putString(key, value);
        secureEditor.apply();
    }

    /**
     * Writes straight to the plain file with no argument checks.
     */
    @Override
    public void saveUnsecureBoolean(@NonNull String key, @NonNull boolean value) {
        Timber.d("saveUnsecureBoolean");
        unsecureEditor.putBoolean(key, value);
        unsecureEditor.apply();
    }

    @Override
    public void saveUnsecureFloat(@NonNull String key, @NonNull float value) {
        Timber.d("saveUnsecureFloat");
        unsecureEditor.putFloat(key, value);
        unsecureEditor.apply();
    }

    @Override
    public void saveUnsecureInt(@NonNull String key, @NonNull int value) {
        Timber.d("saveUnsecureInt");
        unsecureEditor.putInt(key, value);
        unsecureEditor.apply();
    }

    @Override
    public void saveUnsecureLong(@NonNull String key, @NonNull long value) {
        Timber.d("saveUnsecureLong");
        unsecureEditor.putLong(key, value);
        unsecureEditor.apply();
    }

    /**
     * Builds the same "k&v|k&v" string as saveMapData, with the same skipping rules.
     */
    @Override
    public void saveUnsecureMapData(@NonNull String key, @NonNull HashMap<String, String> value) {
        Timber.d("saveUnsecureMapData");
        NullCheck.checkNotNull(key, keyNullMessage);
        NullCheck.checkNotNull(value, valueNullMessage);
        NullCheck.checkNotNull(secureEditor, editorNullMessage);

        int mapSize = value.size();
        int entry = 0;

        StringBuilder data = new StringBuilder();
        Iterator<Map.Entry<String, String>> hashMapIterator = value.entrySet().iterator();
        while (hashMapIterator.hasNext()) {
            Map.Entry<String, String> hashMapEntry = hashMapIterator.next();
            String mapKey = hashMapEntry.getKey();
            String mapValue = hashMapEntry.getValue();

            if (TextUtils.isEmpty(mapKey) || "".equals(mapValue))
                continue;

            data.append(mapKey + keyValueSeparator + mapValue);

            entry += 1;
            if (entry < mapSize) {
                data.append(entrySeparator);
            }
        }

        // Unlike the flattened string above, this write goes to the plain file rather than the
        // secure store.
        unsecureEditor.putString(key, data.toString());
        unsecureEditor.apply();
    }

    /**
     * Stored natively as a string set in the plain file.
     */
    @Override
    public void saveUnsecureSetData(@NonNull String key, @NonNull Set<String> value) {
        Timber.d("saveUnsecureSetData:: ");
        unsecureEditor.putStringSet(key, value);
        unsecureEditor.apply();
    }

    @Override
    public void saveUnsecureString(@NonNull String key, @NonNull String value) {
        Timber.d("saveUnsecureString");
        unsecureEditor.putString(key, value);
        unsecureEditor.apply();
    }
}
