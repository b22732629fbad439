/*
 * Lists room and guest entries and funnels each row holder's events into one adapter-level
 * subject. That subject exists only between onAttachedToRecyclerView and
 * onDetachedFromRecyclerView. Attach creates it, each holder created afterwards subscribes it to
 * the holder's own subject, and detach completes and clears it.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.viewholder.RoomGuestViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class RoomGuestAdapter extends BaseHotelRecyclerViewAdapter<RoomGuestModel, RoomGuestViewHolder> {

    private static final String TAG = "RoomGuestAdapter";
    private PublishSubject<RoomGuestModel> roomGuestModelPublishSubject;

    @NonNull
    @Override
    public RoomGuestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.nu_room_guest_card, new FrameLayout(parent.getContext()), false);
        RoomGuestViewHolder roomGuestViewHolder = new RoomGuestViewHolder(view);
        registerPublishSubject(roomGuestViewHolder);
        return roomGuestViewHolder;
    }

    private void registerPublishSubject(RoomGuestViewHolder roomGuestViewHolder) {
        // The adapter subject acts as the observer, so every event the holder emits is re-emitted
        // to the adapter's subscribers.
        roomGuestViewHolder.getRoomGuestModelPublishSubject().subscribe(roomGuestModelPublishSubject);
    }

    /**
     * Returns null before attach and after detach, and a new subject after each re-attach, so
     * callers must fetch it while the adapter is attached.
     */
    public PublishSubject<RoomGuestModel> getRoomGuestModelPublishSubject() {
        return roomGuestModelPublishSubject;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        roomGuestModelPublishSubject = PublishSubject.create();
    }


    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Completing before clearing lets current subscribers see the stream end.
        roomGuestModelPublishSubject.onComplete();
        roomGuestModelPublishSubject = null;
    }

    @Override
    public void updateData(List<RoomGuestModel> itemList) {
        // Keeps the caller's list by reference and redraws every row.
        this.itemList = itemList;
        notifyDataSetChanged();
    }
}
