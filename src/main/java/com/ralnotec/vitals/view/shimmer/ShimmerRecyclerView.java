/*
 * Subclasses the SDK's ShimmerRecyclerView without changing its behaviour, so layouts can refer to
 * it under this package.
 */
package com.ralnotec.vitals.view.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The room list's name for the SDK's shimmering list. */
public class ShimmerRecyclerView extends com.ralnotec.sdk.shimmer.ShimmerRecyclerView {

    public ShimmerRecyclerView(@NonNull Context context) {
        super(context);
    }

    /**
     * The constructor used when the view is inflated from XML; attributes pass straight to the SDK
     * class.
     */
    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
