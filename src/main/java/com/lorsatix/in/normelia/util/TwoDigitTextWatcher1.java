/*
 * Reformats an editable's text into digit groups joined by '-' after each edit: afterTextChanged
 * checks the layout and, only if it is broken, rebuilds the text from its first digitCount digits
 * in groups of five. Five digits plus a separator fill exactly the six-character groups the check
 * expects, so rebuilt text that fits within maxLength passes the check when replace re-enters
 * afterTextChanged.
 */
package com.lorsatix.in.normelia.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Text watcher to group digits into sets of five separated by '-'
 */
public class TwoDigitTextWatcher1 implements TextWatcher {

    private int maxLength, digitCount;

    public TwoDigitTextWatcher1(int maxLength, int digitCount) {
        this.maxLength = maxLength;
        this.digitCount = digitCount;
    }

    private String insertSeparators(char[] numbers, int groupSize, char separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < numbers.length; i++) {
            char c = numbers[i];
            if (c != 0) {
                sb.append(c);
                // Empty char 0 slots are skipped; a separator follows every groupSize-th slot
                // except the array's last, e.g. ten slots holding "123456" give "12345-6".
                if (i > 0 && i < numbers.length - 1 && (i + 1) % groupSize == 0) {
                    sb.append(separator);
                }
            }
        }
        return sb.toString();
    }


    private char[] extractDigits(Editable number, int digitCount) {
        // Slots beyond the digits found stay char 0; '*' and 'X' are dropped here even though the
        // check accepts them.
        char[] digits = new char[digitCount];
        int digitPtr = 0;
        for (int i = 0; i < number.length() && digitPtr < digitCount; i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c)) {
                digits[digitPtr++] = c;
            }
        }
        return digits;
    }

    private boolean isFormatValid(Editable editable, int length, int groupSize, char separator) {
        boolean isValid = editable.length() <= length;
        for (int i = 0; i < editable.length(); i++) {
            // Every sixth character (index 5, 11, ...) must be the separator and all others a
            // digit, '*' or 'X'; empty text passes.
            isValid &= (i > 0 && (i + 1) % groupSize == 0 ? (separator == editable.charAt(i)) : (Character.isDigit(editable.charAt(i)) || editable.charAt(
                    i) == '*' || editable.charAt(i) == 'X'));
        }
        return isValid;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // if format is not valid default it
        if (!isFormatValid(editable, maxLength, 6, '-')) {
            // extract up to digitCount digits from input string
            char[] digits = extractDigits(editable, digitCount);

            // insert separator character
            String formattedString = insertSeparators(digits, 5, '-');

            // insert it back in the editable
            editable.replace(0, editable.length(), formattedString);
        }
    }
}
