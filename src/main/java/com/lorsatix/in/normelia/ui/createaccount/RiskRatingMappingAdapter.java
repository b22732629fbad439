/*
 * Shows a single-choice list of strings in a RecyclerView, marking the chosen row with a tick. A
 * tap on a row is handled in the view holder. It records the position in the adapter's
 * selectedPosition, rebinds every row so only that row shows the tick, and reports the position to
 * the OnItemSelectListener. Divider visibility depends on the row's place in the list, or is
 * switched off entirely by hideDividers.
 */
package com.lorsatix.in.normelia.ui.createaccount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.databinding.RowRiskratingdataBinding;

public class RiskRatingMappingAdapter extends RecyclerView.Adapter<RiskRatingMappingAdapter.RiskRatingViewHolder> {
    /**
     * -1 means nothing is selected, so no row matches and no tick is shown.
     */
    private int selectedPosition = -1;
    private Context context;
    private String[] items;
    private OnItemSelectListener listener;
    /**
     * When true, both dividers are hidden on every row; otherwise they depend on row position.
     */
    boolean hideDividers = false;

    public RiskRatingMappingAdapter(Context context, String[] items, OnItemSelectListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public RiskRatingMappingAdapter(Context context, String[] items, OnItemSelectListener listener, boolean hideDividers) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.hideDividers = hideDividers;
    }

    @Override
    public RiskRatingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RowRiskratingdataBinding binding = RowRiskratingdataBinding.inflate(inflater, parent, false);
        return new RiskRatingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RiskRatingViewHolder holder, int position) {

        holder.label.setText(items[position]);

        if (this.selectedPosition == position)
            holder.tickImage.setVisibility(View.VISIBLE);
        else
            holder.tickImage.setVisibility(View.GONE);

        if (hideDividers) {
            holder.separatorDivider.setVisibility(View.GONE);
            holder.lastItemDivider.setVisibility(View.GONE);
        } else {
            // Middle rows get the separator and the final row gets the other divider. With 3
            // items, rows 0 and 1 show separatorDivider and row 2 shows lastItemDivider.
            holder.separatorDivider.setVisibility(position != getItemCount() - 1 ? View.VISIBLE : View.GONE);
            holder.lastItemDivider.setVisibility(position == getItemCount() - 1 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null array is treated as an empty list rather than failing.
        return items == null ? 0 : items.length;
    }

    /**
     * Only stores the value; the caller must refresh the adapter for ticks to change on screen.
     */
    public void setSelectedLayoutPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    class RiskRatingViewHolder extends RecyclerView.ViewHolder {
        public TextView label;
        public ImageView tickImage;
        public View separatorDivider;
        public View lastItemDivider;

        public RiskRatingViewHolder(RowRiskratingdataBinding binding) {
            super(binding.getRoot());
            label = binding.tvRiskratingdata;
            tickImage = binding.imgTick;
            separatorDivider = binding.divider;
            lastItemDivider = binding.divider1;
            binding.clPayeeParent.setOnClickListener(view -> selectItem());
        }

        public void selectItem() {
            // Reads the holder's current layout position, so the stored index matches what the
            // user saw even if the list shifted.
            selectedPosition = getLayoutPosition();
            tickImage.setVisibility(View.VISIBLE);
            // Rebinding all rows clears the tick from the previously selected row, because
            // onBindViewHolder compares each position with selectedPosition.
            notifyDataSetChanged();
            if (listener != null) {
                listener.onItemSelect(selectedPosition);
            }
        }

    }
}
