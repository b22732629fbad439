package com.ralnotec.permissionhelper;

import java.util.HashMap;

/**
 * Callback for handling permission result
 * {@link com.ralnotec.permissionhelper.PermissionStatus}  will be attached to each permission result
 */
public interface OnPermissionResultListener {
    /**
     * Maps each permission name to a PermissionStatus value: GRANTED, DENIED or BLOCKED.
     */
    void onPermissionResult(HashMap<String, Integer> permissionResult);
}
