/*
 * Looks up the cancellation layout's views once, hands them to the parent constructor and tracks
 * pending work in one dirty-flag word. Setting the controller ORs in 0x1 and requests a rebind.
 * invalidateAll writes 0x2 and cascades to the two included bindings. executeBindings clears the
 * word and runs the hotel card and toolbar bindings without reading the controller, so the
 * controller is only stored. The included bindings are registered as contained, which is why their
 * pending state also counts in hasPendingBindings.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_controller_booking_cancellation by ids and its included layouts. The variables are kept for the callers that read them back.
 */
public class NuControllerBookingCancellationBindingImpl extends NuControllerBookingCancellationBinding  {

    /**
     * Slot table for mapBindings: slot 0 is the root LinearLayout, slots 11 and 12 are the
     * includes, and id-mapped views fill 1 through 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 must equal the count passed to mapBindings, so that the array has indexes 0
        // through 12 and bindings[12] exists.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The toolbar comes first in the layout, then the hotel's card.
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_hotel_booking_cancel", "nu_cancel_booking_hotel_card"},
            new int[] {12, 11},
            new int[] {com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel, com.example.hotels.R.layout.nu_cancel_booking_hotel_card});
        // Each id maps to the slot that the private constructor casts. If a view were given a slot
        // whose cast names another type, construction would throw a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.errorView, 2);
        sViewsWithIds.put(R.id.ivPartner, 3);
        sViewsWithIds.put(R.id.loadingView, 4);
        sViewsWithIds.put(R.id.rlCancellationPolicy, 5);
        sViewsWithIds.put(R.id.rvBookingCancel, 6);
        sViewsWithIds.put(R.id.tvBookingid, 7);
        sViewsWithIds.put(R.id.tvConfirmCancel, 8);
        sViewsWithIds.put(R.id.tvNote, 9);
        sViewsWithIds.put(R.id.tvOrderId, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerBookingCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 13-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NuControllerBookingCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: llHotelDetail
        // comes from slot 11 and toolbar from slot 12, although they sit between other views. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.example.hotels.databinding.NuCancelBookingHotelCardBinding) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Links each included binding to this one as its container; invalidateAll,
        // hasPendingBindings and executeBindings below drive them.
        setContainedBinding(this.llHotelDetail);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind on the same view can find it instead of
        // mapping the views again.
        setRootTag(root);
        // Last step of construction: the flags become 0x2 and a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 from the setter is replaced by
                // 0x2, and either value still counts as pending.
                mDirtyFlags = 0x2L;
        }
        llHotelDetail.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock, then the hotel card, then the toolbar, and returns
        // at the first pending one; it returns false only when all three are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llHotelDetail.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.bookingCancellation, so the caller learns that
        // the variable is not part of this layout. A non-null value of another type under the
        // matching id fails the cast.
        boolean variableSet = true;
        if (BR.bookingCancellation == variableId) {
            setBookingCancellation((com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookingCancellation(@Nullable com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController bookingCancellation) {
        // The field is written outside the lock, then bit 0x1 is ORed in: for example, 0x2 still
        // pending from invalidateAll becomes 0x3.
        this.mBookingCancellation = bookingCancellation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own bindable property before the rebind is
        // requested.
        notifyPropertyChanged(BR.bookingCancellation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the included passes means a setter called during them ORs in a fresh
            // bit and schedules another pass, instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llHotelDetail);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
