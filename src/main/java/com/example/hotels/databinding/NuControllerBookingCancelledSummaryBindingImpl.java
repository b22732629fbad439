/*
 * Maps the cancelled-summary layout's views into fields and tracks pending work in one dirty-flag
 * word. Here the hotel card is the first include, in slot 10, and the toolbar is at 11, which
 * reverses the order used by the cancellation binding. setCancelSummary ORs in 0x1; invalidateAll
 * writes 0x2 and cascades to both included bindings. executeBindings clears the word and runs the
 * hotel card, then the toolbar, without reading mCancelSummary.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_controller_booking_cancelled_summary by ids and its included layouts. The variables are kept for the callers that read them back.
 */
public class NuControllerBookingCancelledSummaryBindingImpl extends NuControllerBookingCancelledSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: root 0, id views 1 through 9, and includes at 10 and 11; the size equals
        // the 12 given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"nu_cancel_booking_hotel_card", "nu_toolbar_hotel_booking_cancel"},
            new int[] {10, 11},
            new int[] {com.example.hotels.R.layout.nu_cancel_booking_hotel_card, com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel});
        // scrollView is slot 7 and is typed only as View, so callers get no scroll-specific
        // methods through this field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorView, 1);
        sViewsWithIds.put(R.id.ivPartner, 2);
        sViewsWithIds.put(R.id.loadingView, 3);
        sViewsWithIds.put(R.id.refundSummaryTitle, 4);
        sViewsWithIds.put(R.id.rvBookingCancelSummary, 5);
        sViewsWithIds.put(R.id.rvBookingRefundSummary, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.tvBookingid, 8);
        sViewsWithIds.put(R.id.tvOrderId, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerBookingCancelledSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 12-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NuControllerBookingCancelledSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10 and 11 are passed third and ninth to match the parameter order; swapping them
        // would fail the casts.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.example.hotels.databinding.NuCancelBookingHotelCardBinding) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Both included bindings are linked to this one as their container.
        setContainedBinding(this.llHotelDetail);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so later binds of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending 0x1 becomes 0x2; any non-zero value means
                // pending.
                mDirtyFlags = 0x2L;
        }
        llHotelDetail.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true on the first of: its own flags, the hotel card, the toolbar.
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
        // Only BR.cancelSummary is matched, so bookingCancellation ids used by the other bindings
        // return false here.
        boolean variableSet = true;
        if (BR.cancelSummary == variableId) {
            setCancelSummary((com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancelSummary(@Nullable com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController cancelSummary) {
        // Stored before the lock is taken; then 0x1 is ORed in, so 0x2 becomes 0x3 when both kinds
        // of work are pending.
        this.mCancelSummary = cancelSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelSummary);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before the included passes, so changes made during them are kept for another
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llHotelDetail);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
