/*
 * A blank view sized to the status bar. On construction and on every visibility change, if the
 * view is not GONE and an activity can be found for it, it asks DeviceUtils for the status bar
 * height. The result arrives in onStatusBarHeightReceived, which writes it into the layout params.
 */
package com.lorsatix.ui.components;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lorsatix.ui.utils.DeviceUtils;

/**
 * A view whose height is set to the status bar height of the hosting activity.
 **/
public class DBSStatusBar extends View implements DeviceUtils.IStatusBarListener {

    public DBSStatusBar(Context context) {
        super(context);
        init(context);
    }

    public DBSStatusBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DBSStatusBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // When no layout params exist yet, default match-width, wrap-height params are created so
        // that the height callback has params to write into.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setLayoutParams(layoutParams);
        setBarHeight();
    }

    private void setBarHeight() {
        // GONE views skip the lookup; setting the view back to VISIBLE or INVISIBLE triggers it
        // again through setVisibility.
        if (getVisibility() != View.GONE) {
            Activity activity = DeviceUtils.getActivity(this);
            if (activity != null) {
                DeviceUtils.calculateStatusBarHeight(activity, this);
            }
        }
    }

    @Override
    public void onStatusBarHeightReceived(int height) {
        // Changes the existing params and reassigns them so that the view requests a new layout
        // with the new height.
        getLayoutParams().height = height;
        setLayoutParams(getLayoutParams());
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        setBarHeight();
    }
}
