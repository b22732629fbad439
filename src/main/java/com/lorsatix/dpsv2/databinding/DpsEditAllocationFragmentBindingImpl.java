/*
 * Concrete binding for dps_edit_allocation_fragment with no variables and no observed fields, so
 * its rebind cycle only clears a dirty flag. The public constructor has mapBindings fill a
 * seven-slot array from the root view. Slot 0 is the root and slots 1 to 6 are the ids listed in
 * sViewsWithIds. The private constructor passes those slots to the superclass fields. mDirtyFlags
 * is guarded by synchronizing on this; hasPendingBindings reports it and executeBindings resets
 * it.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public class DpsEditAllocationFragmentBindingImpl extends DpsEditAllocationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide where each view lands in the bindings array, so they must
        // match the indexes read in the private constructor; for example, dps_btn_next at 6 feeds
        // dpsBtnNext.
        sViewsWithIds.put(R.id.logoLayout, 1);
        sViewsWithIds.put(R.id.dps_rlRootLayout, 2);
        sViewsWithIds.put(R.id.dps_tvNomineeAllocation, 3);
        sViewsWithIds.put(R.id.dps_allocation_nominees_list, 4);
        sViewsWithIds.put(R.id.tvAllocationPrecentageValue, 5);
        sViewsWithIds.put(R.id.dps_btn_next, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DpsEditAllocationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DpsEditAllocationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the root of the included action bar, which is wrapped in its own binding;
        // if that slot is empty, logoLayout is null.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (AppCompatButton) bindings[6]
            , (RelativeLayout) bindings[2]
            , (DBSTextView) bindings[3]
            , (bindings[1] != null) ? DpsActionbarLayoutBinding.bind((View) bindings[1]) : null
            , (DBSTextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so a new binding reports pending bindings
        // until executeBindings runs.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
