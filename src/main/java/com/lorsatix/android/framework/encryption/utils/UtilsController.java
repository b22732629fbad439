/*
 * Static entry points that return the KeystoreUtils and SecurePreferences singletons; init creates
 * both, the keystore first, so the key pair is prepared before the preferences are first used.
 */
package com.lorsatix.android.framework.encryption.utils;

import android.content.Context;

import com.lorsatix.android.framework.encryption.preferences.SecurePreferences;

public class UtilsController {

    public static SecurePreferences getSharedPreferences(Context context) {
        return SecurePreferences.getInstance(context);
    }

    public static KeystoreUtils getKeyStoreUtils(Context context) {
        return KeystoreUtils.getInstance(context);
    }

    public static void init(Context context) {
        UtilsController.getKeyStoreUtils(context);
        UtilsController.getSharedPreferences(context);
    }
}
