/*
 * Concrete binding for the nominee selection row. It maps the inflated tree into ten slots, passes
 * nine of them to the parent constructor and keeps slot 1 as the child binding of the included
 * dps_nominee_input_pannumber_layout. It carries no variables or observed fields, so a rebind only
 * clears a dirty flag and runs the child binding. The lifecycle owner, invalidation and pending
 * checks are each also forwarded to that child.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.components.DBSCheckBox;
import com.lorsatix.ui.components.DBSTextView;

public class SelectNomineeListItemBindingImpl extends SelectNomineeListItemBinding {
    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    private long dirtyFlags;
    @Nullable
    private final DpsNomineeInputPannumberLayoutBinding pannumberLayoutBinding;
    static {
        // Slot 0 is the root, slot 1 takes the binding of the layout included under it, and slots
        // 2 to 9 take views found by id. The size 10 must match the count given to mapBindings.
        IncludedLayouts includedLayouts = new IncludedLayouts(10);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"dps_nominee_input_pannumber_layout"}, new int[]{1}, new int[]{R.layout.dps_nominee_input_pannumber_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // For example, cl_row maps to slot 2, which the private constructor casts to
        // ConstraintLayout and passes on as clRow.
        sparseIntArray.put(R.id.cl_row, 2);
        sparseIntArray.put(R.id.ic_checkbox, 3);
        sparseIntArray.put(R.id.tvNomineeName, 4);
        sparseIntArray.put(R.id.tvAllocationPrecentage, 5);
        sparseIntArray.put(R.id.dpsBtnUpdate, 6);
        sparseIntArray.put(R.id.tvNomineeRelation, 7);
        sparseIntArray.put(R.id.viewBottomDivider, 8);
        sparseIntArray.put(R.id.dps_select_nominee_error_label, 9);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so both bindings follow one lifecycle.
        this.pannumberLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public SelectNomineeListItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, includes, viewsWithIds));
    }

    private SelectNomineeListItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[2], (Button) objArr[6], (DBSTextView) objArr[9], (DBSCheckBox) objArr[3], (ConstraintLayout) objArr[0], (DBSTextView) objArr[5], (DBSTextView) objArr[4], (DBSTextView) objArr[7], (View) objArr[8]);
        // Starts with every bit set. invalidateAll then narrows this to the single flag this
        // binding uses and schedules a rebind.
        this.dirtyFlags = -1;
        DpsNomineeInputPannumberLayoutBinding dpsNomineeInputPannumberLayoutBinding = (DpsNomineeInputPannumberLayoutBinding) objArr[1];
        this.pannumberLayoutBinding = dpsNomineeInputPannumberLayoutBinding;
        setContainedBinding(dpsNomineeInputPannumberLayoutBinding);
        // Clears the root's tag after mapBindings has read it. Then it records this binding on the
        // view so later lookups from that view find this instance.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.pannumberLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding is dirty or if the included binding still has its
            // own pending changes.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.pannumberLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so a change never marks this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before the child's bindings run, so an
            // invalidation that arrives during execution sets it again.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.pannumberLayoutBinding);
    }
}
