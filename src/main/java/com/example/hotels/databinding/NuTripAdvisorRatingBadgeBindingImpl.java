/*
 * Concrete binding for nu_trip_advisor_rating_badge: one mapBindings pass yields the root and
 * three id-tagged views, which the constructor casts and hands to the parent. advisorRating
 * reaches mAdvisorRating through the setter or through setVariable. The setter marks bit 0x1,
 * notifies property listeners and requests a rebind. executeBindings only resets the flags, so the
 * rating text view is not filled from the variable here.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_trip_advisor_rating_badge by ids. The variables are kept for the callers that read them back.
 */
public class NuTripAdvisorRatingBadgeBindingImpl extends NuTripAdvisorRatingBadgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTripadvisorBadge, 1);
        sViewsWithIds.put(R.id.tripAdvisorLayout, 2);
        sViewsWithIds.put(R.id.tvTripadvisorRating, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuTripAdvisorRatingBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, then badge image, layout and rating text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuTripAdvisorRatingBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2, the full-invalidation bit, and requests
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.advisorRating == variableId) {
            // The cast throws ClassCastException for a non-String value, and null is stored as is.
            setAdvisorRating((java.lang.String) variable);
        }
        else {
            // Any other id is not handled here and yields false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdvisorRating(@Nullable java.lang.String advisorRating) {
        this.mAdvisorRating = advisorRating;
        synchronized(this) {
            // With the initial 0x2 still pending this gives 0x3, and a second set before the
            // rebind leaves it at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.advisorRating);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
