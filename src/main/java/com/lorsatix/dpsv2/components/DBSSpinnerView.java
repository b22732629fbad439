/*
 * Tracks whether the drop-down list is open with one flag. performClick sets the flag and reports
 * the list as opened. The next gain of window focus while the flag is set clears it and reports
 * the list as closed.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner that tells a listener when its list opens (a tap) and closes (the window gets the focus
 * back while the list is open).
 */
public class DBSSpinnerView extends AppCompatSpinner {

    public interface OnSpinnerEventsListener {
        void onSpinnerOpened(AppCompatSpinner spinner);

        void onSpinnerClosed(AppCompatSpinner spinner);
    }

    private OnSpinnerEventsListener listener;
    /**
     * True from the tap until the window focus comes back. It gates onSpinnerClosed, so a focus
     * change with no open list reports nothing.
     */
    private boolean openInitiated;

    public DBSSpinnerView(@NonNull Context context) {
        super(context);
    }

    public DBSSpinnerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSSpinnerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only one listener is kept; passing null stops the reports, and the flag is still tracked.
     */
    public void setSpinnerEventsListener(OnSpinnerEventsListener listener) {
        this.listener = listener;
    }

    /** Whether the list is open. */
    public boolean hasBeenOpened() {
        return openInitiated;
    }

    @Override
    public boolean performClick() {
        // Set before super.performClick, so the flag is already true when the list is shown.
        openInitiated = true;
        if (listener != null) {
            listener.onSpinnerOpened(this);
        }
        // The list itself is opened by the superclass.
        return super.performClick();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Losing focus (hasWindowFocus false) while the list opens is ignored; only the regain
        // counts as closing, and only once per open.
        if (openInitiated && hasWindowFocus) {
            openInitiated = false;
            if (listener != null) {
                listener.onSpinnerClosed(this);
            }
        }
    }
}
