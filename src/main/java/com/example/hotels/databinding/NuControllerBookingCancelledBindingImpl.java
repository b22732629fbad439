/*
 * Looks up the cancelled layout's views once and tracks pending work in one dirty-flag word, as
 * the other bindings in this package do, but with the toolbar as the only included binding. The
 * setter ORs in 0x1 and requests a rebind. invalidateAll writes 0x2 and cascades to the toolbar.
 * executeBindings clears the word and runs only the toolbar binding, so the controller it receives
 * is stored but read by nothing here.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_controller_booking_cancelled by ids and its included layouts. The variables are kept for the callers that read them back.
 */
public class NuControllerBookingCancelledBindingImpl extends NuControllerBookingCancelledBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, id-mapped views at 1 through 8 and the toolbar include at 9.
        // The size must match the 10 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_hotel_booking_cancel"},
            new int[] {9},
            new int[] {com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel});
        // Each slot here must agree with the cast at the same index in the private constructor, or
        // construction throws a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorView, 1);
        sViewsWithIds.put(R.id.ivPartner, 2);
        sViewsWithIds.put(R.id.loadingView, 3);
        sViewsWithIds.put(R.id.refundSummaryTitle, 4);
        sViewsWithIds.put(R.id.rvBookingCancelled, 5);
        sViewsWithIds.put(R.id.tvBookingid, 6);
        sViewsWithIds.put(R.id.tvOrderId, 7);
        sViewsWithIds.put(R.id.tvSearchHotel, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerBookingCancelledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NuControllerBookingCancelledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar is read from slot 9 but passed sixth, because the casts follow parameter
        // order rather than slot order.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Links the toolbar binding to this one, so the lifecycle methods below include it.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2; either value counts as pending.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if its own word is non-zero, or otherwise if the toolbar has work; there is
        // nothing else to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bookingCancellation is accepted and any other id returns false; a value that is
        // not a BookingCancelledController fails the cast.
        boolean variableSet = true;
        if (BR.bookingCancellation == variableId) {
            setBookingCancellation((com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookingCancellation(@Nullable com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController bookingCancellation) {
        // For example, flags of 0 become 0x1 and a rebind is requested.
        this.mBookingCancellation = bookingCancellation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Cleared before the toolbar pass, so a setter called during that pass leaves its bit
            // set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
