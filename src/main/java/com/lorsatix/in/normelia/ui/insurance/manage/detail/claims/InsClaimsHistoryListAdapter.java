/*
 * Binds a list of claim history entries to RecyclerView rows. The list is fixed when the adapter
 * is built. Each row is inflated from RowClaimHistoryBinding, and each bind sets the row's texts,
 * its trailing divider and its click handler from the entry at that position.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.databinding.RowClaimHistoryBinding;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a policy's claim history: insuree, claimed amount and date (formatted like the claim
 * details screen), and status. A tap reports the claim.
 */
public class InsClaimsHistoryListAdapter extends RecyclerView.Adapter<InsClaimsHistoryListAdapter.ViewHolder> {

    /**
     * Receives the exact entry bound to the tapped row.
     */
    public interface OnSelectedListener {
        void onSelectedClaimHistoryItem(RetrieveInsuranceClaimHistoryResponse.ClaimHistory item);
    }

    private final Context context;
    private final List<RetrieveInsuranceClaimHistoryResponse.ClaimHistory> claimHistory;
    private final OnSelectedListener listener;

    public InsClaimsHistoryListAdapter(Context context, List<RetrieveInsuranceClaimHistoryResponse.ClaimHistory> claimHistory, OnSelectedListener listener) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount returns 0 and no row is bound.
        this.claimHistory = claimHistory != null ? claimHistory : new ArrayList<>();
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new ViewHolder(RowClaimHistoryBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RetrieveInsuranceClaimHistoryResponse.ClaimHistory item = claimHistory.get(position);
        String claimedDate = item.getClaimedDate();
        holder.binding.tvInsureeFullname.setText(item.getInsureeFullName());
        holder.binding.tvClaimedAmt.setText(UIUtils.formatAmount(item.getClaimedAmt(), true));
        // Only the first ten characters go to getPaymentDate, so a date with a time part is cut to
        // its date. A null, empty or shorter value shows blank text instead of failing on
        // substring.
        holder.binding.tvClaimedDate.setText(StringUtils.isNotEmpty(claimedDate) && claimedDate.length() >= 10
                ? DateUtils.getPaymentDate(claimedDate.substring(0, 10)) : "");
        holder.binding.tvClaimStatus.setText(item.getClaimStatus());
        // Only the last row hides the divider: with three entries, positions 0 and 1 show it and
        // position 2 does not.
        holder.binding.divider0.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        holder.binding.clOne.setOnClickListener(v -> listener.onSelectedClaimHistoryItem(item));
    }

    @Override
    public int getItemCount() {
        return claimHistory.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RowClaimHistoryBinding binding;

        ViewHolder(RowClaimHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
