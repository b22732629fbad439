/*
 * Concrete binding for the KYC manual-verification layout. mapBindings fills a twelve-slot array:
 * slots 0 to 2 hold the root ConstraintLayout, the AppBarLayout and an inner ConstraintLayout, and
 * slots 3 to 11 hold the views found by the ids in sViewsWithIds. The constructor casts those
 * slots into the base fields and builds each nested binding by calling that type's static bind.
 * There are no variables, observed fields or expressions, so the dirty-flag cycle only schedules
 * and clears a rebind that changes no view.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class FragmentKycManualVerificationBindingImpl extends FragmentKycManualVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no sub-layout is registered as an include; the nested bindings are instead
        // built from the mapped views in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, and these slot numbers must match the
        // indices the constructor reads.
        sViewsWithIds.put(R.id.logoLayout, 3);
        sViewsWithIds.put(R.id.kyc_header_1, 4);
        sViewsWithIds.put(R.id.kyc_header_2, 5);
        sViewsWithIds.put(R.id.kyc_header_3, 6);
        sViewsWithIds.put(R.id.scroll_view1, 7);
        sViewsWithIds.put(R.id.kyc_main_header, 8);
        sViewsWithIds.put(R.id.kyc_image, 9);
        sViewsWithIds.put(R.id.btn_download, 10);
        sViewsWithIds.put(R.id.btnSkip, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentKycManualVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentKycManualVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (bindings[4] != null) ? com.lorsatix.dpsv2.databinding.KycTextLayoutBinding.bind((View) bindings[4]) : null
            , (bindings[5] != null) ? com.lorsatix.dpsv2.databinding.KycTextLayoutBinding.bind((View) bindings[5]) : null
            , (bindings[6] != null) ? com.lorsatix.dpsv2.databinding.KycTextLayoutBinding.bind((View) bindings[6]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.lorsatix.ui.components.DBSTextView) bindings[8]
            , (bindings[3] != null) ? com.lorsatix.dpsv2.databinding.DpsActionbarLayoutBinding.bind((View) bindings[3]) : null
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags on the mapped views are cleared once mapping has read them, and setRootTag then
        // links this binding to the root view.
        this.toolBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks the whole binding as dirty.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // pending rebind bits; all set until the first invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
