/*
 * Shows hotel policies as RecyclerView rows, one row per Policy in the list that updateData swaps
 * in. onCreateViewHolder inflates the policy card, and its holder caches the title text view and
 * the icon. onBindViewHolder then fills both for a position, and the title decides the icon as
 * well as the row text.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.Policy;
import com.ralnotec.sdk.views.NuTextView;

import java.util.ArrayList;
import java.util.List;

public class HotelSummaryPolicyAdapter extends RecyclerView.Adapter<HotelSummaryPolicyAdapter.HotelSummaryPolicyViewHolder> {

    /**
     * Starts empty, so the list shows no rows until updateData is called.
     */
    private List<Policy> policies = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull HotelSummaryPolicyViewHolder holder, int position) {
        // The row text is the policy title and its subtext joined by the nu_space string resource.
        String title = policies.get(position).getTitle() + holder.itemView.getContext().getString(R.string.nu_space) + policies.get(position).getSubtext();
        holder.mTitle.setText(title);
        // The icon is chosen by substring match against the localized nu_checkin and nu_checkout
        // strings. Check-in is tested first, so a title that contains both strings gets the
        // check-in icon.
        if (policies.get(position).getTitle().contains(holder.itemView.getContext().getString(R.string.nu_checkin))) {
            holder.mIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.nu_ic_checkin));
        } else if (policies.get(position).getTitle().contains(holder.itemView.getContext().getString(R.string.nu_checkout))) {
            holder.mIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.nu_ic_checkout));
        }
    }

    @NonNull
    @Override
    public HotelSummaryPolicyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // A throwaway FrameLayout gives the card's root its layout params without attaching it,
        // since attachToRoot is false; RecyclerView attaches the view itself.
        View view = inflater.inflate(R.layout.nu_hotel_summary_policy_card, new FrameLayout(parent.getContext()), false);
        return new HotelSummaryPolicyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return policies.size();
    }

    public class HotelSummaryPolicyViewHolder extends RecyclerView.ViewHolder {

        NuTextView mTitle;
        ImageView mIcon;

        /**
         * Looks up the title and icon views once per holder so that each bind only sets their
         * content.
         */
        public HotelSummaryPolicyViewHolder(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.tv_title);
            mIcon = itemView.findViewById(R.id.iv_icon);
        }
    }

    /**
     * Keeps the caller's list by reference and redraws every row. The list must not be null,
     * because getItemCount reads its size.
     */
    public void updateData(List<Policy> policies) {
        this.policies = policies;
        notifyDataSetChanged();
    }
}
