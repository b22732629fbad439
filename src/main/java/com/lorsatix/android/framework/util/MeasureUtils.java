/*
 * Converts density-independent pixels to pixels with the display metrics of the context's
 * resources, e.g. 10 dp at density 2.0 gives 20 px.
 */
package com.lorsatix.android.framework.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts between display units.
 */
public final class MeasureUtils {

    private MeasureUtils() {
    }

    public static float dp2px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
