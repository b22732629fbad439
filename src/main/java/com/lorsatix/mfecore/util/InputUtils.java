/*
 * Two InputFilter implementations that strip disallowed characters from each edit to a text field.
 * One keeps only letters and digits; the other keeps characters that each match a regular
 * expression supplied by the caller. Both return null when nothing was removed, so the framework
 * keeps the original text and its spans.
 */
package com.lorsatix.mfecore.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class InputUtils {
    /**
     * Input Filter Impl - Alpha Numeric only for input fields
     */
    public static class AlphaNumericInputFilter implements InputFilter {
        public AlphaNumericInputFilter() {
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // check and return the entered value
            StringBuilder builder = new StringBuilder();
            // Only source between start and end is the new text; dest is not examined, so pasting
            // a-b 1 inserts ab1, and letters of any script such as é pass.
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (Character.isLetterOrDigit(c)) {
                    builder.append(c);
                }
            }
            // If all characters are valid, return null, otherwise only pass characters that are alphanumeric
            return builder.length() == end - start ? null : builder.toString();
        }
    }

    public static class CharacterFilter implements InputFilter {

        String pattern;

        public CharacterFilter(String pattern) {
            this.pattern = pattern;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder builder = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                // Each character is matched alone as a one-character string, so the pattern must
                // describe a single character; with [0-9], typing 12a keeps 12, while [0-9]{2}
                // would reject every character.
                if (Pattern.matches(pattern, String.valueOf(c))) {
                    builder.append(c);
                }
            }
            return builder.length() == end - start ? null : builder.toString();
        }
    }
}
