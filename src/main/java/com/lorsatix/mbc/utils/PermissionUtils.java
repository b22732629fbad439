package com.lorsatix.mbc.utils;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import timber.log.Timber;

public final class PermissionUtils {

    public static final int REQUEST_CODE_READ_CONTACTS = 101;
    public static final int REQUEST_CODE_CAMERA = 102;
    public static final int REQUEST_CODE_LOCATION = 103;

    private static final String[] commonPermissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Retrieve a list of permissions needed.
     *
     * @param permission the permission that is associated with. See the list from {@link Permission}
     * @return list of detail permissions
     */
    private static String[] permissionsFor(Permission permission) {
        // Every Permission constant needs a case here. Otherwise null is returned and
        // hasPermission throws when it iterates.
        String[] permissions = null;
        switch (permission) {
            case MANDATORY_PERMISSIONS:
                permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
            case READ_CONTACTS:
                permissions = new String[]{Manifest.permission.READ_CONTACTS};
                break;
            case CAMERA:
                permissions = new String[]{Manifest.permission.CAMERA};
                break;
            case LOCATION:
                permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
                break;

        }
        return permissions;
    }

    /**
     * Check whether a specific single permission is granted.
     *
     * @param permission single permission
     * @return <code>true</code> if it is granted, otherwise is <code>false</code>
     */
    private static boolean hasSinglePermission(Context context, String permission) {
        // A null context, such as a detached fragment's, counts as not granted.
        if (context == null)
            return false;
        return isCheckBypassed() || ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isCheckBypassed() {
        // Always returns false, so every check goes to the platform.
        return false;
    }

    /**
     * Checks that the target permission is granted.
     * If the permission is not granted, we ask the user to grant it.
     *
     * @param permission the associated permission
     * @return <code>Status.GRANTED</code> if it is granted, <code>Status.REQUESTED</code> if the
     * permission was requested.
     */
    public static Status checkPermission(Fragment fragment, Permission permission) {
        if (isCheckBypassed()) {
            return Status.GRANTED;
        }
        // Codes run from 100 for MANDATORY_PERMISSIONS to 103 for LOCATION. The fragment's
        // permission result handler must match them.
        int requestCode = 0;
        switch (permission) {
            case MANDATORY_PERMISSIONS:
                requestCode = 100;
                break;
            case READ_CONTACTS:
                requestCode = REQUEST_CODE_READ_CONTACTS;
                break;
            case CAMERA:
                requestCode = REQUEST_CODE_CAMERA;
                break;
            case LOCATION:
                requestCode = REQUEST_CODE_LOCATION;
                break;
        }
        // If any detail permission is missing, the whole group is requested again. Only GRANTED or
        // REQUESTED is ever returned from here.
        if (!hasPermission(fragment.getContext(), permission)) {
            fragment.requestPermissions(permissionsFor(permission), requestCode);
            return Status.REQUESTED;
        }
        return Status.GRANTED;
    }

    /**
     * Utility method to check the permission has been granted.
     *
     * @param permission permission
     * @return <code>true</code> if it is granted, otherwise is <code>false</code>
     */
    public static boolean hasPermission(Context context, Permission permission) {
        if (isCheckBypassed()) {
            return true;
        }
        String[] permissions = permissionsFor(permission);
        for (String detailPermission : permissions) {
            if (!hasSinglePermission(context, detailPermission)) {
                return false;
            }
        }
        return true;
    }

    public static void launchAppDetailsSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        // NEW_TASK allows starting from a non-Activity context, and CLEAR_TASK clears the task
        // that settings opens into.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Devices without an app details screen are logged here instead of crashing.
            Timber.e(e);
        }
    }

    /**
     * Unlike launchAppDetailsSettings, this lets ActivityNotFoundException propagate to the
     * caller.
     */
    public static void showNetworkOperatorScreen(Context context) {
        Intent intent = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * List all application permissions that will be handled.
     * For each permission, we will create a list of detail permissions.
     * E.g. MANDATORY_PERMISSIONS will have two detail permissions
     * <p>
     * android.permission.READ_EXTERNAL_STORAGE
     * android.permission.WRITE_EXTERNAL_STORAGE
     */
    public enum Permission {
        MANDATORY_PERMISSIONS,
        READ_CONTACTS,
        CAMERA,
        LOCATION
    }

    /**
     * Status of permission requested
     */
    public enum Status {
        /**
         * DENIED and NEVER_ASK are not produced by this class.
         */
        GRANTED,//all permissions were granted
        DENIED,// some of permissions were not granted
        NEVER_ASK,// some of permissions were set "Never ask me again"
        REQUESTED// the permission is requested but the user has not given any feedback
    }
}
