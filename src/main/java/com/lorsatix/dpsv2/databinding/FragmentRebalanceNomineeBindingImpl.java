/*
 * Concrete binding for the rebalance nominee screen. One mapBindings pass fills six slots, and the
 * private constructor casts them into the base fields; the root itself in slot 0 serves as
 * layoutRoot. No variables or observed fields exist, so the dirty-flag cycle only records that a
 * bind was requested, and executeBindings clears it.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class FragmentRebalanceNomineeBindingImpl extends FragmentRebalanceNomineeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes carry bindings. The action bar in slot 1 is found by id and wrapped
        // separately in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dps_logoLayout, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
        sViewsWithIds.put(R.id.rv_nominee_list, 3);
        sViewsWithIds.put(R.id.layoutContinue, 4);
        sViewsWithIds.put(R.id.btnContinue, 5);
    }

    public FragmentRebalanceNomineeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five ids listed above at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRebalanceNomineeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has a field id to handle. The action bar view
        // is wrapped only when mapBindings found it, and null is passed otherwise.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , bindings[1] != null ? DpsActionbarLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lorsatix.ui.components.DBSTextView) bindings[2]
            );
        // layoutRoot is the root view at slot 0. It was found by tag, not id, and its tag is
        // cleared here.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules the first, empty bind.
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
        // Accepts every id and ignores the value, since no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind, as there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
