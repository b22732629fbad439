/*
 * Provides the app's SharedPreferences under one file name. It prefers an encrypted store and
 * otherwise opens the plain private file. The @CoreSingleton scope lets the component hand every
 * injection the same instance.
 */
package com.lorsatix.mfecore.di.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.lorsatix.mfecore.di.qualifier.ApplicationContext;
import com.lorsatix.mfecore.di.scope.CoreSingleton;

import dagger.Provides;

@dagger.Module
public class SystemServiceModule {

    /**
     * Used as the file name on every path, so encrypted and plain stores share this name.
     */
    private String prefsName = "DigiNextGen";

    @CoreSingleton
    @Provides
    final SharedPreferences createSharedPreferences(@ApplicationContext Context application) {
        SharedPreferences sharedPreferences;
        // Encrypted storage is tried only from API 23 (M) up; below that the plain file is opened
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // Returns the alias of the AES-256-GCM master key in the Android keystore,
                // creating the key on first use.
                String mainKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
                sharedPreferences = EncryptedSharedPreferences.create(
                        prefsName,
                        mainKeyAlias,
                        application,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                );
            }catch (Exception e){
                // Fall back to plain preferences if encrypted storage cannot be set up
                sharedPreferences = application.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            }

        }else {
            sharedPreferences = application.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }
}
