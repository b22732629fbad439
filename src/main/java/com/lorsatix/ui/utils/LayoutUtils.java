package com.lorsatix.ui.utils;

import android.graphics.drawable.GradientDrawable;

/**
 * Drawables made in code for the kit's layouts.
 */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    public static final class GradientHelper {

        private GradientHelper() {
        }

        /** A filled shape of the colour with rounded corners of the given radius. */
        public static GradientDrawable getCircleGradientDrawable(int color, float cornerRadius) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setColor(color);
            drawable.setCornerRadius(cornerRadius);
            return drawable;
        }
    }
}
