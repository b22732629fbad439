package com.lorsatix.ui.utils;

import android.icu.text.DecimalFormat;

import java.math.BigDecimal;

/**
 * Number text helpers of the amount watchers.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    /** Digits after the dot: "12.345" gives 3, "#,##,###.##" gives 2, "12" gives 0. */
    public static int getFractionLength(String value) {
        int dot = value.indexOf('.');
        return dot < 0 ? 0 : value.length() - dot - 1;
    }

    /**
     * Formats a plain number with a DecimalFormat pattern; ICU's format keeps the pattern's
     * secondary grouping, so "123456" with "#,##,##,###.##" gives "1,23,456". Text that is no
     * number throws NumberFormatException.
     */
    public static String formatAsDecimal(String value, String pattern) {
        return new DecimalFormat(pattern).format(new BigDecimal(value));
    }
}
