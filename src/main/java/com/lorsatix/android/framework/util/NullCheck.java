/*
 * Returns the argument unchanged when it is non-null, and otherwise throws NullPointerException.
 * One overload throws with the caller's message, falling back to ERROR_STRING when that message is
 * empty; the other always throws with a fixed text.
 */
package com.lorsatix.android.framework.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NullCheck {

    public static final String ERROR_STRING = "This object is null";

    @NonNull
    public static <T> T checkNotNull(@Nullable T object, String message) {
        if (object == null) {
            if (!StringUtils.isNotEmpty(message)) {
                message = ERROR_STRING;
            }
            throw new NullPointerException(message);
        }
        return object;
    }

    private NullCheck() {
        // empty constructor
    }

    /**
     * The fixed message here starts with a space and differs from ERROR_STRING.
     */
    @NonNull
    public static <T> T checkNotNull(@Nullable T object) {
        if (object == null) {
            String errorMessage = " The Object is null";
            throw new NullPointerException(errorMessage);
        }
        return object;
    }
}
