/*
 * Concrete binding for the hotel detail card that fills the image, dates, location, name and a
 * formatted room-and-guest line from a single booking response. setBookingResponse stores the
 * response, sets dirty bit 0x1, notifies property observers and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under the lock. When
 * either bit is set, it reads seven fields from the response, formats the room-and-guest text from
 * a string resource, and then pushes every value to its view. The dates row and the total-nights
 * text are located but receive no value here.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;

public class NuBookingReviewDetailCardBindingImpl extends NuBookingReviewDetailCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id, in slots 6 and 7; slots 1 to 5 are found by
        // binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.ll_hotel_dates, 6);
        sViewsWithIds.put(R.id.tv_hotel_total_night, 7);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuBookingReviewDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NuBookingReviewDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[7]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            );
        // Clears the binding tags on the root and on each view that executeBindings fills.
        this.ivHotelPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotelBookingDates.setTag(null);
        this.tvHotelLocation.setTag(null);
        this.tvHotelName.setTag(null);
        this.tvRoomGuestDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit; a pending 0x1 needs no separate
                // handling because both bits lead to the same pass.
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
        // Unknown ids return false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.bookingResponse == variableId) {
            setBookingResponse((BookingInitiateResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingResponse(@Nullable BookingInitiateResponse BookingResponse) {
        this.mBookingResponse = BookingResponse;
        // The bit is set under the lock that executeBindings uses for its read-and-clear, so the
        // current pass either sees it or it stays set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of bookingResponse before the rebind is scheduled.
        notifyPropertyChanged(BR.bookingResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.Resources tvRoomGuestDetailsAndroidResourcesResources = null;
        int bookingResponseTotalNumberOfGuests = 0;
        java.lang.String tvRoomGuestDetailsAndroidResourcesResourNuBookingPreviewGuestBookingResponseRoomTypeBookingResponseTotalNumberOfRoomsBookingResponseTotalNumberOfGuests = null;
        java.lang.String bookingResponseTravelDate = null;
        java.lang.String bookingResponseHotelImageUrl = null;
        java.lang.String bookingResponseRoomType = null;
        java.lang.String bookingResponseHotelName = null;
        java.lang.String bookingResponsePlaceName = null;
        int bookingResponseTotalNumberOfRooms = 0;
        BookingInitiateResponse bookingResponse = mBookingResponse;

        // Both bits lead to one full pass. A new response gives flags 0x1, and 0x1 & 0x3 = 1, so
        // every bound view is rewritten, not only the ones whose field changed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves the five strings null and both counts at 0.
                if (bookingResponse != null) {
                    // read bookingResponse.travelDate
                    bookingResponseTravelDate = bookingResponse.getTravelDate();
                    // read bookingResponse.hotelName
                    bookingResponseHotelName = bookingResponse.getHotelName();
                    // read bookingResponse.hotelImageUrl
                    bookingResponseHotelImageUrl = bookingResponse.getHotelImageUrl();
                    // read bookingResponse.placeName
                    bookingResponsePlaceName = bookingResponse.getPlaceName();
                    // read bookingResponse.totalNumberOfGuests
                    bookingResponseTotalNumberOfGuests = bookingResponse.getTotalNumberOfGuests();
                    // read bookingResponse.totalNumberOfRooms
                    bookingResponseTotalNumberOfRooms = bookingResponse.getTotalNumberOfRooms();
                    // read bookingResponse.roomType
                    bookingResponseRoomType = bookingResponse.getRoomType();
                }


                // read tv_room_guest_details.getResources()
                tvRoomGuestDetailsAndroidResourcesResources = tvRoomGuestDetails.getResources();
            // Formatting runs even when the response is null, passing a null room type and the
            // counts 0 and 0. The counts are boxed because getString takes Object varargs, and the
            // resources come from the text view itself.
            tvRoomGuestDetailsAndroidResourcesResourNuBookingPreviewGuestBookingResponseRoomTypeBookingResponseTotalNumberOfRoomsBookingResponseTotalNumberOfGuests = tvRoomGuestDetailsAndroidResourcesResources.getString(R.string.nu_booking_preview_guest, bookingResponseRoomType, Integer.valueOf(bookingResponseTotalNumberOfRooms), Integer.valueOf(bookingResponseTotalNumberOfGuests));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL, which may be null, is handed to
            // HotelSummaryController.bindUrlWithImageView together with the image view.
            com.ralnotec.hotels.controller.summary.HotelSummaryController.bindUrlWithImageView(this.ivHotelPic, bookingResponseHotelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelBookingDates, bookingResponseTravelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelLocation, bookingResponsePlaceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, bookingResponseHotelName);
            // The formatted room-and-guest string, computed in the same pass, becomes the details
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomGuestDetails, tvRoomGuestDetailsAndroidResourcesResourNuBookingPreviewGuestBookingResponseRoomTypeBookingResponseTotalNumberOfRoomsBookingResponseTotalNumberOfGuests);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bookingResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
