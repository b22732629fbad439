/*
 * Data binding implementation for nu_confirmation_dialog that only looks up two buttons and two
 * texts and binds no values. mapBindings fills an array whose slot 0 is the root, with slots 1 to
 * 4 following the numbers in sViewsWithIds. The constructor casts each slot to its field's type.
 * The dirty flag goes from set, through invalidateAll, to cleared when executeBindings runs.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Holds the views of nu_confirmation_dialog by id; the layout binds no variables, so a rebind does nothing.
 */
public class NuConfirmationDialogBindingImpl extends NuConfirmationDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its slot in the mapBindings array. The array size of 5 and the casts
        // in the constructor must change along with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_negative, 1);
        sViewsWithIds.put(R.id.btn_positive, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.title, 4);
    }

    /**
     * All bits are set until invalidateAll replaces them with the single bit 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NuConfirmationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NuConfirmationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (Button) bindings[1],
                (Button) bindings[2],
                (NuTextView) bindings[3],
                (NuTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared first, and then the binding is stored on the root so it
        // can be found from the view again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
