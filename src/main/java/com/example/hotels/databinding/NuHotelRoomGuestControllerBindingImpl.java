/*
 * Finds the room-guest view's controls by id, puts them in a six-slot array and hands them to the
 * parent's fields. setRoomGuestController only stores the controller: no flag is set and
 * executeBindings only clears flags, so nothing in the views is updated from it by this class.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuHotelRoomGuestControllerBindingImpl extends NuHotelRoomGuestControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the five view ids to slots 1 to 5; slot 0 is the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_room_guest_toolbar, 1);
        sViewsWithIds.put(R.id.iv_close_room_guest, 2);
        sViewsWithIds.put(R.id.rv_room_guest, 3);
        sViewsWithIds.put(R.id.tv_add_another_room, 4);
        sViewsWithIds.put(R.id.tv_room_guest_done, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuHotelRoomGuestControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, one for the root and one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuHotelRoomGuestControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets; executeBindings clears it without writing
                // any view.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Returns false for any id other than roomGuestController. A value of another type fails
        // at the cast.
        if (BR.roomGuestController == variableId) {
            setRoomGuestController((com.ralnotec.hotels.controller.search.RoomGuestController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomGuestController(@Nullable com.ralnotec.hotels.controller.search.RoomGuestController RoomGuestController) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mRoomGuestController = RoomGuestController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
