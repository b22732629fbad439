/*
 * Applies a given Typeface to spanned text and fakes whatever style the previous paint had that
 * the new typeface lacks. The same step runs for both measuring and drawing, so the measured width
 * matches what is drawn, including the extra width from fake bold.
 */
package com.ralnotec.sdk.widget;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {

    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    private static void applyTypefaceStyle(Paint paint, Typeface typeface) {
        Typeface oldTypeface = paint.getTypeface();

        int oldStyle = oldTypeface == null ? 0 : oldTypeface.getStyle();
        // Style bits the old paint had but the new typeface lacks: old BOLD_ITALIC (3) with a BOLD
        // (1) typeface gives 3 & ~1 = 2, so only italic is faked. A null old typeface counts as
        // style 0, so nothing is faked.
        int fakeStyle = oldStyle & (~typeface.getStyle());

        if ((fakeStyle & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fakeStyle & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        applyTypefaceStyle(paint, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypefaceStyle(paint, typeface);
    }
}
