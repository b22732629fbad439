/*
 * Builds the nominee selection binding from an inflated root. It maps eleven id-tagged views into
 * a 12-slot array and passes them to the parent in the parent's argument order. Slot 1 is an
 * included action bar wrapped in its own binding. The layout has no variables, so each rebind only
 * resets the dirty flag.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class DpsFragmentSelectNomineeBindingImpl extends DpsFragmentSelectNomineeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids use slots 1 to 11 and slot 0 is the root, so mapBindings gets a size of 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dps_logoLayout, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.dps_add_nominee_layout, 3);
        sViewsWithIds.put(R.id.dps_iv_nominee_image, 4);
        sViewsWithIds.put(R.id.dps_tv_add_nominee, 5);
        sViewsWithIds.put(R.id.dps_textview_nominees, 6);
        sViewsWithIds.put(R.id.dps_select_nominees_list, 7);
        sViewsWithIds.put(R.id.dps_textview_nominee_allocation, 8);
        sViewsWithIds.put(R.id.dps_tvEditAllocation, 9);
        sViewsWithIds.put(R.id.dps_btn_container, 10);
        sViewsWithIds.put(R.id.dps_btn_proceed, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DpsFragmentSelectNomineeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DpsFragmentSelectNomineeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's field order rather than by number: slot 3 first, then 10
        // and 11, with slot 2 last. An empty slot 1 gives a null action bar binding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , bindings[1] != null ? com.lorsatix.dpsv2.databinding.DpsActionbarWithSubTitleLeftBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lorsatix.ui.components.DBSTextView) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[6]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            , (com.lorsatix.ui.components.DBSTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root tag after mapping. setRootTag then stores this binding on the root so
        // later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty and requests a rebind, which schedules the first executeBindings pass.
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
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing them, and reports true.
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
            // Nothing reads variables, so the pass only resets the flag. hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
