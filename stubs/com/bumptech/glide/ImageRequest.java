// Part of the Glide stand-in (com.github.bumptech.glide:glide, not served): one load, from its model to
// its target, or a thumbnail's load for its main load's target.
package com.bumptech.glide;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

final class ImageRequest<T> implements Runnable {

    private final Glide glide;
    private final Context context;
    private final Object model;
    private final Class<T> transcodeClass;
    private final Target<T> target;
    private final Object key;
    private final RequestListener<T> listener;
    private final Drawable placeholder;
    private final Drawable error;
    private final int width;
    private final int height;
    private final List<Transformation<Bitmap>> transformations;
    private final boolean skipMemoryCache;
    /** For a thumbnail, the main load whose target it shows until that load delivers; else null. */
    private final ImageRequest<T> main;
    private volatile boolean delivered;

    ImageRequest(Glide glide, Context context, Object model, Class<T> transcodeClass, Target<T> target,
            Object key, RequestListener<T> listener, Drawable placeholder, Drawable error, int width, int height,
            List<Transformation<Bitmap>> transformations, boolean skipMemoryCache, ImageRequest<T> main) {
        this.glide = glide;
        this.context = context;
        this.model = model;
        this.transcodeClass = transcodeClass;
        this.target = target;
        this.key = key;
        this.listener = listener;
        this.placeholder = placeholder;
        this.error = error;
        this.width = width;
        this.height = height;
        this.transformations = transformations;
        this.skipMemoryCache = skipMemoryCache;
        this.main = main;
    }

    void begin() {
        if (main == null) {
            glide.begin(key, this);
            target.onLoadStarted(placeholder);
        }
        // Drawable, Bitmap and Integer models load on the calling thread and are delivered before
        // begin returns, whereas Glide runs such loads on its executors; in both, a null model
        // fails at once.
        if (model == null || model instanceof Drawable || model instanceof Bitmap || model instanceof Integer) {
            run();
        } else {
            glide.executor.execute(this);
        }
    }

    /** Loads and decodes, then delivers on the main thread (at once when already on it). */
    @Override
    public void run() {
        Object result = null;
        Exception failure = null;
        DataSource source = DataSource.LOCAL;
        try {
            if (model == null) {
                throw new GlideException("Received null model", null);
            } else if (model instanceof Drawable || model instanceof Bitmap) {
                result = model;
            } else if (model instanceof Integer) {
                result = ContextCompat.getDrawable(context, (Integer) model);
            } else {
                String cacheKey = model + "@" + width + "x" + height;
                // The cache key is only the model's text and the size, and it holds the bitmap
                // before transformations; Glide's key also covers options and transformations, it
                // caches transformed results, and it adds a disk cache that this stub lacks.
                Bitmap cached = skipMemoryCache ? null : glide.memoryCache.get(cacheKey);
                if (cached != null) {
                    result = cached;
                    source = DataSource.MEMORY_CACHE;
                } else {
                    boolean remote = isUrl(model);
                    byte[] data;
                    try (InputStream in = open(remote)) {
                        data = readAll(in);
                    }
                    result = glide.getRegistry().decode(data, width, height);
                    source = remote ? DataSource.REMOTE : DataSource.LOCAL;
                    if (result instanceof Bitmap && !skipMemoryCache) {
                        glide.memoryCache.put(cacheKey, (Bitmap) result);
                    }
                }
            }
            result = transcode(result);
        } catch (Exception e) {
            failure = e;
        }
        Object resource = result;
        Exception cause = failure;
        DataSource dataSource = source;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(resource, cause, dataSource);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> deliver(resource, cause, dataSource));
        }
    }

    private static boolean isUrl(Object model) {
        String text = model.toString();
        return !(model instanceof File) && (text.startsWith("http://") || text.startsWith("https://"));
    }

    private InputStream open(boolean remote) throws IOException {
        if (remote) {
            return glide.getRegistry().openUrl(model.toString());
        }
        if (model instanceof File) {
            return new FileInputStream((File) model);
        }
        Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(model.toString());
        String scheme = uri.getScheme();
        if (ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)
                || ContentResolver.SCHEME_FILE.equals(scheme)) {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            return in;
        }
        return new FileInputStream(model.toString());
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16 * 1024];
        for (int read; (read = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** Applies the transformations and turns the result into the type asked for. */
    private Object transcode(Object decoded) throws GlideException {
        if (decoded == null) {
            throw new GlideException("Cannot load " + model, null);
        }
        if (transformations.isEmpty() && transcodeClass.isInstance(decoded)) {
            return decoded;
        }
        Bitmap bitmap = decoded instanceof Bitmap ? (Bitmap) decoded : toBitmap((Drawable) decoded);
        for (Transformation<Bitmap> transformation : transformations) {
            bitmap = transformation.transform(bitmap, width, height);
        }
        if (transcodeClass.isAssignableFrom(Bitmap.class)) {
            return bitmap;
        }
        if (transcodeClass.isAssignableFrom(BitmapDrawable.class)) {
            return new BitmapDrawable(context.getResources(), bitmap);
        }
        throw new GlideException("Cannot give " + transcodeClass.getName() + " for " + model, null);
    }

    private Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : Math.max(width, 1);
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : Math.max(height, 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object resource, Exception failure, DataSource dataSource) {
        ImageRequest<T> request = main != null ? main : this;
        if (!glide.isCurrent(key, request) || request.delivered || (main != null && failure != null)) {
            return;
        }
        delivered = true;
        // Listeners are always told isFirstResource is true, even after a thumbnail showed, and
        // the target gets a null transition; Glide passes false once a thumbnail has delivered,
        // and passes its own transition (NoTransition by default).
        if (failure != null) {
            GlideException e = failure instanceof GlideException
                    ? (GlideException) failure : new GlideException("Failed to load " + model, failure);
            if (listener == null || !listener.onLoadFailed(e, model, target, true)) {
                target.onLoadFailed(error);
            }
        } else if (listener == null || !listener.onResourceReady((T) resource, model, target, dataSource, true)) {
            target.onResourceReady((T) resource, null);
        }
    }
}
