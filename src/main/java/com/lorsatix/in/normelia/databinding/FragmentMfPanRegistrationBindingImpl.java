/*
 * Implements the PAN registration layout binding for a layout with no binding variables and no
 * observed fields. A static table gives each view id a slot in a 13-element array, and mapBindings
 * fills that array from the root view. The constructor passes those slots to the parent class and
 * then tags the root so it can be traced back to this binding. A dirty-flag bitmask takes part in
 * the rebind cycle: invalidateAll sets it and executeBindings clears it. Nothing is ever written
 * to the views.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;

public class FragmentMfPanRegistrationBindingImpl extends FragmentMfPanRegistrationBinding  {

    /**
     * Null because no include is registered as an included layout; the action bar view is instead
     * bound by hand from slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1–12 in the bindings array; slot 0 is left for the root, so
        // mapBindings needs 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionbar_layout, 1);
        sViewsWithIds.put(R.id.logo_header, 2);
        sViewsWithIds.put(R.id.sv_content, 3);
        sViewsWithIds.put(R.id.cl_content, 4);
        sViewsWithIds.put(R.id.et_pan_number, 5);
        sViewsWithIds.put(R.id.info_link_pan_aadhaar, 6);
        sViewsWithIds.put(R.id.iv_info, 7);
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.tv_tax_resident, 9);
        sViewsWithIds.put(R.id.tv_pan_terms, 10);
        sViewsWithIds.put(R.id.btn_next, 11);
        sViewsWithIds.put(R.id.btn_no_pan, 12);
    }

    public FragmentMfPanRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and puts each matched view into the slot from
        // sViewsWithIds; a view that is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMfPanRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; slot 1 is turned into a nested
        // ActionbarLayoutBinding only when that view exists, otherwise null is passed.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.lorsatix.in.normelia.databinding.ActionbarLayoutBinding.bind((View) bindings[1]) : null
            , (com.lorsatix.ui.components.DBSButton) bindings[11]
            , (com.lorsatix.ui.components.DBSButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lorsatix.in.normelia.ui.components.DBSTextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.lorsatix.in.normelia.ui.components.DBSPageHeaderView) bindings[2]
            , (android.widget.ScrollView) bindings[3]
            , (com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView) bindings[8]
            , (com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView) bindings[10]
            , (com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView) bindings[9]
            );
        // Clears the layout tag that mapBindings read from the root, now that the root sits in
        // slot 0 as clParent.
        this.clParent.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so invalidation sets just that bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until the next executeBindings, since only
            // that method resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every id is accepted and true is returned, with nothing stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields, no change is handled and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no expressions are bound to any
            // view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
