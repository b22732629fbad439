/*
 * Handles touches for a RecyclerView, telling horizontal swipes on DBSSwipeHolder rows apart from
 * vertical scrolls and plain taps. onInterceptTouchEvent records the press point and claims the
 * gesture once horizontal movement passes the touch slop. On release it reports either a tap on
 * the open row's hidden area or a plain item click to the subclass. After it claims the gesture,
 * onTouchEvent slides the holder with the finger and lets it settle on release. At most one row is
 * open, tracked by currentHolder and position, and animatingHolder swallows input until its
 * animation ends. setLayoutManager and setRecyclerView must be called before touches arrive, and
 * setContext supplies the touch slop.
 */
package com.lorsatix.in.normelia.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.ui.components.DBSSwipeHolder;

public abstract class SwipeOnItemTouchAdapter implements RecyclerView.OnItemTouchListener {
    private RecyclerView.LayoutManager layoutManager;
    private Context context;
    int downX;
    int downY;
    DBSSwipeHolder currentHolder;
    DBSSwipeHolder animatingHolder;
    private int touchSlop;
    boolean isSwiping;
    boolean isScrolling;
    int position; //it's the position of the holder.
    boolean tapOnHiddenArea;
    /**
     * Set when an animation swallowed part of a gesture; the later MOVE and UP events of that
     * gesture are then skipped.
     */
    boolean ignoreNextUp;
    private RecyclerView recyclerView;

    public abstract void onItemClick(int aPosition);

    private boolean swipable;

    public SwipeOnItemTouchAdapter() {
        super();
        swipable = true;
    }

    /**
     * Indicates whether a given point (x, y) falls in the hidden area of the currently swiped item.
     *
     * @param x -X-coordinate for the point we wish to check
     * @param y -Y-coordinate for the point we wish to check
     * @return Returns true if the point falls in the hidden area of the swiped item, else returns false.
     */
    private boolean isTouchInHideArea(float x, float y) {
        // The comparison works because currentHolder is itself the row view found under the
        // finger.
        View lChildView = recyclerView.findChildViewUnder(x, y);
        return (lChildView == currentHolder) && currentHolder.isXInHideArea((int) x);
    }

    public abstract void onItemHiddenClick(DBSSwipeHolder aHolder, int aPosition);

    /**
     * Subclasses return true to exempt a position. Such rows get no interception at all, so no
     * click is reported for them either.
     */
    protected boolean ignoreSwipeForThisItem(int aPosition) {
        return false;
    }

    /**
     * True while a row is held open or being swiped.
     */
    public boolean isBusy() {
        return currentHolder != null;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView aRecyclerView, MotionEvent anEventObj) {
        if (!swipable) {
            return false;
        }
        View lChildView = aRecyclerView.findChildViewUnder(anEventObj.getX(), anEventObj.getY());
        if (lChildView != null && ignoreSwipeForThisItem(layoutManager.getPosition(lChildView))) {
            return false;
        }
        // consume touches while a previously swiped item is still animating
        if (animatingHolder != null && animatingHolder.isAnimating()) {
            ignoreNextUp = true;
            return true;
        }
        // Clears the finished animation so later events are handled normally.
        animatingHolder = null;

        int lMotionEventAction = anEventObj.getAction();
        switch (lMotionEventAction) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) anEventObj.getX();
                downY = (int) anEventObj.getY();
                isSwiping = false;
                isScrolling = false;
                ignoreNextUp = false;
                // A new press while a row is open keeps that row if the press lands on its hidden
                // area. Otherwise the row collapses and is guarded as animatingHolder until the
                // collapse ends.
                if (currentHolder != null) {
                    if (isTouchInHideArea(downX, downY)) {
                        tapOnHiddenArea = true;
                    } else {
                        currentHolder.animateCollapse();
                        animatingHolder = currentHolder;
                        currentHolder = null;
                        position = -1;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE: {
                if (ignoreNextUp) {
                    return false;
                }
                if (isScrolling) {
                    return false;
                }
                if (isSwiping) {
                    return true;
                }
                int lDx = (int) (anEventObj.getX() - downX);
                int lDy = (int) (anEventObj.getY() - downY);
                // Horizontal movement is tested first, so a diagonal drag past the slop on both
                // axes becomes a swipe. For example, with a slop of 16, dx 20 and dy 30 starts a
                // swipe.
                if (Math.abs(lDx) > touchSlop) {
                    View lTouchedView = aRecyclerView.findChildViewUnder(anEventObj.getX(), anEventObj.getY());
                    if (lTouchedView instanceof DBSSwipeHolder) {
                        isSwiping = true;
                        currentHolder = (DBSSwipeHolder) aRecyclerView.findChildViewUnder(anEventObj.getX(), anEventObj.getY());
                        if (currentHolder == null) {
                            isSwiping = false;
                            return false;
                        } else {
                            position = layoutManager.getPosition(currentHolder);
                        }
                        // Moving the anchor to the point where the swipe was recognised makes the
                        // first slide start at zero instead of jumping by the slop distance.
                        downX = (int) anEventObj.getX();
                    } else {
                        return false;
                    }
                    // Returning true sends the rest of the gesture to onTouchEvent.
                    return true;
                } else if (Math.abs(lDy) > touchSlop) {
                    isScrolling = true;
                    return false;
                }
            }
            break;
            case MotionEvent.ACTION_CANCEL:
                isSwiping = false;
                isScrolling = false;
                ignoreNextUp = false;
                break;
            case MotionEvent.ACTION_UP:
                if (ignoreNextUp) {
                    ignoreNextUp = false;
                    return false;
                }

                // With a row open, an UP over its hidden area reports onItemHiddenClick and
                // forgets the holder; an UP elsewhere leaves the row open.
                if (currentHolder != null) {
                    if (isTouchInHideArea((int) anEventObj.getX(), (int) anEventObj.getY())) {
                        onItemHiddenClick(currentHolder, position);
                        currentHolder = null;
                    }
                } else {
                    //plain click on an item.
                    if (isSwiping || isScrolling || currentHolder != null) {
                        break;
                    }
                    // A plain click is reported only when no swipe or scroll was detected and the
                    // finger lifts over a row.
                    View lTouchedView = aRecyclerView.findChildViewUnder(anEventObj.getX(), anEventObj.getY());
                    if (lTouchedView != null) {
                        onItemClick(layoutManager.getPosition(lTouchedView));
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        return;
    }

    /**
     * Used to animate the swipe on move/drag/release of a single item
     */
    @Override
    public void onTouchEvent(RecyclerView aRecyclerView, MotionEvent anEventObj) {
        // Uses the same animation guard as onInterceptTouchEvent.
        if (animatingHolder != null && animatingHolder.isAnimating()) {
            ignoreNextUp = true;
            return;
        }
        animatingHolder = null;

        int lAction = anEventObj.getAction();
        switch (lAction) {
            case MotionEvent.ACTION_MOVE:
                if (ignoreNextUp) {
                    return;
                }
                // The slide distance is downX minus the current x, so dragging left gives a
                // positive value. For example, downX 300 and x 220 slide the row by 80.
                currentHolder.slide((int) (downX - anEventObj.getX()));
                break;
            case MotionEvent.ACTION_UP:
                if (ignoreNextUp) {
                    ignoreNextUp = false;
                    return;
                }
                // When determineShowOrHide returns false, the holder and position are cleared, so
                // isBusy becomes false.
                if (!currentHolder.determineShowOrHide()) {
                    currentHolder = null;
                    position = -1;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Resets the open holder and forgets it; position keeps its last value.
     */
    public void reset() {
        if (currentHolder != null) {
            currentHolder.reset();
            currentHolder = null;
        }
    }

    public void setContext(Context aContext) {
        // The touch slop comes from the device's ViewConfiguration, so the swipe threshold is in
        // scaled pixels.
        touchSlop = ViewConfiguration.get(aContext).getScaledTouchSlop();
        context = aContext;
    }

    public void setLayoutManager(RecyclerView.LayoutManager aLayoutManager) {
        layoutManager = aLayoutManager;
    }

    public void setRecyclerView(RecyclerView aRecyclerView) {
        recyclerView = aRecyclerView;
    }

    public void setSwipable(boolean aSwipable) {
        swipable = aSwipable;
    }
}
