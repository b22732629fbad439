/*
 * Turns RecyclerView scroll events into hide and show calls on a ScrollAnimationListener for a
 * bottom view. The constructor registers one scroll listener right away. The listener's callbacks
 * update the dragging flag and bottomViewState, and the two helpers use that state to skip some
 * repeat calls. Scrolling toward later content hides the view, while scrolling back or coming to
 * rest shows it.
 */
package com.ralnotec.sdk.recyclerviewanimation;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewScrollAnimationStateHandler {

    private boolean dragging = false;
    /**
     * Starts VISIBLE, so an idle event before any downward scroll makes no listener call.
     */
    private int bottomViewState = VISIBLE;
    private RecyclerView recyclerView;
    private ScrollAnimationListener animationListener;

    static final int VISIBLE = 0;
    static final int HIDDEN = 1;

    public RecyclerViewScrollAnimationStateHandler(RecyclerView recyclerView, ScrollAnimationListener
            scrollAnimationListener) {
        this.recyclerView = recyclerView;
        this.animationListener    =   scrollAnimationListener;
        registerScrollListener();
    }

    private void registerScrollListener() {
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    // Reaching rest, whether after a drag or a fling, always brings the bottom
                    // view back if it was hidden.
                    case RecyclerView.SCROLL_STATE_IDLE:
                        dragging = false;
                        showBottom();
                        break;
                    // Only a finger drag sets the flag; SCROLL_STATE_SETTLING is not handled, so
                    // the flag keeps its value until the next idle.
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        dragging = true;
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dX, int dY) {
                super.onScrolled(recyclerView, dX, dY);

                // A positive dY hides the view; zero or negative dY shows it. For example, dY = 12
                // hides and dY = -5 shows.
                if (dY > 0) {
                    hideBottom();
                } else {
                    showBottom();
                }
            }
        });
    }

    private void hideBottom() {
        // The early return needs both the hidden state and an active drag. With dragging false,
        // each onScrolled with dY > 0 calls hideBottomView again.
        if (bottomViewState == HIDDEN && dragging) {
            return;
        }

        animationListener.hideBottomView();
        bottomViewState = HIDDEN;
    }

    private void showBottom() {
        // Show is skipped whenever the view is already visible, whatever the dragging flag says.
        if (bottomViewState == VISIBLE) {
            return;
        }

        animationListener.showBottomView();
        bottomViewState =   VISIBLE;
    }
}
