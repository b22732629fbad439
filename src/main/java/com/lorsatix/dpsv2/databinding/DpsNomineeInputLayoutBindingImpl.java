/*
 * Binds the nominee input row layout through the data-binding runtime. The public constructor has
 * mapBindings collect six views: slot 0 is the root RelativeLayout and slots 1–5 are the children
 * listed in sViewsWithIds. The private constructor then hands those children to the base class. No
 * variables or observed fields are bound, so a rebind only cycles mDirtyFlags: invalidateAll sets
 * it to 1 and requests a rebind, hasPendingBindings reports it as non-zero, and executeBindings
 * clears it.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class DpsNomineeInputLayoutBindingImpl extends DpsNomineeInputLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The number is the slot in the array that mapBindings returns; slot 0 is kept for the
        // root view.
        sViewsWithIds.put(R.id.dps_enter_name_input, 1);
        sViewsWithIds.put(R.id.dps_et_name, 2);
        sViewsWithIds.put(R.id.view_error_divider, 3);
        sViewsWithIds.put(R.id.tv_input_error_label, 4);
        sViewsWithIds.put(R.id.view_bottom_divider, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DpsNomineeInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DpsNomineeInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: by the map above, slots 4,
        // 5 and 3 are the error label, the bottom divider and the error divider.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.lorsatix.dpsv2.ui.purchase.TextInputLayOutWithBack) bindings[2]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every id as set while storing nothing, since this class holds no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
