package com.lorsatix.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Despite its name, DEVICE_HEIGHT holds the status bar height. It is measured once and shared by
 * every caller in the process.
 */
public class DeviceUtils {
    /**
     * The cached status bar height.
     */
    public static int DEVICE_HEIGHT;

    /**
     * Calculate status bar height.
     *
     * @param activity the activity
     * @param listener the listener to get the status bar height and post it to the caller
     */
    public static void calculateStatusBarHeight(Activity activity, DeviceUtils.IStatusBarListener listener) {
        Rect drawingRect = new Rect();
        Window window = activity.getWindow();
        View content = window.findViewById(android.R.id.content);
        // Posting to the content view runs the measurement after layout, when the visible frame is
        // valid. The listener is therefore called later, not during this call.
        content.post(() -> updateStatusBarHeight(window, drawingRect, activity, listener));
    }

    private static void updateStatusBarHeight(Window window, Rect drawingRect, Activity mainActivity, IStatusBarListener listener) {
        // Only measured while 0. The top of the visible display frame equals the status bar
        // height.
        if (DEVICE_HEIGHT == 0) {
            window.getDecorView().getWindowVisibleDisplayFrame(drawingRect);
            DEVICE_HEIGHT = drawingRect.top;
        }
        // Zero or negative after measuring means nothing usable was read, so
        // ViewUtils.getStatusBarHeight supplies the value.
        if (DEVICE_HEIGHT <= 0) DEVICE_HEIGHT = ViewUtils.getStatusBarHeight(mainActivity.getApplicationContext());
        if (listener != null) {
            listener.onStatusBarHeightReceived(DEVICE_HEIGHT);
        }

    }

    private static void setWindowFlag(Activity mAactivity, final int bits, boolean on) {
        Window win = mAactivity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        // Changes to the returned params take effect only once they are set back on the window.
        win.setAttributes(winParams);
    }

    /**
     * The interface Status bar listener. This listener is used to get back the status bar height
     */
    public interface IStatusBarListener {
        /**
         * On status bar height received.
         *
         * @param statusBarHeight the status bar height
         */
        void onStatusBarHeightReceived(int statusBarHeight);
    }

    public static Activity getActivity(View view) {
        Context context = view.getContext();
        // Unwraps nested ContextWrappers until an Activity is found. Returns null if the chain
        // ends without one.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void setStatusBarWithColor(Activity activity, final int color) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The status bar color is only drawn when the window draws system bar backgrounds. The
        // layout flags let content extend under the bar.
        setWindowFlag(activity, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, true);
        activity.getWindow().setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        setStatusBarWithColor(activity, Color.TRANSPARENT);
    }
}
