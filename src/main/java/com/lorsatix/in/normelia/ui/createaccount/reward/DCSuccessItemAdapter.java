/*
 * Lists rewards in a RecyclerView, with one row per Rewards item showing its subheader text and an
 * image that Glide loads from its URL. The list and the activity come in through the constructor
 * and are stored as given; a null list shows no rows.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.databinding.ListItemDcSuccessBinding;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.Rewards;

import java.util.List;

public class DCSuccessItemAdapter extends RecyclerView.Adapter<DCSuccessItemAdapter.ViewHolder> {

    private List<Rewards> rewards;
    private FragmentActivity activity;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The text and the image both read the same position; Glide is tied to the activity, so
        // its loads stop when the activity does.
        ViewHolder.getBinding(holder).tvSubHeader.setText(rewards.get(position).getSubheader());
        GlideApp.with(activity).load(rewards.get(position).getImageUrl()).into(ViewHolder.getBinding(holder).ivReward);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemDcSuccessBinding binding = ListItemDcSuccessBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public DCSuccessItemAdapter(FragmentActivity activity, List<Rewards> rewards) {
        this.activity = activity;
        this.rewards = rewards;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called for it.
        return (rewards != null) ? rewards.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ListItemDcSuccessBinding binding;

        public ViewHolder(ListItemDcSuccessBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Static accessor the adapter uses to reach a holder's private binding.
         */
        static ListItemDcSuccessBinding getBinding(ViewHolder holder) {
            return holder.binding;
        }
    }
}
