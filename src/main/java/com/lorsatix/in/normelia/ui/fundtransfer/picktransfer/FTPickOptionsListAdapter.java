/*
 * Binds a list of PickOption rows, showing each option's image, title and description, and passes
 * the tapped row's option to the listener given in the constructor. Which dividers and banner a
 * row shows depends on the style chosen with setMFSearch and on whether the row is the last one.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.picktransfer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.UpiFundingOptionListRowItemsBinding;

import java.util.List;

public class FTPickOptionsListAdapter extends RecyclerView.Adapter<FTPickOptionsListAdapter.MyViewHolder> {

    /**
     * Receives each tapped option; the owning fragment passes itself.
     */
    private OnItemSelectedListener listener;
    /**
     * Kept as passed, not copied; item count and clicks both read this list.
     */
    private List<PickOption> options;
    private boolean mfSearch;

    public FTPickOptionsListAdapter(OnItemSelectedListener listener, List<PickOption> options) {
        this.listener = listener;
        this.options = options;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.upi_funding_option_list_row_items, parent, false);
        return new MyViewHolder(itemView);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final UpiFundingOptionListRowItemsBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = UpiFundingOptionListRowItemsBinding.bind(view);
            // The position is read at click time rather than bind time, so the option looked up
            // matches where the row is now.
            view.setOnClickListener(view1 -> listener.onItemSelect(options.get(getAdapterPosition())));
        }
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        PickOption option = options.get(position);
        holder.binding.ivFundImg.setImageResource(option.drawable);
        holder.binding.tvFundingOptText.setText(option.title);
        holder.binding.tvFundingOptBodyText.setText(option.description);
        // Reset on every bind because a recycled holder may still show the banner from a
        // mobile-number row.
        holder.binding.tvBanner.setVisibility(View.GONE);
        // In the mfSearch style, divider1 separates rows and divider2 appears only under the last
        // row. In the default style only divider is used, and the mobile-number option also shows
        // its banner.
        if (mfSearch) {
            holder.binding.divider.setVisibility(View.GONE);
            if (position == getItemCount() - 1) {
                holder.binding.divider1.setVisibility(View.GONE);
                holder.binding.divider2.setVisibility(View.VISIBLE);
            } else {
                holder.binding.divider1.setVisibility(View.VISIBLE);
                holder.binding.divider2.setVisibility(View.GONE);
            }
        } else {
            holder.binding.divider.setVisibility(View.VISIBLE);
            holder.binding.divider1.setVisibility(View.GONE);
            holder.binding.divider2.setVisibility(View.GONE);

            if (option == PickOption.PAY_USING_MOBILE_NO) {
                holder.binding.tvBanner.setVisibility(View.VISIBLE);
            }
        }
        // In both styles the last row never shows the main divider; with 3 options that is
        // position 2.
        if (position == getItemCount() - 1) {
            holder.binding.divider.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return this.options.size();
    }

    /**
     * One-way switch with no reset; rows already bound keep their old style until they are bound
     * again.
     */
    public void setMFSearch() {
        this.mfSearch = true;
    }

    public interface OnItemSelectedListener {
        void onItemSelect(PickOption option);
    }

}
