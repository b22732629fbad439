/*
 * Static helpers that turn dp into pixels, read screen and status bar sizes, build
 * rounded-rectangle GradientDrawables and slide a view down before hiding it. The shape with
 * border and background reuses the bordered shape and adds a fill color.
 */
package com.lorsatix.ui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

/**
 * Sizes and shapes for the kit's views.
 */
public final class ViewUtils {

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private ViewUtils() {
    }

    public static int dpToPixels(Context context, float dp) {
        // applyDimension scales dp by the display density, and Math.round picks the nearest pixel,
        // so 10 dp at density 2.75 gives 27.5, which becomes 28.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Width and height of the screen in pixels. */
    public static int[] getScreenSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An identifier of 0 means no such resource exists, so the method returns 0 height.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isTransparent(int color) {
        // Only alpha 0 counts as transparent, so alpha 1 returns false.
        return Color.alpha(color) == 0;
    }

    public static GradientDrawable getRectShape(int color, int cornerRadius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(color);
        shape.setCornerRadius(cornerRadius);
        return shape;
    }

    public static GradientDrawable getRectShapeWithBorderColor(int borderColor, int cornerRadius, int borderWidth) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(cornerRadius);
        // No fill color is set here, so only the stroke is drawn.
        shape.setStroke(borderWidth, borderColor);
        return shape;
    }

    public static GradientDrawable getRectShapeWithBackgroundBorderColor(int borderColor, int cornerRadius, int borderWidth, int backgroundColor) {
        GradientDrawable shape = getRectShapeWithBorderColor(borderColor, cornerRadius, borderWidth);
        shape.setColor(backgroundColor);
        return shape;
    }

    /** Slides the view down out of sight, then hides it. */
    public static void hideDown(View view) {
        // GONE is set only after the slide ends, so the view stays visible while it moves.
        view.animate().translationY(view.getHeight()).withEndAction(() -> view.setVisibility(View.GONE)).start();
    }
}
