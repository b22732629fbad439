/*
 * Concrete binding for investor_list_item that collects the layout's views into a 6-entry slot
 * array and passes them to the abstract parent. Slot 0 is the RelativeLayout root. It is stored
 * through the parent's rlRootLayout field rather than in a field of its own. The layout has no
 * variables or observed fields, so the binding pass only resets the single dirty bit that
 * invalidateAll sets.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public class InvestorListItemBindingImpl extends InvestorListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot must match the index cast in the private constructor. For example,
        // ivSelectedArrow at slot 4 becomes the first view argument passed to super.
        sViewsWithIds.put(R.id.rl_src, 1);
        sViewsWithIds.put(R.id.tv_investor_id, 2);
        sViewsWithIds.put(R.id.tvInvestorName, 3);
        sViewsWithIds.put(R.id.ivSelectedArrow, 4);
        sViewsWithIds.put(R.id.viewBottomDivider, 5);
    }

    public InvestorListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers the root in slot 0 plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InvestorListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lorsatix.ui.components.DBSTextView) bindings[2]
            , (com.lorsatix.ui.components.DBSTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // rlRootLayout was already assigned by the super constructor, so its tag can be cleared
        // here before setRootTag stores this binding on root.
        this.rlRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; it stays set until executeBindings clears it.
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
            // Returns true for any id, because the layout declares no variables to reject.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
}
