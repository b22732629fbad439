package com.ralnotec.hotels.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.ralnotec.sdk.NucleiApplication;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Wrapper over the "pref_hotel" shared preferences. Primitives are stored directly, and objects
 * are stored as Gson JSON strings.
 */
public class HotelCustomPreferences {

  /**
   * Created lazily without synchronization. The Dagger factory also builds separate instances, and
   * all of them share the same preferences file.
   */
  private static HotelCustomPreferences customPreference;

  private SharedPreferences sharedPreferences;
  private Gson gson;
  private SharedPreferences.Editor editor;

  /**
   * Constructor initializes necessary objects here.
   */
  @Inject
  public HotelCustomPreferences() {
    this.sharedPreferences = NucleiApplication.getInstanceContext()
        .getSharedPreferences("pref_hotel", Context.MODE_PRIVATE);
    this.gson = new Gson();
    // One editor is kept for the whole lifetime of the instance. Every put commits through it
    // synchronously on the calling thread.
    this.editor = sharedPreferences.edit();
  }

  /**
   * Initializes {@link HotelCustomPreferences}.
   */
  public static HotelCustomPreferences getInstance() {
    if (customPreference == null) {
      customPreference = new HotelCustomPreferences();
    }
    return customPreference;
  }


  /**
   * Gets preference for a given name as boolean.
   *
   * @param preferenceKey name of the preference to get
   * @return requested preference
   */
  public Boolean getBoolean(@NonNull final String preferenceKey) {
    // An empty key returns the default without reading storage. The getters that follow use the
    // same rule.
    if (!preferenceKey.isEmpty()) {
      return sharedPreferences.getBoolean(preferenceKey, false);
    }
    return false;
  }

  /**
   * Gets preference for a given name as integer.
   *
   * @param preferenceKey name of the preference to get
   * @return requested preference
   */
  public Integer getInt(@NonNull final String preferenceKey) {
    if (!preferenceKey.isEmpty()) {
      return sharedPreferences.getInt(preferenceKey, 0);
    }
    return 0;
  }

  /**
   * Gets preference for a given name as long.
   *
   * @param preferenceKey name of the preference to get
   * @return requested preference
   */
  public long getLong(@NonNull final String preferenceKey) {
    if (!preferenceKey.isEmpty()) {
      return sharedPreferences.getLong(preferenceKey, 0);
    }
    return 0;
  }

  /**
   * Gets preference for a given name as object.
   *
   * @param preferenceKey name of the preference to get
   * @return requested preference
   */
  public <T> T getObject(@NonNull String preferenceKey, @NonNull Class<T> clazz)
      throws IllegalArgumentException {
    // A missing key returns null. Stored text that Gson cannot read as clazz raises
    // IllegalArgumentException.
    String objectSaved = sharedPreferences.getString(preferenceKey, null);
    if (objectSaved == null) {
      return null;
    }
    try {
      return gson.fromJson(objectSaved, clazz);
    } catch (Exception e) {
      throw new IllegalArgumentException(
          "Object storaged with key " + preferenceKey + " is instanceof other class");
    }
  }

  /**
   * Gets preference for a given name as object.
   *
   * @param preferenceKey name of the preference to get
   * @return requested preference
   */
  public <T> T getObject(String preferenceKey, @NonNull Type clazz) {
    // Same as above, but takes a Type for generic targets such as lists. This overload does not
    // check that the key is non-null.
    String objectSaved = sharedPreferences.getString(preferenceKey, null);
    if (objectSaved == null) {
      return null;
    }
    try {
      return gson.fromJson(objectSaved, clazz);
    } catch (Exception e) {
      throw new IllegalArgumentException(
          "Object storaged with key " + preferenceKey + " is instanceof other class");
    }
  }

  /**
   * Gets preference for a given name as string.
   *
   * @param preferenceKey name of the preference to get
   * @return requested preference
   */
  public String getString(@NonNull final String preferenceKey) {
    if (!preferenceKey.isEmpty()) {
      return sharedPreferences.getString(preferenceKey, "");
    }
    return "";
  }

  /**
   * Puts preference with key and boolean value.
   *
   * @param preferenceKey   name of the preference to put
   * @param preferenceValue value of the preference to put
   */
  public void putBoolean(@NonNull final String preferenceKey, final Boolean preferenceValue) {
    // Empty keys are silently ignored. Each put commits at once.
    if (!preferenceKey.isEmpty()) {
      editor.putBoolean(preferenceKey, preferenceValue);
      commit();
    }
  }

  /**
   * Puts preference with key and integer value.
   *
   * @param preferenceKey   name of the preference to put
   * @param preferenceValue value of the preference to put
   */
  public void putInt(@NonNull final String preferenceKey, final Integer preferenceValue) {
    if (!preferenceKey.isEmpty()) {
      // preferenceValue is unboxed, so a null Integer throws NullPointerException. The same holds
      // for putBoolean.
      editor.putInt(preferenceKey, preferenceValue);
      commit();
    }
  }

  /**
   * Puts preference with key and long value.
   *
   * @param preferenceKey   name of the preference to put
   * @param preferenceValue value of the preference to put
   */
  public void putLong(@NonNull final String preferenceKey, final long preferenceValue) {
    if (!preferenceKey.isEmpty()) {
      editor.putLong(preferenceKey, preferenceValue);
      commit();
    }
  }

  /**
   * Puts preference with key and object value.
   *
   * @param preferenceKey   name of the preference to put
   * @param preferenceValue value of the preference to put
   */
  public void putObject(@NonNull final String preferenceKey, @NonNull final Object preferenceValue) {
    if (!preferenceKey.isEmpty()) {
      editor.putString(preferenceKey, gson.toJson(preferenceValue));
      commit();
    }
  }

  /**
   * Puts preference with key and string value.
   *
   * @param preferenceKey   name of the preference to put
   * @param preferenceValue value of the preference to put
   */
  public void putString(@NonNull final String preferenceKey, final String preferenceValue) {
    if (!preferenceKey.isEmpty()) {
      editor.putString(preferenceKey, preferenceValue);
      commit();
    }
  }

  /**
   * Clears all values in preferences.
   */
  public void clearAll() {
    // Uses its own editor, not the shared one, and commits synchronously.
    sharedPreferences.edit().clear().commit();
  }

  /**
   * Flushes the shared editor. This is a blocking write.
   */
  public void commit() {
    editor.commit();
  }
}
