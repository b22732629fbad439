/*
 * Concrete binding for the hotel detail card that also owns the binding of an included rating
 * badge. The static tables give five views slots 1 to 5 and the included layout slot 6, so mapping
 * fills a 7-slot array with the root at 0. After construction the badge is registered as a
 * contained binding. invalidateAll, hasPendingBindings and executeBindings each pass through to
 * the badge, so the card counts as pending while either it or the badge is dirty.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_layout_hotel_detail_card by ids and its included layouts.
 */
public class NuLayoutHotelDetailCardBindingImpl extends NuLayoutHotelDetailCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 is the array size; setIncludes(0, ...) places the included layout under the view in
        // slot 0, the root, and stores its binding in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"nu_trip_advisor_rating_badge"},
            new int[] {6},
            new int[] {com.example.hotels.R.layout.nu_trip_advisor_rating_badge});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHotelPartner, 1);
        sViewsWithIds.put(R.id.tvHotelDistance, 2);
        sViewsWithIds.put(R.id.tvHotelName, 3);
        sViewsWithIds.put(R.id.tvHotelStartRating, 4);
        sViewsWithIds.put(R.id.tvPartnerText, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuLayoutHotelDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Must equal the size given to IncludedLayouts, so that slot 6 exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuLayoutHotelDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] holds the included layout's binding object rather than a view, so it is cast
        // to the badge binding type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.example.hotels.databinding.NuTripAdvisorRatingBadgeBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Links the badge to this binding as its parent, so the badge's rebinds are driven from
        // here.
        setContainedBinding(this.rlSummaryBadge);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Cascades the invalidation, so the badge is marked dirty along with the card.
        rlSummaryBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flag is clear, so the badge decides the result.
        if (rlSummaryBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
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
        // Runs the badge's pending pass after the card's own flag is cleared.
        executeBindingsOn(rlSummaryBadge);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
