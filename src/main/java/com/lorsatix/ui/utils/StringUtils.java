package com.lorsatix.ui.utils;

import android.text.TextUtils;

/**
 * Emptiness checks on strings. A null string counts as empty; the checkIf forms also count the
 * text "null" as empty, as the framework's StringUtils does.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean isNotEmpty(CharSequence value) {
        return !TextUtils.isEmpty(value);
    }

    public static boolean checkIfEmpty(String value) {
        return !checkIfNotEmpty(value);
    }

    public static boolean checkIfNotEmpty(String value) {
        return !TextUtils.isEmpty(value) && !"null".equalsIgnoreCase(value.trim());
    }
}
