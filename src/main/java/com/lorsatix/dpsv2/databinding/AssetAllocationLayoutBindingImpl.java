/*
 * Concrete binding for the asset allocation page: mapBindings walks the root and fills an
 * eleven-slot array from the id table. The constructor passes slots 1–10 to the superclass and
 * keeps slot 0, the root LinearLayout, as mboundView0. With no variables to bind, the only state
 * is mDirtyFlags under the instance lock, set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DbsEmptyView;
import com.lorsatix.dpsv2.components.DpsExpandableView;
import com.lorsatix.ui.components.DBSTextView;

public class AssetAllocationLayoutBindingImpl extends AssetAllocationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is an inner LinearLayout, not the root; the root sits in slot 0 and is kept here
        // as mboundView0.
        sViewsWithIds.put(R.id.ll_asset_allocation, 1);
        sViewsWithIds.put(R.id.equity_expandable, 2);
        sViewsWithIds.put(R.id.fixed_income_expandable, 3);
        sViewsWithIds.put(R.id.tv_review, 4);
        sViewsWithIds.put(R.id.last_rebalance_date, 5);
        sViewsWithIds.put(R.id.asset_page_error, 6);
        sViewsWithIds.put(R.id.tv_more_info, 7);
        sViewsWithIds.put(R.id.rlDetailPortfolio, 8);
        sViewsWithIds.put(R.id.image_right_arrow, 9);
        sViewsWithIds.put(R.id.empty_view, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Initialised to -1 so every bit reads as dirty; after construction it only ever holds 0x1 or
     * 0.
     */
    private long mDirtyFlags = -1L;
    public AssetAllocationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AssetAllocationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so the slot numbers run 6, 10, 2, 3, 9, 5,
        // 1, 8, 7, 4; moving an id to another slot means changing both the table and this list.
        super(bindingComponent, root, 0
            , (DbsEmptyView) bindings[6]
            , (View) bindings[10]
            , (DpsExpandableView) bindings[2]
            , (DpsExpandableView) bindings[3]
            , (AppCompatImageView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[8]
            , (DBSTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // Nothing to apply; clearing the flags is what makes hasPendingBindings return false after
        // the rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
