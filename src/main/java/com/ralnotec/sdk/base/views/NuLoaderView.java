/*
 * Wraps a single LoaderView inside a FrameLayout and forwards progress, color, drawable and
 * animation calls to it, so callers work with a layout-friendly view while NuProgressLoader does
 * the drawing. The wrapped loader is created once during construction by init and is never
 * replaced afterwards. Starting the animation also hides the soft keyboard of the hosting
 * Activity.
 */
package com.ralnotec.sdk.base.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

public class NuLoaderView extends FrameLayout {

    /**
     * Public and not read in this class; other code assigns it directly.
     */
    public View viewParent;
    private LoaderView loaderView;

    public NuLoaderView(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * The View argument is ignored, so this behaves exactly like the single-argument constructor.
     */
    public NuLoaderView(Context context, View view) {
        super(context);
        init(context, null);
    }

    public NuLoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NuLoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Hides the soft keyboard only when the context is an Activity that currently has a focused
     * view; any other context, including null, leaves the keyboard as it is.
     */
    public static void hideKeyboard(Context context) {
        //Hide keyboard
        if (context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                View focusedView = activity.getCurrentFocus();
                if (focusedView != null) {
                    imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            int styleId = attrs.getStyleAttribute();

            // A horizontal style builds the loader through the style-only constructor, which skips
            // the circular drawable that the other constructors set up.
            if (styleId == android.R.attr.progressBarStyleHorizontal) {
                loaderView = new NuProgressLoader(context, styleId);
                addView(loaderView.getView());
                return;
            }
        }

        loaderView = new NuProgressLoader(context);
        addView(loaderView.getView());
    }

    public void startJhampakAnimation() {
        loaderView.startJhampakAnimation();
        hideKeyboard(getContext());
    }

    public void dismiss() {
        loaderView.dismiss();
    }

    public void setColor(int color) {
        loaderView.setColor(color);
    }

    public void setIndeterminateDrawable(CircularProgressDrawable nuIndeterminateProgressDrawable) {
        loaderView.setIndeterminate(nuIndeterminateProgressDrawable);
    }

    public void setNoLoaderImage() {
        loaderView.setNoLoaderImage();
    }

    public void setProgress(int currentProgress) {
        loaderView.setProgressValue(currentProgress);
    }

    public void updateImageDrawable(int drawable) {
        loaderView.setLoaderImage(drawable);
    }
}
