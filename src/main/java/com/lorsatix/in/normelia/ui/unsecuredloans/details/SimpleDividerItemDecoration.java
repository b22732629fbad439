/*
 * Draws a horizontal line under each RecyclerView row, using the line_divider drawable that the
 * constructor loads once. onDrawOver runs after the rows are drawn, so each line paints on top of
 * them.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable dividerDrawable;

    public SimpleDividerItemDecoration(Context context) {
        this.dividerDrawable = context.getResources().getDrawable(R.drawable
                .line_divider);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State
            state) {
        // Keeps the line inside the parent's horizontal padding: a width of 400 with 16 padding on
        // each side gives edges 16 and 384.
        int paddingLeft = parent.getPaddingLeft();
        int paddingRight = parent.getWidth() - parent.getPaddingRight();


        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);


            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();


            // The line starts just below the child's bottom margin and is as tall as the drawable:
            // a bottom of 200, a margin of 8 and a height of 2 give 208 to 210.
            int paddingTop = child.getBottom() + params.bottomMargin;
            int paddingBottom = dividerDrawable.getIntrinsicHeight() + paddingTop;

            dividerDrawable.setBounds(paddingLeft, paddingTop, paddingRight, paddingBottom);
            dividerDrawable.draw(canvas);
        }

    }
}
