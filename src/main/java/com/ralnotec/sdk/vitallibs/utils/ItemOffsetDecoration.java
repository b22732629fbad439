/*
 * A RecyclerView decoration that pads every item by one dimension resource, converted to pixels
 * once.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Spaces every row of a list by the same offset on each side. */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    /**
     * getDimensionPixelSize converts the resource to whole pixels at construction, so a later
     * change in density is not picked up.
     */
    private final int itemOffset;

    public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
        itemOffset = context.getResources().getDimensionPixelSize(itemOffsetId);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Each side of each item gets the offset. Two neighbouring items with an 8 px offset
        // therefore sit 16 px apart, while the list's outer edges get 8 px.
        outRect.set(itemOffset, itemOffset, itemOffset, itemOffset);
    }
}
