/*
 * Signs the user out by clearing the user session, stored preferences, kept secrets and database
 * tables, then cancelling the notification with id 1. getInstance creates the shared instance
 * lazily on first call.
 */
package com.ralnotec.sdk.handler;

import android.app.NotificationManager;
import android.content.Context;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.user.UserManager;

public class LogoutHandler {

    private static LogoutHandler instance;

    public static LogoutHandler getInstance() {

        if (instance == null) {
            instance = new LogoutHandler();
        }

        return instance;
    }

    public void logOut() {
        UserManager.getInstance().logOut();
        NucleiPreferences.getInstance().clear();
        NucleiApplication.getInstance().getComponent().getSecretKeeper().clearSecrets();
        NucleiApplication.getInstance().getComponent().getNucleiDatabase().clearAllTablesInWorkerThread();
        clearNotification();
    }

    private void clearNotification() {
        NotificationManager notificationManager = (NotificationManager) NucleiApplication.getInstanceContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, so the cancel runs only when the manager exists.
        if (notificationManager != null) {
            // Only notification id 1 is cancelled, so other notifications the app posted stay
            // visible.
            notificationManager.cancel(1);
        }
    }

}
