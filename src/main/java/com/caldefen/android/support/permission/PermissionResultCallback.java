/*
 * Receives either a PermissionResponse or an error string from PermissionRequest.
 */
package com.caldefen.android.support.permission;

public interface PermissionResultCallback  {

    void onResult(PermissionResponse response);
    void onError(String error);
}
