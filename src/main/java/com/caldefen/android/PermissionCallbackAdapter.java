/*
 * Routes permission results and errors to VGuardImpl.permissionCallback when one is registered,
 * and otherwise stores them in VGuardImpl as pending.
 */
package com.caldefen.android;

import com.caldefen.android.support.permission.PermissionResponse;
import com.caldefen.android.support.permission.PermissionResultCallback;

final class PermissionCallbackAdapter implements PermissionResultCallback {

    @Override
    public final void onResult(PermissionResponse permissionResponse) {
        // A result is reported with a null error string, and an error is reported with a null
        // response.
        if (VGuardImpl.permissionCallback != null) {
            VGuardImpl.permissionCallback.onChecked(permissionResponse, null);
        } else {
            VGuardImpl.setPendingPermissionResponse(permissionResponse);
        }
    }

    @Override
    public final void onError(String s) {
        if (VGuardImpl.permissionCallback != null) {
            VGuardImpl.permissionCallback.onChecked(null, s);
        } else {
            VGuardImpl.setPendingErrorStatus(s);
        }
    }
}
