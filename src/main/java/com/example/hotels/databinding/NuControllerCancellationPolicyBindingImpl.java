/*
 * Builds the cancellation policy binding from one walk of the inflated tree, which fills a
 * four-slot array that the constructor unpacks: the root, two views with ids and the included
 * toolbar binding. The toolbar is registered as a contained binding, so invalidation, the
 * pending-work check and the binding pass all reach it too. One dirty mask records controller
 * changes and full invalidation, and a binding pass clears that mask before running the toolbar's
 * own pass.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_controller_cancellation_policy by ids and its included layouts. The variables are kept for the callers that read them back.
 */
public class NuControllerCancellationPolicyBindingImpl extends NuControllerCancellationPolicyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 and 2 are the views with ids, and 3 is the
        // toolbar. setIncludes(0, ...) places the include under the root at slot 0 and stores its
        // binding in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nu_cancel_policy_toolbar"},
            new int[] {3},
            new int[] {com.example.hotels.R.layout.nu_cancel_policy_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCancellation, 1);
        sViewsWithIds.put(R.id.webVIew, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerCancellationPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor casts each slot to its field
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuControllerCancellationPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.hotels.databinding.NuCancelPolicyToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // The toolbar then sends its rebind requests through this binding, so both bind in one
        // pass.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root among the bound views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind(view) on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: bit 0x2 sits above the controller bit 0x1 and
                // stands for a full invalidation.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included toolbar has unbound
        // changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cancelPolicyController == variableId) {
            setCancelPolicyController((com.ralnotec.hotels.controller.policy.CancellationPolicyController) variable);
        }
        else {
            // An unknown id returns false, which tells the caller the variable is not part of this
            // layout. A wrong object type for a known id fails the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancelPolicyController(@Nullable com.ralnotec.hotels.controller.policy.CancellationPolicyController cancelPolicyController) {
        this.mCancelPolicyController = cancelPolicyController;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelPolicyController);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the toolbar pass, so a setter that runs during the pass
            // sets a new bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
