/*
 * Single-method interface, so callers can implement it with a lambda.
 */
package com.ralnotec.permissionhelper;

public interface OnBlockedPermissionActionListener {
    void onCancelClick();
}
