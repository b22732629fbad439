package com.cv.trustscore;

import android.content.Context;

import androidx.annotation.Nullable;

import internal.AnonymityEngine;
import internal.ErrorLogger;
import internal.KeyInitializer;

/**
 * Process-wide singleton. The context passed to later from() calls is ignored.
 */
public class AnonymityDataHelper {

  private final AnonymityEngine engine;

  private static AnonymityDataHelper instance = null;

  private AnonymityDataHelper(Context context) {
    // Key initialization runs before the engine is obtained, and both happen once per process.
    KeyInitializer.initialize(context, "key22", true);
    engine = AnonymityEngine.getInstance(context);
  }

  public static synchronized AnonymityDataHelper from(Context context) {
    if (instance == null) {
      instance = new AnonymityDataHelper(context);
    }
    return instance;
  }

  /**
   * Generates a key pair and hands the public key to the callback.
   * @param callback delegate to handle anonymity public key
   */
  public void generateKeyPair(KeyGenerationCallback callback) {
    try {
      engine.generateKeyPair(callback);
    } catch (Throwable e) {
      ErrorLogger.log(e);
      // On failure the callback receives null, so callbacks must accept a null public key.
      callback.onKeyGenerated(null);
    }
  }

  /**
   * Encrypt the given plain text using the given key.
   * @param plainText to be encrypted.
   * @param key public key to encrypt the plain text.
   * @return encrypted value, or null on failure.
   */
  @Nullable
  public String encrypt(String plainText, String key) {
    try {
      return engine.encrypt(plainText, key);
    } catch (Throwable e) {
      ErrorLogger.log(e);
      // Callers get null for any failure, including an engine exception.
      return null;
    }
  }

  /**
   * Callback to handle key pair.
   */
  public interface KeyGenerationCallback {

    /**
     * Callback to handle generated public key.
     * @param publicKey to be used for encryption.
     */
    void onKeyGenerated(String publicKey);
  }

}
