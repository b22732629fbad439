/*
 * Builds the validity binding from an inflated root. It maps eleven id-tagged views into a 12-slot
 * array and passes them to the parent in the parent's argument order. Slot 1 is an included action
 * bar wrapped in its own binding. There are no variables, so a rebind only clears the dirty flag.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class DpsFragmentRiskProfileValidityBindingImpl extends DpsFragmentRiskProfileValidityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 11 and slot 0 is the root, which is why the array size is 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_actionbar, 1);
        sViewsWithIds.put(R.id.view_header, 2);
        sViewsWithIds.put(R.id.risk_score_card, 3);
        sViewsWithIds.put(R.id.ivRiskLevel, 4);
        sViewsWithIds.put(R.id.tv_best_suited_desc, 5);
        sViewsWithIds.put(R.id.view_assesment_summary, 6);
        sViewsWithIds.put(R.id.tvTerms1, 7);
        sViewsWithIds.put(R.id.risk_score_desc, 8);
        sViewsWithIds.put(R.id.tvTerms, 9);
        sViewsWithIds.put(R.id.btnShowPortfolio, 10);
        sViewsWithIds.put(R.id.btnRetake, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DpsFragmentRiskProfileValidityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DpsFragmentRiskProfileValidityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's field order, so slot 11 goes first and slot 2 goes last.
        // An empty slot 1 yields a null action bar binding instead of a bind call on null.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , bindings[1] != null ? com.lorsatix.dpsv2.databinding.DpsActionbarLayoutBinding.bind((View) bindings[1]) : null
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.lorsatix.dpsv2.components.DBSShowMoreTextView) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            , (com.lorsatix.ui.components.DBSTextView) bindings[9]
            , (com.lorsatix.ui.components.DBSTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root tag after mapping. setRootTag then attaches this binding to the root for
        // later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that one executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty. One bit suffices with no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and drops any variable, and always answers true.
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
            // Clearing the flag is the whole pass. hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
