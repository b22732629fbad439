/*
 * Finds the nine named views of nu_controller_write_to_us and passes them, typed, to the abstract
 * parent. mapBindings walks the root's tree and fills a ten-slot array by the id map. The private
 * constructor casts each slot, wraps the included toolbar in its own binding and links the root to
 * this binding. No value is bound from data, so the dirty flag only marks whether the first pass
 * has run.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Holds the views of nu_controller_write_to_us by id; the layout binds no variables, so a rebind does nothing.
 */
public class NuControllerWriteToUsBindingImpl extends NuControllerWriteToUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id to slot in the array mapBindings returns; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description_edit_text, 1);
        sViewsWithIds.put(R.id.description_layout, 2);
        sViewsWithIds.put(R.id.email_address, 3);
        sViewsWithIds.put(R.id.txt_email_error, 4);
        sViewsWithIds.put(R.id.transaction_detail, 5);
        sViewsWithIds.put(R.id.transaction_id_view, 6);
        sViewsWithIds.put(R.id.transaction_value, 7);
        sViewsWithIds.put(R.id.submit_btn, 8);
        // For example, toolbar_layout fills bindings[9], which NuToolbarLayoutBinding.bind wraps
        // instead of a cast.
        sViewsWithIds.put(R.id.toolbar_layout, 9);
    }

    /**
     * All ones until invalidateAll narrows it to 0x1 during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NuControllerWriteToUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and the nine ids above; grow it with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NuControllerWriteToUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to handle. Arguments follow the parent's
        // order, and a cast that disagrees with the layout throws ClassCastException.
        super(bindingComponent, root, 0,
                (NuTextView) bindings[1],
                (View) bindings[2],
                (NuTextView) bindings[3],
                (View) bindings[4],
                (RecyclerView) bindings[5],
                (View) bindings[6],
                (NuTextView) bindings[7],
                (View) bindings[8],
                NuToolbarLayoutBinding.bind((View) bindings[9]));
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Schedules the first pass; hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass writes nothing, so clearing the flag is all it does.
            mDirtyFlags = 0;
        }
    }
}
