// Stand-in for Glide's load.resource.transcode.ResourceTranscoder (com.github.bumptech.glide:glide, not
// served): turns a decoded resource into what is shown, registered through Registry.register.
package com.bumptech.glide.load.resource.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceTranscoder<Z, R> {

    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}
