/*
 * Adds no behaviour to AppCompatEditText; its three constructors, for code, for XML inflation and
 * with a default style attribute, only call the matching superclass constructor.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * The UI kit's plain edit text.
 */
public class DBSEditTextView extends AppCompatEditText {

    public DBSEditTextView(Context context) {
        super(context);
    }

    public DBSEditTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSEditTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
