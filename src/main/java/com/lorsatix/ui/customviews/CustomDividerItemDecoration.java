/*
 * Adds bottom space under each item and paints the drawable into that space, under each laid-out
 * child but the last.
 */
package com.lorsatix.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the given drawable as a divider under every item but the last.
 */
public class CustomDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public CustomDividerItemDecoration(Context context, @DrawableRes int drawable) {
        // If the drawable is null, both methods below do nothing.
        divider = ContextCompat.getDrawable(context, drawable);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Space is reserved below every item, the last one included. A drawable that reports no
        // height of 1 or more gets 1 px.
        outRect.set(0, 0, 0, divider == null ? 0 : Math.max(1, divider.getIntrinsicHeight()));
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) return;
        int height = Math.max(1, divider.getIntrinsicHeight());
        // The loop covers only children currently laid out and stops before the last of them.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            // The divider spans the list's width inside its horizontal padding and starts at the
            // child's bottom edge.
            divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + height);
            divider.draw(c);
        }
    }
}
