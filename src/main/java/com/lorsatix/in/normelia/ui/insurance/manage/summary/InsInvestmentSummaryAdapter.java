/*
 * Binds the portfolio list to rows and reports a tapped row's policy to the listener. Section
 * layout comes from the data: a non-empty display header on a policy starts a section, and the
 * next policy's header decides which divider this row shows. The phase 2 flag, set through
 * setDisableBancaPhase2, suppresses the overdue status and the renew status line.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.summary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.InsSummaryItemBinding;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the insurance portfolio: one per policy, with a section header on the first policy of
 * each product (its display header holds the product code). The status shows overdue (unless
 * banca phase 2 is disabled), cancelled or expired, in that order. A tap reports the policy.
 */
public class InsInvestmentSummaryAdapter extends RecyclerView.Adapter<InsInvestmentSummaryAdapter.ViewHolder> {

    public interface OnItemSelectListener {
        void onItemSelect(InsInvestmentDetails insInvestmentSummary);
    }

    private final Context context;
    private List<InsInvestmentDetails> insInvestmentSummaryList;
    private final OnItemSelectListener listener;
    /**
     * Defaults to false. Changing it or the list does not notify the RecyclerView, so rows change
     * only when rebound.
     */
    private boolean disableBancaPhase2;

    public InsInvestmentSummaryAdapter(Context context, List<InsInvestmentDetails> insInvestmentSummaryList, OnItemSelectListener listener) {
        this.context = context;
        // A null list becomes empty, both here and in the setter.
        this.insInvestmentSummaryList = insInvestmentSummaryList != null ? insInvestmentSummaryList : new ArrayList<>();
        this.listener = listener;
    }

    public void setInsInvestmentSummaryList(List<InsInvestmentDetails> insInvestmentSummaryList) {
        this.insInvestmentSummaryList = insInvestmentSummaryList != null ? insInvestmentSummaryList : new ArrayList<>();
    }

    public void setDisableBancaPhase2(boolean disableBancaPhase2) {
        this.disableBancaPhase2 = disableBancaPhase2;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent's context, while strings use the context passed to the
        // constructor.
        return new ViewHolder(InsSummaryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InsInvestmentDetails details = insInvestmentSummaryList.get(position);
        // The match is exact and case-sensitive; any other code, null included, shows the accident
        // label.
        String productName = context.getString("RSAHEAL1".equals(details.getInsuProdCode())
                ? R.string.ins_investment_group_health : R.string.ins_investment_group_accident);
        // Visibility comes from the display header, but the header text is the product label, not
        // the header value.
        boolean hasHeader = StringUtils.isNotEmpty(details.getDisplayHeader());
        holder.binding.groupHeader.setVisibility(hasHeader ? View.VISIBLE : View.GONE);
        holder.binding.tvInsHeader.setText(productName);
        holder.binding.tvInsHeaderType.setText(details.getInsuProdType());
        holder.binding.tvInsSumTitle.setText(productName);
        holder.binding.tvInsAccId.setText(details.getInsuPolicyNum());
        holder.binding.tvInsAmount.setText(UIUtils.formatAmount(details.getInsuSumAssuredAmt(), true));
        String status = "";
        // The first true branch wins. Example: for an overdue, unrenewed policy that is also
        // cancelled, the row shows overdue while phase 2 is enabled and cancelled when it is
        // disabled.
        if (!disableBancaPhase2 && AccountUtil.isOverDuePolicy(details) && !AccountUtil.isRenewalSuccessful(details)) {
            status = context.getString(R.string.overdue);
        } else if (AccountUtil.isCancelledPolicy(details.getInsuTranStatus())) {
            status = context.getString(R.string.cancelled);
        } else if (AccountUtil.isExpiredPolicy(details.getInsuTranStatus())) {
            status = context.getString(R.string.expired);
        }
        holder.binding.tvPolicyStatus.setText(status);
        // An empty status hides the view.
        holder.binding.tvPolicyStatus.setVisibility(status.isEmpty() ? View.GONE : View.VISIBLE);
        holder.binding.tvRenewStatus.setText(details.getInsuRenewStatus());
        // Shown only when phase 2 is enabled and the renew status is non-empty.
        holder.binding.tvRenewStatus.setVisibility(!disableBancaPhase2 && StringUtils.isNotEmpty(details.getInsuRenewStatus()) ? View.VISIBLE : View.GONE);
        // The next row starts a new section when it carries a header.
        boolean lastInSection = position == getItemCount() - 1
                || StringUtils.isNotEmpty(insInvestmentSummaryList.get(position + 1).getDisplayHeader());
        // Exactly one of the two dividers shows. Example: for rows A (header), B, C (header), A
        // shows the margin divider, B the full one because C opens a section, and C the full one
        // as the last row. The last-row test comes first, so get(position + 1) is never reached
        // past the end.
        holder.binding.dividerFull.setVisibility(lastInSection ? View.VISIBLE : View.GONE);
        holder.binding.dividerMargin.setVisibility(lastInSection ? View.GONE : View.VISIBLE);
        holder.binding.clLayout.setOnClickListener(v -> listener.onItemSelect(details));
    }

    @Override
    public int getItemCount() {
        return insInvestmentSummaryList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final InsSummaryItemBinding binding;

        ViewHolder(InsSummaryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
