/*
 * Draws a solid dot and a ring around it. The ring expands from the centre out to half the view's
 * shorter side while fading, and repeats every 1.2 seconds. start creates an endlessly repeating
 * animator whose updates store the fraction in progress and redraw. onDraw turns that fraction
 * into the ring's radius and alpha.
 */
package com.ralnotec.sdk.base.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A dot with a ring that grows and fades out from it, over and over, once started.
 */
public class PulsatorLayout extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;

    public PulsatorLayout(Context context) {
        this(context, null);
    }

    public PulsatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0x2e, 0x7d, 0x32));
    }

    public void start() {
        // A running animator is kept, so repeated calls don't stack animations. After a detach
        // cancels it, start builds a new one.
        if (animator != null && animator.isRunning()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1200);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float max = Math.min(cx, cy);
        // At progress 0.25 in a 100×60 view the radius limit is 30, so the ring has radius 7.5 and
        // alpha 191, and the dot has radius 10. Alpha is reset to 255 afterwards because the paint
        // is shared with the dot.
        paint.setAlpha((int) (255 * (1 - progress)));
        canvas.drawCircle(cx, cy, max * progress, paint);
        paint.setAlpha(255);
        canvas.drawCircle(cx, cy, max / 3f, paint);
    }
}
