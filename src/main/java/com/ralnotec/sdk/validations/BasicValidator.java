/*
 * Static checks that throw IllegalArgumentException for a null string, or, for notEmpty, an empty
 * one; the varargs form stops at the first failing argument.
 */
package com.ralnotec.sdk.validations;

public class BasicValidator {

    public static void notEmpty(String value) throws Exception {
        notNull(value);
        if (value.isEmpty()) throw new IllegalArgumentException("empty arg");
    }

    public static void notEmpty (String ... args) throws Exception {
        for (String value: args) {
            notEmpty(value);
        }
    }

    public static void notNull(String value) throws Exception {
        if (value == null) throw new IllegalArgumentException("null arg");
    }

}
