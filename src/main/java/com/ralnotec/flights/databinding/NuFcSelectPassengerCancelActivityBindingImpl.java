/*
 * Concrete binding for the cancel activity layout. It has no variables of its own, so its work is
 * to keep the included toolbar binding in step. mDirtyFlags holds a full-rebind bit, set by
 * invalidateAll, and a toolbar bit, set when the toolbar reports a whole-object change through
 * onFieldChange. executeBindings clears the flags and runs the toolbar's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to the toolbar.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuFcSelectPassengerCancelActivityBindingImpl extends NuFcSelectPassengerCancelActivityBinding {

    @SuppressWarnings("unused")
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Slot 0, the root, includes nu_toolbar_binding_layout at mapped index 1.
        sIncludes.setIncludes(0,
                new String[] {"nu_toolbar_binding_layout"},
                new int[] {1}, new int[] {R.layout.nu_toolbar_binding_layout});
        // The refund button is not an include, so it is found by its id and placed at index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_refund_amount_cta, 2);
    }

    // 0x1: nuToolbar, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public NuFcSelectPassengerCancelActivityBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array: the root RelativeLayout, the toolbar binding and
        // the refund button.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NuFcSelectPassengerCancelActivityBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the toolbar field id 0, which onFieldChange matches.
        super(bindingComponent, root, 1, (android.widget.RelativeLayout) bindings[0],
                (com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) bindings[1],
                (android.widget.Button) bindings[2]);
        this.contentView.setTag(null);
        // Links the toolbar binding to this one, so its whole-object changes are reported to
        // onFieldChange.
        setContainedBinding(this.nuToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is the full-rebind bit alone; with no variables it only marks the
            // binding pending until executeBindings clears it.
            mDirtyFlags = 2;
        }
        nuToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean local state still counts as pending if the toolbar has work of its own.
        if (nuToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNuToolbar(
                        (com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNuToolbar(
            NuToolbarBindingLayoutBinding binding, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change from the toolbar sets bit 0x1; any other field id returns
            // false.
            case BR._all : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        this.nuToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // No flag bit selects any work here, so the flags are cleared without being read.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run on every pass, whatever bits were set.
        executeBindingsOn(nuToolbar);
    }

}
