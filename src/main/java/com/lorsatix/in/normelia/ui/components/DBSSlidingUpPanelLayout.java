/*
 * FrameLayout that moves its last child up and down by translation, with no animation. A slide
 * offset from 0 to 1 maps to a downward shift from the panel's height minus 68 dp to zero; drags
 * are taken over in onInterceptTouchEvent and tracked in onTouchEvent, which snaps to 0 or 1 on
 * release and tells the listener. Dragging works after setEnableDragViewTouchEvents(true).
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Layout whose last child is a panel at its bottom edge that the user drags up (expanded) and
 * down (collapsed, only its top strip showing). The listener hears the slide offset, from 0
 * collapsed to 1 expanded, and each settled state.
 */
public class DBSSlidingUpPanelLayout extends FrameLayout {

    private PanelSlideListener panelSlideListener;
    private boolean dragViewTouchEvents;
    private final int touchSlop;
    private final int collapsedHeight;
    private float downY;
    private float downOffset;
    private boolean dragging;
    private float slideOffset;

    public DBSSlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public DBSSlidingUpPanelLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The strip left visible when collapsed: 68 dp, e.g. 136 px at density 2.
        collapsedHeight = (int) (68 * getResources().getDisplayMetrics().density);
    }

    public void setEnableDragViewTouchEvents(boolean enabled) {
        dragViewTouchEvents = enabled;
    }

    public void setPanelSlideListener(PanelSlideListener listener) {
        panelSlideListener = listener;
    }

    private View panel() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private int range() {
        View panel = panel();
        // Distance the panel travels: a 300 px panel with a 136 px strip moves 164 px; a panel
        // shorter than the strip gives 0.
        return panel == null ? 0 : Math.max(0, panel.getHeight() - collapsedHeight);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Reapplied after each layout so the translation follows a changed panel height.
        applyOffset(slideOffset);
    }

    private void applyOffset(float offset) {
        slideOffset = Math.max(0f, Math.min(1f, offset));
        View panel = panel();
        if (panel != null) {
            // Offset 0 pushes the panel down by the whole range; offset 1 leaves it at its
            // laid-out top.
            panel.setTranslationY(range() * (1f - slideOffset));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!dragViewTouchEvents) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                downOffset = slideOffset;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Takes the gesture from children once the finger has moved past the touch slop
                // and started on the visible part of the panel.
                dragging = Math.abs(ev.getY() - downY) > touchSlop && isOverPanel(downY);
                break;
            default:
                break;
        }
        return dragging;
    }

    private boolean isOverPanel(float y) {
        View panel = panel();
        // The visible top is the laid-out top plus the current translation.
        return panel != null && y >= panel.getTop() + panel.getTranslationY();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With no range there is nothing to slide, and the check keeps the division below from
        // dividing by zero.
        if (!dragViewTouchEvents || range() == 0) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                downOffset = slideOffset;
                // Touches above the panel are not consumed, so the rest of that gesture is not
                // delivered here.
                return isOverPanel(downY);
            case MotionEvent.ACTION_MOVE:
                // Upward movement raises the offset: from 0, moving up 82 px over a 164 px range
                // gives 0.5.
                applyOffset(downOffset + (downY - ev.getY()) / range());
                if (panelSlideListener != null) {
                    panelSlideListener.onPanelSlide(panel(), slideOffset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release at 0.5 or more expands; below it the panel collapses, and the matching
                // listener callback fires.
                boolean expand = slideOffset >= 0.5f;
                applyOffset(expand ? 1f : 0f);
                if (panelSlideListener != null) {
                    if (expand) {
                        panelSlideListener.onPanelExpanded(panel());
                    } else {
                        panelSlideListener.onPanelCollapsed(panel());
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelCollapsed(View panel);

        void onPanelExpanded(View panel);

        void onPanelAnchored(View panel);

        void onPanelHidden(View panel);
    }
}
