/*
 * Fills a three-slot array from the nu_activity_flights view tree: slot 0 the root LinearLayout,
 * slot 1 the view with id bookingsPagerContainer, slot 2 the binding of the included toolbar
 * layout. The toolbar binding is registered as a contained binding. Invalidating, checking for
 * pending work and executing bindings each handle this binding's own dirty flag first and then
 * pass on to the toolbar.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_activity_flights by ids and its included layouts.
 */
public class NuActivityFlightsBindingImpl extends NuActivityFlightsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the binding array; the next call records that the view in slot 0 holds
        // one include of nu_toolbar_binding_layout whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_binding_layout"},
            new int[] {2},
            new int[] {com.ralnotec.flights.R.layout.nu_toolbar_binding_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Sends the view with this id to slot 1, which the constructor casts to
        // ChangeHandlerFrameLayout; a view of another type under that id would fail the cast.
        sViewsWithIds.put(R.id.bookingsPagerContainer, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuActivityFlightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, container and toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuActivityFlightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[1]
            , (com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) bindings[2]
            );
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.nuToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks this binding and the toolbar dirty and requests a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // A full refresh of this layout also refreshes the included toolbar.
        nuToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with its own flag clear, this binding counts as pending while the toolbar still has
        // work of its own.
        if (nuToolbar.hasPendingBindings()) {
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
        // Runs the toolbar's pending bindings after clearing this binding's flag, which is all the
        // work this layout has.
        executeBindingsOn(nuToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
