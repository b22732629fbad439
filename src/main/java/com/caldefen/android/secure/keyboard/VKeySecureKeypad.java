/*
 * Process-wide static state for the secure keyboard: resource ids for attributes and layouts,
 * string error codes, one shared listener, and an enable switch stored in SdkState.
 */
package com.caldefen.android.secure.keyboard;

import com.caldefen.android.SdkState;

public class VKeySecureKeypad {
    private static final byte[] encodedStrings = {};

    /**
     * Stays null until assigned from outside, while the index and layout ints default to 0.
     */
    public static int[] VKSecureEditTextAttrs = null;
    public static int VKSecureEditTextAdjustModeIdx;
    public static int VKSecureEditTextInDialogIdx;
    public static int VKSecureEditTextRandomizedIdx;

    public static int VKSecureKeyboardLayout;

    public static int qwertyLayout;
    public static int qwertyCapsLayout;
    public static int numbersLayout;
    public static int numbersLayoutHorizontal;
    public static int numbersSymbolsLayout;
    public static int numbersSymbolsLayout2;


    /**
     * The error codes are strings in the range 20090 to 20096, so compare them with equals.
     */
    public static final String VK_SECURE_KEYBOARD_NOT_SHOWN_ERROR = "20092";
    public static final String ADD_TEXT_ERROR = "20091";
    public static final String UN_SUPPORT_APP_CONTEXT_ERROR = "20090";
    public static final String DECRYPTED_DATA_ERROR = "20096";
    public static final String ACCESS_DATA_FROM_CLIPBOARD_ERROR = "20095";
    public static final String MISSING_DECLARE_VK_LAYOUT_ERROR = "20094";
    public static final String MISSING_VK_STYLE_ERROR = "20093";

    /**
     * There is one slot for the whole process, so assigning a new listener replaces the previous
     * one.
     */
    public static OnVKSecureKeyboardListener onVKSecureKeyboardListener = null;

    public static void setEnableKeyboard(boolean state) {
        // Writes to SdkState, so the flag applies to the whole process.
        SdkState.secureKeyboardEnabled = state;
    }
}
