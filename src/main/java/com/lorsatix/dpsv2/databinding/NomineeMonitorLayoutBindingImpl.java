/*
 * Concrete binding for nominee_monitor_layout that has no variables. mapBindings walks the tree
 * into a three-slot array: slot 0 is the LinearLayout root, kept in mboundView0, and slots 1 and 2
 * become the superclass's list and error fields. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty flag and do no view work.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class NomineeMonitorLayoutBindingImpl extends NomineeMonitorLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The root takes slot 0, so these two ids use slots 1 and 2, which gives the count of 3
        // passed to mapBindings.
        sViewsWithIds.put(R.id.nominees_list_layout, 1);
        sViewsWithIds.put(R.id.f_page_error, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NomineeMonitorLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NomineeMonitorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the error view, is passed before slot 1 because arguments follow the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (com.lorsatix.dpsv2.components.DbsEmptyView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker on the root before setRootTag links this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there is nothing separate to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as writers of the flag, so a pending pass requested on another thread
        // is visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a binding pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
