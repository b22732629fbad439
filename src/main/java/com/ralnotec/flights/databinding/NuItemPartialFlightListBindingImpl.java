/*
 * Builds the partial flight item binding by mapping nine views with ids into a ten-slot array and
 * casting each slot into a base-class field. The layout has no includes, variables or observed
 * fields. The dirty flag therefore only records that the first pass is due, and executeBindings
 * just clears it.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_item_partial_flight_list by ids.
 */
public class NuItemPartialFlightListBindingImpl extends NuItemPartialFlightListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves views by id only.
        sIncludes = null;
        // Slot numbers follow the id order. For example, R.id.partialViewCl maps to slot 8, which
        // becomes partialViewCl in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.airlineArrivalTimeTv, 1);
        sViewsWithIds.put(R.id.airlineDepartTimeTv, 2);
        sViewsWithIds.put(R.id.airlineDiscountTv, 3);
        sViewsWithIds.put(R.id.airlineFareTv, 4);
        sViewsWithIds.put(R.id.airlineLogoIv, 5);
        sViewsWithIds.put(R.id.freeMealIv, 6);
        sViewsWithIds.put(R.id.handBaggageIv, 7);
        sViewsWithIds.put(R.id.partialViewCl, 8);
        sViewsWithIds.put(R.id.refundableIv, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuItemPartialFlightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus nine views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NuItemPartialFlightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are TextViews in the order arrival, depart, discount, fare, matching the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Clearing slot 0's plain tag removes the marker used during mapping before setRootTag
        // stores this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, which here does nothing beyond clearing
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 1 replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
