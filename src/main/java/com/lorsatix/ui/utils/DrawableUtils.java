/*
 * Static helpers that load drawables from resource ids and tint image views, with no shared state.
 */
package com.lorsatix.ui.utils;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableUtils {
    private DrawableUtils() {
        throw new UnsupportedOperationException("Should not create instance of Util class. Please use as static..");
    }

    public static Drawable getSelector(@DrawableRes int res, Context context) {
        Drawable drawable = ContextCompat.getDrawable(context, res);
        // Wrapping lets DrawableCompat tint calls be applied to the returned drawable.
        return DrawableCompat.wrap(drawable);
    }

    public static  Drawable getVector(int res, Context context) {
        // AppCompatResources can inflate vector drawables on older platform versions.
        return AppCompatResources.getDrawable(context, res);
    }

    public static void tint(ImageView imageView, int colorResource, Context  context) {

        // SRC_IN keeps the image's alpha and replaces its colours; colorResource must be a colour
        // resource id, not a colour value.
        imageView.setColorFilter(ContextCompat.getColor(context, colorResource), PorterDuff.Mode.SRC_IN);
    }

}
