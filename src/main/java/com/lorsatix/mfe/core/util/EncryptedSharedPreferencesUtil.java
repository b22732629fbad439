package com.lorsatix.mfe.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Opens a named preferences file whose keys and values are encrypted with the app's master key.
 * Without a usable key store it throws IllegalStateException.
 */
public class EncryptedSharedPreferencesUtil {

    public SharedPreferences getSharedPreferences(Context context, String name) {
        try {
            return EncryptedSharedPreferences.create(name,
                    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("Cannot open " + name, e);
        }
    }
}
