/*
 * Concrete binding for the sliding-panel layout. It maps the two recycler views to slots 1 and 2
 * and takes the sliding pane as slot 0, the root. The layout has no variables or observed fields,
 * so a binding pass only clears the dirty flag and never touches a view.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.flights.view.CustomFadeSlidingPaneLayout;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;

public class NuFadeCustomSlidingPanelLayoutBindingImpl extends NuFadeCustomSlidingPanelLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the casts in the private constructor.
        sViewsWithIds.put(R.id.left_pane_rv, 1);
        sViewsWithIds.put(R.id.right_pane_rv, 2);
    }

    private long mDirtyFlags = -1L;

    public NuFadeCustomSlidingPanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count, covering indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuFadeCustomSlidingPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ShimmerRecyclerView) bindings[1], (ShimmerRecyclerView) bindings[2], (CustomFadeSlidingPaneLayout) bindings[0]);
        this.slidingPanel.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind. The pass that follows only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and reports true, although it stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock so that hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
