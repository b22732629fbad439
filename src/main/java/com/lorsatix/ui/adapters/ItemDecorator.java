/*
 * Adds fixed spacing around each RecyclerView item. The first item gets a doubled left gap, and
 * the last item gets an extra left-sized gap on its right.
 */
package com.lorsatix.ui.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemDecorator extends RecyclerView.ItemDecoration{
    Rect spacing;

    public ItemDecorator(Rect spacing){
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildViewHolder(view).getAdapterPosition();
        outRect.bottom = spacing.bottom;
        // With left and right of 8, the first item gets 16 on its left and the last item gets 16
        // on its right.
        outRect.left = spacing.left * (position == 0 ? 2 : 1);
        outRect.top = spacing.top;
        outRect.right = spacing.right + (position == (state.getItemCount() - 1) ?  spacing.left : 0);
    }
}
