/*
 * Callbacks an implementer provides to hide or to show a bottom view.
 */
package com.ralnotec.sdk.recyclerviewanimation;

public interface ScrollAnimationListener {
    void hideBottomView();
    void showBottomView();
}
