/*
 * Concrete binding for purchase_input_amount. mapBindings fills a 6-slot array from the view tree:
 * the root RelativeLayout goes in slot 0, and slots 1 to 5 are assigned by sViewsWithIds. The
 * private constructor passes slots 1 to 5 to the parent in its field order and keeps the root in
 * mboundView0. The dirty-flag word follows the same cycle as in the account detail binding:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class PurchaseInputAmountBindingImpl extends PurchaseInputAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers do not follow field order. For example, tv_input_amount_error_label is slot
        // 4, so bindings[4] becomes tvInputAmountErrorLabel, while bindings[3] becomes
        // viewErrorDividerEnterAmount.
        sViewsWithIds.put(R.id.enter_amt_input, 1);
        sViewsWithIds.put(R.id.et_amount, 2);
        sViewsWithIds.put(R.id.view_error_divider_enter_amount, 3);
        sViewsWithIds.put(R.id.tv_input_amount_error_label, 4);
        sViewsWithIds.put(R.id.view_bottom_divider, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PurchaseInputAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PurchaseInputAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.lorsatix.dpsv2.ui.purchase.TextInputLayOutWithBack) bindings[2]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        // The root is not one of the parent's fields, so this class holds it itself. Its tag is
        // cleared before setRootTag replaces it with this binding.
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
        // No expressions are bound, so executing bindings only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
