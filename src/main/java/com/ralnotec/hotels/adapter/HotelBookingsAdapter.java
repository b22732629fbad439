/*
 * Lists bookings in a RecyclerView and reports taps through a PublishSubject. Each row's click
 * listener emits that row's BookingData, which subscribers get from getBookingDataPublishSubject.
 * Rows are bound by BookingsViewHolder with the context passed at construction, and new bookings
 * are appended to the list, not swapped in.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.ralnotec.hotels.viewholder.BookingsViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class HotelBookingsAdapter extends RecyclerView.Adapter<BookingsViewHolder> {

    private List<BookingData> mBookingDataList;
    private PublishSubject<BookingData> bookingDataPublishSubject = PublishSubject.create();
    private Context mContext;

    public HotelBookingsAdapter(Context context) {
        super();
        mContext = context;
        mBookingDataList = new ArrayList<>();
    }

    @NonNull
    @Override
    public BookingsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_booking, parent, false);
        return new BookingsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BookingsViewHolder holder, int position) {
        // The click listener is registered through the instrumentation helper and set again on
        // every bind, so a recycled row emits the item it was last bound to.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.itemView, view -> {
            bookingDataPublishSubject.onNext(mBookingDataList.get(position));
        });
        holder.bind(mBookingDataList.get(position), mContext);
    }

    public PublishSubject<BookingData> getBookingDataPublishSubject() {
        return bookingDataPublishSubject;
    }

    @Override
    public int getItemCount() {
        return mBookingDataList.size();
    }

    public void updateBookingList(List<BookingData> bookingDataList) {
        // Null input is ignored; an empty list inserts nothing.
        if (null == bookingDataList) {
            return;
        }
        // Appends after the existing rows and notifies only the new range: with 10 rows and 5 new
        // bookings, rows 10 to 14 are inserted and the existing rows are not redrawn.
        int insertStart = this.mBookingDataList.size();
        this.mBookingDataList.addAll(bookingDataList);
        notifyItemRangeInserted(insertStart, bookingDataList.size());
    }
}
