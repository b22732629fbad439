/*
 * Shows booking amenities as fixed-width cards, each one fifth of the display width, through the
 * shared base adapter. The width is worked out once at construction from the display metrics. The
 * image base URL from updateBaseUrl is handed to each holder when it is created.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.Amenities;
import com.ralnotec.hotels.viewholder.HotelBookingAmenityViewHolder;

import java.lang.ref.WeakReference;

public class HotelBookingAmenityAdapter extends BaseHotelRecyclerViewAdapter<Amenities, HotelBookingAmenityViewHolder> {

    private String mImageBaseUrl;
    private int width;

    public HotelBookingAmenityAdapter(WeakReference<Context> ref) {
        super();
        // The context comes from a weak reference and must still be live here, because its window
        // service is read at once.
        defineViewWidth(ref.get(), 5);
    }

    private void defineViewWidth(Context context, int parts) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        // Integer division drops the remainder: a display 1080 pixels wide gives 216 pixels per
        // card, and one 1081 pixels wide gives the same.
        width = displayMetrics.widthPixels / parts;
    }

    @NonNull
    @Override
    public HotelBookingAmenityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_booking_amenity_card, new FrameLayout(parent.getContext()), false);
        view.getLayoutParams().width = width;
        return new HotelBookingAmenityViewHolder(view, mImageBaseUrl);
    }

    /**
     * Holders already created keep the URL they were built with; only holders created later get
     * the new value.
     */
    public void updateBaseUrl(String imageBaseUrl) {
        mImageBaseUrl = imageBaseUrl;
    }

}
