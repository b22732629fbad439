// Stand-in for Glide's RequestBuilder (com.github.bumptech.glide:glide, not served): one request's model,
// options, listener and thumbnail; into starts it.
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
    private RequestBuilder<TranscodeType> thumbnail;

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

    /** A request whose result the target shows until this request's own result arrives. */
    @NonNull
    public RequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        this.thumbnail = thumbnailRequest;
        return this;
    }

    @NonNull
    public Target<TranscodeType> into(ImageView view) {
        Target<TranscodeType> target = new ImageViewTarget<>(view);
        // Takes the view's current size, 0 before layout, and adds no scale-type transformation;
        // Glide waits for layout and applies center crop or fit center from the scale type.
        start(target, view, view.getWidth(), view.getHeight());
        return target;
    }

    @NonNull
    public <Y extends Target<TranscodeType>> Y into(Y target) {
        // Targets other than CustomTarget load at 0x0; Glide asks every target through getSize.
        int[] size = target instanceof CustomTarget ? ((CustomTarget<?>) target).getRequestedSize() : new int[2];
        start(target, target, size[0], size[1]);
        return target;
    }

    private void start(Target<TranscodeType> target, Object key, int targetWidth, int targetHeight) {
        ImageRequest<TranscodeType> request = request(target, key, targetWidth, targetHeight, null);
        request.begin();
        if (thumbnail != null) {
            thumbnail.request(target, key, targetWidth, targetHeight, request).begin();
        }
    }

    private ImageRequest<TranscodeType> request(Target<TranscodeType> target, Object key, int targetWidth,
            int targetHeight, ImageRequest<TranscodeType> main) {
        int width = getOverrideWidth() != 0 ? getOverrideWidth() : targetWidth;
        int height = getOverrideHeight() != 0 ? getOverrideHeight() : targetHeight;
        return new ImageRequest<>(manager.glide, manager.context, model, transcodeClass, target, key, listener,
                getPlaceholder(manager.context), getError(manager.context), width, height,
                getTransformations(), isSkipMemoryCache(), main);
    }
}
