/*
 * Fills the congrats prompt's parent binding from a twelve-slot array. Slot 0 is the root
 * ConstraintLayout and slots 1 to 11 come from the static view-id table. The public constructor
 * has mapBindings build the array, and the private one casts each slot to the parameter type its
 * parent expects. There are no variables or observed fields. A dirty-flags long, read and written
 * under the object's lock, is the only state: invalidateAll sets it and requests a rebind, and
 * executeBindings resets it to zero.
 */
package com.lorsatix.digiprime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.digiprime.R;

public class FragmentDgPrimeCongratsPromptBindingImpl extends FragmentDgPrimeCongratsPromptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // layout_content takes slot 1 and later becomes the parent's layoutContent field, not the
        // root. The root is slot 0 and is kept in mboundView0.
        sViewsWithIds.put(R.id.layout_content, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.lotte_animation_view, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.view_empty, 6);
        sViewsWithIds.put(R.id.rv_loans_list1, 7);
        sViewsWithIds.put(R.id.view_empty1, 8);
        sViewsWithIds.put(R.id.cl_one, 9);
        sViewsWithIds.put(R.id.tv_why_upgraded, 10);
        sViewsWithIds.put(R.id.btn_next, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDgPrimeCongratsPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slots 0 to 11. Any new id mapped above 11 would need this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentDgPrimeCongratsPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. For example, slot 9 (cl_one) is passed
        // as clOne and slot 1 as layoutContent; both are ConstraintLayout casts, so swapping them
        // would go unnoticed at compile time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.lorsatix.ui.components.DBSButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (com.lorsatix.ui.components.DBSTextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the binding itself stored on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one pending rebind so that hasPendingBindings is true until executeBindings runs.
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
            // Before the constructor finishes, the all-ones starting value also reads as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept: the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local field is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock and updates no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
