/*
 * Holds one process-wide encrypted SharedPreferences instance and offers string save, read and
 * remove on it. initEncryptedPref must run first, because the other methods use the lateinit field
 * and throw if it was never set.
 */
package com.lorsatix.daas.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

import java.io.IOException
import java.security.GeneralSecurityException

class SharedPrefUtil {
    companion object {
        /**
         * Assigned only by initEncryptedPref.
         */
        private lateinit var sharedPreferences: SharedPreferences

        fun savePref(key: String, value: String): Boolean {
            return with(sharedPreferences.edit()) {
                putString(key, value)
                // commit() writes synchronously and returns whether the write succeeded.
                commit()
            }
        }

        fun getPref(key: String): String? {
            return sharedPreferences.getString(key, "")
        }

        fun removePref(key: String): Boolean {
            return with(sharedPreferences.edit()) {
                remove(key)
                commit()
            }
        }

        @RequiresApi(Build.VERSION_CODES.M)
        @Throws(IOException::class, GeneralSecurityException::class)
        fun initEncryptedPref(context: Context): SharedPreferences {
            // Gets or creates the AES-256-GCM master key in the Android Keystore.
            val masterKey = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
            // Keys are encrypted deterministically (SIV) so lookups by name still work; values use
            // GCM.
            return EncryptedSharedPreferences.create(
                "daas_pref",
                masterKey,
                context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            ).also { sharedPreferences = it }
        }
    }
}
