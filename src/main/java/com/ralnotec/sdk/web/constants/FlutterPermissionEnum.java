package com.ralnotec.sdk.web.constants;

/**
 * The permissions the web layer can ask for, by index (the page sends the ordinal).
 */
public enum FlutterPermissionEnum {
    READ_CONTACT,
    WRITE_STORAGE,
    READ_STORAGE,
    LOCATION,
    NOTIFICATION
}
