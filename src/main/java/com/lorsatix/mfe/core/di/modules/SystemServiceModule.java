/*
 * Provides the app's SharedPreferences, preferring an AES-encrypted store keyed by an Android
 * Keystore master key and switching to ordinary private preferences if any step of that setup
 * throws.
 */
package com.lorsatix.mfe.core.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.lorsatix.mfe.core.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.di.scope.CoreSingleton;

import dagger.Module;
import dagger.Provides;

@Module
public class SystemServiceModule {

    /**
     * Passed as the file name to both the encrypted and the plain store.
     */
    private String preferencesName = "DigiNextGen";

    @Provides
    @CoreSingleton
    final SharedPreferences createSharedPreferences(@ApplicationContext Context context) {
        SharedPreferences sharedPreferences;
        try {
            // Returns the alias of an AES-256-GCM master key, creating the key on first use; a
            // failure here also lands in the fallback below.
            String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);

            sharedPreferences = EncryptedSharedPreferences.create(
                    preferencesName,
                    masterKeyAlias,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (Exception exception) {
            // Fall back to plain preferences when encrypted storage is unavailable
            sharedPreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }
}
