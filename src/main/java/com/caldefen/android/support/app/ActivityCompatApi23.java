/*
 * Wrappers over the Activity runtime-permission calls. requestPermissions first lets an activity
 * that implements the nested validator interface check the request code, so that check runs before
 * the system request is made.
 */
package com.caldefen.android.support.app;

import android.app.Activity;

class ActivityCompatApi23 {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (activity instanceof RequestPermissionsRequestCodeValidator) {
            ((RequestPermissionsRequestCodeValidator) activity).validateRequestPermissionsRequestCode(requestCode);
        }
        activity.requestPermissions(permissions, requestCode);
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Optional hook an activity can implement to vet request codes before any request is sent.
     */
    public static interface RequestPermissionsRequestCodeValidator {

        void validateRequestPermissionsRequestCode(int requestCode);
    }

}
