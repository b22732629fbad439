/*
 * Wires a toolbar layout's views into the fields of its parent binding class, and holds no bound
 * variables, so a rebind only clears its one dirty bit and sets no view values. The constructor
 * maps the inflated tree into a six-slot array, hands the views at fixed slots to the superclass,
 * and then marks the binding dirty.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

public class NuHotelRoomSelectionToolbarBindingImpl extends NuHotelRoomSelectionToolbarBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: ids take slots 1 to 5, and slot 0
        // is the root, which the constructor casts to the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hotel_toolbar_loc, 1);
        sViewsWithIds.put(R.id.ll_hotel_detail, 2);
        sViewsWithIds.put(R.id.tv_dates, 3);
        sViewsWithIds.put(R.id.tv_rooms, 4);
        sViewsWithIds.put(R.id.tv_guest, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before invalidateAll narrows
     * the flags to bit 0.
     */
    private long mDirtyFlags = -1L;

    public NuHotelRoomSelectionToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for the root plus one for each of the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuHotelRoomSelectionToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so nothing observable is registered and onFieldChange has no
        // slot to route.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            );
        // Clears the tag the inflated toolbar carried, before setRootTag stores this binding
        // against the root.
        this.tbSelectRoom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag this binding defines; requestRebind then schedules
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted and stores nothing, because this binding keeps no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, and nothing follows, so a rebind only resets
        // the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
