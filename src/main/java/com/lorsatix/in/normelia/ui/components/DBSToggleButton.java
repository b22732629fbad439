/*
 * A toggle button that applies the FontHelper typeface chosen by TextStyle index 2 and can change
 * its checked state with or without notifying its listener. The overridden setter keeps its own
 * copy of the listener so it can be detached and reattached around a silent change.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.FontHelper;

public class DBSToggleButton extends ToggleButton {

    /**
     * Copy of the listener given to the superclass, used to restore it after a silent setChecked;
     * null when none is set.
     */
    CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public DBSToggleButton(Context context) {
        super(context);
    }

    public DBSToggleButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DBSToggleButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextStyle);
        final int style = typedArray.getInt(2, 0);
        Typeface typeface = FontHelper.getTypeface(getContext(), style);
        setTypeface(typeface);
        typedArray.recycle();
    }

    // Changes the checked state; when performAction is false the listener is not notified.
    public void setChecked(boolean checked, boolean performAction) {
        if (!performAction) {
            // Detaching first means this state change fires no callback; reattaching right after
            // keeps later taps reporting as before.
            super.setOnCheckedChangeListener(null);
            super.setChecked(checked);
            super.setOnCheckedChangeListener(checkedChangeListener);
        } else {
            super.setChecked(checked);
        }
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
        super.setOnCheckedChangeListener(listener);
    }
}
