/*
 * Lists hotel listings and forwards the tapped listing on a subject supplied by the caller.
 * updateData swaps the backing list and redraws every row. Each bind sets the card's view model
 * from the listing's hotel item data and installs a click handler. Holders are told to bind when
 * their view attaches to the window and to unbind when it detaches.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.ralnotec.hotels.viewholder.HotelListViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class HotelListAdapter extends RecyclerView.Adapter<HotelListViewHolder> {

    /**
     * May be null until updateData runs, in which case getItemCount reports zero.
     */
    private List<HotelListingItem> hotelInfoList;

    /**
     * Optional; taps are dropped while it is null.
     */
    private PublishSubject<HotelListingItem> hotelListingItemPublishSubject;

    @Override
    public void onBindViewHolder(@NonNull HotelListViewHolder holder, int position) {
        // Only the nested hotel item data reaches the holder, while a tap emits the whole listing.
        holder.setViewModel(hotelInfoList.get(position).getHotelItemData());
        setItemClickListener(holder, position);
    }

    @NonNull
    @Override
    public HotelListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.nu_hotel_listing_card, new FrameLayout(parent.getContext()), false);
        return new HotelListViewHolder(view);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull HotelListViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Each attach call to bind is matched by an unbind call when the view detaches.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull HotelListViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    private void setItemClickListener(HotelListViewHolder holder, final int position) {
        InstrumentationCallbacks.setOnClickListenerCalled(holder.itemView, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the listing from the current list at the bound position when tapped, so
                // the emitted item reflects any updateData since binding.
                if (hotelListingItemPublishSubject != null)
                    hotelListingItemPublishSubject.onNext(hotelInfoList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero, and the empty-list check gives the same zero that size would.
        return hotelInfoList == null || hotelInfoList.size() == 0 ? 0 : hotelInfoList.size();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    public void setHotelListingItemPublishSubject(PublishSubject<HotelListingItem> hotelListingItemPublishSubject) {
        this.hotelListingItemPublishSubject = hotelListingItemPublishSubject;
    }

    /**
     * Stores the reference without copying and redraws all rows; passing null clears the list.
     */
    public void updateData(@Nullable List<HotelListingItem> hotelInfoList) {
        this.hotelInfoList = hotelInfoList;
        this.notifyDataSetChanged();
    }
}
