// Stand-in for Glide's RequestManager (com.github.bumptech.glide:glide, not served): starts requests for
// one context, with default options applied to each, and drops a target's or a view's request.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class RequestManager {

    final Glide glide;
    final Context context;
    private RequestOptions defaultOptions = new RequestOptions();

    public RequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        this.glide = glide;
        this.context = context;
    }

    @NonNull
    public RequestManager setDefaultRequestOptions(@NonNull RequestOptions options) {
        defaultOptions = new RequestOptions().apply(options);
        return this;
    }

    @NonNull
    public <ResourceType> RequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(this, resourceClass).apply(defaultOptions);
    }

    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        return as(Bitmap.class);
    }

    @NonNull
    public RequestBuilder<Drawable> asDrawable() {
        return as(Drawable.class);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Object model) {
        return asDrawable().load(model);
    }

    /** Drops the target's request: a load still running no longer reaches it. */
    public void clear(@Nullable Target<?> target) {
        if (target != null && glide.clear(target)) {
            target.onLoadCleared(null);
        }
    }

    /** Drops the view's request: a load still running no longer reaches it, and the view is emptied. */
    public void clear(@NonNull View view) {
        if (glide.clear(view) && view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
    }
}
