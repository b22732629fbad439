/*
 * RecyclerView holder for a booking card. The constructor looks up the image view and three text
 * views once, and bind copies a BookingData's image URL, travel date, hotel name and guest detail
 * into them.
 */
package com.ralnotec.hotels.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.ralnotec.sdk.utilities.ImageUtils;

public class BookingsViewHolder extends RecyclerView.ViewHolder {
    private ImageView mHotelImage;
    private TextView mHotelDetails;
    private TextView mGuestDetails;
    private TextView mDates;

    /**
     * Caching the views here means bind does not repeat a findViewById lookup each time a row is
     * recycled.
     */
    public BookingsViewHolder(View itemView) {
        super(itemView);
        mHotelImage = itemView.findViewById(R.id.iv_hotel_img);
        mHotelDetails = itemView.findViewById(R.id.tv_hotel_location);
        mGuestDetails = itemView.findViewById(R.id.tv_hotel_guest_detail);
        mDates = itemView.findViewById(R.id.tv_hotel_date);
    }

    public void bind(BookingData bookingData, Context context) {
        // The large placeholder drawable is handed to ImageUtils along with the image URL.
        ImageUtils.loadImageWithImagePlaceholder(mHotelImage, bookingData.getImageUrl(), R.drawable.nu_placeholder_icon_large);
        mDates.setText(bookingData.getTravelDate());
        mHotelDetails.setText(bookingData.getHotelName());
        mGuestDetails.setText(bookingData.getGuestDetail());
    }

}
