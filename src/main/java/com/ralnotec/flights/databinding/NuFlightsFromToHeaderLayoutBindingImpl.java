/*
 * Binds the nu_flights_from_to_header_layout layout: ivFlightIcon maps to slot 1 and the
 * LinearLayout root to slot 0 of a two-slot array. The single variable, leg, is tracked with dirty
 * bit 0x1, while 0x2 stands for a full rebind. setVariable routes BR.leg to setLeg, which stores
 * the value, sets its bit, notifies listeners and requests a rebind. executeBindings clears all
 * bits and writes nothing to the views.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_flights_from_to_header_layout by ids. The variables are kept for the callers that read them back.
 */
public class NuFlightsFromToHeaderLayoutBindingImpl extends NuFlightsFromToHeaderLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must match the ImageView cast of bindings[1] in the private constructor.
        sViewsWithIds.put(R.id.ivFlightIcon, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuFlightsFromToHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root and ivFlightIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NuFlightsFromToHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is left for leg, so both can be pending at once.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Example: setVariable(BR.leg, someLeg) calls setLeg and returns true; any other id
        // returns false. A value of another type for BR.leg throws ClassCastException at the cast.
        if (BR.leg == variableId) {
            setLeg((com.ralnotec.flight.v1.Leg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeg(@Nullable com.ralnotec.flight.v1.Leg leg) {
        this.mLeg = leg;
        synchronized(this) {
            // ORing keeps a pending 0x2, so after invalidateAll then setLeg the flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new leg before the rebind is requested.
        notifyPropertyChanged(BR.leg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits at once, so one rebind covers all changes made since the last.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
