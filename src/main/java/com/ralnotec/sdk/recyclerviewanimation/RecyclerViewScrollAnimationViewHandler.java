/*
 * Animates a bottom view in or out for scroll events: it fades the view and slides it down by its
 * own height to hide it, and fades it in and moves it back to zero offset to show it.
 */
package com.ralnotec.sdk.recyclerviewanimation;

import android.view.View;

public class RecyclerViewScrollAnimationViewHandler implements ScrollAnimationListener {

    private View view;

    public RecyclerViewScrollAnimationViewHandler(View bottomNavigation) {
        this.view = bottomNavigation;
    }

    private void animateBottom(boolean show) {
        // Uses the height at call time; a view not yet laid out has height 0, so hiding only fades
        // it without moving it.
        view.animate()
                .alpha(show ? 1.0F : 0.0F)
                .translationY(show ? 0 : view.getHeight());
    }

    @Override
    public void hideBottomView() {
        animateBottom(false);
    }

    @Override
    public void showBottomView() {
        animateBottom(true);
    }
}
