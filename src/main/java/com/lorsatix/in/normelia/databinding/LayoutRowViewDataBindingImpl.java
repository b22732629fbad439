/*
 * Concrete binding for the row layout. A static table maps child ids to slots in an array that
 * mapBindings fills from the inflated tree, and the constructor casts those slots into the base
 * class fields, with slot 0 as the root. No variables or observable fields are declared, so the
 * dirty-flag cycle only ever sets and clears a single bit. hasPendingBindings reports whether that
 * bit is still set.
 */
package com.lorsatix.in.normelia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;

public class LayoutRowViewDataBindingImpl extends LayoutRowViewDataBinding  {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // child view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor: tv_label is put at
        // 2, so bindings[2] becomes tvLabel.
        sViewsWithIds.put(R.id.cl_data, 1);
        sViewsWithIds.put(R.id.tv_label, 2);
        sViewsWithIds.put(R.id.tv_value, 3);
    }

    public LayoutRowViewDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slot 0 for the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRowViewDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[2]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[3]
            );
        // Clears the root's tag, then setRootTag(root) associates this binding with the root view.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit because there are no variables to track separately.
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
        boolean variableSet = true;
            // Returns true for any variableId and ignores the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs after the superclass constructor, so the flags hold all ones
     * until the constructor's invalidateAll sets them to 0x1. Every read and write is done inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
