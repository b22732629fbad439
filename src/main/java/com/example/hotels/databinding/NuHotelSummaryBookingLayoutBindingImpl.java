/*
 * Binds the booking summary layout to typed view references and holds no data variables. A static
 * table gives each layout view id a slot from 1 to 12. The public constructor has the library walk
 * the inflated tree into a 13-slot array, with slot 0 as the root LinearLayout, and passes slots 1
 * to 12 to the parent constructor in a fixed order. invalidateAll raises a dirty flag,
 * hasPendingBindings reports it and executeBindings clears it, with no view updates in between.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_hotel_summary_booking_layout by ids.
 */
public class NuHotelSummaryBookingLayoutBindingImpl extends NuHotelSummaryBookingLayoutBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapping creates no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the bindings index read in the private constructor; for
        // example, R.id.tvTotalNight is put at 12, and bindings[12] becomes the last TextView
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCheckIn, 1);
        sViewsWithIds.put(R.id.llCheckOut, 2);
        sViewsWithIds.put(R.id.llGuest, 3);
        sViewsWithIds.put(R.id.llRoom, 4);
        sViewsWithIds.put(R.id.tivEdit, 5);
        sViewsWithIds.put(R.id.tvGuest, 6);
        sViewsWithIds.put(R.id.tvGuestCount, 7);
        sViewsWithIds.put(R.id.tvHotelBookingInDate, 8);
        sViewsWithIds.put(R.id.tvHotelBookingOutDate, 9);
        sViewsWithIds.put(R.id.tvRoom, 10);
        sViewsWithIds.put(R.id.tvRoomCount, 11);
        sViewsWithIds.put(R.id.tvTotalNight, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuHotelSummaryBookingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot in sViewsWithIds, which leaves index 0 for the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NuHotelSummaryBookingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping pass read from the root; setRootTag then stores this binding
        // there instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag once, so a first pass is scheduled even though no variable is ever
        // set.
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
            // Read under the same lock that invalidateAll and executeBindings use to write it, so
            // a flag raised on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            // The layout declares no variables, so every id is refused with false.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no expression writes a value to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
