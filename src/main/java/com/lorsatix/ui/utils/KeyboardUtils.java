/*
 * Holds a Context and uses it to reach the input method service whenever a field should bring up
 * the soft keyboard.
 */
package com.lorsatix.ui.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows the soft keyboard for a field.
 */
public class KeyboardUtils {
    private final Context context;

    public KeyboardUtils(Context context) {
        this.context = context;
    }

    public void showKeyboard(View view) {
        // The input method shows the keyboard only for the focused view, so focus is requested
        // first. If no manager is returned, nothing is shown.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
