package com.ralnotec.flights.util;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Clears the error of a text field's layout as soon as the field is edited.
 */
public class ErrorClearTextWatcher implements TextWatcher {

    private final TextInputLayout textInputLayout;

    public ErrorClearTextWatcher(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        textInputLayout.setError(null);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
