/*
 * Swaps two views visually using translation. start measures the offset between them and plays
 * four animators together in one AnimatorSet, moving each view onto the other. Values come from a
 * Builder: duration defaults to 0, and the interpolator and listener are optional. On end or
 * cancel, the translations return to zero before the listener is told.
 */
package com.ralnotec.flights.view.controller;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import com.ralnotec.flights.view.listener.IViewSwitchAnimatorListener;

/**
 * Swaps two views on screen: each moves to where the other stands. When the move ends both go
 * back to their own places, so the listener can swap what they show.
 */
public class ViewSwitchAnimator {

    private final View firstView;
    private final View secondView;
    private final long duration;
    private final Interpolator interpolator;
    private final IViewSwitchAnimatorListener listener;

    private ViewSwitchAnimator(Builder builder) {
        this.firstView = builder.firstView;
        this.secondView = builder.secondView;
        this.duration = builder.duration;
        this.interpolator = builder.interpolator;
        this.listener = builder.listener;
    }

    public void start() {
        // getX and getY already include any current translation. For example, first at x=40 and
        // second at x=280 gives dx=240, so first moves right by 240 and second left by 240.
        float dx = secondView.getX() - firstView.getX();
        float dy = secondView.getY() - firstView.getY();
        AnimatorSet set = new AnimatorSet();
        // ofFloat with a single target value animates from the property's current value, so both
        // views move at once toward each other's spot.
        set.playTogether(
                ObjectAnimator.ofFloat(firstView, View.TRANSLATION_X, dx),
                ObjectAnimator.ofFloat(firstView, View.TRANSLATION_Y, dy),
                ObjectAnimator.ofFloat(secondView, View.TRANSLATION_X, -dx),
                ObjectAnimator.ofFloat(secondView, View.TRANSLATION_Y, -dy));
        // A duration never set on the Builder stays 0, so the swap finishes at once.
        set.setDuration(duration);
        // With no interpolator set, each animator keeps its default curve.
        if (interpolator != null) {
            set.setInterpolator(interpolator);
        }
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (listener != null) {
                    listener.onAnimationStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Resetting before notifying means both views are back at translation 0 when the
                // listener swaps their contents; without this they would stay shifted by dx and
                // dy.
                reset();
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancel also resets the views, so they never stay halfway between positions.
                reset();
                if (listener != null) {
                    listener.onAnimationCancel();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (listener != null) {
                    listener.onAnimationRepeat();
                }
            }
        });
        set.start();
    }

    private void reset() {
        firstView.setTranslationX(0);
        firstView.setTranslationY(0);
        secondView.setTranslationX(0);
        secondView.setTranslationY(0);
    }

    /**
     * The two views are fixed by the constructor. Each setter returns the builder so calls can be
     * chained before build.
     */
    public static class Builder {
        private final View firstView;
        private final View secondView;
        private long duration;
        private Interpolator interpolator;
        private IViewSwitchAnimatorListener listener;

        public Builder(View firstView, View secondView) {
            this.firstView = firstView;
            this.secondView = secondView;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setListener(IViewSwitchAnimatorListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setInterpolator(Interpolator interpolator) {
            this.interpolator = interpolator;
            return this;
        }

        public ViewSwitchAnimator build() {
            return new ViewSwitchAnimator(this);
        }
    }
}
