/*
 * Lazily builds one shared holder of three Roboto typefaces read from the app's assets;
 * getInstance creates it on first call and returns that same object afterwards.
 */
package com.ralnotec.archbase.base.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontHelper {

    private static FontHelper instance;

    public Typeface SEMIBOLD;
    public Typeface REGULAR;
    public Typeface LIGHT;

    private FontHelper(Context context) {
        SEMIBOLD = Typeface.createFromAsset(context.getAssets(),
                "fonts/Roboto-Bold.ttf");
        REGULAR = Typeface.createFromAsset(context.getAssets(),
                "fonts/Roboto-Regular.ttf");
        LIGHT = Typeface.createFromAsset(context.getAssets(),
                "fonts/Roboto-Light.ttf");
    }

    public static FontHelper getInstance(Context context) {
        // Only the first caller's context is used to load fonts; later contexts are ignored.
        if (instance == null) {
            instance = new FontHelper(context);
        }
        return instance;
    }

}
