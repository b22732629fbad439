/*
 * Overrides ImageSpan's draw so the image is centred on the middle of the font's ascent and
 * descent rather than resting on the baseline. The size the span reserves comes from ImageSpan
 * unchanged.
 */
package com.lorsatix.ui.styleable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/**
 * Image span centred on the line's text rather than sitting on its baseline.
 */
public class VerticalCenterImageSpan extends ImageSpan {

    public VerticalCenterImageSpan(Context context, @DrawableRes int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // (descent+ascent)/2 is the text's middle measured from the baseline, and the image's
        // bounds bottom stands for its height. For example, ascent -30, descent 8 and a height of
        // 20 give y-11-10 = y-21, so the image spans y-21 to y-1 with its middle at y-11.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
