/*
 * A TextInputEditText subclass that adds nothing, letting kit layouts refer to their own type.
 */
package com.lorsatix.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The kit's text input field.
 */
public class DBSTextInputEditText extends TextInputEditText {

    public DBSTextInputEditText(@NonNull Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor.
     */
    public DBSTextInputEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSTextInputEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
