// Stand-in for Glide's load.model.ModelLoaderFactory (com.github.bumptech.glide:glide, not served): opens
// the data for a model, here the stream of an image URL; set through Registry.replace.
package com.bumptech.glide.load.model;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface ModelLoaderFactory<T, Y> {

    @NonNull
    Y open(@NonNull T model) throws IOException;
}
