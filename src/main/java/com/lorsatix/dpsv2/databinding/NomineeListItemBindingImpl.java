/*
 * Concrete binding for nominee_list_item that has no variables. mapBindings walks the tree once
 * into a six-slot array indexed through sViewsWithIds, and those slots become the superclass's
 * view fields. The root RelativeLayout is itself exposed as rlRootLayout from slot 0, so no
 * separate root field is kept. Binding passes only manage a one-bit dirty flag.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class NomineeListItemBindingImpl extends NomineeListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 5 are the id-bearing children and slot 0 is the root, which gives the count
        // of 6 in the constructor below.
        sViewsWithIds.put(R.id.rl_src, 1);
        sViewsWithIds.put(R.id.ivNomineeImage, 2);
        sViewsWithIds.put(R.id.tvNomineeName, 3);
        sViewsWithIds.put(R.id.tvNomineeRelationAllocation, 4);
        sViewsWithIds.put(R.id.viewBottomDivider, 5);
    }

    public NomineeListItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NomineeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the avatar from slot 2
        // comes first and the root from slot 0 second.
        super(bindingComponent, root, 0
            , (com.lorsatix.ui.components.DBSAvatarView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lorsatix.ui.components.DBSTextView) bindings[3]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // rlRootLayout is the root view here, so its layout marker is cleared before setRootTag
        // links this binding to it.
        this.rlRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks a pending pass; no variables need their own bits.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
