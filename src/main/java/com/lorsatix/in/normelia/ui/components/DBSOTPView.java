/*
 * Numeric EditText capped at six characters that hands its text to a listener whenever a change
 * leaves exactly six; focus() opens the keyboard and resetOtp() empties the field.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * One-line numeric field for a six-digit one-time password. When the last digit is typed the
 * whole pin goes to the {@link OnPinEnteredListener}.
 */
public class DBSOTPView extends AppCompatEditText {

    private static final int PIN_LENGTH = 6;
    private OnPinEnteredListener onPinEnteredListener;

    public DBSOTPView(Context context) {
        this(context, null);
    }

    public DBSOTPView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Typed or pasted input beyond six characters is cut off, so the length check below fires
        // on reaching six.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PIN_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, so deleting a digit and retyping it fires the listener
                // again, while resetOtp clears to length 0 and fires nothing. The listener gets
                // the field's live Editable.
                if (onPinEnteredListener != null && s.length() == PIN_LENGTH) {
                    onPinEnteredListener.onPinEntered(s);
                }
            }
        });
    }

    public void setOnPinEnteredListener(OnPinEnteredListener listener) {
        onPinEnteredListener = listener;
    }

    public void resetOtp() {
        setText("");
    }

    /**
     * Takes the focus and opens the keyboard on this field.
     */
    public void focus() {
        requestFocus();
        // The keyboard is asked for only if the input method service is available; focus is
        // requested either way.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, 0);
        }
    }

    public interface OnPinEnteredListener {
        void onPinEntered(CharSequence pin);
    }
}
