/*
 * Binds the portfolio projection screen, which has a root ConstraintLayout, an included period
 * layout and a projection graph view; mapBindings locates them and the base constructor receives
 * them. The binding has no expressions of its own, so its job is to keep the included binding in
 * step. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * historicPeriodLayout. mDirtyFlags is read and written under synchronized(this) and records
 * pending work: invalidateAll sets it to 0x2, a whole-object change of the include ORs in 0x1, and
 * executeBindings clears it to zero.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.BR;

public class FragmentDpsPortfolioProjectionBindingImpl extends FragmentDpsPortfolioProjectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots; the view in slot 0, the root, carries one include,
        // and that include's binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"historic_period_layout"},
            new int[] {1},
            new int[] {com.lorsatix.dpsv2.R.layout.historic_period_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Looked up by id and stored in slot 2 of the bindings array, which the constructor casts
        // to the graph view.
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.projectionGraph, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDpsPortfolioProjectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDpsPortfolioProjectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and local field 0 is the included binding that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.lorsatix.dpsv2.databinding.HistoricPeriodLayoutBinding) bindings[1]
            , (com.lorsatix.dpsv2.components.performancegraph.DBSProjectionsGraphView) bindings[2]
            );
        // Must come after super(), because the base constructor is what assigns
        // historicPeriodLayout.
        setContainedBinding(this.historicPeriodLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is absorbed into this
                // full rebind.
                mDirtyFlags = 0x2L;
        }
        // Invalidated too, so the include rebinds along with this binding.
        historicPeriodLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the include counts, so a caller that sees
            // false knows both are up to date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (historicPeriodLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include uses the same lifecycle owner as this binding.
        historicPeriodLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHistoricPeriodLayout((com.lorsatix.dpsv2.databinding.HistoricPeriodLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistoricPeriodLayout(com.lorsatix.dpsv2.databinding.HistoricPeriodLayoutBinding HistoricPeriodLayout, int fieldId) {
        // Only a whole-object change (BR._all) of the include marks this binding dirty; any other
        // field id returns false and does not set a flag.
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
            // Flags are cleared before the include binds, so a change that arrives during
            // executeBindingsOn sets them again and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(historicPeriodLayout);
    }
    // pending rebind bits; all set until the first invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
