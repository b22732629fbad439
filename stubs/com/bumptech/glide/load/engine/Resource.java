// Stand-in for Glide's load.engine.Resource (com.github.bumptech.glide:glide, not served): a decoded
// resource.
package com.bumptech.glide.load.engine;

import androidx.annotation.NonNull;

public interface Resource<Z> {

    @NonNull
    Z get();
}
