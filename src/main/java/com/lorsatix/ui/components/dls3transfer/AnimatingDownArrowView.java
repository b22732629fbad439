/*
 * Shows three arrow images that fade in one after another in an endless loop while the view is
 * attached to a window. startAnimation builds six new fade animations and starts arrow 1's
 * fade-in. Each fade-in's end listener starts the next step, passing control from arrow 1 to 2 to
 * 3. Arrow 3's fade-out then calls startAnimation again. stopAnimation halts the chain and leaves
 * all arrows visible; it uses the animation fields, so startAnimation must have run first.
 */
package com.lorsatix.ui.components.dls3transfer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.components.R;

public class AnimatingDownArrowView extends LinearLayout {

    private ImageView downArrow1;
    private ImageView downArrow2;
    private ImageView downArrow3;

    /**
     * Only the three fade-ins and the third fade-out have listeners; the first two fade-outs just
     * play while the next arrow fades in.
     */
    private Animation fadeInAnimationForArrow1, fadeOutAnimationForArrow1,
            fadeInAnimationForArrow2, fadeOutAnimationForArrow2,
            fadeInAnimationForArrow3, fadeOutAnimationForArrow3;

    /**
     * Applied to all six animations, replacing the durations from the fade resources. A loop has
     * four chained steps (three fade-ins, then arrow 3's fade-out), so it takes 4 × 350 = 1400 ms.
     */
    private long animationDuration = 350l;

    public AnimatingDownArrowView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AnimatingDownArrowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AnimatingDownArrowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void cancelAllAnimations() {
        fadeInAnimationForArrow1.cancel();
        fadeInAnimationForArrow2.cancel();
        fadeInAnimationForArrow3.cancel();

        fadeOutAnimationForArrow1.cancel();
        fadeOutAnimationForArrow2.cancel();
        fadeOutAnimationForArrow3.cancel();
    }

    private void clearAnimationsFromViews() {
        downArrow1.clearAnimation();
        downArrow2.clearAnimation();
        downArrow3.clearAnimation();
    }

    /**
     * Only inflates the layout and keeps the arrow views; the animations are created later, in
     * startAnimation.
     */
    private void init(Context context) {
        View view = inflate(context, R.layout.view_animating_image_view, this);

        downArrow1 = view.findViewById(R.id.down_arrow1);
        downArrow2 = view.findViewById(R.id.down_arrow2);
        downArrow3 = view.findViewById(R.id.down_arrow3);
    }

    private void initAnimationForArrow1() {
        fadeInAnimationForArrow1 = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
        fadeOutAnimationForArrow1 = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
        fadeInAnimationForArrow1.setDuration(animationDuration);
        fadeOutAnimationForArrow1.setDuration(animationDuration);

        fadeInAnimationForArrow1.setAnimationListener(
                getAnimationListener(() -> {
                    // Arrow 2 becomes visible as its fade-in starts and arrow 1 fades out, so the
                    // two overlap for one step.
                    makeViewVisible(true, true, false);
                    downArrow1.startAnimation(fadeOutAnimationForArrow1);
                    downArrow2.startAnimation(fadeInAnimationForArrow2);
                })
        );
    }

    private void initAnimationForArrow2() {
        fadeInAnimationForArrow2 = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
        fadeOutAnimationForArrow2 = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
        fadeInAnimationForArrow2.setDuration(animationDuration);
        fadeOutAnimationForArrow2.setDuration(animationDuration);

        fadeInAnimationForArrow2.setAnimationListener(
                getAnimationListener(() -> {
                    downArrow2.startAnimation(fadeOutAnimationForArrow2);
                    downArrow3.startAnimation(fadeInAnimationForArrow3);
                    // Runs after both animations have started; arrow 1, whose fade-out began one
                    // step earlier, is hidden here.
                    makeViewVisible(false, true, true);
                })
        );
    }

    private void initAnimationForArrow3() {
        fadeInAnimationForArrow3 = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
        fadeOutAnimationForArrow3 = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
        fadeInAnimationForArrow3.setDuration(animationDuration);
        fadeOutAnimationForArrow3.setDuration(animationDuration);

        fadeInAnimationForArrow3.setAnimationListener(
                getAnimationListener(() -> {
                    // Arrow 3 finishes the sequence alone; its fade-out listener below restarts
                    // the cycle.
                    makeViewVisible(false, false, true);
                    downArrow3.startAnimation(fadeOutAnimationForArrow3);
                })
        );

        // This makes the animation loop: each time arrow 3 finishes fading out, startAnimation
        // rebuilds every animation and begins again from arrow 1.
        fadeOutAnimationForArrow3.setAnimationListener(
                getAnimationListener(this::startAnimation)
        );
    }


    /**
     * Arrow 1's listener reads arrow 2's fade-in field only when it runs, so all three must be set
     * before the first animation starts.
     */
    private void initAnimations() {
        initAnimationForArrow1();
        initAnimationForArrow2();
        initAnimationForArrow3();
    }

    private void makeAllAnimationImagesVisible() {
        downArrow1.setVisibility(VISIBLE);
        downArrow2.setVisibility(VISIBLE);
        downArrow3.setVisibility(VISIBLE);
    }

    /**
     * INVISIBLE rather than GONE keeps each arrow's space in the layout, so the other arrows do
     * not shift.
     */
    private void makeViewVisible(boolean image1, boolean image2, boolean image3) {
        downArrow1.setVisibility(image1 ? VISIBLE : INVISIBLE);
        downArrow2.setVisibility(image2 ? VISIBLE : INVISIBLE);
        downArrow3.setVisibility(image3 ? VISIBLE : INVISIBLE);
    }

    private void resetAllAnimations() {
        fadeInAnimationForArrow1.reset();
        fadeInAnimationForArrow2.reset();
        fadeInAnimationForArrow3.reset();

        fadeOutAnimationForArrow1.reset();
        fadeOutAnimationForArrow2.reset();
        fadeOutAnimationForArrow3.reset();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    /**
     * Loads new Animation objects on every call, including each loop restart, so the listeners are
     * attached to new objects each cycle.
     */
    public void startAnimation() {
        initAnimations();
        makeViewVisible(true, false, false);
        downArrow1.startAnimation(fadeInAnimationForArrow1);
    }

    /**
     * After the animations are stopped and cleared, all arrows stay visible as a still image.
     */
    public void stopAnimation() {
        resetAllAnimations();
        cancelAllAnimations();
        clearAnimationsFromViews();
        makeAllAnimationImagesVisible();
    }

    /**
     * Wraps a Runnable so that only the end event does anything; start and repeat events are
     * ignored.
     */
    private Animation.AnimationListener getAnimationListener(Runnable callbackOnAnimationEnd) {
        return new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                callbackOnAnimationEnd.run();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        };
    }
}
