/*
 * Translates the app's permission groups into Android runtime permission strings, tests whether
 * every string in a group is granted, and asks for the group through a Fragment when one is
 * missing. checkPermission picks a request code for the group and calls hasPermission, which
 * expands the group with getRequiredPermissions and tests each string with isGranted. The user's
 * answer comes back later in the Fragment's permission-result callback under that code. Two
 * further helpers open system settings screens and do not touch the permission state.
 */
package com.lorsatix.in.normelia.util.permission;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import timber.log.Timber;

public final class PermissionUtils {

    /**
     * Each constant stands for one or more platform permissions, chosen in getRequiredPermissions,
     * and for some groups the set depends on the API level.
     */
    public enum Permission {
        MANDATORY_PERMISSIONS,
        READ_CONTACTS,
        CAMERA,
        LOCATION,
        NOTIFICATION;
    }

    /**
     * checkPermission in this class returns only GRANTED or REQUESTED.
     */
    public enum Status {
        GRANTED,
        DENIED,
        NEVER_ASK,
        REQUESTED;
    }

    /**
     * These codes are passed to requestPermissions and echoed back in the result callback, so the
     * caller can tell groups apart; MANDATORY_PERMISSIONS uses 100, written inline in
     * checkPermission.
     */
    public static final int REQUEST_CODE_READ_CONTACTS = 101;
    public static final int REQUEST_CODE_CAMERA = 102;
    public static final int REQUEST_CODE_LOCATION = 103;
    public static final int REQUEST_CODE_NOTIFICATION = 104;

    /**
     * An empty array means the group needs nothing on this device, and hasPermission then reports
     * it as granted: NOTIFICATION on API 32 yields {} and so true.
     */
    private static String[] getRequiredPermissions(Permission permission) {
        String[] permissions = {};
        switch (permission) {
            case MANDATORY_PERMISSIONS:
                // WRITE_EXTERNAL_STORAGE is only requested below API level 33.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    permissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                } else {
                    permissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS};
                }
                break;
            case READ_CONTACTS:
                permissions = new String[]{Manifest.permission.READ_CONTACTS};
                break;
            case CAMERA:
                permissions = new String[]{Manifest.permission.CAMERA};
                break;
            case LOCATION:
                permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                break;
            case NOTIFICATION:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissions = new String[]{Manifest.permission.POST_NOTIFICATIONS};
                }
                break;
        }
        return permissions;
    }

    private static boolean isGranted(Context context, String permission) {
        // A null context counts as not granted, so any non-empty group is then reported missing.
        if (null == context) {
            return false;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;

    }

    public static Status checkPermission(Fragment fragment, Permission permission) {
        int requestCode;
        Status result;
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
            case NOTIFICATION:
                requestCode = REQUEST_CODE_NOTIFICATION;
                break;
            default:
                requestCode = 0;
        }
        // The whole group is requested, including strings already granted; REQUESTED only means
        // the dialog was asked for, not that the user agreed.
        if (!hasPermission(fragment.getContext(), permission)) {
            fragment.requestPermissions(getRequiredPermissions(permission), requestCode);
            result = Status.REQUESTED;
        } else {
            result = Status.GRANTED;
        }
        return result;
    }

    /**
     * All-or-nothing: returns false at the first string that is not granted, and true for an empty
     * group.
     */
    public static boolean hasPermission(Context context, Permission permission) {
        String[] permissions = getRequiredPermissions(permission);
        for (String perm : permissions) {
            if (!isGranted(context, perm)) {
                return false;
            }
        }
        return true;
    }

    public static void launchAppDetailsSettings(Context context) {
        Intent appDetailsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + context.getPackageName());
        appDetailsIntent.setData(uri);
        // CLEAR_TASK only takes effect together with NEW_TASK, which also lets a non-Activity
        // context start the screen.
        appDetailsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        appDetailsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(appDetailsIntent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }

    public static void showNetworkOperatorScreen(Context context) {
        try {
            // Any exception while building or starting the roaming settings screen is discarded,
            // so the caller gets no signal when the screen cannot open.
            Intent networkOperatorIntent = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
            networkOperatorIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(networkOperatorIntent);
        } catch (Exception e) {
            // ignore
        }
    }
}
