/*
 * Connects the views of the convert-to-mutual-funds layout to the typed fields of its abstract
 * parent. The constructor has mapBindings collect the view tree into nine slots, passes slots 1 to
 * 8 to the superclass and keeps the root constraint layout itself. There are no variables and no
 * observed fields, so the single dirty bit only records that a rebind was requested.
 * executeBindings has nothing to evaluate beyond clearing that bit.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class FragmentConvertToMutualFundsBindingImpl extends FragmentConvertToMutualFundsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include carries a binding of its own here; the action bar in slot 1 arrives as a bare
        // view and is wrapped in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Resource ids map to slots 1 to 8; slot 0 is the root layout.
        sViewsWithIds.put(R.id.actionbar_layout, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.learnMore, 3);
        sViewsWithIds.put(R.id.terms, 4);
        sViewsWithIds.put(R.id.dpsBtnNext, 5);
        sViewsWithIds.put(R.id.btnConvertToMutualFunds, 6);
        sViewsWithIds.put(R.id.btnAcceptCrisil, 7);
        sViewsWithIds.put(R.id.dpsLandingErrorView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConvertToMutualFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConvertToMutualFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Arguments follow the superclass parameter order, not slot
        // order: btnAcceptCrisil comes from slot 7 and btnConvertToMutualFunds from slot 6. The
        // action bar binding is null when slot 1 is empty.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.lorsatix.dpsv2.databinding.DpsActionbarLayoutBinding.bind((View) bindings[1]) : null
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lorsatix.dpsv2.components.DbsEmptyView) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of the flags with 0x1 and requests the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. hasPendingBindings then reads false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
