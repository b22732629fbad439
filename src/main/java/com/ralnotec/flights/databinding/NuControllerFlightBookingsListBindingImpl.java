/*
 * Builds the list-screen binding from seven slots that mapBindings fills: the root, four views
 * found by id, the view holding the include, and the included no-content binding. The constructor
 * registers that child binding, clears the lookup tags, tags the root and marks everything dirty.
 * invalidateAll, hasPendingBindings and executeBindings each act on this binding's mDirtyFlags and
 * then on the child, so rebinding this layout also rebinds the included one.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_controller_flight_bookings_list by ids; the no-content layout is included inside the
 * no-content view, which the load states show and hide.
 */
public class NuControllerFlightBookingsListBindingImpl extends NuControllerFlightBookingsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view in slot 4, and its binding is stored in slot 6 of the
        // same array. The count of 7 passed to mapBindings covers slots 0 through 6.
        sIncludes.setIncludes(4, 
            new String[] {"nu_no_content_view"},
            new int[] {6},
            new int[] {com.ralnotec.flights.R.layout.nu_no_content_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.errorView, 2);
        sViewsWithIds.put(R.id.listFlightBookings, 3);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerFlightBookingsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuControllerFlightBookingsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, so slot 5, the progress view, is passed
        // after slot 6, the child binding.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.ralnotec.flights.databinding.NuNoContentViewBinding) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Makes this binding the container of the included one, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.noContentViewLayout);
        // Slot 4 has no entry in the id table, so mapBindings locates it by its tag. The tag is
        // cleared once the view has been found.
        this.noContentView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full rebind reaches the included layout's bindings as
        // well.
        noContentViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (noContentViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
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
        // Runs the child's pending bindings within the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(noContentViewLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
