// Stand-in for Glide's RequestBuilder (com.github.bumptech.glide:glide, not served): one request's model,
// options and listener; into starts it.
package com.bumptech.glide;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> {

    private final RequestManager manager;
    private final Class<TranscodeType> transcodeClass;
    private Object model;
    private RequestListener<TranscodeType> listener;

    RequestBuilder(RequestManager manager, Class<TranscodeType> transcodeClass) {
        this.manager = manager;
        this.transcodeClass = transcodeClass;
    }

    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable Object model) {
        this.model = model;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener) {
        this.listener = listener;
        return this;
    }

    @NonNull
    public Target<TranscodeType> into(ImageView view) {
        Target<TranscodeType> target = new ImageViewTarget<>(view);
        start(target, view, view.getWidth(), view.getHeight());
        return target;
    }

    @NonNull
    public <Y extends Target<TranscodeType>> Y into(Y target) {
        int[] size = target instanceof CustomTarget ? ((CustomTarget<?>) target).getRequestedSize() : new int[2];
        start(target, target, size[0], size[1]);
        return target;
    }

    private void start(Target<TranscodeType> target, Object key, int targetWidth, int targetHeight) {
        int width = getOverrideWidth() != 0 ? getOverrideWidth() : targetWidth;
        int height = getOverrideHeight() != 0 ? getOverrideHeight() : targetHeight;
        new ImageRequest<>(manager.glide, manager.context, model, transcodeClass, target, key, listener,
                getPlaceholder(manager.context), getError(manager.context), width, height,
                getTransformations(), isSkipMemoryCache()).begin();
    }
}
