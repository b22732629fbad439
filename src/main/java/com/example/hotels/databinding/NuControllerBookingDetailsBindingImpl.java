/*
 * Maps the booking-details layout into fields and keeps five included bindings in step with this
 * one through a single dirty-flag word. setBookingDetailsController ORs in 0x1 and requests a
 * rebind. invalidateAll writes 0x2 and invalidates every include. hasPendingBindings checks its
 * own word and then each include. executeBindings clears the word and runs the five includes in a
 * fixed order, without reading the controller.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_controller_booking_details by ids and its included layouts. The variables are kept for the callers that read them back.
 */
public class NuControllerBookingDetailsBindingImpl extends NuControllerBookingDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: root 0, id views 1 through 12, and includes 13 through 17 in the order
        // of the names array, from partner card to toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"nu_hotel_partner_card", "nu_hotel_booking_detail_card", "nu_booking_detail_hotel_card", "nu_booking_price_detail_layout", "nu_toolbar_booking_details"},
            new int[] {13, 14, 15, 16, 17},
            new int[] {com.example.hotels.R.layout.nu_hotel_partner_card, com.example.hotels.R.layout.nu_hotel_booking_detail_card, com.example.hotels.R.layout.nu_booking_detail_hotel_card, com.example.hotels.R.layout.nu_booking_price_detail_layout, com.example.hotels.R.layout.nu_toolbar_booking_details});
        // Ids map to slots 1 through 12 and must agree with the casts in the private constructor,
        // or construction throws a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorView, 1);
        sViewsWithIds.put(R.id.hotelAmenityListBox, 2);
        sViewsWithIds.put(R.id.hotelAmenityListLayout, 3);
        sViewsWithIds.put(R.id.rlDirection, 4);
        sViewsWithIds.put(R.id.rlViewHotelDetail, 5);
        sViewsWithIds.put(R.id.sep, 6);
        sViewsWithIds.put(R.id.tvCallHotel, 7);
        sViewsWithIds.put(R.id.tvHotelAddress, 8);
        sViewsWithIds.put(R.id.tvUserName, 9);
        sViewsWithIds.put(R.id.userEmail, 10);
        sViewsWithIds.put(R.id.userPhone, 11);
        sViewsWithIds.put(R.id.viewTouchOutside, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 18-slot array, so indexes up to 17 are
        // valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NuControllerBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include slots 13 to 16 are passed fourth, fifth, seventh and eighth, and slot 17
        // eleventh, interleaved with plain views to follow the parameter order.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[1]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (com.example.hotels.databinding.NuHotelPartnerCardBinding) bindings[13]
            , (com.example.hotels.databinding.NuHotelBookingDetailCardBinding) bindings[14]
            , (android.view.View) bindings[4]
            , (com.example.hotels.databinding.NuBookingDetailHotelCardBinding) bindings[15]
            , (com.example.hotels.databinding.NuBookingPriceDetailLayoutBinding) bindings[16]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.example.hotels.databinding.NuToolbarBookingDetailsBinding) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // All five included bindings are linked as children, so the methods below reach each of
        // them.
        setContainedBinding(this.llPartner);
        setContainedBinding(this.rlCheckInOut);
        setContainedBinding(this.rlHotelDetail);
        setContainedBinding(this.rlRoomDetails);
        setContainedBinding(this.tbBookingDetail);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2; both values count as pending.
                mDirtyFlags = 0x2L;
        }
        // Every include is invalidated before the single rebind request, so one pass refreshes all
        // of them.
        llPartner.invalidateAll();
        rlCheckInOut.invalidateAll();
        rlHotelDetail.invalidateAll();
        rlRoomDetails.invalidateAll();
        tbBookingDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks, in order, its own flags, llPartner, rlCheckInOut, rlHotelDetail, rlRoomDetails
        // and tbBookingDetail, and returns at the first pending one; it returns false only if all
        // six are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llPartner.hasPendingBindings()) {
            return true;
        }
        if (rlCheckInOut.hasPendingBindings()) {
            return true;
        }
        if (rlHotelDetail.hasPendingBindings()) {
            return true;
        }
        if (rlRoomDetails.hasPendingBindings()) {
            return true;
        }
        if (tbBookingDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bookingDetailsController is accepted and other ids return false; a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (BR.bookingDetailsController == variableId) {
            setBookingDetailsController((com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookingDetailsController(@Nullable com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController bookingDetailsController) {
        // Written outside the lock; the OR then turns, for example, 0 into 0x1 and 0x2 into 0x3.
        this.mBookingDetailsController = bookingDetailsController;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bookingDetailsController);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a setter called while the includes run leaves its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Runs the includes in the same order in which hasPendingBindings checks them; none of
        // these passes reads mBookingDetailsController.
        executeBindingsOn(llPartner);
        executeBindingsOn(rlCheckInOut);
        executeBindingsOn(rlHotelDetail);
        executeBindingsOn(rlRoomDetails);
        executeBindingsOn(tbBookingDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
