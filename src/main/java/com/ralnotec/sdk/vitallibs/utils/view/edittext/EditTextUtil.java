package com.ralnotec.sdk.vitallibs.utils.view.edittext;

import android.content.Context;
import android.text.InputFilter;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class EditTextUtil {

    private EditTextUtil() {
    }

    /** Turns off the long-press menu (copy/paste) of the field. */
    public static void disableLongClick(EditText editText) {
        editText.setLongClickable(false);
        editText.setTextIsSelectable(false);
    }

    /** Focuses the field and shows the soft keyboard for it. */
    public static void openKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Limits the field to digitsBeforeDot digits, a dot and digitsAfterDot digits. */
    public static void limitDigitNFractionValue(EditText editText, int digitsBeforeDot, int digitsAfterDot) {
        editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(digitsBeforeDot, digitsAfterDot)});
    }
}
