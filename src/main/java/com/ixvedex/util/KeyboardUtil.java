/*
 * Shows or hides the soft keyboard for a view through the InputMethodManager from the SDK's
 * context, logging instead of throwing on any failure.
 */
package com.ixvedex.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ixvedex.IxvedexSDK;

public final class KeyboardUtil {
    public static void hideKeyboard(final View v) {
        Log.info("hideKeyboard");

        try {
            final InputMethodManager imm = (InputMethodManager) IxvedexSDK.getInstance().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // HIDE_NOT_ALWAYS leaves a keyboard that the user opened explicitly on screen.
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } else {
                Log.info("Failed to get InputMethodManager for keyboard");
            }
        } catch (Exception ex) {
            Log.error(ex);
        }
    }

    public static void showKeyboard(final View v) {
        try {
            final InputMethodManager imm = (InputMethodManager) IxvedexSDK.getInstance().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // Toggles rather than forcing it open, so calling this while the keyboard is
                // showing can hide it. The window token comes from the view, so the view should be
                // attached.
                imm.toggleSoftInputFromWindow(v.getWindowToken(), InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);
            } else {
                Log.info("Failed to get InputMethodManager for keyboard");
            }
        } catch (Exception ex) {
            Log.error("showKeyboard Error");
            Log.error(ex);
        }
    }
}
