/*
 * Shows hotel amenities in cards each sized to a fifth of the screen width, so five fit across;
 * the image base URL set through updateBaseUrl is handed to each new view holder.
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
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.hotels.viewholder.HotelSummaryAmenityViewHolder;

import java.lang.ref.WeakReference;

public class HotelSummaryAmenityAdapter extends BaseHotelRecyclerViewAdapter<HotelAmenity, HotelSummaryAmenityViewHolder> {

    private int width;
    private String mImageBaseUrl;

    public HotelSummaryAmenityAdapter(WeakReference<Context> contextWeakReference) {
        // The context is read from the weak reference once, during construction, and must still be
        // alive then.
        defineViewWidth(contextWeakReference.get(), 5);
    }

    private void defineViewWidth(Context context, int numberShow){
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // Integer division: on a 1080 pixel wide screen each card is 216 pixels, with any
        // remainder dropped.
        width = metrics.widthPixels / numberShow;
    }

    @NonNull
    @Override
    public HotelSummaryAmenityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_hotel_summary_amenity_card, new FrameLayout(parent.getContext()), false);
        // The width is fixed on the inflated params so it overrides the layout's own width.
        v.getLayoutParams().width = width;
        return new HotelSummaryAmenityViewHolder(v, mImageBaseUrl);
    }

    /**
     * The adapter passes the URL to holders only when it creates them, so it must be set before
     * rows are first created.
     */
    public void updateBaseUrl(String imageBaseUrl) {
        this.mImageBaseUrl = imageBaseUrl;
    }

}
