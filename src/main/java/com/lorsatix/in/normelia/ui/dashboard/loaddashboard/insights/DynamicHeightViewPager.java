/*
 * Sizes a ViewPager's height to one chosen child. measureCurrentView stores the view and requests
 * layout, and the next onMeasure measures that view and fixes the pager height to it. Until a view
 * is set, measuring is left entirely to ViewPager.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DynamicHeightViewPager extends ViewPager {
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (pendingView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // An unspecified height lets the view report its full natural height; for example, 480 px
        // here becomes an exact 480 px pager height.
        pendingView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int height = pendingView.getMeasuredHeight();

        if (height <= 0) {
            height = 0;
        }

        int viewPagerHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        Log.d("ViewPager Measure", height + ":" + viewPagerHeightSpec);
        super.onMeasure(widthMeasureSpec, viewPagerHeightSpec);
    }

    private View pendingView;

    public DynamicHeightViewPager(Context context) {
        super(context);
    }

    public DynamicHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void measureCurrentView(View currentView) {
        pendingView = currentView;
        requestLayout();
    }
}
