/*
 * Reformats text longer than 27 characters: it keeps the first 22 digits, drops every other
 * character, and rewrites the whole text as four-digit groups separated by spaces. Text of 27
 * characters or fewer is left as typed.
 */
package com.lorsatix.in.normelia.util;

import android.text.Editable;
import android.text.TextWatcher;

public class FourDigitsTextWatcherWithAlphabets implements TextWatcher {

    /**
     * 22 digits plus separators after digits 4, 8, 12, 16 and 20 make exactly 27 characters, so
     * the replaced text passes the length check when this watcher runs again on its own change.
     */
    private int maxLength = 27;
    private int maxDigits = 22;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (!isWithinLength(editable, maxLength, 5, ' ')) {
            char[] digits = extractDigits(editable, maxDigits);
            editable.replace(0, editable.length(), insertSeparators(digits, 4, ' '));
        }
    }

    private String insertSeparators(char[] digits, int chunkSize, char separator) {
        StringBuilder rst = new StringBuilder();
        for (int i = 0; i < digits.length; i++) {
            if (digits[i] != 0) {
                rst.append(digits[i]);
                // The test compares against the array length of 22, so when fewer digits are kept,
                // a group ending on the last kept digit still gets a trailing space.
                if ((i > 0) && (i < (digits.length - 1)) && (((i + 1) % chunkSize) == 0)) {
                    rst.append(separator);
                }
            }
        }
        return rst.toString();
    }

    private char[] extractDigits(Editable editable, int reqDigits) {
        char[] digits = new char[reqDigits];
        int digitsCounter = 0;
        for (int i = 0; i < editable.length(); i++) {
            if (digitsCounter < reqDigits) {
                char cur = editable.charAt(i);
                if (Character.isDigit(cur)) {
                    digits[digitsCounter++] = cur;
                }
            } else {
                break;
            }
        }
        return digits;
    }

    private boolean isWithinLength(Editable editable, int reqLength, int chunkSize, char separator) {
        return editable.length() <= reqLength;
    }
}
