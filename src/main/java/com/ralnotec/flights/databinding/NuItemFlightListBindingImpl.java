/*
 * Composes a flight list item from two included bindings, a full round-trip view and a partial
 * list view, and keeps them in step with itself. The constructor maps the tree so the includes
 * land in slots 1 and 2, links each one to this binding, then invalidates all three.
 * invalidateAll, hasPendingBindings and executeBindings each act on this binding first and then
 * pass on to both children. A pending rebind in either child therefore counts as pending here.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_item_flight_list by ids and its included layouts.
 */
public class NuItemFlightListBindingImpl extends NuItemFlightListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the mapBindings array: the root in slot 0 and the two includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Both includes sit directly under view 0, the root. Names, slots and layout ids line up
        // by position, so nu_item_partial_flight_list goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"nu_item_full_view_round_trip", "nu_item_partial_flight_list"},
            new int[] {1, 2},
            new int[] {com.ralnotec.flights.R.layout.nu_item_full_view_round_trip, com.ralnotec.flights.R.layout.nu_item_partial_flight_list});
        // Empty because no plain views of this layout carry tracked ids.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuItemFlightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuItemFlightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralnotec.flights.databinding.NuItemFullViewRoundTripBinding) bindings[1]
            , (com.ralnotec.flights.databinding.NuItemPartialFlightListBinding) bindings[2]
            );
        // Links each child binding to this one so it is handled as part of this item.
        setContainedBinding(this.fullView);
        setContainedBinding(this.partialView);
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
        // Children are invalidated too, so one call refreshes the whole item.
        fullView.invalidateAll();
        partialView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child, and the first dirty one answers true.
        if (fullView.hasPendingBindings()) {
            return true;
        }
        if (partialView.hasPendingBindings()) {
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
        // Runs any pending bindings of the children right after this binding's flags are cleared.
        executeBindingsOn(fullView);
        executeBindingsOn(partialView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
