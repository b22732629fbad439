/*
 * Data binding implementation for nu_controller_add_edit_traveller. mapBindings returns six slots:
 * the root at 0 and the five id'd views at 1 to 5, in sViewsWithIds order. The constructor casts
 * these into the base class's fields. There are no variables or observed fields, so binding only
 * moves the dirty flag from set to clear.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Holds the views of nu_controller_add_edit_traveller by id; the layout binds no variables, so a rebind does nothing.
 */
public class NuControllerAddEditTravellerBindingImpl extends NuControllerAddEditTravellerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These numbers are array slots. Adding a view means a new number, a size larger than 6,
        // and a matching cast.
        sViewsWithIds.put(R.id.nu_powered_by_footer, 1);
        sViewsWithIds.put(R.id.toolbar_fragment, 2);
        sViewsWithIds.put(R.id.cta_done, 3);
        sViewsWithIds.put(R.id.tv_header_text, 4);
        sViewsWithIds.put(R.id.container, 5);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 1 before any
     * rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NuControllerAddEditTravellerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private NuControllerAddEditTravellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (View) bindings[1],
                (Toolbar) bindings[2],
                (android.widget.TextView) bindings[3],
                (NuTextView) bindings[4],
                (LinearLayout) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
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
            // True from construction until executeBindings has run.
            return mDirtyFlags != 0;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields nothing can change, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
