/*
 * Regular-expression strings for checking typed numeric input in digit form.
 */
package com.ralnotec.gold.Constants;

public interface Regex {
    public static final String NUMBER_SINGLE_DOT_REGEX = "^[0-9]*.?[0-9]*$";
    public static final String PLAIN_NUMBERS = "^[0-9]*$";
    public static final String TWO_DECIMAL_NUMBER = "^[1-9].[0-9][0-9]$";
}
