package com.ralnotec.sdk.views;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The landing grid's layout manager: a fixed number of columns, scrolling switched off or on.
 */
public class CustomGridLayoutManager extends GridLayoutManager {

    private boolean scrollEnabled = true;

    public CustomGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }
}
