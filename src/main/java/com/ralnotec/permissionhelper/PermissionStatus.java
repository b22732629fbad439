/*
 * Source-retained integer permission status codes: granted is zero and the other two are negative.
 */
package com.ralnotec.permissionhelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PermissionStatus {
    int BLOCKED = -2;
    int DENIED = -1;
    int GRANTED = 0;
}
