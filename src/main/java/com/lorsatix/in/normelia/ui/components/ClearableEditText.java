/*
 * Extends the app's edit text so that lifting a finger over the trailing compound drawable runs a
 * callback instead of the normal touch handling. Touches anywhere else, and every touch when no
 * listener is set or no right drawable exists, go to the parent class as usual.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

/**
 * Edit text whose right compound drawable is a button: a tap on it is handed to the
 * {@link TouchEventForRightDrwable} listener.
 */
public class ClearableEditText extends DBSEditText {

    private TouchEventForRightDrwable listener;

    public ClearableEditText(Context context) {
        super(context);
    }

    public ClearableEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ClearableEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListenerForRightDrawable(TouchEventForRightDrwable listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getCompoundDrawables returns the drawables in left, top, right, bottom order, so index 2
        // is the right one.
        Drawable right = getCompoundDrawables()[2];
        // Only ACTION_UP is taken over, so the DOWN event still reaches super. For example, with
        // width 400, paddingRight 16 and a drawable 48 wide, taps at x 336 or more count as hits.
        if (listener != null && right != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - right.getBounds().width()) {
            listener.touchEventForRightDrawable();
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface TouchEventForRightDrwable {
        void touchEventForRightDrawable();
    }
}
