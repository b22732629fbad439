// Stand-in for Glide's load.Transformation (com.github.bumptech.glide:glide, not served): reshapes a
// loaded image to the size asked for (0 when the size is not known).
package com.bumptech.glide.load;

import androidx.annotation.NonNull;

public interface Transformation<T> {

    @NonNull
    T transform(@NonNull T resource, int outWidth, int outHeight);
}
