/*
 * Provides the ProgressBar-based LoaderView that NuLoaderView wraps, drawing its indeterminate
 * state with a CircularProgressDrawable kept in the drawable field. Most constructors build that
 * drawable at once from the theme's primary color and a 4dp stroke. The style-only constructor
 * leaves it null, and startJhampakAnimation then creates it lazily from the stored color and
 * width.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.IdRes;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class NuProgressLoader extends ProgressBar implements LoaderView {
    public ViewGroup viewParent;
    private int color;
    private float borderWidth;
    private CircularProgressDrawable drawable;

    public NuProgressLoader(Context context) {
        super(context);
        init(context);
    }

    /**
     * Skips init, so color and borderWidth start at zero and drawable stays null until
     * setIndeterminate or startJhampakAnimation supplies one.
     */
    public NuProgressLoader(Context context, int defStyle) {
        super(context, null, defStyle);
    }

    public NuProgressLoader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public NuProgressLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    private void init(Context context) {
        color = AndroidUtilities.getColor(R.attr.colorPrimary, getContext());
        borderWidth = AndroidUtilities.dp(4f);
        drawable = new CircularProgressDrawable(color, borderWidth, context);
        setIndeterminateDrawable(drawable);
    }

    @Override
    public void dismiss() {
        if (drawable != null)
            drawable.stop();
    }


    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setColor(int color) {
        // Stored even without a drawable, so one created lazily in startJhampakAnimation picks up
        // this color.
        this.color = color;
        if (drawable != null)
            drawable.setColor(color);
    }

    @Override
    public void setIndeterminate(CircularProgressDrawable nuIndeterminateProgressDrawable) {
        // The field drawable is updated too, so setColor, dismiss and start act on the drawable
        // that is shown.
        drawable = nuIndeterminateProgressDrawable;
        setIndeterminateDrawable(nuIndeterminateProgressDrawable);
    }

    @Override
    public void setLoaderImage(@IdRes int drawable) {
        // Relies on a drawable already being present from init, setIndeterminate or an earlier
        // animation start.
        this.drawable.setLoaderImage(drawable);
    }

    @Override
    public void setNoLoaderImage() {
        if (drawable != null)
            drawable.setNoImage();
    }

    @Override
    public void setProgressValue(int currentProgress) {
        setProgress(currentProgress);
    }


    @Override
    public void startJhampakAnimation() {
        if (getParent() == null) {
            // A loader with no parent gets fixed LinearLayout parameters of 300 by 10 pixels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(300, 10);
            setLayoutParams(params);
        }
        if (drawable != null) {
            drawable.start();
        } else {
            if (borderWidth == 0) {
                // Zero only after the style-only constructor; on a screen density of 2 this gives
                // a 6.6 pixel stroke.
                borderWidth = 3.3f * getResources().getDisplayMetrics().density;
            }
            drawable = new CircularProgressDrawable(color, borderWidth, getContext());
            setIndeterminateDrawable(drawable);
            drawable.start();

        }
    }
}
