/*
 * Wires the baggage row and its included header. The constructor takes the RecyclerView by id and
 * the header binding from the include, and registers the header as a child binding. invalidateAll,
 * hasPendingBindings and executeBindings each pass through to the header. The row itself binds no
 * variables, so a rebind only clears its flag and runs the header's pending bindings.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_item_flights_baggage by ids and its included layouts.
 */
public class NuItemFlightsBaggageBindingImpl extends NuItemFlightsBaggageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has three slots. The include is declared inside view 0, the root, and its
        // binding lands in slot 2, after the RecyclerView in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nu_flights_from_to_header_layout"},
            new int[] {2},
            new int[] {com.ralnotec.flights.R.layout.nu_flights_from_to_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baggagePolicyList, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuItemFlightsBaggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 must match the slots used by sIncludes and sViewsWithIds together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuItemFlightsBaggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ralnotec.flights.databinding.NuFlightsFromToHeaderLayoutBinding) bindings[2]
            );
        // Registers the header as contained in this binding, so the header's rebind requests go
        // through this binding.
        setContainedBinding(this.flightsFromTwoHeader);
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
        // A full invalidate here also invalidates the header, so both redraw in the next pass.
        flightsFromTwoHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so a call to executePendingBindings
        // on this binding flushes the header too.
        if (flightsFromTwoHeader.hasPendingBindings()) {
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
        // The header's pending bindings run in this same pass, even though this layout binds
        // nothing of its own.
        executeBindingsOn(flightsFromTwoHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
