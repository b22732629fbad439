// Stand-in for Glide's load.engine.GlideException (com.github.bumptech.glide:glide, not served): why a
// load failed.
package com.bumptech.glide.load.engine;

import androidx.annotation.Nullable;

public final class GlideException extends Exception {

    public GlideException(String message, @Nullable Throwable cause) {
        super(message, cause);
    }
}
