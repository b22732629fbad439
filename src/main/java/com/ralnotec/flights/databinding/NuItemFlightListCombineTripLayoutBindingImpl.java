/*
 * Maps the combined trip item tree into eleven slots and passes them to the parent in parameter
 * order: the root in 0, the eight leg views in 1 to 8, and the fare-info and amenities includes in
 * 9 and 10. Both includes are linked as contained bindings. invalidateAll, hasPendingBindings and
 * executeBindings first handle this binding's dirty word and then forward to the two children. No
 * variables are declared, so executeBindings does no work of its own beyond clearing flags and
 * running the children.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_item_flight_list_combine_trip_layout by ids and its included layouts.
 */
public class NuItemFlightListCombineTripLayoutBindingImpl extends NuItemFlightListCombineTripLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 covers every slot (the root, eight ids and two includes) and must agree with the
        // count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Both includes hang off the root at index 0. By position,
        // nu_item_flight_airline_fare_info_layout gets slot 9 and nu_flight_amenities_full_view
        // gets slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"nu_item_flight_airline_fare_info_layout", "nu_flight_amenities_full_view"},
            new int[] {9, 10},
            new int[] {com.ralnotec.flights.R.layout.nu_item_flight_airline_fare_info_layout, com.ralnotec.flights.R.layout.nu_flight_amenities_full_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take slots 1 to 8 in this order.
        sViewsWithIds.put(R.id.airlineOnwardLabelTv, 1);
        sViewsWithIds.put(R.id.airlineOnwardLogoIv, 2);
        sViewsWithIds.put(R.id.airlineReturnLabelTv, 3);
        sViewsWithIds.put(R.id.airlineReturnLogoIv, 4);
        sViewsWithIds.put(R.id.onwardArrivalDepartureTime, 5);
        sViewsWithIds.put(R.id.onwardDurationStopsTv, 6);
        sViewsWithIds.put(R.id.returnArrivalDepartureTime, 7);
        sViewsWithIds.put(R.id.returnDurationStops, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuItemFlightListCombineTripLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NuItemFlightListCombineTripLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slots 9 and 10 are passed
        // fifth and sixth, ahead of slots 5 to 8, so reordering either list means updating both.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding) bindings[9]
            , (com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Links both included bindings to this one before the first invalidation.
        setContainedBinding(this.internationalAirlinePrice);
        setContainedBinding(this.internationalAminitiesiew);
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
        // Forces both included bindings to rebind as well.
        internationalAirlinePrice.invalidateAll();
        internationalAminitiesiew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the whole item pending even when this binding's own
        // flags are clear.
        if (internationalAirlinePrice.hasPendingBindings()) {
            return true;
        }
        if (internationalAminitiesiew.hasPendingBindings()) {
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
        // The fare info is brought up to date before the amenities view.
        executeBindingsOn(internationalAirlinePrice);
        executeBindingsOn(internationalAminitiesiew);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
