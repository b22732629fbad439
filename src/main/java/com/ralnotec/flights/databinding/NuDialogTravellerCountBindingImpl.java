/*
 * Binds the nu_dialog_traveller_count layout, a root LinearLayout with eleven views looked up by
 * id, and no variables or expressions. mapBindings fills twelve slots, and the private constructor
 * passes slots 1 to 11 to the base class in slot order. It keeps slot 0 as mboundView0, moves the
 * root's tag to this binding and marks it dirty. The three lifecycle overrides share mDirtyFlags
 * under the object's lock: invalidation sets one bit, the check reads it, and executeBindings
 * clears it.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_dialog_traveller_count by ids.
 */
public class NuDialogTravellerCountBindingImpl extends NuDialogTravellerCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids are numbered 1 to 11 in the same alphabetical order as the base class's fields,
        // so the private constructor can pass the slots straight through.
        sViewsWithIds.put(R.id.addChildernCount, 1);
        sViewsWithIds.put(R.id.addInfants, 2);
        sViewsWithIds.put(R.id.adultAddIcon, 3);
        sViewsWithIds.put(R.id.adultCount, 4);
        sViewsWithIds.put(R.id.adultDecrease, 5);
        sViewsWithIds.put(R.id.childernCount, 6);
        sViewsWithIds.put(R.id.deleteChildernCount, 7);
        sViewsWithIds.put(R.id.deleteInfants, 8);
        sViewsWithIds.put(R.id.done, 9);
        sViewsWithIds.put(R.id.errorMsg, 10);
        sViewsWithIds.put(R.id.infantsCount, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuDialogTravellerCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are the root plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NuDialogTravellerCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first frame after construction runs executeBindings once even
        // though nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The layout declares no variables, so any id is rejected and false is returned.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is never a change
        // to react to.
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
