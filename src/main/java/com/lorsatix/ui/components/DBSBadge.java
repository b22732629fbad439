/*
 * Shows a text badge that, when its rounded flag is set, replaces its background with a rounded
 * gradient drawable. The drawable takes its color from `android:background`. Every constructor
 * goes through `init`. `init` reads the flag and corner radius from XML attributes and does
 * nothing when no attribute set is given. `applyStyle` reads the same values from a style resource
 * and also applies that style as the text appearance. A helper builds the drawable from the
 * background color, and the helper takes over the `TypedArray` it is handed.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

import com.lorsatix.components.R;
import com.lorsatix.ui.styleable.StyleableComponent;
import com.lorsatix.ui.utils.LayoutUtils;

public class DBSBadge extends AppCompatTextView implements StyleableComponent {
    public DBSBadge(Context context) {
        super(context);
        init(context, null);
    }

    private TypedArray obtainStyleableArray(@StyleRes int style) {
        final int[] attrsArray = {
                android.R.attr.background
        };

        // Reads only `android:background` from the style resource, so the color sits at index 0 of
        // the returned array.
        return getContext().obtainStyledAttributes(style, attrsArray);
    }

    public DBSBadge(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private TypedArray obtainStyleableArray(AttributeSet attributeSet) {
        final int[] attrsArray = {
                android.R.attr.background
        };
        return getContext().obtainStyledAttributes(attributeSet, attrsArray);
    }

    public DBSBadge(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void drawRoundedCircle(float cornerRadius, TypedArray styleable) {
        // Index 0 is `android:background`; a badge with no background gives color 0, a fully
        // transparent fill.
        int color = styleable.getColor(0, 0);
        // The array is recycled here, so each caller must pass a freshly obtained array and must
        // not use it afterwards.
        styleable.recycle();

        setBackgroundDrawable(LayoutUtils.GradientHelper.getCircleGradientDrawable(color, cornerRadius));
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DBSBadge, 0, 0);

            boolean roundBadge = a.getBoolean(R.styleable.DBSBadge_dbs_rounded, false);
            // The corner radius falls back to 20 px when `dbs_cornerRadius` is absent from the
            // XML.
            float cornerRadius = a.getDimensionPixelSize(R.styleable.DBSBadge_dbs_cornerRadius, 20);
            if (roundBadge) {
                drawRoundedCircle(cornerRadius, obtainStyleableArray(attrs));
            }
            a.recycle();
        }
    }

    @Override
    public void applyStyle(@StyleRes int style) {
        TypedArray a = getContext().obtainStyledAttributes(style, R.styleable.DBSBadge);
        boolean roundBadge = a.getBoolean(R.styleable.DBSBadge_dbs_rounded, false);
        // The fallback radius here is 24 px, not the 20 px that `init` uses, so a style without
        // `dbs_cornerRadius` yields rounder corners than XML.
        float cornerRadius = a.getDimensionPixelSize(R.styleable.DBSBadge_dbs_cornerRadius, 24);
        if (roundBadge) {
            drawRoundedCircle(cornerRadius, obtainStyleableArray(style));
        }
        // The text appearance is applied even when the badge is not rounded.
        TextViewCompat.setTextAppearance(this, style);
        a.recycle();
    }
}
