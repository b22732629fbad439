/*
 * Binds a list of Details entries, each with an optional header, an HTML subheader and an optional
 * separator row that shows the separator text. Each optional part is switched both on and off
 * during binding, so a recycled holder never keeps the visibility left by an earlier item. A null
 * list yields zero rows.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.databinding.ListItemSubRewardDetailsBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.Details;

import java.util.List;

public class RewardDetailsSubItemAdapter extends RecyclerView.Adapter<RewardDetailsSubItemAdapter.ViewHolder> {

    private List<Details> details;

    public static class ViewHolder extends RecyclerView.ViewHolder {

        DBSTextView headerView;
        DBSTextView subHeaderView;
        ConstraintLayout orLayout;
        DBSTextView orView;

        public ViewHolder(ListItemSubRewardDetailsBinding binding) {
            super(binding.getRoot());
            headerView = binding.tvHeader;
            subHeaderView = binding.tvSubHeader;
            orLayout = binding.clOr;
            orView = binding.tvOr;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemSubRewardDetailsBinding subItemBinding = ListItemSubRewardDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(subItemBinding);
    }

    public RewardDetailsSubItemAdapter(List<Details> details) {
        this.details = details;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null header hides the header view; otherwise it is made visible and filled.
        if (details.get(position).getHeader() != null) {
            holder.headerView.setVisibility(View.VISIBLE);
            holder.headerView.setText(details.get(position).getHeader());
        } else
            holder.headerView.setVisibility(View.GONE);

        // The subheader is always rendered as HTML, with no null check.
        holder.subHeaderView.setText(Html.fromHtml(details.get(position).getSubheader()));

        // The separator row appears only when the entry has separator text, and it displays that
        // text.
        if (details.get(position).getSeparator() != null) {
            holder.orLayout.setVisibility(View.VISIBLE);
            holder.orView.setText(details.get(position).getSeparator());
        } else
            holder.orLayout.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return details != null ? details.size() : 0;
    }
}
