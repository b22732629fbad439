/*
 * A text span that sets one fixed Typeface on the paint both when text is measured and when it is
 * drawn, so layout and drawing use the same face.
 */
package com.lorsatix.in.normelia.util;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * Span that draws its text in the given typeface.
 */
public class CustomTypefaceSpan extends TypefaceSpan {

    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface typeface) {
        // The family name goes only to TypefaceSpan; both overrides ignore it and apply the stored
        // typeface.
        super(family);
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
