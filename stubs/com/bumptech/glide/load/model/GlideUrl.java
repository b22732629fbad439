// Stand-in for Glide's load.model.GlideUrl (com.github.bumptech.glide:glide, not served): an image URL.
package com.bumptech.glide.load.model;

import androidx.annotation.NonNull;

public class GlideUrl {

    private final String url;

    public GlideUrl(@NonNull String url) {
        this.url = url;
    }

    public String toStringUrl() {
        return url;
    }

    @Override
    public String toString() {
        return url;
    }
}
