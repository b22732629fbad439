package com.lorsatix.in.normelia.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Reformats input into digit pairs separated by spaces, e.g. "123456" becomes "12 34 56".
 * maxLength should cover the formatted length, which is 8 characters for 6 digits. replace() fires
 * this watcher again, and that pass sees formatted text and stops.
 */
public class TwoDigitTextWatcher implements TextWatcher {

    private int maxLength;
    private int digitCount;

    public TwoDigitTextWatcher(int aMaxLength, int aDigitCount) {
        this.maxLength = aMaxLength;
        this.digitCount = aDigitCount;
    }

    /**
     * Insert separators into the char array. Skip separator if index is equal to 0 or the last index
     * of the given char array
     */
    private String insertSeparators(char[] aCharArray, int aSeperatorSpace, char aSeparator) {
        StringBuilder lStringBuilder = new StringBuilder();
        for (int i = 0; i < aCharArray.length; i++) {
            char lDigit = aCharArray[i];
            // Null chars mark unused slots and are skipped. With fewer digits than slots, a
            // separator can trail: "1234" in six slots gives "12 34 ".
            if (lDigit != 0) {
                lStringBuilder.append(lDigit);
                if (i > 0 && i < (aCharArray.length - 1) && ((i + 1) % aSeperatorSpace) == 0) {
                    lStringBuilder.append(aSeparator);
                }
            }
        }
        return lStringBuilder.toString();
    }

    /** Extracts all digits from the given source */
    private char[] extractDigits(Editable aToEditable, int mMaxCount) {
        char[] newChar = new char[mMaxCount];
        int len = 0;
        for (int i = 0; i < aToEditable.length() && len < mMaxCount; i++) {
            char lChar = aToEditable.charAt(i);
            if (Character.isDigit(lChar)) {
                newChar[len++] = lChar;
            }
        }
        return newChar;
    }

    /**
     * Validates if the given source has been formatted already i.e. its length is less than or equal
     * to the maximum expected length, every aSeperatorSpace-th char (after the first) is aSeparator
     * and all other chars are digits, '*' or 'X'
     */
    private boolean isFormatted(Editable aToEditable, int aMaxLength, int aSeperatorSpace,
                                char aSeparator) {
        boolean formatted = aToEditable.length() <= aMaxLength;
        for (int i = 0; i < aToEditable.length(); i++) {
            if (i > 0 && (i + 1) % aSeperatorSpace == 0) {
                formatted &= aSeparator == aToEditable.charAt(i);
            } else {
                // '*' and 'X' count as formatted so masked text is left alone; extractDigits would
                // drop them.
                formatted &= Character.isDigit(aToEditable.charAt(i)) || aToEditable.charAt(i) == '*'
                        || aToEditable.charAt(i) == 'X';
            }
        }
        return formatted;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Spacing 3 here and 2 in insertSeparators describe the same layout: two digits plus one
        // separator per group.
        if (!isFormatted(s, maxLength, 3, ' ')) {
            char[] charArray = extractDigits(s, digitCount);
            s.replace(0, s.length(), insertSeparators(charArray, 2, ' '));
        }
    }
}
