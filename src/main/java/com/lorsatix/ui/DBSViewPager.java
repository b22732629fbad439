/*
 * Adds nothing to ViewPager: its two constructors pass the context, and for XML inflation the
 * attributes, straight to the superclass.
 */
package com.lorsatix.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The UI kit's view pager.
 */
public class DBSViewPager extends ViewPager {

    public DBSViewPager(Context context) {
        super(context);
    }

    public DBSViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
