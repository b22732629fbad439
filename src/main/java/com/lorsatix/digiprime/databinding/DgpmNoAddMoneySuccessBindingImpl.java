/*
 * Wires the views of a success screen layout into the fields of its abstract parent binding, with
 * no data variables or observed fields. The public constructor has mapBindings walk the root into
 * a six-slot array, using the static table that maps view ids to slots. The private constructor
 * then casts each slot into the parent constructor. One long of dirty flags is shared under the
 * object's lock: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package com.lorsatix.digiprime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.digiprime.R;

public class DgpmNoAddMoneySuccessBindingImpl extends DgpmNoAddMoneySuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.upgrade_success_closebtn, 1);
        sViewsWithIds.put(R.id.success_image, 2);
        sViewsWithIds.put(R.id.upgrade_success_title, 3);
        sViewsWithIds.put(R.id.upgrade_success_desc, 4);
        sViewsWithIds.put(R.id.btn_go_to_dashboard, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgpmNoAddMoneySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must be larger than the highest slot in sViewsWithIds, which is 5. Mapping a view
        // to slot 6 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DgpmNoAddMoneySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange never reporting a
        // change. The casts follow the parent's parameter order, so slot 5 (btn_go_to_dashboard)
        // goes first as the DBSButton.
        super(bindingComponent, root, 0
            , (com.lorsatix.ui.components.DBSButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (com.lorsatix.ui.components.DBSTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared and then setRootTag is called, which leaves the root tagged with this
        // binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the flag here makes the first rebind pass run executeBindings once, even though
        // no variable was ever set.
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
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored. Every id and value is reported as set, so the result cannot reveal an
        // unknown variable id.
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
            // There are no expressions to evaluate, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
