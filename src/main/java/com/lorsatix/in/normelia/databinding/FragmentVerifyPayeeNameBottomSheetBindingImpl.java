/*
 * Concrete binding for the payee-name bottom sheet layout. A static table gives eleven view ids
 * the slots 1 to 11 in the array built by mapBindings, with slot 0 being the root. The private
 * constructor passes those slots to the parent's view fields. No variables or observed fields are
 * bound, so the dirty-flag cycle runs empty: invalidateAll sets a bit and requests a rebind, and
 * executeBindings only clears it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;

public class FragmentVerifyPayeeNameBottomSheetBindingImpl extends FragmentVerifyPayeeNameBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index into the Object[] returned by mapBindings. For example,
        // R.id.btn_cancel maps to 11, so bindings[11] becomes btnCancel in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_slider, 1);
        sViewsWithIds.put(R.id.tv_header, 2);
        sViewsWithIds.put(R.id.cl_valid_from, 3);
        sViewsWithIds.put(R.id.rg_payee_names, 4);
        sViewsWithIds.put(R.id.rb_verified_name, 5);
        sViewsWithIds.put(R.id.tv_joint_ac_label, 6);
        sViewsWithIds.put(R.id.rb_entered_name, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.rl_button_wrapper, 9);
        sViewsWithIds.put(R.id.btn_confirm, 10);
        sViewsWithIds.put(R.id.btn_cancel, 11);
    }

    public FragmentVerifyPayeeNameBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the array: slot 0 for the root plus the eleven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPayeeNameBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot from the table, for example bindings[1] for ivSlider. The 0
        // passed first means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.lorsatix.ui.components.DBSButton) bindings[11]
            , (com.lorsatix.ui.components.DBSButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.lorsatix.in.normelia.ui.components.DBSRadioButton) bindings[7]
            , (com.lorsatix.in.normelia.ui.components.DBSRadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[2]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // clParent is bindings[0], the root. Its layout tag is cleared before setRootTag records
        // this binding on the root view.
        this.clParent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough with nothing to bind. It replaces the all-ones initial
                // value, and hasPendingBindings reports true until executeBindings resets it.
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
        // Accepts any variable id, stores nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means that no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
