/*
 * Holds one Android Context, set once at construction, in a public final field.
 */
package com.caldefen.android;

import android.content.Context;

public final class ContextHolder {
    public static final byte[] data = {};
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

}
