/*
 * A check box that takes its typeface from a text-style attribute and can change its checked state
 * without notifying its listener. It keeps its own copy of the registered listener so it can
 * detach and reattach it around a silent update.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.FontHelper;

public class DBSCheckBox extends AppCompatCheckBox {

    /**
     * Mirror of the listener last passed to setOnCheckedChangeListener, used to restore it after a
     * silent change.
     */
    CompoundButton.OnCheckedChangeListener listener;

    /**
     * Without attributes no typeface is applied here.
     */
    public DBSCheckBox(Context context) {
        super(context);
    }

    public DBSCheckBox(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(context, attrs);
    }

    public DBSCheckBox(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface(context, attrs);
    }

    private void applyTypeface(Context context, AttributeSet attrs) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextStyle);
        // A missing style falls back to 0, which is passed to FontHelper as is.
        int textStyle = typedArray.getInt(2, 0);
        setTypeface(FontHelper.getTypeface(getContext(), textStyle));
        typedArray.recycle();
    }


    /**
     * Use this to set checked.
     *
     * @param checked boolean
     * @param defaultCall whether the checked-change listener is notified
     */
    public void setChecked(boolean checked, boolean defaultCall) {
        // With the listener removed, super.setChecked changes state without a callback, and then
        // the same listener is put back.
        if (!defaultCall) {
            super.setOnCheckedChangeListener(null); // de-register listener
            super.setChecked(checked);
            super.setOnCheckedChangeListener(listener);
        } else {
            super.setChecked(checked);
        }
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable OnCheckedChangeListener onCheckedChangeListener) {
        listener = onCheckedChangeListener;
        super.setOnCheckedChangeListener(onCheckedChangeListener);
    }
}
