/*
 * Shows each string of a caller-supplied array as one RecyclerView row and reports the tapped
 * row's index to the listener. The array is kept as given, so its length fixes the row count and
 * indexes map straight onto it.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;

/**
 * One row a reason for blocking the card; a tap reports the row's position.
 */
public class ReasonsAdapter extends RecyclerView.Adapter<ReasonsAdapter.ReasonViewHolder> {

    private final String[] reasons;
    private final OnItemSelectListener itemSelectListener;

    public ReasonsAdapter(String[] reasons, OnItemSelectListener itemSelectListener) {
        this.reasons = reasons;
        this.itemSelectListener = itemSelectListener;
    }

    @NonNull
    @Override
    public ReasonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself, while the parent still
        // supplies the layout params.
        return new ReasonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_single_line_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ReasonViewHolder holder, int position) {
        holder.title.setText(reasons[position]);
        // The position is read when the tap happens rather than captured at bind time, because a
        // recycled holder may have moved; RecyclerView reports NO_POSITION (-1) while the position
        // is unknown.
        holder.itemView.setOnClickListener(v -> itemSelectListener.onItemSelect(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return reasons.length;
    }

    static class ReasonViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ReasonViewHolder(View itemView) {
            super(itemView);
            // The title view is found once per holder and reused on every bind.
            title = itemView.findViewById(R.id.tv_title);
        }
    }
}
