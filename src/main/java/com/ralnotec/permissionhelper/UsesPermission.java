/*
 * Source-retained annotation that groups Android permission name strings by category in nested
 * interfaces. Every string is a compile-time constant in the platform's "android.permission."
 * naming form.
 */
package com.ralnotec.permissionhelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UsesPermission {

    /**
     * Member interfaces of an annotation type are implicitly public and static, so constants are
     * referenced as UsesPermission.Camera.CAMERA.
     */
    interface Camera {
        String CAMERA = "android.permission.CAMERA";
    }

    interface Location {
        String FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
        String COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";
    }

    /**
     * Microphone, Sensors and Calendar declare no constants, so no permission name can be read
     * from them.
     */
    interface Microphone {
    }

    interface SMS {
        String READ_SMS = "android.permission.READ_SMS";
        String SEND_SMS = "android.permission.SEND_SMS";
        String RECEIVE_SMS = "android.permission.RECEIVE_SMS";
    }

    interface Sensors {
    }

    interface Phone {
        String CALL_PHONE = "android.permission.CALL_PHONE";
        String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    }

    interface Contacts {
        String READ_CONTACTS = "android.permission.READ_CONTACTS";
        String GET_ACCOUNTS = "android.permission.GET_ACCOUNTS";
    }

    interface Calendar {
    }

    interface Storage {
        String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    }
}
