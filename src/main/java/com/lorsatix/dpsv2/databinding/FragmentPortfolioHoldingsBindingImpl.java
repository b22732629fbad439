package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public class FragmentPortfolioHoldingsBindingImpl extends FragmentPortfolioHoldingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 slots, covering indices 0 to 9. This must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_copyright"},
            new int[] {3},
            new int[] {R.layout.view_copyright});
        // View ids mapped to slots 2 and 4 to 9. The action bar is one of them, in slot 2, so it
        // arrives as a view rather than a binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoLayout, 2);
        sViewsWithIds.put(R.id.errorView, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.header_bottom_divider, 6);
        sViewsWithIds.put(R.id.equity_expandable, 7);
        sViewsWithIds.put(R.id.fixed_income_expandable, 8);
        sViewsWithIds.put(R.id.bottom_divider, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final ViewCopyrightBinding mboundView3;

    public FragmentPortfolioHoldingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills the 10-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPortfolioHoldingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed children, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (com.lorsatix.dpsv2.components.DpsExpandableView) bindings[7]
            , (com.lorsatix.dpsv2.components.DbsEmptyView) bindings[4]
            , (com.lorsatix.dpsv2.components.DpsExpandableView) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[2] != null) ? com.lorsatix.dpsv2.databinding.DpsActionbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // insideLayout is also the include host in slot 1, so its mapping tag is cleared along
        // with the root's.
        this.insideLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lorsatix.dpsv2.databinding.ViewCopyrightBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single own bit, 0x1; the child is invalidated separately on the next
                // line.
                mDirtyFlags = 0x1L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the call stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag before running the child, so changes that arrive during the run are
            // kept as fresh bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
