/*
 * Image view that clips its drawing to a rounded rectangle covering the whole view. The clip is
 * set on the canvas before the image view draws, so everything it paints is cut at the corners.
 */
package com.ralnotec.hotels.util.viewutil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Hotel picture with rounded corners: the drawing is clipped to a rounded rectangle the size of
 * the view.
 */
public class RoundRectCornerImageView extends AppCompatImageView {

    /**
     * In dp, so the corners look the same on screens of different density.
     */
    private static final float RADIUS_DP = 8f;

    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundRectCornerImageView(Context context) {
        super(context);
    }

    public RoundRectCornerImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundRectCornerImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Converts dp to pixels at draw time; for example, 8 at density 2.0 gives a 16 px radius.
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        // Recomputed on every draw so the clip follows size changes. The rect and path fields are
        // reused so onDraw does not allocate.
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Clipping has to come before super.onDraw; clipping afterwards would leave the corners
        // already painted.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
