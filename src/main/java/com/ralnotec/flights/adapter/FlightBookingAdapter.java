/*
 * Lists flight bookings and reports taps as (booking, position) pairs through a PublishSubject
 * created in the constructor. onBindViewHolder wires a click stream on each row's view into that
 * subject, and callers get the subject from getAdapterBookingsClickSubject. A PublishSubject does
 * not replay, so a caller must subscribe before the taps it wants to receive.
 */
package com.ralnotec.flights.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flights.databinding.NuItemFlightBookingsBinding;
import com.ralnotec.flights.viewholder.FlightBookingsViewHolder;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class FlightBookingAdapter extends RecyclerView.Adapter<FlightBookingsViewHolder> {

    private static final String TAG = "FlightBookingAdapter";

    private List<FlightBookingDetails> bookingDetails;
    private PublishSubject<Pair<FlightBookingDetails, Integer>> adapterBookingsClickSubject;

    public FlightBookingAdapter(List<FlightBookingDetails> bookingDetails) {
        this.bookingDetails = bookingDetails;
        this.adapterBookingsClickSubject = PublishSubject.create();
    }


    @Override
    public void onBindViewHolder(@NonNull FlightBookingsViewHolder holder, int position) {
        // The lambda captures the position and looks up the booking when the tap happens, so a tap
        // reports the row as it was when last bound; a new click subscription is made on every
        // bind of the holder.
        RxViewUtil.click(holder.itemView).subscribe(o ->
                adapterBookingsClickSubject.onNext(new Pair<>(bookingDetails.get(position), position)));
        holder.bind(bookingDetails.get(position));
    }

    @NonNull
    @Override
    public FlightBookingsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemFlightBookingsBinding binding = NuItemFlightBookingsBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new FlightBookingsViewHolder(binding);
    }


    public PublishSubject<Pair<FlightBookingDetails, Integer>> getAdapterBookingsClickSubject() {
        return adapterBookingsClickSubject;
    }

    @Override
    public int getItemCount() {
        return bookingDetails.size();
    }


}
