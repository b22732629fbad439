/*
 * Concrete binding for the search box layout. It finds each of the 21 views with ids in one walk
 * of the tree and passes them to the parent constructor, with the root LinearLayout kept in slot
 * 0. The layout has no variables or included layouts, so executeBindings only clears a one-bit
 * dirty mask, and setVariable rejects every id.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_searchbox_layout by ids.
 */
public class NuSearchboxLayoutBindingImpl extends NuSearchboxLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the search box includes no other layouts.
        sIncludes = null;
        // Maps each view id to its slot. Slots 1 to 21 follow the parent constructor's parameter
        // order, so a new view needs an id entry, a higher slot count and a matching constructor
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cheapestFlights, 1);
        sViewsWithIds.put(R.id.departDate, 2);
        sViewsWithIds.put(R.id.departDay, 3);
        sViewsWithIds.put(R.id.desCityCode, 4);
        sViewsWithIds.put(R.id.descityview, 5);
        sViewsWithIds.put(R.id.desdatelayout, 6);
        sViewsWithIds.put(R.id.destextView, 7);
        sViewsWithIds.put(R.id.nonStopFlightContainer, 8);
        sViewsWithIds.put(R.id.nonstopCheckbox, 9);
        sViewsWithIds.put(R.id.returndateicon, 10);
        sViewsWithIds.put(R.id.returndatetext, 11);
        sViewsWithIds.put(R.id.selectedreturnDay, 12);
        sViewsWithIds.put(R.id.srcCityCode, 13);
        sViewsWithIds.put(R.id.srccityview, 14);
        sViewsWithIds.put(R.id.srcdatelayout, 15);
        sViewsWithIds.put(R.id.srctextView, 16);
        sViewsWithIds.put(R.id.swapcityicon, 17);
        sViewsWithIds.put(R.id.travallerCountText, 18);
        sViewsWithIds.put(R.id.travallerclassText, 19);
        sViewsWithIds.put(R.id.travellerclass, 20);
        sViewsWithIds.put(R.id.travellercount, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuSearchboxLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus the 21 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private NuSearchboxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 8 holds the view with id nonStopFlightContainer and is cast to
        // ChangeHandlerFrameLayout. If the layout declared another class there, this cast would
        // throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag used during mapping, and setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit, which hasPendingBindings tests as a non-zero mask.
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
        // No variables exist, so every variable id returns false.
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
            // The pass only resets the mask, because no view is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
