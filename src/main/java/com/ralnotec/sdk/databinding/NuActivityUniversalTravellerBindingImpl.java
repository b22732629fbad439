/*
 * Concrete binding for the traveller layout, which has no variables and one included child, the
 * toolbar. mapBindings fills three slots: the root LinearLayout at 0, the toolbar binding at 1
 * from the include placed directly in the root, and the container at 2. Invalidation, pending
 * checks, the lifecycle owner and binding passes are all passed down to the toolbar so it stays in
 * step with this binding.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.sdk.BR;
import com.ralnotec.sdk.R;

public class NuActivityUniversalTravellerBindingImpl extends NuActivityUniversalTravellerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. The include sits directly in slot 0, the root, and its binding goes to slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.nu_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // container maps to slot 2, which the constructor casts to ChangeHandlerFrameLayout.
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NuActivityUniversalTravellerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuActivityUniversalTravellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 allows one observed field, id 0, for the toolbar binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (ChangeHandlerFrameLayout) bindings[2]
            , (NuToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this binding as its parent.
        setContainedBinding(this.nuToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, this binding's own flag. The toolbar's 0x1 stays clear because the
                // toolbar is invalidated directly on the next line.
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
        // Also checks the child, so work still queued in the toolbar keeps this binding reported
        // as pending.
        if (nuToolbar.hasPendingBindings()) {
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
        // The toolbar receives the same lifecycle owner as the parent.
        nuToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((NuToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(NuToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a BR._all notification sets flag 0x1; single-property changes return false.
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
        // Flags are cleared before the toolbar's bindings run, so changes raised during that pass
        // are kept.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(nuToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nuToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
