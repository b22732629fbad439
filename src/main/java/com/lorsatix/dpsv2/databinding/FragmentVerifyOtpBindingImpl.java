/*
 * Concrete binding for fragment_verify_otp with no bindable variables: it resolves the layout's
 * views once, and its rebind cycle only clears a dirty flag. The static sViewsWithIds table gives
 * each view id a slot in the array that mapBindings fills, with slot 0 for the root. The private
 * constructor reads those slots back by index into the parent's fields. invalidateAll raises the
 * single full-rebind flag and asks for a rebind, executeBindings later resets the flags, and
 * hasPendingBindings reports whether any are still set.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor; a mismatch
        // hands a view to the wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.enter_6_dig, 2);
        sViewsWithIds.put(R.id.enter_the_o, 3);
        sViewsWithIds.put(R.id.otp_layout, 4);
        sViewsWithIds.put(R.id.et_otp, 5);
        sViewsWithIds.put(R.id.errorView, 6);
        sViewsWithIds.put(R.id.errorTxt, 7);
        sViewsWithIds.put(R.id.resendLyt, 8);
        sViewsWithIds.put(R.id.tv_timer, 9);
        sViewsWithIds.put(R.id.btn_resend, 10);
        sViewsWithIds.put(R.id.resendTxt, 11);
        sViewsWithIds.put(R.id.dps_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 for the root plus the twelve id slots 1 to 12 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed. Arguments follow the parent constructor's
        // order, not slot order, so btnResend comes from slot 10. Slot 1 is wrapped by
        // DpsActionbarLayoutBinding.bind, or passed as null when that slot is empty.
        super(bindingComponent, root, 0
            , (com.lorsatix.ui.components.DBSTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.lorsatix.ui.components.DBSTextView) bindings[2]
            , (com.lorsatix.ui.components.DBSTextView) bindings[3]
            , (com.lorsatix.ui.components.DBSTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (com.lorsatix.ui.components.DBSOTPEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[11]
            , bindings[1] != null ? com.lorsatix.dpsv2.databinding.DpsActionbarLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (com.lorsatix.ui.components.DBSTimerView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending-binding pass runs for this instance.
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
            // No variable ids are handled here; the value is ignored and true is returned for any
            // id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views. Clearing the flags is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
