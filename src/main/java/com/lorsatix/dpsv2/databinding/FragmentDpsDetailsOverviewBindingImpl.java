/*
 * Binds a root LinearLayout that holds four included sub-layouts (performance, insights, nominee
 * monitor and asset allocation) and drives their bindings together as children. The constructor
 * maps the inflated views into five slots, registers each include as a contained binding, tags the
 * root and calls invalidateAll so a first rebind is scheduled. The mDirtyFlags word is the shared
 * state. invalidateAll and the onChange helpers set bits in it under the object's lock,
 * hasPendingBindings reads it along with each child's state, and executeBindings clears it before
 * running every child. The view model is only stored, and no code here reads it.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class FragmentDpsDetailsOverviewBindingImpl extends FragmentDpsDetailsOverviewBinding {

    /**
     * Records that the four included layouts sit inside the view at slot 0 and land in slots 1 to
     * 4, sized to the same five slots that mapBindings fills; the constructor's casts depend on
     * this order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"performance_layout", "insights_layout", "nominee_monitor_layout", "asset_allocation_layout"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.performance_layout,
                R.layout.insights_layout,
                R.layout.nominee_monitor_layout,
                R.layout.asset_allocation_layout});
        // No views are looked up by id, because every bound view is either the root or an include.
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout taken from slot 0; its tag is cleared once it has been mapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDpsDetailsOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 5 as the slot count, so the returned array holds the root at index 0 and the
        // includes at 1 to 4, matching sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDpsDetailsOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching the four onFieldChange cases.
        // Each cast must agree with the slot order in sIncludes; for example, slot 4 is
        // asset_allocation_layout and becomes assetAllocationsLayout.
        super(bindingComponent, root, 4
        , (com.lorsatix.dpsv2.databinding.AssetAllocationLayoutBinding) bindings[4]
        , (com.lorsatix.dpsv2.databinding.InsightsLayoutBinding) bindings[2]
        , (com.lorsatix.dpsv2.databinding.NomineeMonitorLayoutBinding) bindings[3]
        , (com.lorsatix.dpsv2.databinding.PerformanceLayoutBinding) bindings[1]
        );
        // Each include is registered as a child of this binding, which is what lets the fan-out
        // calls below reach it.
        setContainedBinding(this.assetAllocationsLayout);
        setContainedBinding(this.insightsLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nomineeMonitorLayout);
        setContainedBinding(this.performanceLayout);
        // Tags the root with this binding, then invalidateAll marks everything dirty and requests
        // the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the word to a single nonzero bit, which hasPendingBindings reports as pending
        // until executeBindings clears it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so a full refresh reaches every include and not just this
        // level.
        performanceLayout.invalidateAll();
        insightsLayout.invalidateAll();
        nomineeMonitorLayout.invalidateAll();
        assetAllocationsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each child in turn; any
        // single pending one is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (performanceLayout.hasPendingBindings()) {
            return true;
        }
        if (insightsLayout.hasPendingBindings()) {
            return true;
        }
        if (nomineeMonitorLayout.hasPendingBindings()) {
            return true;
        }
        if (assetAllocationsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows the
        // variable does not belong here. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.lorsatix.dpsv2.ui.portfoliodetail.overview.DpsDetailsOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorsatix.dpsv2.ui.portfoliodetail.overview.DpsDetailsOverviewViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to all four includes, so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        performanceLayout.setLifecycleOwner(lifecycleOwner);
        insightsLayout.setLifecycleOwner(lifecycleOwner);
        nomineeMonitorLayout.setLifecycleOwner(lifecycleOwner);
        assetAllocationsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to includes and dirty bits: 0 is performance and sets 0x1, 1 is
        // insights and sets 0x2, 2 is asset allocation and sets 0x4, and 3 is nominee monitor and
        // sets 0x8. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePerformanceLayout((com.lorsatix.dpsv2.databinding.PerformanceLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInsightsLayout((com.lorsatix.dpsv2.databinding.InsightsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeAssetAllocationsLayout((com.lorsatix.dpsv2.databinding.AssetAllocationLayoutBinding) object, fieldId);
            case 3 :
                return onChangeNomineeMonitorLayout((com.lorsatix.dpsv2.databinding.NomineeMonitorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerformanceLayout(com.lorsatix.dpsv2.databinding.PerformanceLayoutBinding PerformanceLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. A change to a single property of the
        // include returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsightsLayout(com.lorsatix.dpsv2.databinding.InsightsLayoutBinding InsightsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNomineeMonitorLayout(com.lorsatix.dpsv2.databinding.NomineeMonitorLayoutBinding NomineeMonitorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetAllocationsLayout(com.lorsatix.dpsv2.databinding.AssetAllocationLayoutBinding AssetAllocationsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change arriving during this pass sets a
        // fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in a fixed order, since this level has no
        // expressions of its own.
        executeBindingsOn(performanceLayout);
        executeBindingsOn(insightsLayout);
        executeBindingsOn(nomineeMonitorLayout);
        executeBindingsOn(assetAllocationsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
