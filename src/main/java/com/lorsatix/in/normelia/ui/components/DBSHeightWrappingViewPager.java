/*
 * ViewPager that keeps an exact height as given and otherwise measures each page at its natural
 * height, then fixes its own height to the tallest page plus vertical padding.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * View pager whose height wraps its tallest page.
 */
public class DBSHeightWrappingViewPager extends ViewPager {

    public DBSHeightWrappingViewPager(Context context) {
        super(context);
    }

    public DBSHeightWrappingViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact height, such as a fixed size or match_parent under a sized parent, is passed on
        // untouched.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            // Example: pages of 200 and 350 px with 10 px top and bottom padding give an exact
            // height of 370 px. Only pages currently attached as children count.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
