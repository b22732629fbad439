/*
 * Styles an AppCompatButton from attributes. init creates a fresh ButtonStyle, fills it with
 * defaults from the DBSButton style, overlays the view's AttributeSet, then draws a
 * state-dependent rounded background and a left icon. The shared ButtonStyle is read and written
 * by every method, so init must run before applyStyle. applyStyle can be called again later with
 * another TypedArray to restyle the button.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.utils.ViewUtils;

public class DBSButtonBuilder {

    Context context;
    /**
     * Null until init runs; applyStyle and every private method dereference it.
     */
    private ButtonStyle style;
    AppCompatButton button;

    public DBSButtonBuilder(AppCompatButton button) {
        this.button = button;
        context = this.button.getContext();
    }

    /**
     * Mutable holder of resolved values; the initializers are the fallbacks when no attribute sets
     * them, e.g. cornerRadius 100 and strokeWidth 4 pixels.
     */
    private class ButtonStyle {
        int backgroundColor;
        int textColor;
        int cornerRadius = 100;
        int normalStrokeColor = Color.WHITE;
        int pressedStrokeColor = Color.WHITE;
        int strokeWidth = 4;
        int pressedColor;
        int disabledColor;
        Drawable icon;
        int iconSize = 24;

        // The default stroke color marks that no stroke was configured.
        boolean hasStroke() {
            return normalStrokeColor != Color.WHITE;
        }
    }

    /**
     * Falls back to a red background, white text and a gray disabled color, and to a pressed color
     * equal to the background, so a pressed button looks unchanged unless configured.
     */
    private ButtonStyle readStyleAttributes() {
        final TypedArray a = context
                .obtainStyledAttributes(R.style.DBSButton, R.styleable.DBSButton);

        style.backgroundColor = a.getColor(1, Color.RED);
        style.textColor = a.getColor(0, Color.WHITE);
        style.pressedColor = a.getColor(10, style.backgroundColor);
        style.disabledColor = a.getColor(6, Color.GRAY);
        style.iconSize = a.getDimensionPixelSize(8, style.iconSize);

        a.recycle();

        return style;
    }

    /**
     * StateListDrawable takes the first entry whose spec matches, so an enabled, pressed button
     * gets the pressed shape and a button that is not enabled gets the disabled one.
     */
    private StateListDrawable createStateDrawable(GradientDrawable normal, GradientDrawable pressed,
                                                  GradientDrawable disabled) {
        StateListDrawable retStateDrawable = new StateListDrawable();
        retStateDrawable.addState(new int[]{android.R.attr.stateNotNeeded}, normal);
        retStateDrawable.addState(new int[]{-android.R.attr.state_pressed, android.R.attr.state_enabled},
                normal);
        retStateDrawable.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed},
                pressed);
        retStateDrawable.addState(new int[]{android.R.attr.state_focused, android.R.attr.state_enabled},
                normal);
        retStateDrawable.addState(new int[]{-android.R.attr.state_enabled}, disabled);
        return retStateDrawable;
    }

    /**
     * Rebuilds every shape from the current style, so it must run after any style change to take
     * effect.
     */
    private void updateBackground() {
        GradientDrawable rectShapeNormal = ViewUtils.getRectShape(style.backgroundColor, style.cornerRadius );
        // A transparent background keeps the pressed and disabled shapes transparent too, so only
        // a configured stroke remains visible.
        GradientDrawable rectShapePressed =
                ViewUtils.getRectShape(ViewUtils.isTransparent(style.backgroundColor) ? Color.TRANSPARENT :
                        style.pressedColor, style.cornerRadius );
        GradientDrawable rectShapeDisabled =
                ViewUtils.getRectShape(ViewUtils.isTransparent(style.backgroundColor) ? Color.TRANSPARENT :
                        style.disabledColor, style.cornerRadius );

        if (style.hasStroke()){
            rectShapeNormal.setStroke(style.strokeWidth, style.normalStrokeColor);
            rectShapePressed.setStroke(style.strokeWidth, style.pressedStrokeColor);
            // The disabled shape reuses the pressed stroke color.
            rectShapeDisabled.setStroke(style.strokeWidth, style.pressedStrokeColor);
        }



        final StateListDrawable stateListDrawable =
                createStateDrawable(rectShapeNormal, rectShapePressed, rectShapeDisabled);

        button.setBackgroundDrawable(stateListDrawable);
        // Only bitmap icons are rescaled, to an iconSize square such as 24 by 24 pixels with
        // filtering; other drawables keep their intrinsic size.
        if (style.icon instanceof BitmapDrawable){
            final BitmapDrawable drawable = (BitmapDrawable) style.icon;
            final Bitmap bitmap = drawable.getBitmap();
            style.icon = new BitmapDrawable(context.getResources(),
                    Bitmap.createScaledBitmap(bitmap, style.iconSize, style.iconSize,
                    true));
        }
        button.setCompoundDrawablesWithIntrinsicBounds(style.icon, null, null, null);
    }

    private void applyAttributeSet(AttributeSet attrs) {
        final TypedArray ta =
                context.obtainStyledAttributes(attrs, com.lorsatix.components.R.styleable.DBSButton, 0, 0);
        applyStyle(ta);
        ta.recycle();
    }

    /**
     * Each value falls back to what style already holds, and the hasValue checks keep earlier
     * values, so cornerRadius stays 100 when no radius is given. Text color goes to the button
     * directly and is not stored.
     */
    public void applyStyle(TypedArray ta) {
        final int color = ta.getColor(0, style.textColor);
        button.setTextColor(color);

        style.backgroundColor = ta.getColor(1,
                style.backgroundColor);

        style.pressedColor = ta.getColor(10, style.pressedColor);

        style.disabledColor = ta.getColor(6, style.disabledColor);
        if ( ta.hasValue(5)) {
            style.cornerRadius = ta.getDimensionPixelSize(5,
                    style.cornerRadius);
        }
        if ( ta.hasValue(3)) {
            style.normalStrokeColor = ta.getColor(3,
                    style.normalStrokeColor);
        }
        if ( ta.hasValue(4)) {
            style.pressedStrokeColor = ta.getColor(4,
                    style.pressedStrokeColor);
        }
        if ( ta.hasValue(2)) {
            style.strokeWidth = ta.getDimensionPixelSize(2,
                    style.strokeWidth);
        }
        if ( ta.hasValue(7)) {
            style.icon = ta.getDrawable(7);
        }
        if ( ta.hasValue(8)) {
            style.iconSize = ta.getDimensionPixelSize(8, style.iconSize);
        }


        updateBackground();
    }

    public void init(AttributeSet attrs) {

        style = new ButtonStyle();
        readStyleAttributes();
        applyAttributeSet(attrs);
        // applyAttributeSet has already redrawn through applyStyle; this draws again with the same
        // values.
        updateBackground();
    }
}
