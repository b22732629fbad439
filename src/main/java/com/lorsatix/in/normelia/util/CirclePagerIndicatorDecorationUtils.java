/*
 * Draws a row of page-indicator dots over a horizontal RecyclerView and slides a highlighted dot
 * along it as the first visible item scrolls. getItemOffsets reserves a strip below each item.
 * onDrawOver centers the dot row in that strip, draws every dot in the unselected color, then
 * draws the selected dot shifted by the scroll fraction. Sizes are given in dp and converted with
 * the system display density. One Paint is shared, and each drawing pass recolors it before
 * drawing.
 */
package com.lorsatix.in.normelia.util;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CirclePagerIndicatorDecorationUtils extends RecyclerView.ItemDecoration {
    private final Interpolator interpolator;
    private final Paint paint;
    private final int bottomPadding;
    private final float strokeWidth;
    private float dotSize;
    private float dotSpacing;

    private int selectedColor = 0xDE000000;
    private int unselectedColor = 0x33000000;

    /**
     * This is the system-wide density, read once when the class loads rather than taken from the
     * RecyclerView's context.
     */
    private static final float displayDensity = Resources.getSystem().getDisplayMetrics().density;

    public CirclePagerIndicatorDecorationUtils() {
        bottomPadding = (int) (16 * displayDensity);
        strokeWidth = 4 * displayDensity;
        dotSize = 2 * displayDensity;
        dotSpacing = 16 * displayDensity;
        interpolator = new AccelerateDecelerateInterpolator();
        paint = new Paint();
        // Circles are stroked, not filled, so a dot's visible diameter is dotSize plus
        // strokeWidth: 2dp + 4dp = 6dp with the defaults.
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    public void setIndicatorColors(int selectedColor, int unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    /**
     * Both size setters take dp values and take effect on the next draw.
     */
    public void setIndicatorItemPadding(float indicatorDotPadding) {
        this.dotSpacing = indicatorDotPadding * displayDensity;
    }

    public void setIndicatorSize(int indicatorDotSize) {
        this.dotSize = indicatorDotSize * displayDensity;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int itemCount = parent.getAdapter().getItemCount();

        // With density 2, three items span 3*4 + 2*32 = 76px, so in a 1080px-wide list the first
        // dot center sits at (1080-76)/2 = 502.
        float totalLength = dotSize * itemCount;
        float paddingBetweenItems = Math.max(0, itemCount - 1) * dotSpacing;
        float indicatorTotalWidth = totalLength + paddingBetweenItems;
        float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

        // Places the dots at mid-height of the bottom strip that getItemOffsets reserves.
        float indicatorPosY = parent.getHeight() - bottomPadding / 2F;

        drawInactiveDots(c, indicatorStartX, indicatorPosY, itemCount);

        // A LinearLayoutManager is required; when no item is visible, only the unselected dots are
        // drawn.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int activePosition = layoutManager.findFirstVisibleItemPosition();
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }

        final View activeChild = layoutManager.findViewByPosition(activePosition);
        int left = activeChild.getLeft();
        int width = activeChild.getWidth();
        activeChild.getRight();

        // This is the scroll fraction of the first visible child. A child shifted left by a
        // quarter of its width gives 0.25, which the accelerate-decelerate curve maps to about
        // 0.146, easing the highlight at both ends.
        float progress = interpolator.getInterpolation(left * -1 / (float) width);

        drawActiveDot(c, indicatorStartX, indicatorPosY, activePosition, progress);
    }

    private void drawInactiveDots(Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {
        paint.setColor(unselectedColor);
        float itemWidth = dotSize + dotSpacing;

        float start = indicatorStartX;
        for (int i = 0; i < itemCount; i++) {
            c.drawCircle(start, indicatorPosY, dotSize / 2F, paint);
            start += itemWidth;
        }
    }

    private void drawActiveDot(Canvas c, float indicatorStartX, float indicatorPosY, int highlightPosition, float progress) {
        paint.setColor(selectedColor);
        float itemWidth = dotSize + dotSpacing;

        if (progress == 0F) {
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            c.drawCircle(highlightStart, indicatorPosY, dotSize / 2F, paint);
        } else {
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            // Progress times the center-to-center distance moves the highlight from this dot
            // toward the next one; at progress 1 it reaches the next dot's center.
            float progressWithOffset = (progress * dotSize) + (progress * dotSpacing);
            float nextHighlightStart = highlightStart + progressWithOffset;
            c.drawCircle(nextHighlightStart, indicatorPosY, dotSize / 2F, paint);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every item gets bottomPadding below it, which is the strip the dots are drawn in.
        outRect.bottom = bottomPadding;
    }
}
