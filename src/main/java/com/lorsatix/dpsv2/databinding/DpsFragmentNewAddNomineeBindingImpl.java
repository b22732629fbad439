/*
 * Concrete binding for the new add-nominee layout. The static table assigns eleven array slots,
 * mapBindings fills them from the view tree, and the constructor hands slots 2 to 10 to the parent
 * fields. The section layouts at slots 2 to 6 are wrapped with their own bind call rather than
 * linked as children. As a result, this binding observes no fields and its execute step only
 * clears its dirty flag.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class DpsFragmentNewAddNomineeBindingImpl extends DpsFragmentNewAddNomineeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include table, the section layouts are located only through their ids in the
        // table below.
        sIncludes = null;
        // Each value is a slot index. For example, dps_nominee_btn_next lands in slot 10 and is
        // cast to the DBSButton field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dps_toolbar_layout, 2);
        sViewsWithIds.put(R.id.dpsNomineeBasicLayout, 3);
        sViewsWithIds.put(R.id.dpsNomineeGuardianLayout, 4);
        sViewsWithIds.put(R.id.dpsIdentityDocumentLayout, 5);
        sViewsWithIds.put(R.id.dpsContactDetailLayout, 6);
        sViewsWithIds.put(R.id.nested_scrollview, 7);
        sViewsWithIds.put(R.id.dps_tv_nominee_more_info, 8);
        sViewsWithIds.put(R.id.dps_text_more_info_guardian_desc, 9);
        sViewsWithIds.put(R.id.dps_nominee_btn_next, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DpsFragmentNewAddNomineeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DpsFragmentNewAddNomineeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observed fields leaves onFieldChange with nothing to dispatch. A section
        // whose view is not found yields a null binding in its field.
        super(bindingComponent, root, 0
            , (bindings[6] != null) ? DpsNomineeContactDetailLayoutBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[5] != null) ? DpsNomineeIdentityDocumentLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[3] != null) ? DpsNomineeBasicInfoAyoutBinding.bind((android.view.View) bindings[3]) : null
            , (com.lorsatix.ui.components.DBSButton) bindings[10]
            , (bindings[4] != null) ? DpsNomineeGuardianLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[9]
            , (bindings[2] != null) ? DpsActionbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // Slots 0 and 1 have no public field and are kept only so their tags can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since no child or field can mark this binding dirty.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
