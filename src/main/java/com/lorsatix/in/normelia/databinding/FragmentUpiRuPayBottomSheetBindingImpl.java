/*
 * Supplies the concrete views and the bind cycle for FragmentUpiRuPayBottomSheetBinding. The
 * constructor has mapBindings collect the views into an array indexed by the slots in
 * sViewsWithIds, with slot 0 holding the root. It then passes them up in the order the superclass
 * expects. Nothing is observed, so the dirty flag only marks a pending bind pass, which
 * executeBindings clears.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;

public class FragmentUpiRuPayBottomSheetBindingImpl extends FragmentUpiRuPayBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource ID to its slot in the bindings array; numbering starts at 1
        // because slot 0 is the root, clParent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_slider, 1);
        sViewsWithIds.put(R.id.tv_header, 2);
        sViewsWithIds.put(R.id.cl_valid_from, 3);
        sViewsWithIds.put(R.id.rg_linking_options, 4);
        sViewsWithIds.put(R.id.rb_link_bank, 5);
        sViewsWithIds.put(R.id.rb_link_card, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
        sViewsWithIds.put(R.id.rl_button_wrapper, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }

    public FragmentUpiRuPayBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine mapped IDs at 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUpiRuPayBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed; each bindings index matches the slot set for
        // that view in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.lorsatix.ui.components.DBSButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.lorsatix.in.normelia.ui.components.DBSRadioButton) bindings[5]
            , (com.lorsatix.in.normelia.ui.components.DBSRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.clParent.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit this binding uses.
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
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings report false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
