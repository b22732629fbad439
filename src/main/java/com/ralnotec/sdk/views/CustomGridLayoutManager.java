package com.ralnotec.sdk.views;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The landing grid's layout manager: a fixed number of columns.
 */
public class CustomGridLayoutManager extends GridLayoutManager {

    public CustomGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
