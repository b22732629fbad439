/*
 * Limits the field to numeric input of at most six characters and reports the code to a registered
 * handler whenever the text reaches exactly six characters. The handler can be set at any time,
 * because the watcher reads the field on each change. Clicking the view requests focus and asks
 * the input method to show the keyboard.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry field for a one-time password: digits only, six of them; the handler hears the code once
 * all six are in. A click focuses the field and opens the keyboard.
 */
public class DBSOTPEditText extends AppCompatEditText implements View.OnClickListener {

    private static final int OTP_LENGTH = 6;

    public interface OtpEnteredHandler {
        void otpEntered(String otp);
    }

    private OtpEnteredHandler otpEnteredHandler;

    public DBSOTPEditText(@NonNull Context context) {
        super(context);
        init();
    }

    public DBSOTPEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DBSOTPEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter blocks input past six characters, so the watcher's equality check is
        // the full-code case; setFilters replaces any filters set from XML.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(OTP_LENGTH)});
        setOnClickListener(this);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on each change that leaves six characters, so editing one digit of a full
                // code fires it again, and so does setText with a six-digit string.
                if (s.length() == OTP_LENGTH && otpEnteredHandler != null) {
                    otpEnteredHandler.otpEntered(s.toString());
                }
            }
        });
    }

    public void setOtpEnteredCallback(OtpEnteredHandler handler) {
        this.otpEnteredHandler = handler;
    }

    public String getOtp() {
        return getText() == null ? "" : getText().toString();
    }

    public void resetOtp() {
        // Clearing also runs the watcher, but with a length of 0 the handler is not called.
        setText("");
    }

    @Override
    public void onClick(View view) {
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
