/*
 * Fills the flight listing binding from a twelve-slot mapping of its root: the root LinearLayout
 * at 0, eight views with ids at 1 to 8, and three included layouts at 9 to 11. The included
 * layouts are the empty view, the bottom quick filter, and the filter and sort button. The
 * constructor casts each slot to the parent's field type and registers the three nested bindings
 * as contained. A dirty-flag word is this binding's only state. invalidateAll, hasPendingBindings
 * and executeBindings each act on it first and then on the three nested bindings in the same
 * order, so a refresh or a pending check covers the whole tree.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_flight_listing by ids and its included layouts.
 */
public class NuFlightListingBindingImpl extends NuFlightListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // All three includes are children of the slot-0 root and occupy slots 9, 10 and 11 in the
        // listed order.
        sIncludes.setIncludes(0, 
            new String[] {"nu_flights_empty_view", "nu_flights_bottom_quick_filter", "nu_flights_filter_sort_button"},
            new int[] {9, 10, 11},
            new int[] {com.ralnotec.flights.R.layout.nu_flights_empty_view, com.ralnotec.flights.R.layout.nu_flights_bottom_quick_filter, com.ralnotec.flights.R.layout.nu_flights_filter_sort_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 are assigned here; per the casts below, the search box at slot 3 is a
        // ChangeHandlerFrameLayout and the error view at slot 6 is an ErrorView.
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.errorView, 2);
        sViewsWithIds.put(R.id.flight_listing_search_box, 3);
        sViewsWithIds.put(R.id.flight_listing_search_view, 4);
        sViewsWithIds.put(R.id.flightListingView, 5);
        sViewsWithIds.put(R.id.listing_error_view, 6);
        sViewsWithIds.put(R.id.twoWayProceedButton, 7);
        sViewsWithIds.put(R.id.view_touch_outside, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuFlightListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve equals the root, the eight views with ids and the three includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NuFlightListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: twoWayProceedButton
        // from slot 7 comes between the quick filter at slot 10 and the sort button at slot 11,
        // and the touch-outside view from slot 8 comes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[6]
            , (com.ralnotec.flights.databinding.NuFlightsEmptyViewBinding) bindings[9]
            , (com.ralnotec.flights.databinding.NuFlightsBottomQuickFilterBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ralnotec.flights.databinding.NuFlightsFilterSortButtonBinding) bindings[11]
            , (android.view.View) bindings[8]
            );
        // Contained bindings are linked to this binding as their container and share its lifecycle
        // owner.
        setContainedBinding(this.noContentView);
        setContainedBinding(this.oneWayBottomQuickFilter);
        setContainedBinding(this.twoWaySortAndFilterButton);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used here; assigning it replaces any earlier value.
                mDirtyFlags = 0x1L;
        }
        // Each included binding is invalidated as well, so a full refresh reaches the empty view,
        // the quick filter and the sort button.
        noContentView.invalidateAll();
        oneWayBottomQuickFilter.invalidateAll();
        twoWaySortAndFilterButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags are clear; the first nested binding with
        // pending work ends the scan.
        if (noContentView.hasPendingBindings()) {
            return true;
        }
        if (oneWayBottomQuickFilter.hasPendingBindings()) {
            return true;
        }
        if (twoWaySortAndFilterButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            // No variable id is accepted, so any value passed in is ignored and false is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the nested work, so a bit set in the meantime needs
            // another rebind.
            mDirtyFlags = 0;
        }
        // The nested bindings' pending work runs within this pass: the empty view first, then the
        // quick filter, then the sort button.
        executeBindingsOn(noContentView);
        executeBindingsOn(oneWayBottomQuickFilter);
        executeBindingsOn(twoWaySortAndFilterButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
