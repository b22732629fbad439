// Stand-in for Glide's load.resource.SimpleResource (com.github.bumptech.glide:glide, not served): a
// Resource that holds an object.
package com.bumptech.glide.load.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

public class SimpleResource<T> implements Resource<T> {

    private final T data;

    public SimpleResource(@NonNull T data) {
        this.data = data;
    }

    @NonNull
    @Override
    public T get() {
        return data;
    }
}
