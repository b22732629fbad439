/*
 * Extends the shimmer library's frame layout with two pass-through methods that start and stop its
 * shimmer; the constructors only forward to the library's own.
 */
package com.ralnotec.sdk.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.shimmer.ShimmerFrameLayout;

/** A layout whose children shimmer while content loads. */
public class ShimmerLayout extends ShimmerFrameLayout {

    public ShimmerLayout(Context context) {
        super(context);
    }

    public ShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startShimmerAnimation() {
        startShimmer();
    }

    public void stopShimmerAnimation() {
        stopShimmer();
    }
}
