// Stand-in for Glide's AppGlideModule (com.github.bumptech.glide:glide, not served): the app's hook that
// registers its own decoders and loaders when Glide starts.
package com.bumptech.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class AppGlideModule {

    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    }

    public boolean isManifestParsingEnabled() {
        return true;
    }
}
