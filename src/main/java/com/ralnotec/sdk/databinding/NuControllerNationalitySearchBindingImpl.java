/*
 * Finds the four named views of nu_controller_nationality_search and hands them, typed, to the
 * abstract parent. mapBindings walks the root's tree and fills a five-slot array by the id map.
 * The private constructor casts each slot and ties the root to this binding. The dirty flag only
 * records whether the one pass, which binds nothing, has run.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.ErrorView;

/**
 * Holds the views of nu_controller_nationality_search by id; the layout binds no variables, so a rebind does nothing.
 */
public class NuControllerNationalitySearchBindingImpl extends NuControllerNationalitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id to slot in the mapped array; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id list_country_rv lands in bindings[1] and is cast to
        // RecyclerView for listCountryRv.
        sViewsWithIds.put(R.id.list_country_rv, 1);
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.loading_view, 4);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public NuControllerNationalitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NuControllerNationalitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable data is tracked. Each cast must match the layout's view
        // type, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (com.ralnotec.sdk.views.ClearableEditText) bindings[2],
                (ErrorView) bindings[3],
                (View) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Lets the root view be mapped back to this binding.
        setRootTag(root);
        // Sets the single dirty bit, replacing the all-ones start value, and schedules the pass.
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
            // The pass has nothing to write, so clearing the flag completes it.
            mDirtyFlags = 0;
        }
    }
}
