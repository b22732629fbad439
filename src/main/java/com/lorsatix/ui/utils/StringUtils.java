package com.lorsatix.ui.utils;

import android.text.TextUtils;

/**
 * Emptiness checks on strings; a null string counts as empty, and the checkIf forms also count
 * a blank one as empty.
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
        return value == null || value.trim().isEmpty();
    }

    public static boolean checkIfNotEmpty(String value) {
        return !checkIfEmpty(value);
    }
}
