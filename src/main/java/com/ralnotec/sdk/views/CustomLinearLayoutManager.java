/*
 * Linear layout manager that logs any exception thrown while laying out children instead of
 * letting it escape. Its smooth scrolls bring the target item to the middle of the list at a fixed
 * speed. The source string set through the two-argument constructor goes to the logger with each
 * caught exception.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.utilities.Logger;

public class CustomLinearLayoutManager extends LinearLayoutManager {

    private static final String TAG = "CustomLinearLayoutManager";

    /**
     * Label passed to Logger.logException; stays "source" unless the two-argument constructor sets
     * it.
     */
    private String source = "source";

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    public CustomLinearLayoutManager(Context context, String eventSource) {
        super(context);
        this.source = eventSource;
    }

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // A failed layout pass is logged and swallowed rather than propagated to RecyclerView.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            Logger.logException(TAG, source, e);
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Replaces the default scroller so the target ends up centred rather than just brought
        // into view.
        RecyclerView.SmoothScroller smoothScroller = new CenteredSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    private class CenteredSmoothScroller extends LinearSmoothScroller {

        CenteredSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Moves the view's centre onto the box's centre and ignores snapPreference. For
            // example, a box of 0..1000 and a view of 100..300 give 500 − 200 = 300.
            return (boxStart + (boxEnd - boxStart) / 2) -
                    (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Milliseconds per pixel, so 1000 pixels take about 500 ms whatever the screen
            // density.
            return 0.5f;
        }
    }
}
