/*
 * Fills the eight views of the GST details screen from one pass over the inflated tree, and uses a
 * dirty-flag word to track whether a rebind is owed. The public constructor maps the tree into a
 * nine-slot array, the private constructor unpacks it into the parent's view fields, and then
 * everything is marked dirty. setGstInfo stores the gstInfo variable, sets its flag bit and asks
 * for a rebind. executeBindings later clears the flags, and hasPendingBindings reports whether
 * that pass is still due. Flag reads and writes happen under the instance lock.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_flights_gst_details by ids. The variables are kept for the callers that read them back.
 */
public class NuFlightsGstDetailsBindingImpl extends NuFlightsGstDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its slot in the mapped array, with slot 0 kept for the root, so
        // R.id.ctaSubmit lands in bindings[1] and R.id.toolbarFragment in bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctaSubmit, 1);
        sViewsWithIds.put(R.id.etAddress, 2);
        sViewsWithIds.put(R.id.etCompanyName, 3);
        sViewsWithIds.put(R.id.etGstNumber, 4);
        sViewsWithIds.put(R.id.tilAddress, 5);
        sViewsWithIds.put(R.id.tilCompanyName, 6);
        sViewsWithIds.put(R.id.tilGstNumber, 7);
        sViewsWithIds.put(R.id.toolbarFragment, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuFlightsGstDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuFlightsGstDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root once mapping has read it, and setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every binding marked dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the whole-layout bit, while 0x1L is the bit setGstInfo raises for
                // gstInfo alone.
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
        // Only BR.gstInfo is accepted; a value of another type throws ClassCastException here,
        // while null passes the cast and is stored as is.
        if (BR.gstInfo == variableId) {
            setGstInfo((com.ralnotec.flight.v1.GSTInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGstInfo(@Nullable com.ralnotec.flight.v1.GSTInfo gstInfo) {
        // Stored before the flag is raised, so a pass that sees the bit also sees the new value.
        this.mGstInfo = gstInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gstInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no field
        // change is handled here.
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
