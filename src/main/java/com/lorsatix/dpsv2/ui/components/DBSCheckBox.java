/*
 * A check box that takes its typeface from a custom fontName XML attribute and can change its
 * checked state without notifying its listener. setOnCheckedChangeListener keeps its own copy of
 * the listener so that setChecked can detach and restore it around a silent update.
 */
package com.lorsatix.dpsv2.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.util.FontHelper;

public class DBSCheckBox extends AppCompatCheckBox {
    CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    /**
     * The code-only constructor skips the font lookup, leaving the default typeface.
     */
    public DBSCheckBox(Context context) {
        super(context);
    }

    public DBSCheckBox(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyFontFromAttributes(context, attrs);
    }

    public DBSCheckBox(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFontFromAttributes(context, attrs);
    }

    /**
     * This method applies font to the widget.
     *
     * @param context the context
     * @param attrs   the attributes
     */
    private void applyFontFromAttributes(Context context, final AttributeSet attrs) {

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextStyle);
        // A missing fontName attribute falls back to 0, which is passed to FontHelper unchanged.
        final int fontName = a.getInt(R.styleable.TextStyle_fontName, 0);

        final Typeface myTypeface = FontHelper.getTypeface(getContext(), fontName);
        setTypeface(myTypeface);
        // Recycled only after the value is read, since a TypedArray must not be used after
        // recycle.
        a.recycle();

    }

    /**
     * With isCalledExternallyChange false the state changes silently. With true it notifies the
     * listener as a plain setChecked does.
     */
    public void setChecked(boolean checked, boolean isCalledExternallyChange) {
        if (!isCalledExternallyChange) {
            super.setOnCheckedChangeListener(null);
            super.setChecked(checked);
            super.setOnCheckedChangeListener(onCheckedChangeListener);
        } else {
            super.setChecked(checked);
        }
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener l) {
        onCheckedChangeListener = l;
        super.setOnCheckedChangeListener(l);
    }

}
