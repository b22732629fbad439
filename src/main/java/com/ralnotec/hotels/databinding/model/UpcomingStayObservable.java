/*
 * Holds an upcoming stay's image URL, booking date, name and address, and room and guest text as
 * ObservableFields. Each setter writes its string into the matching field so bound views refresh.
 */
package com.ralnotec.hotels.databinding.model;

import androidx.databinding.ObservableField;

public class UpcomingStayObservable {
    /**
     * Public so layouts can read them directly.
     */
    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableField<String> bookingDate = new ObservableField<>();
    public final ObservableField<String> nameAddress = new ObservableField<>();
    public final ObservableField<String> roomGuestDetail = new ObservableField<>();

    public void setBookingDate(String bookingDate) {
        this.bookingDate.set(bookingDate);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl.set(imageUrl);
    }

    public void setNameAddress(String nameAddress) {
        this.nameAddress.set(nameAddress);
    }

    public void setRoomGuestDetail(String roomGuestDetail) {
        this.roomGuestDetail.set(roomGuestDetail);
    }
}
