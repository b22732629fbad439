// Stand-in for Glide's request.target.CustomTarget (com.github.bumptech.glide:glide, not served): a
// target of the caller's own, optionally with the size to load at.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public abstract class CustomTarget<T> implements Target<T> {

    private final int width;
    private final int height;

    public CustomTarget() {
        this(0, 0);
    }

    public CustomTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The size given at construction, 0 when none was. */
    public int[] getRequestedSize() {
        return new int[] {width, height};
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
