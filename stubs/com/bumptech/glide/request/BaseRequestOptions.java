// Stand-in for Glide's request.BaseRequestOptions (com.github.bumptech.glide:glide, not served): the
// options that RequestOptions and RequestBuilder share. Each setter changes this object and returns it;
// apply copies the options another object has set.
package com.bumptech.glide.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> {

    private int placeholderId;
    private Drawable placeholderDrawable;
    private int errorId;
    private Drawable errorDrawable;
    private int overrideWidth;
    private int overrideHeight;
    /** null while unset; empty after dontTransform. */
    private List<Transformation<Bitmap>> transformations;
    private Boolean skipMemoryCache;

    @NonNull
    public T placeholder(@DrawableRes int resourceId) {
        placeholderId = resourceId;
        placeholderDrawable = null;
        return (T) this;
    }

    @NonNull
    public T placeholder(@Nullable Drawable drawable) {
        placeholderDrawable = drawable;
        placeholderId = 0;
        return (T) this;
    }

    @NonNull
    public T error(@DrawableRes int resourceId) {
        errorId = resourceId;
        errorDrawable = null;
        return (T) this;
    }

    @NonNull
    public T error(@Nullable Drawable drawable) {
        errorDrawable = drawable;
        errorId = 0;
        return (T) this;
    }

    @NonNull
    public T override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return (T) this;
    }

    @NonNull
    public T override(int size) {
        return override(size, size);
    }

    @NonNull
    public T centerCrop() {
        return transform(new CenterCrop());
    }

    @NonNull
    public T fitCenter() {
        return transform(new FitCenter());
    }

    @NonNull
    public T dontTransform() {
        transformations = new ArrayList<>();
        return (T) this;
    }

    @SafeVarargs
    @NonNull
    public final T transform(@NonNull Transformation<Bitmap>... transformations) {
        this.transformations = new ArrayList<>(Arrays.asList(transformations));
        return (T) this;
    }

    @NonNull
    public T skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return (T) this;
    }

    @NonNull
    public T apply(@NonNull BaseRequestOptions<?> other) {
        if (other.placeholderId != 0 || other.placeholderDrawable != null) {
            placeholderId = other.placeholderId;
            placeholderDrawable = other.placeholderDrawable;
        }
        if (other.errorId != 0 || other.errorDrawable != null) {
            errorId = other.errorId;
            errorDrawable = other.errorDrawable;
        }
        if (other.overrideWidth != 0 || other.overrideHeight != 0) {
            overrideWidth = other.overrideWidth;
            overrideHeight = other.overrideHeight;
        }
        if (other.transformations != null) {
            transformations = new ArrayList<>(other.transformations);
        }
        if (other.skipMemoryCache != null) {
            skipMemoryCache = other.skipMemoryCache;
        }
        return (T) this;
    }

    @Nullable
    protected Drawable getPlaceholder(@NonNull Context context) {
        return placeholderId != 0 ? ContextCompat.getDrawable(context, placeholderId) : placeholderDrawable;
    }

    /** The error drawable, or the placeholder when none is set. */
    @Nullable
    protected Drawable getError(@NonNull Context context) {
        if (errorId != 0) {
            return ContextCompat.getDrawable(context, errorId);
        }
        return errorDrawable != null ? errorDrawable : getPlaceholder(context);
    }

    protected int getOverrideWidth() {
        return overrideWidth;
    }

    protected int getOverrideHeight() {
        return overrideHeight;
    }

    @NonNull
    protected List<Transformation<Bitmap>> getTransformations() {
        return transformations != null ? transformations : new ArrayList<>();
    }

    protected boolean isSkipMemoryCache() {
        return skipMemoryCache != null && skipMemoryCache;
    }
}
