/*
 * Wraps a sliding-up panel layout and adds snapping, touch gating and height control on top of it.
 * Slide offsets from the parent are turned into snap decisions and "about to" callbacks on the
 * attached Listener. When a touch is released, the panel is re-set to its current state. Touch can
 * be switched off as a whole, and touches that arrive then are reported to the listener. The panel
 * height can be set directly or reset to a share of the display height, and the last height set
 * this way is kept. attach must run before any slide, state or blocked-touch event, because those
 * paths call the listener without a null check.
 */
package com.ralnotec.sdk.base.view.slidingpanel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class NucleiSlidingPanel extends SlidingUpPanelLayout {

    private DisplayMetrics displayMetrics;
    private int visibleHeightPx;
    /**
     * Share of the full display height used for the default panel height. For example, 2000 px ×
     * 0.32 gives 640 px in init.
     */
    private final float DEFAULT_PANEL_RATIO = .32f;
    private int defaultPanelHeightPx;
    private int currentHeight;
    private Listener listener;
    private static String TAG = "NucleiSlidingPanel";
    private boolean isTouchEnabled = true;

    public NucleiSlidingPanel(Context context) {
        super(context);
        init(context);
    }

    public NucleiSlidingPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NucleiSlidingPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private float getOffsetForHeight(float height) {

        // Maps a pixel height to an offset between 0 and 1, measured from the top of the display.
        // With visibleHeightPx 2000, a height of 640 gives (2000 - 640) / 2000 = 0.68. A height of
        // 0 gives 1, and a full-screen height gives 0.
        return (visibleHeightPx - height) /visibleHeightPx;
    }

    private void init(Context context) {
        setSlidingEnabled(true);
        setEnabled(true);
        displayMetrics = getContext().getResources().getDisplayMetrics();
        visibleHeightPx =
                displayMetrics.heightPixels;
        defaultPanelHeightPx =(int) (visibleHeightPx * DEFAULT_PANEL_RATIO);
        panelSlideListener();
        panelTouchListener();
    }

    private void onSlidingOffsetAvailable(float offset) {
        Logger.log("sliding panel offset :" + offset);

        // Offsets outside 0..1 are dropped before any snapping or callback happens.
        if (offset <0 || offset > 1) return;
        // The two bands overlap on purpose, so the snap depends on the current state. At offset
        // 0.6 an expanded panel collapses, while a collapsed panel expands.
        if (isExpanded() && offset < 0.7) {
            collapsePane();
        } else if (isCollapsed() && offset > 0.5) {
            expandPane();
        }
        // Near either end the listener is told in advance. For example, 0.95 fires
        // onPanelAboutToCollapse and 0.05 fires onPanelAboutToExpand, while values in 0.1..0.9
        // fire neither.
        if (offset > 0.9){
            listener.onPanelAboutToCollapse();
        }
        else if (offset < 0.1){
            listener.onPanelAboutToExpand();
        }
    }

    private void panelSlideListener() {
        setPanelSlideListener(new PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                onSlidingOffsetAvailable(slideOffset);
            }

            @Override
            public void onPanelCollapsed(View panel) {
                listener.onPanelCollapsed();
            }

            @Override
            public void onPanelExpanded(View panel) {
                listener.onPanelExpended();
            }

            @Override
            public void onPanelAnchored(View panel) {

            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void panelTouchListener(){
        setOnTouchListener((v, event) -> {
            // The cases are the MotionEvent action codes: 0 is down, 1 is up and 2 is move. Only
            // up does anything.
            switch (event.getActionMasked()) {
                case 0 :
                    break;
                case 1 :
                    // On release the panel is pushed to its current state again, so a drag left
                    // halfway settles open or closed. Returning false leaves the event unconsumed.
                    if (isExpanded()) {
                        expandPane();
                    } else {
                        collapsePane();
                    }
                break;
                case 2 :
                    break;
            }
            return false;
        });
    }

    private void setPanelHeightNInvalidate(int height){
        // currentHeight changes only here, so getSlidingPanelCurrentHeight reports the last height
        // set through this class, or 0 if none has been set.
        currentHeight = height;
        super.setPanelHeight(height);
        super.invalidate();
    }

    public void attach(Listener listener,
                       CompositeDisposable disposable){
        this.listener = listener;
    }

    /**
     * Returns true only when a collapse was started, which lets consumeBackPress tell the caller
     * the back press was handled.
     */
    public boolean collapseIfExpanded(){
        if(isExpanded()){
            super.collapsePane();
            return true;
        }else {
            return false;
        }
    }

    public boolean consumeBackPress(){
        return collapseIfExpanded();
    }

    public void disableTouch(){
        isTouchEnabled = false;

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While touch is off, no event reaches the parent or the children. The listener is told on
        // every such event, including each move.
        if(isTouchEnabled) {
            return super.dispatchTouchEvent(ev);
        }
        listener.onPanelTouchedWhenDisabled();
        return false;

    }

    public void enableTouch(){
        isTouchEnabled = true;
    }

    /**
     * The mirror of collapseIfExpanded: it returns true when an expand was started from any state
     * that is not expanded.
     */
    public boolean expandIfCollpased(){
        if(!isExpanded()){
            super.expandPane();
            return true;
        }else {
            return false;
        }
    }

    public int getSlidingPanelCurrentHeight(){
        return currentHeight;
    }

    public void setDefaultHeight(){
        Logger.log(TAG, "reset default panel height");
        setPanelHeightNInvalidate(defaultPanelHeightPx);
    }

    public void setPanelHeightInPx(int height){
        setPanelHeightNInvalidate(height);
    }

    public interface Listener{
        void onPanelCollapsed();
        void onPanelExpended();
        void onPanelTouchedWhenDisabled();
        void onPanelAboutToCollapse();
        void onPanelAboutToExpand();
    }

}
