package com.ralnotec.gold.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A text watcher for the gold input fields, which only react to the text as it changes.
 */
public abstract class GoldTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
