/*
 * Concrete binding for purchase_input_account_detail that resolves the views and tracks whether a
 * rebind is pending. The public constructor has mapBindings walk the view tree into an 11-slot
 * array: slot 0 is the root, and slots 1 to 10 come from the id table in sViewsWithIds. The
 * private constructor then hands those slots to the parent class in field order. A single
 * dirty-flag word records pending work: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class PurchaseInputAccountDetailBindingImpl extends PurchaseInputAccountDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the bindings array; for example, rl_account_icon fills
        // bindings[1], which the constructor below passes on as rlAccountIcon.
        sViewsWithIds.put(R.id.rl_account_icon, 1);
        sViewsWithIds.put(R.id.iv_account_image, 2);
        sViewsWithIds.put(R.id.tv_select_acc, 3);
        sViewsWithIds.put(R.id.ll_account_name, 4);
        sViewsWithIds.put(R.id.tv_account_nickname, 5);
        sViewsWithIds.put(R.id.ll_account_balance, 6);
        sViewsWithIds.put(R.id.tv_account_currency, 7);
        sViewsWithIds.put(R.id.tv_account_balance, 8);
        sViewsWithIds.put(R.id.tv_account_number, 9);
        sViewsWithIds.put(R.id.view_bottom_divider_select_account, 10);
    }

    public PurchaseInputAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one root slot plus the ten ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PurchaseInputAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lorsatix.ui.components.DBSTextView) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[7]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            , (com.lorsatix.ui.components.DBSTextView) bindings[9]
            , (com.lorsatix.ui.components.DBSTextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Clears the tag the root carried before mapping. setRootTag then tags the root with this
        // binding so the binding can be looked up from the view.
        this.accountSelectionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means work is pending. Because executeBindings resets the
                // flag to 0, calling invalidateAll and then executeBindings leaves
                // hasPendingBindings returning false.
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
        // No variables are declared here, so nothing is stored, and the result is true whatever id
        // is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this method returns false
        // and never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
