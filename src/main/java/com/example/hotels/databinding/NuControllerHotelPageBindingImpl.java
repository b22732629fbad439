/*
 * Binds the hotel page layout, which holds a summary toolbar include, tabs and a pager and has no
 * bound values of its own. The constructor maps four view slots, registers the toolbar as a
 * contained binding and calls invalidateAll. After that, a toolbar change sets bit 0x1 and a full
 * invalidation sets 0x2. executeBindings clears these bits and only runs the toolbar's pending
 * bindings.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.google.android.material.tabs.TabLayout;

public class NuControllerHotelPageBindingImpl extends NuControllerHotelPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, toolbar include at 1, tabs at 2 and pager at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_summary"},
            new int[] {1},
            new int[] {R.layout.nu_toolbar_summary});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.summary_tabs, 2);
        sViewsWithIds.put(R.id.summary_pager, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public NuControllerHotelPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, id 0, serves the toolbar binding; onFieldChange handles no other id.
        super(bindingComponent, root, 1
            , (ViewPager) bindings[3]
            , (TabLayout) bindings[2]
            , (NuToolbarSummaryBinding) bindings[1]
            );
        // The root RelativeLayout is kept privately because the parent class exposes no field for
        // it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarSummary);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a pending toolbar bit 0x1 is
                // replaced by the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        toolbarSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work also counts as pending here, so waiting on this binding covers the
        // toolbar.
        if (toolbarSummary.hasPendingBindings()) {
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
        // Passes the owner to the toolbar, so anything it observes through that owner shares this
        // page's lifecycle.
        toolbarSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSummary(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSummary(int fieldId) {
        // Only BR._all from the toolbar sets 0x1; other field ids return false and trigger no
        // rebind.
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
            // The flags are cleared without being read because no view here depends on them; the
            // toolbar's own pass updates its views.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarSummary);
    }
    // dirty flags: 0x1L the included toolbar changed, 0x2L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
