/*
 * Draws a 270-degree arc that spins one full turn a second while running, with an optional
 * drawable fitted inside it. start records the start time, and each draw derives the angle from
 * the time elapsed since then. While running, every draw asks for the next frame through
 * invalidateSelf, which keeps the frames coming. onBoundsChange must have run for the arc to have
 * a size, since the arc rectangle is only set there.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * A spinning arc in the loader colour, with an optional image in its centre.
 */
public class CircularProgressDrawable extends Drawable implements Animatable {

    private static final long TURN_MILLIS = 1000;
    private static final float SWEEP = 270f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private final Context context;
    private final float borderWidth;
    private Drawable centerImage;
    private boolean running;
    private long startedAt;

    public CircularProgressDrawable(int color, float borderWidth, Context context) {
        this.context = context;
        this.borderWidth = borderWidth;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(color);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    public void setLoaderImage(int drawableRes) {
        centerImage = ContextCompat.getDrawable(context, drawableRes);
        invalidateSelf();
    }

    public void setNoImage() {
        centerImage = null;
        invalidateSelf();
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        // Half the stroke width plus half a pixel keeps the stroke, which is drawn centred on the
        // arc's path, inside the bounds. A 4 px border gives a 2.5 px inset.
        float inset = borderWidth / 2f + 0.5f;
        arcBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Elapsed time modulo one turn, scaled to degrees. For example, 1250 ms after start leaves
        // 250 ms, so 360 × 250 / 1000 = 90 degrees. A stopped drawable draws at 0 degrees.
        float angle = running ? 360f * ((SystemClock.uptimeMillis() - startedAt) % TURN_MILLIS) / TURN_MILLIS : 0f;
        canvas.drawArc(arcBounds, angle, SWEEP, false, paint);
        if (centerImage != null) {
            Rect bounds = getBounds();
            // The image sits two border widths in from each side, so a 4 px border leaves an 8 px
            // margin around it.
            int inset = Math.round(borderWidth * 2);
            centerImage.setBounds(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
            centerImage.draw(canvas);
        }
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        // Calling start while already running keeps the original start time, so the arc doesn't
        // jump.
        if (!running) {
            running = true;
            startedAt = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        // The final invalidate redraws at angle 0, and since running is now false, draw asks for
        // no further frame.
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and colour filter reach only the arc's paint, not the centre image.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
