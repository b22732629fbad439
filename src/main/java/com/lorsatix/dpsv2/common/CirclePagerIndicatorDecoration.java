/*
 * Draws a row of ring-shaped page dots below a horizontal RecyclerView. getItemOffsets reserves
 * room under the items. onDrawOver draws one faint ring per adapter item, centred in the parent,
 * then a coloured ring at the first visible item, shifted right by how far that item has scrolled.
 * onDrawOver also refreshes itemCount and selectedPosition, which drawActiveIndicator reads, so
 * they are set before the active ring is drawn.
 */
package com.lorsatix.dpsv2.common;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CirclePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    /**
     * Read once from the system display metrics when the class loads, not from the view's own
     * context.
     */
    private static final float density = Resources.getSystem().getDisplayMetrics().density;
    int itemCount;
    private final int padding;
    private final float dotSize;

    private final float strokeWidth;

    private final float dotSpacing;

    @ColorInt
    private int selectedColor = 0xFFFF0000;
    @ColorInt
    private int unselectedColor = 0x33000000;
    private int selectedPosition = -1;

    private final Interpolator interpolator;

    private final Paint paint;

    /**
     * At density 2 this gives 32 px padding, 8 px dots with a 4 px radius, 20 px gaps and an 8 px
     * stroke. Because the paint style is STROKE, dots are drawn as rings.
     */
    public CirclePagerIndicatorDecoration() {
        padding = (int) (16 * density);

        strokeWidth = 4 * density;
        dotSize = 4 * density;
        dotSpacing = 10 * density;

        interpolator = new AccelerateDecelerateInterpolator();

        paint = new Paint();
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    private void drawInactiveIndicators(Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {
        paint.setColor(unselectedColor);

        // width of item indicator including padding
        final float itemWidth = dotSize + dotSpacing;

        float start = indicatorStartX;
        for (int i = 0; i < itemCount; i++) {
            c.drawCircle(start, indicatorPosY, dotSize / 2, paint);
            start += itemWidth;
        }
    }

    private void drawActiveIndicator(Canvas c, float indicatorStartX, float indicatorPosY, int highlightPosition, float progress) {
        paint.setColor(selectedColor);
        float cx = indicatorStartX + (dotSize + dotSpacing) * highlightPosition;
        float margin;
        if (progress == 0) {
            c.drawCircle(cx, indicatorPosY, dotSize / 2, paint);
        } else {
            // The extra nudge depends on the last fully visible position: none for the first item
            // or no position, 3.5 px for middle items, 5 px for the last, none beyond.
            if (selectedPosition == -1 || selectedPosition == 0) {
                margin = dotSize * progress + dotSpacing * progress;
            } else if (selectedPosition < (itemCount - 1)) {
                margin = (dotSize * progress + dotSpacing * progress) + 3.5f;
            } else if (selectedPosition == (itemCount - 1)) {
                margin = (dotSize * progress + dotSpacing * progress) + 5;
            } else {
                margin = dotSize * progress + dotSpacing * progress;
            }
            c.drawCircle(cx + margin, indicatorPosY, dotSize / 2, paint);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Twice the padding at the bottom, so dots drawn padding/2 above the parent's bottom land
        // inside this strip.
        outRect.bottom = padding * 2;
        outRect.left = padding;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        final int itemCount = parent.getAdapter().getItemCount();
        this.itemCount = itemCount;
        // center horizontally, calculate width and subtract half from center
        float totalLength = dotSize * itemCount;
        float paddingBetweenItems = Math.max(0, itemCount - 1) * dotSpacing;
        float indicatorTotalWidth = totalLength + paddingBetweenItems;
        // Example at density 2, with 3 items on a 1080 px parent: 24 px of dots plus 40 px of gaps
        // is 64. The first centre is at (1080 - 64) / 2 = 508, then 536 and 564.
        float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

        // center vertically in the allotted space
        float indicatorPosY = parent.getHeight() - padding / 2F;

        drawInactiveIndicators(c, indicatorStartX, indicatorPosY, this.itemCount);

        // find active page (which should be highlighted)
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        final int activePosition = layoutManager.findFirstVisibleItemPosition();
        selectedPosition = layoutManager.findLastCompletelyVisibleItemPosition();
        // With no visible item only the faint rings stay drawn.
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }
        final View activeChild = layoutManager.findViewByPosition(activePosition);
        int left = activeChild.getLeft();
        int width = activeChild.getWidth();
        int right = activeChild.getRight();

        // find offset of active page (if the user is scrolling)
        final int progress = left * -1;


        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation
        float ratio = interpolator.getInterpolation(progress / (float) width);

        drawActiveIndicator(c, indicatorStartX, indicatorPosY, activePosition, ratio);
    }

}
