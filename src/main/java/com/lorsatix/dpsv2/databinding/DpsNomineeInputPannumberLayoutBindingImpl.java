/*
 * Concrete binding for the pannumber input layout. mapBindings fills a six-slot array, with slot 0
 * the root RelativeLayout and slots 1–5 the children keyed in sViewsWithIds. The private
 * constructor passes them to the base class, where the root becomes the public dpsPannumberRoot.
 * Nothing is bound to data, so the dirty-flag methods only track whether executeBindings has run
 * since the last invalidateAll.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class DpsNomineeInputPannumberLayoutBindingImpl extends DpsNomineeInputPannumberLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dps_enter_pannumber_input, 1);
        sViewsWithIds.put(R.id.dps_et_pannumber, 2);
        sViewsWithIds.put(R.id.dps_view_error_divider, 3);
        sViewsWithIds.put(R.id.dps_tv_input_error_label, 4);
        sViewsWithIds.put(R.id.dps_view_bottom_divider, 5);
    }

    public DpsNomineeInputPannumberLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DpsNomineeInputPannumberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameters run input, field, root, error label, bottom divider, error divider,
        // hence the slot order 1, 2, 0, 4, 5, 3. For example, R.id.dps_view_error_divider maps to
        // 3 and so is passed last.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.lorsatix.dpsv2.ui.purchase.TextInputLayOutWithBack) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Uses the field the base constructor just stored, which is the same view as bindings[0];
        // setRootTag then attaches this binding to root.
        this.dpsPannumberRoot.setTag(null);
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
        // Every id is accepted and nothing is kept, as no variable fields exist here.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
