/*
 * Concrete binding for nu_traveller_selection_box: mapBindings collects the root and the three
 * id-tagged views into a 4-slot array. The typed views go to the parent and the root LinearLayout
 * is kept here. No variables exist, so the dirty-flag cycle is just invalidateAll setting 0x1 and
 * executeBindings clearing it.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_traveller_selection_box by ids.
 */
public class NuTravellerSelectionBoxBindingImpl extends NuTravellerSelectionBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots 1 to 3 given here must match the casts in the private constructor.
        sViewsWithIds.put(R.id.llTravellerSelection, 1);
        sViewsWithIds.put(R.id.travellerSelectionBox, 2);
        sViewsWithIds.put(R.id.viewSortTouchOutside, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuTravellerSelectionBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuTravellerSelectionBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots set in the static block, so a view of another type under that
        // id fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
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
            // The 0x1 left by construction counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            // No variable ids are handled, so false is returned for any id.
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
