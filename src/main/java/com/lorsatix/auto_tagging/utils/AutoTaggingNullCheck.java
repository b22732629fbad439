/*
 * Guards references against null: each checkNotNull returns its argument unchanged or throws a
 * RuntimeException. The second overload uses the caller's message unless that message is null or
 * empty.
 */
package com.lorsatix.auto_tagging.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AutoTaggingNullCheck {

    @NonNull
    public static <T> T checkNotNull(@Nullable T obj) {
        if (obj == null) {
            throw new RuntimeException(" The Object is null");
        } else {
            return obj;
        }
    }

    @NonNull
    public static <T> T checkNotNull(@Nullable T obj, String message) {
        if (AutoTaggingAdobeUtils.isEmpty(message))
            message = "This object is null";
        if (obj == null) {
            throw new RuntimeException(message);
        } else {
            return obj;
        }
    }
}
