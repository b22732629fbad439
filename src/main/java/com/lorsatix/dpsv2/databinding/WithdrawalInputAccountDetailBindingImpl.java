/*
 * Concrete binding for the account-detail layout: a static table maps six view ids to slots 1 to 6
 * of the array that mapBindings fills from the root, and the constructor hands those slots to the
 * parent's final fields. The layout has no variables or observed fields, so the rebind cycle only
 * sets and clears one dirty bit. invalidateAll sets it and requests a rebind, executeBindings
 * clears it without touching any view, and hasPendingBindings reports whether it is set.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public class WithdrawalInputAccountDetailBindingImpl extends WithdrawalInputAccountDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor; for example
        // rl_account_icon lands in slot 1 and is cast to RelativeLayout.
        sViewsWithIds.put(R.id.rl_account_icon, 1);
        sViewsWithIds.put(R.id.iv_account_image, 2);
        sViewsWithIds.put(R.id.ll_account_name, 3);
        sViewsWithIds.put(R.id.tv_account_nickname, 4);
        sViewsWithIds.put(R.id.tv_account_number, 5);
        sViewsWithIds.put(R.id.view_bottom_divider_select_account, 6);
    }

    public WithdrawalInputAccountDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 7 slots: slot 0 for the root and slots 1 to 6 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WithdrawalInputAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so bindings[2] becomes
        // ivAccountImage and bindings[1] becomes rlAccountIcon.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the root's tag before setRootTag attaches this binding to the root, so the
        // binding can later be found from that view.
        this.accountSelectionLayout.setTag(null);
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
        // The layout declares no variables, so any id and value are ignored.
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
            // No view depends on a variable, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
