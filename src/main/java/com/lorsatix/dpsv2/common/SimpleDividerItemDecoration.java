/*
 * Draws the line_divider drawable under each visible child, over the children. Each divider runs
 * from 16 dp plus the parent's left padding to the parent's right padding.
 */
package com.lorsatix.dpsv2.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.util.DpsUiUtils;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;

    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.line_divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

        int dividerLeft = DpsUiUtils.INSTANCE.dip2px(parent.getContext(), 16);
        int left = dividerLeft + parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            // the last divider spans the full width
            if (i == childCount - 1) {
                // This is set on the last iteration only, so only the last child's divider starts
                // at x 0.
                left = 0;
            }
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
