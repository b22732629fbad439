/*
 * Maps nine views into the final fields of its parent: the NestedScrollView root in slot 0 and
 * eight id-tagged views in slots 1 to 8. It then schedules a first rebind. No expressions are
 * bound and no observable fields are registered, so the dirty flag word is the only state:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it. The view model
 * is stored but never read here.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class FragmentDpsDetailsTransactionsBindingImpl extends FragmentDpsDetailsTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every view below is found by its id.
        sIncludes = null;
        // Each id gets a fixed slot, and the constructor's casts depend on these numbers. For
        // example, R.id.transaction_list is slot 7 and becomes the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_group, 1);
        sViewsWithIds.put(R.id.rdBtn_submitted, 2);
        sViewsWithIds.put(R.id.rdBtn_completed, 3);
        sViewsWithIds.put(R.id.rdBtn_rejected, 4);
        sViewsWithIds.put(R.id.img_info, 5);
        sViewsWithIds.put(R.id.tv_asOfNow, 6);
        sViewsWithIds.put(R.id.transaction_list, 7);
        sViewsWithIds.put(R.id.emptyListLayout, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDpsDetailsTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentDpsDetailsTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
        , (com.lorsatix.dpsv2.components.DbsEmptyView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.lorsatix.ui.components.dbsradiobutton.DBSRadioGroup) bindings[1]
        , (com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton) bindings[3]
        , (com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton) bindings[4]
        , (com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.lorsatix.ui.components.DBSTextView) bindings[6]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding before the first invalidation is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending; only executeBindings sets the word
                // back to zero.
                mDirtyFlags = 0x2L;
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
        // Only the view model id is handled, and other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lorsatix.dpsv2.ui.portfoliodetail.transaction.DpsDetailsTransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorsatix.dpsv2.ui.portfoliodetail.transaction.DpsDetailsTransactionsViewModel ViewModel) {
        // The value is stored without requesting a rebind, since no expression here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are tracked, so every change notification falls through and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset. No view is written because the layout binds no expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
