/*
 * Concrete binding for the soft-token OTP screen. One mapBindings pass over the inflated tree
 * fills six slots, which the private constructor casts into the base class fields, wrapping the
 * action bar view in its own binding. There are no variables, include bindings or observed fields.
 * The dirty flag only tracks whether an empty bind is pending, and executeBindings just clears it.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class FragmentSofttokenVerifyOtpBindingImpl extends FragmentSofttokenVerifyOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The action bar is located by id rather than as a binding include.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.enter_6_dig, 2);
        sViewsWithIds.put(R.id.enter_the_o, 3);
        sViewsWithIds.put(R.id.otp_layout, 4);
        sViewsWithIds.put(R.id.et_otp, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentSofttokenVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the listed ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSofttokenVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The toolbar slot is wrapped only when a view was found there;
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.lorsatix.ui.components.DBSTextView) bindings[2]
            , (com.lorsatix.ui.components.DBSTextView) bindings[3]
            , (com.lorsatix.ui.components.DBSOTPEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , bindings[1] != null ? DpsActionbarLayoutBinding.bind((android.view.View) bindings[1]) : null
            );
        // The root is not in the id table, so it was found by tag. The tag is cleared afterwards.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first bind.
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
            // Any id is accepted and the value ignored, since no variables are declared.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the bind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
