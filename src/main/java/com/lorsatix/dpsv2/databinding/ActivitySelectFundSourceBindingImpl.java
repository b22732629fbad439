/*
 * Finds the fund-source selection screen's views and hands them to the parent's fields. It binds
 * no expressions. The constructor maps the inflated tree into an eight-slot array: the root
 * ConstraintLayout goes in slot 0 and the seven ids below fill slots 1 to 7. invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public class ActivitySelectFundSourceBindingImpl extends ActivitySelectFundSourceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes are registered, so the action bar and status alert views are found by id and
        // wrapped after mapping.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.dpsStatusInfoLayout, 2);
        sViewsWithIds.put(R.id.divider1, 3);
        sViewsWithIds.put(R.id.rcv_list, 4);
        sViewsWithIds.put(R.id.dps_invest_with_digi_accounts_terms_heading, 5);
        sViewsWithIds.put(R.id.dps_invest_with_digi_accounts_terms_body, 6);
        sViewsWithIds.put(R.id.dps_invest_with_digi_accountsLayouts, 7);
    }

    public ActivitySelectFundSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectFundSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are wrapped by their own layouts' bind methods, giving null when a view is
        // absent. Slot 0, the root, becomes clParent.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.lorsatix.dpsv2.databinding.DpsActionbarLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.lorsatix.ui.components.DBSTextView) bindings[6]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            , bindings[2] != null ? com.lorsatix.dpsv2.databinding.DpsStatusInfoAlertBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.clParent.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first bind.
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
        // Only mDirtyFlags is checked; no child bindings are tracked here.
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
        synchronized(this) {
            // With no expressions, clearing the flag is the whole bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
