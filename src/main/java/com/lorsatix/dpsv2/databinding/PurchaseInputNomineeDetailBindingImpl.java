/*
 * Binds the nominee-detail layout's nine views: slot 0 is the root and slots 1 to 8 are found by
 * id. There are no variables, includes or observed fields, so a rebind only clears the one dirty
 * flag.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public class PurchaseInputNomineeDetailBindingImpl extends PurchaseInputNomineeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the nominee layout includes no sub-layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8. Slot 0 is left out because it is the root.
        sViewsWithIds.put(R.id.select_nominee_layout, 1);
        sViewsWithIds.put(R.id.rl_nominee_icon, 2);
        sViewsWithIds.put(R.id.iv_purchase_nominee_image, 3);
        sViewsWithIds.put(R.id.tv_select_nominee, 4);
        sViewsWithIds.put(R.id.view_nominee_bottom_divider, 5);
        sViewsWithIds.put(R.id.tv_input_nominee_error_label, 6);
        sViewsWithIds.put(R.id.nominees_list, 7);
        sViewsWithIds.put(R.id.tv_edit_nominees, 8);
    }

    public PurchaseInputNomineeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PurchaseInputNomineeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root LinearLayout, goes directly into nomineeSelectionLayout, so no separate
        // root field is needed. The other slots are cast in the superclass's alphabetical
        // parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lorsatix.ui.components.DBSTextView) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[6]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the root's tag through nomineeSelectionLayout, since that field holds the root
        // view.
        this.nomineeSelectionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0, the full-refresh marker, then schedules a bind.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false and never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind here, because no values flow into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
