/*
 * Replaces a text range with a rounded box and redraws the text inside it. getSize widens the
 * range by 4 dp on each side. draw fills the box and strokes its edge, then writes the text and
 * puts back the shared paint's colour and style. The density is read once at construction to turn
 * these dp values into pixels.
 */
package com.lorsatix.ui.styleable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/**
 * Draws its text as a label in a rounded box: filled with the background colour and edged with
 * the border colour.
 */
public class RoundedBackgroundSpan extends ReplacementSpan {
    private final float density;
    private final int backgroundColor;
    private final int borderColor;
    private final int textColor;

    /** A bordered label with no fill; its text takes the border colour. */
    public RoundedBackgroundSpan(Context context, int borderColor) {
        this(context, Color.TRANSPARENT, borderColor, borderColor);
    }

    public RoundedBackgroundSpan(Context context, int borderColor, int textColor) {
        this(context, Color.TRANSPARENT, borderColor, textColor);
    }

    public RoundedBackgroundSpan(Context context, int backgroundColor, int borderColor, int textColor) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width is the text width plus 8 dp. For example, 100 px of text at density 2 gives
        // 116 px. fm is left untouched, so the line height doesn't change.
        return Math.round(paint.measureText(text, start, end) + 8 * density);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // This repeats getSize's sum unrounded, so the box matches the reserved width.
        float width = paint.measureText(text, start, end) + 8 * density;
        RectF rect = new RectF(x, top, x + width, bottom);
        // The paint is shared with the surrounding text, so its colour and style are saved here
        // and restored at the end.
        int color = paint.getColor();
        Paint.Style style = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        // The fill comes first and the stroke after, so the border is drawn over the fill. Both
        // use a 4 dp corner radius.
        canvas.drawRoundRect(rect, 4 * density, 4 * density, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        canvas.drawRoundRect(rect, 4 * density, 4 * density, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        // The text starts 4 dp in from the box's left edge and sits on the line's own baseline y.
        canvas.drawText(text, start, end, x + 4 * density, y, paint);
        // Without this restore, the text after the span would draw in this span's colour and
        // style.
        paint.setColor(color);
        paint.setStyle(style);
    }
}
