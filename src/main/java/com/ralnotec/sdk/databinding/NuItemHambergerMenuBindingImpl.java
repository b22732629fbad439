/*
 * Binds one HamburgerItem to the text view of a nu_item_hamberger_menu row. mapBindings fills a
 * two-slot array with the root and one tagged text view, found without an id map. setMenuItem
 * stores the item, sets the dirty bit and requests a rebind. The scheduled pass clears the bit and
 * copies the item's name into the text view.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.common.master.proto.messages.HamburgerItem;

/**
 * Holds the views of nu_item_hamberger_menu by id; the row shows its menu item's name.
 */
public class NuItemHambergerMenuBindingImpl extends NuItemHambergerMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Empty: the text view is found by its binding tag, not by an id.
        sViewsWithIds = new SparseIntArray();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The text view that shows the item's name, taken from bindings[1].
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public NuItemHambergerMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the tagged text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NuItemHambergerMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag mapBindings used to find this view, as is also done for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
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
    public void setMenuItem(@Nullable HamburgerItem menuItem) {
        this.mMenuItem = menuItem;
        synchronized (this) {
            // Only one bit exists, so setting the item and invalidating everything mark the same
            // state.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the item is set only through setMenuItem.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before mMenuItem is read; a setMenuItem during the pass sets the bit again and
        // schedules another pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // With a null item the text view keeps whatever text it showed before.
        if (mMenuItem != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMenuItem.getName());
        }
    }
}
