// Part of the Glide stand-in (com.github.bumptech.glide:glide, not served): shows a request's
// placeholder, result or error drawable in an ImageView.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

final class ImageViewTarget<T> implements Target<T> {

    private final ImageView view;

    ImageViewTarget(ImageView view) {
        this.view = view;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // A null error drawable leaves the placeholder showing, whereas Glide's ImageViewTarget
        // sets the view's drawable even when it is null.
        if (errorDrawable != null) {
            view.setImageDrawable(errorDrawable);
        }
    }

    @Override
    public void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
        if (resource instanceof Bitmap) {
            view.setImageBitmap((Bitmap) resource);
        } else {
            view.setImageDrawable((Drawable) resource);
        }
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }
}
