/*
 * Finds the seven named views of nu_controller_help_category and passes them, typed, to the
 * abstract parent. mapBindings walks the root's tree and fills an eight-slot array by the id map.
 * The private constructor then casts each slot, wraps the two included layouts in their own
 * bindings and links the root to this binding. No data is bound, so the dirty flag only tracks
 * whether the first pass has run.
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
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Holds the views of nu_controller_help_category by id; the layout binds no variables, so a rebind does nothing.
 */
public class NuControllerHelpCategoryBindingImpl extends NuControllerHelpCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to array slot; slot 0 belongs to the root, so ids start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        // For example, no_content_view fills bindings[4], which is wrapped by
        // NuLayoutNoContentViewBinding.bind rather than cast.
        sViewsWithIds.put(R.id.no_content_view, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.category_rv, 6);
        sViewsWithIds.put(R.id.header, 7);
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NuControllerHelpCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and the seven ids above; keep it in step with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NuControllerHelpCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there is nothing for onFieldChange to react to. The argument order
        // must match the parent constructor, and a cast that disagrees with the layout's view type
        // throws ClassCastException.
        super(bindingComponent, root, 0,
                (View) bindings[1],
                (View) bindings[2],
                (ErrorView) bindings[3],
                NuLayoutNoContentViewBinding.bind((View) bindings[4]),
                NuToolbarLayoutBinding.bind((View) bindings[5]),
                (RecyclerView) bindings[6],
                (NuTextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so the view can be mapped back to it.
        setRootTag(root);
        // Schedules the first pass; hasPendingBindings stays true until executeBindings clears the
        // flag.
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
            // Nonzero means the scheduled pass has not yet run.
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
            mDirtyFlags = 0;
        }
    }
}
