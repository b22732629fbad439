/*
 * Concrete binding for nominee_opted_out_monitor_layout that has no variables. mapBindings fills a
 * four-slot array: the root RelativeLayout in slot 0 becomes rlRootLayout, and slots 1 to 3 come
 * from sViewsWithIds. A one-bit dirty flag shared by invalidateAll, hasPendingBindings and
 * executeBindings tracks the single pending pass that the constructor requests.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class NomineeOptedOutMonitorLayoutBindingImpl extends NomineeOptedOutMonitorLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so these three ids use slots 1 to 3, which gives the count of 4 in
        // the constructor.
        sViewsWithIds.put(R.id.rl_src, 1);
        sViewsWithIds.put(R.id.tvNomineeName, 2);
        sViewsWithIds.put(R.id.viewBottomDivider, 3);
    }

    public NomineeOptedOutMonitorLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NomineeOptedOutMonitorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the argument order matches slot order 0 to 3, so each cast lines up with its
        // sViewsWithIds entry.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lorsatix.ui.components.DBSTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The root is rlRootLayout, so its layout marker is cleared before setRootTag links this
        // binding to it.
        this.rlRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit records the pending pass; no variables need separate bits.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so executing bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
