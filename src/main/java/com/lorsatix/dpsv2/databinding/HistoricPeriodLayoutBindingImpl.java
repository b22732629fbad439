/*
 * Concrete binding for historic_period_layout that holds no variables, so after resolving its
 * views once its only work is keeping the dirty flag. sViewsWithIds numbers the nine id views 1 to
 * 9 for the array that mapBindings fills, with slot 0 reserved for the root ConstraintLayout. The
 * private constructor reads those slots into the parent's fields. invalidateAll sets the
 * full-rebind flag and requests a rebind, executeBindings clears it, and hasPendingBindings stays
 * true until then.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class HistoricPeriodLayoutBindingImpl extends HistoricPeriodLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers and the indexes used in the private constructor must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_projected_performance, 1);
        sViewsWithIds.put(R.id.infoIconProjectedPerformance, 2);
        sViewsWithIds.put(R.id.performance_container, 3);
        sViewsWithIds.put(R.id.averageLayout, 4);
        sViewsWithIds.put(R.id.divider_seven, 5);
        sViewsWithIds.put(R.id.strongLayout, 6);
        sViewsWithIds.put(R.id.divider_eight, 7);
        sViewsWithIds.put(R.id.poorLayout, 8);
        sViewsWithIds.put(R.id.divider_nine, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HistoricPeriodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0 plus id slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HistoricPeriodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so averageLayout comes from slot 4 and
        // the dividers from slots 7, 9 and 5. Zero observed fields are declared.
        super(bindingComponent, root, 0
            , (com.lorsatix.dpsv2.components.DBSPerformanceTextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.lorsatix.ui.components.DBSTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.lorsatix.dpsv2.components.DBSPerformanceTextView) bindings[8]
            , (com.lorsatix.dpsv2.components.DBSPerformanceTextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids exist for this layout, so any id yields true without storing the
            // value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
