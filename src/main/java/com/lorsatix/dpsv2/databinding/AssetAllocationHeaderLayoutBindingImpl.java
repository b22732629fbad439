/*
 * Concrete binding for the header layout: mapBindings fills an eight-slot array from the id table,
 * and the private constructor hands all slots to the superclass, including slot 0, the root
 * LinearLayout, which becomes llHeader. No variables are bound, so only mDirtyFlags changes,
 * guarded by the instance lock: set by invalidateAll, read by hasPendingBindings, cleared by
 * executeBindings.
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
import com.lorsatix.dpsv2.components.DBSDonutChart;
import com.lorsatix.ui.components.DBSTextView;

public class AssetAllocationHeaderLayoutBindingImpl extends AssetAllocationHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1–7; slot 0 is the root, which is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.donut_chart, 1);
        sViewsWithIds.put(R.id.ll_asset_header, 2);
        sViewsWithIds.put(R.id.tv_asset_header, 3);
        sViewsWithIds.put(R.id.ivInfo, 4);
        sViewsWithIds.put(R.id.tv_asset_percentage, 5);
        sViewsWithIds.put(R.id.image_right_arrow, 6);
        sViewsWithIds.put(R.id.header_bottom_divider, 7);
    }

    private long mDirtyFlags = -1L;
    public AssetAllocationHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AssetAllocationHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor's parameters, which are alphabetical
        // by field name, so the slots appear as 1, 7, 6, 4, 2, 0, 3, 5.
        super(bindingComponent, root, 0
            , (DBSDonutChart) bindings[1]
            , (View) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (DBSTextView) bindings[3]
            , (DBSTextView) bindings[5]
            );
        // The root is held in the superclass field llHeader rather than a separate field, so its
        // tag is cleared through it before setRootTag attaches this binding to the root.
        this.llHeader.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
