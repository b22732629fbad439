/*
 * Binds nu_activity_flight_bookings, whose NestedScrollView root holds a LinearLayout that
 * includes the toolbar layout and the pager container. It has no variables of its own; its work is
 * keeping the included toolbar binding in step with it. Invalidation, pending-binding checks, the
 * lifecycle owner and execution are each forwarded to nuToolbar. A change to the toolbar binding
 * as a whole marks this binding dirty through the single observed field.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuActivityFlightBookingsBindingImpl extends NuActivityFlightBookingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four view slots: 0 is the root, 1 is the LinearLayout, 2 is the toolbar
        // include placed inside slot 1, and 3 is the pager container found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"nu_toolbar_binding_layout"},
            new int[] {2},
            new int[] {R.layout.nu_toolbar_binding_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bookings_pager_container, 3);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public NuActivityFlightBookingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuActivityFlightBookingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, observes the toolbar binding; changes to it are routed to
        // onChangeNuToolbar.
        super(bindingComponent, root, 1
            , (ChangeHandlerFrameLayout) bindings[3]
            , (NuToolbarBindingLayoutBinding) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.nuToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks this layout dirty. The toolbar is invalidated too, so both rebind
                // together.
                mDirtyFlags = 0x2L;
        }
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
        // Reports pending if either this binding's bits or the toolbar's bindings are dirty.
        if (nuToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nuToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNuToolbar((NuToolbarBindingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNuToolbar(NuToolbarBindingLayoutBinding NuToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the toolbar's pending bindings are executed as part of
        // this pass.
        executeBindingsOn(nuToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nuToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
