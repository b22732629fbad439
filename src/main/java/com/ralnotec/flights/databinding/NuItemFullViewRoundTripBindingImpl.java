/*
 * Fills the round-trip item binding by walking the inflated tree once. Views with ids and the two
 * included layouts go into an eight-slot array, and each slot is cast into a base-class field. The
 * included bindings are then registered as children. This binding holds no variables, so a rebind
 * only clears a single dirty flag and forwards execution and invalidation to the two children.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_item_full_view_round_trip by ids and its included layouts.
 */
public class NuItemFullViewRoundTripBindingImpl extends NuItemFullViewRoundTripBinding  {

    /**
     * Lists, for the root at slot 0, the two included layouts with their target slots 6 and 7 and
     * their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 8 matches the array mapBindings fills: the root at 0, five views with ids at 1 to
        // 5, and the includes at 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nu_item_flight_airline_fare_info_layout", "nu_flight_amenities_full_view"},
            new int[] {6, 7},
            new int[] {com.ralnotec.flights.R.layout.nu_item_flight_airline_fare_info_layout, com.ralnotec.flights.R.layout.nu_flight_amenities_full_view});
        // Maps each view id to the array slot its view lands in. For example, R.id.fullViewLl goes
        // to slot 5, which the constructor casts to View and passes as fullViewLl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.airlineDurationStopsTv, 1);
        sViewsWithIds.put(R.id.airlineLabelTv, 2);
        sViewsWithIds.put(R.id.airlineLogoIv, 3);
        sViewsWithIds.put(R.id.airlineTimeTv, 4);
        sViewsWithIds.put(R.id.fullViewLl, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuItemFullViewRoundTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must equal the highest slot plus one, or the includes at slots 6 and 7 would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NuItemFullViewRoundTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Registers the included bindings as children, so their rebind requests go through this
        // binding rather than being scheduled on their own.
        setContainedBinding(this.airlineFareInfoViewLl);
        setContainedBinding(this.aminitesView);
        // Slot 0 is the inflated root LinearLayout. Clearing its plain tag drops the marker used
        // during mapping, and setRootTag then stores this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets one dirty bit and schedules the first pass, which also binds both included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 1 overwrites the all-ones starting value; any nonzero value marks the binding as
        // pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated before requestRebind, so the single scheduled pass finds them
        // dirty too.
        airlineFareInfoViewLl.invalidateAll();
        aminitesView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either child has any. The binding's own flag is
        // read under the lock, and the children are asked afterwards.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (airlineFareInfoViewLl.hasPendingBindings()) {
            return true;
        }
        if (aminitesView.hasPendingBindings()) {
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
        // Flags are cleared under the lock before the children run, so an invalidate that arrives
        // during the pass marks the binding dirty again instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(airlineFareInfoViewLl);
        executeBindingsOn(aminitesView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
