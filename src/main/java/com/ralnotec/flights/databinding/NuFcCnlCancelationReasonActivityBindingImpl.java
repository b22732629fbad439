/*
 * Binds the cancellation-reason screen layout and nests the included toolbar binding as appbar.
 * The constructor maps the inflated view tree into nine slots and hands the typed views to the
 * parent class. Invalidation, pending-binding checks, the lifecycle owner and binding execution
 * are all forwarded to appbar, so the toolbar refreshes together with this screen. A bitmask in
 * mDirtyFlags records pending work under the object's lock. executeBindings clears that mask and
 * then runs the toolbar's own pending bindings. No screen values are read during binding, so the
 * only dirty sources are a full invalidation and a change reported by the toolbar.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuProgressLoader;

public class NuFcCnlCancelationReasonActivityBindingImpl extends NuFcCnlCancelationReasonActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count later passed to mapBindings. The toolbar include sits at slot
        // 1 inside the root at slot 0, so its binding object is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_binding_layout"},
            new int[] {1},
            new int[] {com.ralnotec.flights.R.layout.nu_toolbar_binding_layout});
        // These views are found by id, each mapped to its slot index. The indices decide which
        // cast in the private constructor receives which view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.reason_list_rv, 4);
        sViewsWithIds.put(R.id.confirm_and_cancel_cta, 5);
        sViewsWithIds.put(R.id.errorView, 6);
        sViewsWithIds.put(R.id.loadingView, 7);
        sViewsWithIds.put(R.id.empty_view, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public NuFcCnlCancelationReasonActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the slot array that the private constructor
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuFcCnlCancelationReasonActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Local id 0 is the appbar binding, which is
        // what onFieldChange switches on.
        super(bindingComponent, root, 1
            , (NuToolbarBindingLayoutBinding) bindings[1]
            , (Button) bindings[5]
            , (RelativeLayout) bindings[2]
            , (View) bindings[8]
            , (ErrorView) bindings[6]
            , (NuProgressLoader) bindings[7]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        // Registering appbar as a contained binding lets its changes come back through
        // onFieldChange with local id 0.
        setContainedBinding(this.appbar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag on the root layout now that mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because a full rebind covers any narrower
                // pending bit.
                mDirtyFlags = 0x2L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the toolbar has any. The lock covers only
        // the read of this object's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((NuToolbarBindingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(NuToolbarBindingLayoutBinding Appbar, int fieldId) {
        // Only a whole-object change (BR._all) from the toolbar marks bit 0x1. Any other property
        // id returns false and schedules nothing here.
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
            // The flags are cleared before the nested execution. A change reported while it runs
            // therefore sets its bit again and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
