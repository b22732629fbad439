/*
 * Provides two InputFilter implementations that strip rejected characters from inserted text. One
 * keeps letters and digits, and the other keeps characters matching a regex supplied by the
 * caller.
 */
package com.lorsatix.mfe.core.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class InputUtils {
    public static class AlphaNumericInputFilter implements InputFilter {
        public AlphaNumericInputFilter() {
        }

        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder builder = new StringBuilder();

            // Character.isLetterOrDigit is Unicode-aware, so accented letters and non-Latin digits
            // are also kept.
            for (int i = start; i < end; i++) {
                char currentChar = source.charAt(i);
                if (Character.isLetterOrDigit(currentChar)) {
                    builder.append(currentChar);
                }
            }
            // If all characters are valid
            if (builder.length() == end - start) {
                // Return null, no replacement of the source text
                return null;
            }

            // Example: inserting "ab-1" keeps "ab1", whose length of 3 differs from 4, so "ab1"
            // replaces the input. A deletion has start equal to end and is accepted.
            return builder.toString();
        }
    }

    public static class CharacterFilter implements InputFilter {
        String pattern;

        public CharacterFilter(String pattern) {
            this.pattern = pattern;
        }

        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder builder = new StringBuilder();
            for (int i = start; i < end; i++) {
                char currentChar = source.charAt(i);
                // Each character is tested alone as a whole-string match, so the pattern [0-9]
                // turns "1a2" into "12". A malformed pattern throws PatternSyntaxException here.
                if (Pattern.matches(pattern, String.valueOf(currentChar))) {
                    builder.append(currentChar);
                }
            }
            // If all characters are valid
            if (builder.length() == end - start) {
                // Return null, no replacement of the source text
                return null;
            }

            return builder.toString();
        }
    }
}
