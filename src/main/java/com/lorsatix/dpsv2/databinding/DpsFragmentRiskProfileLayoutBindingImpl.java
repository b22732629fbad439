/*
 * Binds the risk profile layout: it finds eleven views by resource id and passes them, with the
 * root, to the parent binding's fields. The layout declares no variables, so binding work only
 * clears a dirty flag. The constructor fills a 12-slot array, hands the views to the parent, tags
 * the root and marks the binding dirty. The next executeBindings pass then resets that flag.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class DpsFragmentRiskProfileLayoutBindingImpl extends DpsFragmentRiskProfileLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids use 1 to 11 and the array needs 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoLayout, 1);
        sViewsWithIds.put(R.id.contentView, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.ivRiskProfile, 4);
        sViewsWithIds.put(R.id.tvRiskProfileQuestion, 5);
        sViewsWithIds.put(R.id.tvQuestion_multi_choice_desc, 6);
        sViewsWithIds.put(R.id.rcvRiskProfile, 7);
        sViewsWithIds.put(R.id.rpq_questions_impnote, 8);
        sViewsWithIds.put(R.id.rpq_questions_notedesc, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
        sViewsWithIds.put(R.id.errorView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DpsFragmentRiskProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DpsFragmentRiskProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so slot 10 comes first.
        // Slot 1 is an included action bar, wrapped with its own bind call, or null when that slot
        // is empty.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lorsatix.dpsv2.components.DbsEmptyView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , bindings[1] != null ? com.lorsatix.dpsv2.databinding.DpsActionbarWithSubTitleLeftBinding.bind((View) bindings[1]) : null
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lorsatix.ui.components.DBSTextView) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[9]
            , (com.lorsatix.ui.components.DBSTextView) bindings[6]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root tag that the mapping step already read. setRootTag then stores this
        // binding on the root so later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means dirty. A single bit is enough because no variables feed
                // the views.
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
        // Accepts any id and value without storing them, and still reports true.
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
            // Clearing the flag is the whole pass, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
