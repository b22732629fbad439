/*
 * IntentService whose only work, for each intent it receives, is to initialise the KeystoreUtils
 * and SecurePreferences singletons through UtilsController using the application context.
 */
package com.lorsatix.android.framework.encryption.utils;

import android.app.IntentService;
import android.content.Intent;

public class UtilsIntentService extends IntentService {

    public UtilsIntentService() {
        super("UTILSINTENTSERVICE");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        UtilsController.init(getApplicationContext());
    }
}
