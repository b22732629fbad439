/*
 * Shows sort options and keeps one highlighted card, tracked through the holder that was last
 * marked selected. Binding highlights the holder of the model flagged as selected. A tap moves the
 * highlight by changing view state only, leaving the models' selected flags as they are.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.flights.databinding.NuItemFlightSortBinding;
import com.ralnotec.flights.model.SortOptionModel;
import com.ralnotec.flights.viewholder.SortViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FlightSortAdapter extends RecyclerView.Adapter<SortViewHolder> {

    private List<SortOptionModel> flightSortData;
    /**
     * Holder currently highlighted, or null before any selected row has been bound; reset whenever
     * the list is replaced.
     */
    private SortViewHolder previousSelected;

    public FlightSortAdapter() {
        flightSortData = new ArrayList<>();
    }

    @NonNull
    @Override
    public SortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemFlightSortBinding binding = NuItemFlightSortBinding
                .inflate(LayoutInflater.from(parent.getContext()));
        return new SortViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final SortViewHolder holder, int position) {
        SortOptionModel model = flightSortData.get(position);

        holder.bindData(model);
        if (model.isSelected()) {
            holder.changeState(true);
            previousSelected = holder;
        } else {
            holder.changeState(false);
        }
        InstrumentationCallbacks.setOnClickListenerCalled(holder.getSortCardView(), v -> {
            // Tapping the card that is already highlighted does nothing; otherwise the tapped card
            // is highlighted and the previous one is cleared.
            if (previousSelected != holder) {
                holder.changeState(true);
                if (previousSelected != null) {
                    previousSelected.changeState(false);
                }
                previousSelected = holder;
            }
        });
    }


    @Override
    public int getItemCount() {
        return flightSortData.size();
    }

    public void updateFLightSortList(List<SortOptionModel> sortOptionModelList) {
        // Cleared first so that no holder from the old list stays marked as the highlighted one.
        previousSelected = null;
        flightSortData.clear();
        flightSortData.addAll(sortOptionModelList);
        notifyDataSetChanged();
    }
}
