/*
 * Builds the one-way details binding by walking the inflated tree once. mapBindings fills a
 * nine-slot array: slot 0 holds the root LinearLayout, slots 1 to 7 hold views found by id, and
 * slot 8 holds the included amenities binding. The constructor passes those slots to the parent
 * fields, then registers the amenities binding as contained. One dirty bit tracks pending work:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and both also act on
 * the amenities binding. No variables or observed fields exist, so setVariable and onFieldChange
 * return false.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_flightdetatils_one_way by ids and its included layouts.
 */
public class NuFlightdetatilsOneWayBindingImpl extends NuFlightdetatilsOneWayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, indices 0 to 8, the same size the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view at slot 0 and is stored at slot 8, which must agree
        // with the cast the private constructor applies to bindings[8].
        sIncludes.setIncludes(0, 
            new String[] {"nu_flight_amenities_full_view"},
            new int[] {8},
            new int[] {com.ralnotec.flights.R.layout.nu_flight_amenities_full_view});
        // Each id maps to the slot the constructor reads for that field; for example,
        // tvTripDuration is stored at slot 7 and cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlBaggageNPolicy, 1);
        sViewsWithIds.put(R.id.rvConnectingFlights, 2);
        sViewsWithIds.put(R.id.tvDestinationCity, 3);
        sViewsWithIds.put(R.id.tvNumOfStops, 4);
        sViewsWithIds.put(R.id.tvSourceCity, 5);
        sViewsWithIds.put(R.id.tvTravelClass, 6);
        sViewsWithIds.put(R.id.tvTripDuration, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuFlightdetatilsOneWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuFlightdetatilsOneWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding) bindings[8]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // This must follow super so that flightDetailsAmenitiesView is already assigned; it makes
        // the include a child of this binding.
        setContainedBinding(this.flightDetailsAmenitiesView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag once mapping has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Forwarding the call keeps the included binding from staying stale when the whole tree is
        // invalidated.
        flightDetailsAmenitiesView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending here as well, so a caller that checks before
        // executing sees the state of the whole tree.
        if (flightDetailsAmenitiesView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared, so every id is rejected and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bit is cleared under the lock before any work runs, so an invalidate that arrives during
     * the rebind sets it again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the amenities binding's pending work as part of this rebind.
        executeBindingsOn(flightDetailsAmenitiesView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
