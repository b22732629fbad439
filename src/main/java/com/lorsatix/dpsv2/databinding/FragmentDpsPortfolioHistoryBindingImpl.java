/*
 * Fills the history binding from a parsed layout. A static table gives each of the seventeen id'd
 * views a slot, and mapBindings fills an eighteen-slot array with the root LinearLayout at slot 0.
 * The constructor then hands the slots to the parent in its field order. With no includes,
 * variables or observed fields, the dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSPerformanceGraphView;
import com.lorsatix.dpsv2.components.DBSPeriodTextView;
import com.lorsatix.ui.components.DBSTextView;

public class FragmentDpsPortfolioHistoryBindingImpl extends FragmentDpsPortfolioHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts, so mapBindings creates no nested
        // bindings.
        sIncludes = null;
        // Slots run from 1 up in this order, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.historicalGraph, 1);
        sViewsWithIds.put(R.id.period_container, 2);
        sViewsWithIds.put(R.id.divider_one, 3);
        sViewsWithIds.put(R.id.label_period, 4);
        sViewsWithIds.put(R.id.label_returns, 5);
        sViewsWithIds.put(R.id.divider_two, 6);
        sViewsWithIds.put(R.id.tvThreeMonths, 7);
        sViewsWithIds.put(R.id.divider_three, 8);
        sViewsWithIds.put(R.id.tvSixMonths, 9);
        sViewsWithIds.put(R.id.divider_four, 10);
        sViewsWithIds.put(R.id.tvOneYear, 11);
        sViewsWithIds.put(R.id.divider_five, 12);
        sViewsWithIds.put(R.id.tvYtd, 13);
        sViewsWithIds.put(R.id.divider_six, 14);
        sViewsWithIds.put(R.id.updated_as_of_tv, 15);
        sViewsWithIds.put(R.id.iconLight2, 16);
        sViewsWithIds.put(R.id.howHistoricalPerCalculated, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentDpsPortfolioHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 covers the root plus the seventeen id entries; a smaller count would leave the
        // higher slots without room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDpsPortfolioHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Each cast must match the slot table; for
        // example, divider_five is slot 12 and is passed first because the parameters are
        // alphabetical.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (com.lorsatix.dpsv2.components.DBSPerformanceGraphView) bindings[1]
            , (com.lorsatix.ui.components.DBSTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.lorsatix.dpsv2.components.DBSPeriodTextView) bindings[11]
            , (com.lorsatix.dpsv2.components.DBSPeriodTextView) bindings[9]
            , (com.lorsatix.dpsv2.components.DBSPeriodTextView) bindings[7]
            , (com.lorsatix.dpsv2.components.DBSPeriodTextView) bindings[13]
            , (com.lorsatix.ui.components.DBSTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit is enough to make hasPendingBindings return true until the
                // next pass.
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
        // Reports success for every id without storing anything, since this binding declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty, so every change report is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view value is set from data here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
