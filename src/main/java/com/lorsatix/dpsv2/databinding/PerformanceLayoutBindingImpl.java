/*
 * Concrete binding for performance_layout that locates its views and tracks whether a rebind is
 * pending. A static table maps each view id to a slot in the array that mapBindings fills from the
 * inflated root. The private constructor reads those slots in the order of the superclass
 * constructor's parameters. Rebinding is driven by mDirtyFlags: invalidateAll sets it and requests
 * a rebind, hasPendingBindings reports it, and executeBindings clears it, with no expressions
 * applied in between.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public class PerformanceLayoutBindingImpl extends PerformanceLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids take slots 1 to 19. For example,
        // R.id.empty_view lands in bindings[3], which becomes the superclass's emptyView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_performance_header, 1);
        sViewsWithIds.put(R.id.ll_performance_layout, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.performanceGraph, 4);
        sViewsWithIds.put(R.id.ll_details_holdings, 5);
        sViewsWithIds.put(R.id.ll_detail_view_left, 6);
        sViewsWithIds.put(R.id.tv_market_txt, 7);
        sViewsWithIds.put(R.id.tv_market_value, 8);
        sViewsWithIds.put(R.id.ll_detail_view_right, 9);
        sViewsWithIds.put(R.id.tv_amount_invested_txt, 10);
        sViewsWithIds.put(R.id.tv_amt_invested_value, 11);
        sViewsWithIds.put(R.id.tv_unrealized_txt, 12);
        sViewsWithIds.put(R.id.tv_unrealized_currency, 13);
        sViewsWithIds.put(R.id.tv_unrealized_value, 14);
        sViewsWithIds.put(R.id.ll_sgdequi, 15);
        sViewsWithIds.put(R.id.tv_sgdeuivalentd_txt, 16);
        sViewsWithIds.put(R.id.tv_sgdeuivalent_value, 17);
        sViewsWithIds.put(R.id.updated_as_of_tv, 18);
        sViewsWithIds.put(R.id.page_error_layout, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PerformanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root plus the 19 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PerformanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange reacting to
        // none.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[15]
            , (com.lorsatix.dpsv2.components.DbsEmptyView) bindings[19]
            , (com.lorsatix.dpsv2.components.DBSPerformanceGraphView) bindings[4]
            , (com.lorsatix.ui.components.DBSTextView) bindings[10]
            , (com.lorsatix.ui.components.DBSTextView) bindings[11]
            , (com.lorsatix.ui.components.DBSTextView) bindings[7]
            , (com.lorsatix.ui.components.DBSTextView) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[1]
            , (com.lorsatix.ui.components.DBSTextView) bindings[17]
            , (com.lorsatix.ui.components.DBSTextView) bindings[16]
            , (com.lorsatix.ui.components.DBSTextView) bindings[13]
            , (com.lorsatix.ui.components.DBSTextView) bindings[12]
            , (com.lorsatix.ui.components.DBSTextView) bindings[14]
            , (com.lorsatix.ui.components.DBSTextView) bindings[18]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root layout now that mapping is done; setRootTag then attaches
        // this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in these methods happens under this object's lock.
        synchronized(this) {
                // Bit 0 is the only flag used. The field starts with all bits set, so
                // hasPendingBindings already reports true before this first runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class has no variable field to store into, so the value is dropped and true is
        // returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change leads to a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only clears the flags; nothing is bound to the views, so nothing is written to them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
