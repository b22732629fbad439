/*
 * Lists the policies of a room option: updateData supplies the policies and a selection listener,
 * and each bound row receives both through HotelRoomPolicyViewHolder.bindView.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.viewholder.HotelRoomOptionsViewHolder;
import com.ralnotec.hotels.viewholder.HotelRoomPolicyViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomPolicyAdapter extends RecyclerView.Adapter<HotelRoomPolicyViewHolder> {
    /**
     * Starts empty, so the item count is 0 before updateData is called.
     */
    private List<Policy> list = new ArrayList<>();
    private HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener listener;
    @Override
    public void onBindViewHolder(@NonNull HotelRoomPolicyViewHolder holder, int position) {
        if (list != null && !list.isEmpty()) {
            // The same listener goes to every row, so each row can report back through whatever
            // listener updateData was given.
            holder.bindView(list.get(position),listener);
        }
    }

    @NonNull
    @Override
    public HotelRoomPolicyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_policy, parent, false);

        return new HotelRoomPolicyViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void updateData(List<Policy> list,HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener listener) {
        this.listener=listener;
        this.list=list;
        // The list and listener are replaced together before the refresh, so rebound rows never
        // pair a new list with an old listener.
        notifyDataSetChanged();
    }
}
