/*
 * Builds the booking review binding from a fourteen-slot array. Slot 0 is the root, slots 1 to 7
 * are views with ids, and slots 8 to 13 are six included layouts. Five of those are public fields,
 * and the detail card is kept privately in mboundView13. All six children are contained bindings,
 * so invalidation, the pending-work check and binding passes reach each one. When the controller
 * is set or everything is invalidated, the pass gives the controller's booking initiation response
 * to three cards before running every child's pass.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_controller_hotel_booking_preview by ids and its included layouts. The variables are kept for the callers that read them back.
 */
public class NuControllerHotelBookingPreviewBindingImpl extends NuControllerHotelBookingPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The names, slot numbers and layout ids are parallel arrays, so entry i of each describes
        // one include. For example, the sixth entry sends nu_booking_review_payment_card to slot
        // 9. setIncludes(0, ...) places all six under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_hotel_booking_review", "nu_booking_review_detail_card", "nu_booking_review_booking_for_card", "nu_traveller_selection_box", "nu_booking_review_contact_card", "nu_booking_review_payment_card"},
            new int[] {12, 13, 8, 11, 10, 9},
            new int[] {com.example.hotels.R.layout.nu_toolbar_hotel_booking_review, com.example.hotels.R.layout.nu_booking_review_detail_card, com.example.hotels.R.layout.nu_booking_review_booking_for_card, com.example.hotels.R.layout.nu_traveller_selection_box, com.example.hotels.R.layout.nu_booking_review_contact_card, com.example.hotels.R.layout.nu_booking_review_payment_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 1 to 7 in this order, matching the constructor's casts.
        sViewsWithIds.put(R.id.btnPaySecurely, 1);
        sViewsWithIds.put(R.id.couponsContainer, 2);
        sViewsWithIds.put(R.id.ivBookingInfo, 3);
        sViewsWithIds.put(R.id.ivHotelPartner, 4);
        sViewsWithIds.put(R.id.loadingView, 5);
        sViewsWithIds.put(R.id.tvBookingPrice, 6);
        sViewsWithIds.put(R.id.walletContainer, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // The hotel booked: its name, place, dates, room and guests, from the booking's initiation,
    // which the traveller and contact cards show too.
    @Nullable
    private final com.example.hotels.databinding.NuBookingReviewDetailCardBinding mboundView13;

    public NuControllerHotelBookingPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 matches the IncludedLayouts size: one root, seven views with ids and six
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelBookingPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots out of order to fit the superclass's alphabetical parameters; for
        // example, llBookingFor is slot 8 and toolbarBookingReview is slot 12.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.example.hotels.databinding.NuBookingReviewBookingForCardBinding) bindings[8]
            , (com.example.hotels.databinding.NuBookingReviewPaymentCardBinding) bindings[9]
            , (com.example.hotels.databinding.NuBookingReviewContactCardBinding) bindings[10]
            , (com.example.hotels.databinding.NuTravellerSelectionBoxBinding) bindings[11]
            , (android.view.View) bindings[5]
            , (com.example.hotels.databinding.NuToolbarHotelBookingReviewBinding) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[7]
            );
        // Registering each include as contained sends its rebind requests through this binding's
        // single pass.
        setContainedBinding(this.llBookingFor);
        setContainedBinding(this.llCoupon);
        setContainedBinding(this.llTravellerContact);
        setContainedBinding(this.llTravellerSelectionContainer);
        setContainedBinding(this.toolbarBookingReview);
        // The detail card has no public field, so it is unpacked and registered here after the
        // superclass fields.
        this.mboundView13 = (com.example.hotels.databinding.NuBookingReviewDetailCardBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is one of the two bits the pass tests with mask 0x3, so an invalidation
                // alone reloads the booking response.
                mDirtyFlags = 0x2L;
        }
        // Each child is invalidated as well, so all six redo their complete bindings in the next
        // pass.
        llBookingFor.invalidateAll();
        llCoupon.invalidateAll();
        llTravellerContact.invalidateAll();
        llTravellerSelectionContainer.invalidateAll();
        toolbarBookingReview.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in turn, and the first one with unbound changes makes the result
        // true.
        if (llBookingFor.hasPendingBindings()) {
            return true;
        }
        if (llCoupon.hasPendingBindings()) {
            return true;
        }
        if (llTravellerContact.hasPendingBindings()) {
            return true;
        }
        if (llTravellerSelectionContainer.hasPendingBindings()) {
            return true;
        }
        if (toolbarBookingReview.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bookingPreview == variableId) {
            setBookingPreview((com.ralnotec.hotels.controller.booking.review.HotelCartReviewController) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than bookingPreview returns false; for that id, an object that is not a
            // HotelCartReviewController fails the cast.
            return variableSet;
    }

    public void setBookingPreview(@Nullable com.ralnotec.hotels.controller.booking.review.HotelCartReviewController bookingPreview) {
        this.mBookingPreview = bookingPreview;
        synchronized(this) {
            // 0x1 is the other bit that mask 0x3 tests in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bookingPreview);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A local copy lets the bits be tested after the lock is released, while a setter that
        // runs meanwhile sets new bits in the field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setBookingPreview the copy is 0x1, and 0x1 & 0x3 = 1, so the response is
        // pushed. With a null controller nothing is pushed, and the three cards keep the response
        // they were last given.
        if ((dirtyFlags & 0x3L) != 0 && mBookingPreview != null) {
            // read bookingPreview.bookingInitialResponse
            com.torverio.hotels.proto.v1.message.BookingInitiateResponse bookingInitialResponse = mBookingPreview.getBookingInitialResponse();
            // The detail, booking-for and contact cards receive the same response object; the
            // payment card, traveller box and toolbar get nothing from this pass.
            mboundView13.setBookingResponse(bookingInitialResponse);
            llBookingFor.setBookingResponse(bookingInitialResponse);
            llTravellerContact.setBookingResponse(bookingInitialResponse);
        }
        // Children run after receiving the response, so the bits set by those setters are used up
        // in this pass instead of a later one.
        executeBindingsOn(mboundView13);
        executeBindingsOn(llBookingFor);
        executeBindingsOn(llCoupon);
        executeBindingsOn(llTravellerContact);
        executeBindingsOn(llTravellerSelectionContainer);
        executeBindingsOn(toolbarBookingReview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
