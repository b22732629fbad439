/*
 * Builds the fragment layout's binding from a five-slot array that mapBindings fills. Slot 0 is
 * the root LinearLayout, slots 1 to 3 are the footer, tabs and pager found by id, and slot 4 is
 * the title bar's own binding from the include. After passing these slots to the parent, the
 * constructor registers titleBar as contained and sets the dirty bit. invalidateAll,
 * hasPendingBindings and executeBindings each act on titleBar as well, which keeps the two
 * bindings in step.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_flights_baggage_n_cancel_fragment by ids and its included layouts.
 */
public class NuFlightsBaggageNCancelFragmentBindingImpl extends NuFlightsBaggageNCancelFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, the same size the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root at slot 0 and is stored at slot 4, the slot the
        // constructor casts to the title bar binding.
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_flights_bag_n_cancel_policy"},
            new int[] {4},
            new int[] {com.ralnotec.flights.R.layout.nu_toolbar_flights_bag_n_cancel_policy});
        // The id slots 1 to 3 leave slot 4 free for the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nuPoweredByFooter, 1);
        sViewsWithIds.put(R.id.tlBagNCancel, 2);
        sViewsWithIds.put(R.id.vpBaggageNCancel, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuFlightsBaggageNCancelFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NuFlightsBaggageNCancelFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.ralnotec.flights.databinding.NuToolbarFlightsBagNCancelPolicyBinding) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // This must follow super so that titleBar is already assigned; it registers the title bar
        // as a child of this binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag once mapping has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Keeps the title bar from staying stale when the whole tree is invalidated.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A title bar that is still waiting to bind makes this binding report pending too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared, so every id is rejected.
     */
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
        // The bit is cleared under the lock first, so an invalidate that arrives during the pass
        // sets it again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending work inside this rebind.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
