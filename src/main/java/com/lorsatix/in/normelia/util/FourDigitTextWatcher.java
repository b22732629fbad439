package com.lorsatix.in.normelia.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps at most maxDigits digits and shows them in groups of four, separated by spaces.
 */
public class FourDigitTextWatcher implements TextWatcher {

    private final int maxDigits;

    public FourDigitTextWatcher(int maxDigits) {
        this.maxDigits = maxDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        StringBuilder grouped = new StringBuilder();
        int digits = 0;
        for (int i = 0; i < editable.length() && digits < maxDigits; i++) {
            char c = editable.charAt(i);
            if (Character.isDigit(c)) {
                if (digits > 0 && digits % 4 == 0) {
                    grouped.append(' ');
                }
                grouped.append(c);
                digits++;
            }
        }
        // Replacing fires this watcher again; the second pass finds the text already grouped.
        if (!grouped.toString().equals(editable.toString())) {
            editable.replace(0, editable.length(), grouped);
        }
    }
}
