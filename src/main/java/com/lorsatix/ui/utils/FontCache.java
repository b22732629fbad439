package com.lorsatix.ui.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads each font from the app's assets once and keeps it.
 */
public final class FontCache {
    private static final FontCache INSTANCE = new FontCache();
    private final Map<String, Typeface> cache = new HashMap<>();

    private FontCache() {
    }

    public static FontCache getInstance() {
        return INSTANCE;
    }

    /** The font at the asset path, or null when there is none. */
    public synchronized Typeface getTypeface(Context context, String name) {
        if (name == null) return null;
        Typeface typeface = cache.get(name);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), name);
            } catch (RuntimeException e) {
                return null;
            }
            cache.put(name, typeface);
        }
        return typeface;
    }
}
