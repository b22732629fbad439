/*
 * Finds the ten named views of nu_controller_help_article_search and hands them, typed, to the
 * abstract parent. The public constructor calls mapBindings, which walks the root's tree and puts
 * each view whose id is in sViewsWithIds at its mapped index. The private constructor casts those
 * slots, wraps the two included layouts in their own bindings and ties the root to this binding.
 * No data is bound, so the dirty flag only records whether the first pass has run.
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
 * Holds the views of nu_controller_help_article_search by id; the layout binds no variables, so a rebind does nothing.
 */
public class NuControllerHelpArticleSearchBindingImpl extends NuControllerHelpArticleSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a slot in the array mapBindings returns; slot 0 holds the root, so
     * numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id no_content_view lands in bindings[1], which the private
        // constructor passes to NuLayoutNoContentViewBinding.bind.
        sViewsWithIds.put(R.id.no_content_view, 1);
        sViewsWithIds.put(R.id.edit_search, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.content_view, 4);
        sViewsWithIds.put(R.id.img_cross, 5);
        sViewsWithIds.put(R.id.category_rv, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.search_header, 8);
        sViewsWithIds.put(R.id.img_search, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
    }

    /**
     * All bits are set until invalidateAll narrows them to 0x1 at the end of construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NuControllerHelpArticleSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids above; the count must grow with any id added to
        // the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private NuControllerHelpArticleSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has nothing to handle.
        // Arguments follow the parent constructor's order, and each cast must match the view type
        // in the layout or a ClassCastException is thrown here.
        super(bindingComponent, root, 0,
                NuLayoutNoContentViewBinding.bind((View) bindings[1]),
                (com.ralnotec.sdk.views.NuEditText) bindings[2],
                (ErrorView) bindings[3],
                (View) bindings[4],
                (View) bindings[5],
                (RecyclerView) bindings[6],
                (View) bindings[7],
                (NuTextView) bindings[8],
                (View) bindings[9],
                NuToolbarLayoutBinding.bind((View) bindings[10]));
        ((View) bindings[0]).setTag(null);
        // Lets the root view be mapped back to this binding later.
        setRootTag(root);
        // Marks the single pass pending and schedules it; until that pass runs, hasPendingBindings
        // reports true.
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
        // Clearing the flag is the whole pass; hasPendingBindings then returns false until
        // invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
