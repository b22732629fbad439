package com.lorsatix.ui.utils;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

import com.lorsatix.components.R;

/**
 * Reads a DBSButton's kit attributes and applies them to the button.
 */
public class ButtonBuilder {
    private final Button button;

    public ButtonBuilder(Button button) {
        this.button = button;
    }

    public void init(AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray a = button.getContext().obtainStyledAttributes(attrs, R.styleable.DBSButton);
        applyStyle(a);
        a.recycle();
    }

    /** DBSButton declares no attributes of its own yet, so there is nothing to apply. */
    public void applyStyle(TypedArray a) {
    }
}
