/*
 * Helpers for permission flows: a dialog whose positive button opens this app's system settings
 * page, a grant check that tolerates null input, and the intent that opens that settings page.
 */
package com.ralnotec.permissionhelper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.PermissionChecker;

public class PermissionUtils {

    public static void askBlockedPermission(Context context, @StringRes int message, @StringRes int title) {
        // Shortcut that makes the dialog cancellable and passes no listener, so cancelling
        // notifies no one.
        askBlockedPermission(context, message, title, Boolean.TRUE, null);
    }

    public static void askBlockedPermission(Context context, @StringRes int message,
                                            @StringRes int title, Boolean isCancellable,
                                            @Nullable final OnBlockedPermissionActionListener listener) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle(message);
        dialogBuilder.setMessage(title);
        dialogBuilder.setCancelable(isCancellable);
        dialogBuilder.setPositiveButton(R.string.nu_action_settings, (dialog, which) -> openApplicationSettings(context));
        // The optional listener is notified before the dialog is closed with cancel().
        dialogBuilder.setNegativeButton(R.string.nu_cancel, (dialog, which) -> {
            if(listener!=null) {
                listener.onCancelClick();
            }
            dialog.cancel();
        });

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    public static boolean hasPermission(Context context, String permission) {
            // Null arguments return false without checking; PermissionChecker also reports a
            // permission blocked by app-ops as not granted.
            return permission != null && context != null && PermissionChecker.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void openApplicationSettings(Context context) {
        Intent appSettingsIntent = new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        appSettingsIntent.addCategory(Intent.CATEGORY_DEFAULT);
        context.startActivity(appSettingsIntent);
    }
}
