package com.lorsatix.ui.widgets;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Wraps a click listener, so the kit's views install one listener of their own; a click goes on
 * to the wrapped listener when there is one.
 */
public class DBSClickListener implements View.OnClickListener {
    @Nullable
    private final View.OnClickListener listener;

    public DBSClickListener(@Nullable View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
