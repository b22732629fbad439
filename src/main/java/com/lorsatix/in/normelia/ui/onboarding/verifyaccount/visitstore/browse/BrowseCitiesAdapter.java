/*
 * Lists cities in a RecyclerView, one row per city showing its name, and reports taps to a
 * listener as the row's adapter position. Each holder attaches its click listener once, at
 * creation, and reads the position at click time, so a recycled holder reports the row it
 * currently shows. Binding toggles two divider views so that the last row shows divider1 instead
 * of divider. A null list gives zero rows.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.databinding.LayoutCitiesListItemBinding;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;

import java.util.List;

public class BrowseCitiesAdapter extends RecyclerView.Adapter<BrowseCitiesAdapter.CityViewHolder> {

    /**
     * Held as passed in; positions given to the listener index into this same list.
     */
    private List<GetCitiesListResponse.City> cities;
    private OnItemSelectListener itemSelectListener;


    class CityViewHolder extends RecyclerView.ViewHolder {

        private LayoutCitiesListItemBinding binding;

        public CityViewHolder(final LayoutCitiesListItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
            // The listener may be null, in which case taps are ignored.
            binding.cntLayout.setOnClickListener(v -> {
                if (null != itemSelectListener) {
                    // The position is read when the tap happens, not when the holder was created,
                    // so it stays correct after recycling.
                    itemSelectListener.onItemSelect(getLayoutPosition());
                }
            });
        }
    }

    public BrowseCitiesAdapter(List<GetCitiesListResponse.City> cities, OnItemSelectListener itemSelectListener) {
        this.cities = cities;
        this.itemSelectListener = itemSelectListener;
    }

    @Override
    public BrowseCitiesAdapter.CityViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutCitiesListItemBinding binding = LayoutCitiesListItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new CityViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final BrowseCitiesAdapter.CityViewHolder holder, final int position) {
        // The list is non-null here, because getItemCount returns 0 for a null list and then no
        // row is ever bound.
        holder.binding.tvTitle.setText(cities.get(position).getName());

        //remove divider of last item
        if (position == cities.size() - 1) {
            holder.binding.divider.setVisibility(View.GONE);
            holder.binding.divider1.setVisibility(View.VISIBLE);
        } else {
            // Both dividers are set in each branch because a holder reused from the last row would
            // otherwise keep divider hidden. For example, with 3 cities, position 2 hides divider
            // and positions 0 and 1 show it.
            holder.binding.divider.setVisibility(View.VISIBLE);
            holder.binding.divider1.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing.
        return cities == null ? 0 : cities.size();
    }
}
