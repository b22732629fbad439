package com.lorsatix.in.normelia.ui.components;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * List row that slides left to reveal a hidden area of a quarter of its width at its right end.
 * SwipeOnItemTouchAdapter drives it: {@link #slide} follows the finger, {@link #determineShowOrHide}
 * settles it revealed or hidden when the finger lifts.
 */
public class DBSSwipeHolder extends LinearLayout {

    private int offset;
    private ValueAnimator animator;

    public DBSSwipeHolder(Context context) {
        super(context);
    }

    public DBSSwipeHolder(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private int hiddenWidth() {
        return getWidth() / 4;
    }

    private void setOffset(int value) {
        offset = value;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationX(-offset);
        }
    }

    private void animateTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(offset, target);
        animator.addUpdateListener(a -> setOffset((Integer) a.getAnimatedValue()));
        animator.start();
    }

    /**
     * Moves the row by the given distance, positive to the left, within the hidden area.
     */
    public void slide(int distance) {
        setOffset(Math.max(0, Math.min(hiddenWidth(), distance)));
    }

    /**
     * Settles the row: revealed when more than half the hidden area shows.
     *
     * @return true when the row stays revealed
     */
    public boolean determineShowOrHide() {
        boolean show = offset > hiddenWidth() / 2;
        animateTo(show ? hiddenWidth() : 0);
        return show;
    }

    public void animateCollapse() {
        animateTo(0);
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    public boolean isXInHideArea(int x) {
        return offset > 0 && x >= getWidth() - offset;
    }

    public void reset() {
        if (animator != null) {
            animator.cancel();
        }
        setOffset(0);
    }
}
