package com.ralnotec.sdk.base.views;

import android.view.View;

import androidx.annotation.IdRes;

/**
 * A loader the SDK's screens show while they wait: started, tinted, given a centre image and
 * dismissed.
 */
public interface LoaderView {

    void dismiss();

    View getView();

    void setColor(int color);

    void setIndeterminate(CircularProgressDrawable nuIndeterminateProgressDrawable);

    void setLoaderImage(@IdRes int drawable);

    void setNoLoaderImage();

    void setProgressValue(int currentProgress);

    void startJhampakAnimation();
}
