/*
 * Shows UPI transactions in a RecyclerView, one row per list entry, and reports taps to a
 * listener. Each bind fills the header, description, amount and status views of a possibly
 * recycled holder from the entry at that position. It sets or hides every view it touches, so no
 * earlier row's values remain. A tap returns the entry with a selectable flag built from the same
 * status and reference checks that also gate the status label. The list is kept by reference, and
 * a null list counts as empty.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class UPITransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> transactions;
    private Context context;
    private OnTransactionSelectedListener listener;

    public interface OnTransactionSelectedListener {
        void onTransactionSelect(RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail tran, boolean isSelectable);
    }

    public UPITransactionHistoryAdapter(Context context, List<RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> list, OnTransactionSelectedListener listener) {
        this.context = context;
        this.transactions = list;
        this.listener = listener;
    }

    /**
     * Selectable only when the status maps to non-empty display text and the additional reference
     * is present and does not contain INTUPI; a null reference gives false whatever the status.
     */
    private boolean isSelectable(RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail tran) {
        return (StringUtils.isNotEmpty(UIUtils.getUPITranDisplayStatus(context, tran.getTranStatus()))) && (tran.getAddnlRef() != null && !tran.getAddnlRef().contains("INTUPI"));
    }

    private void notifySelected(RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail tran, View itemView) {
        listener.onTransactionSelect(tran, isSelectable(tran));
    }

    /**
     * The label shows only when UDIR is enabled, the display status is non-empty, the indicator is
     * DR in any case, the date is on or after the UDIR date, and the reference is present without
     * INTUPI. Every other row clears and hides the label so a recycled holder keeps no old status.
     */
    private void bindTranStatus(TransactionDetailsHolder holder, RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail tran) {
        String status = UIUtils.getUPITranDisplayStatus(context, tran.getTranStatus());

        if (CommonCodeUtil.isUDIREnabled() && StringUtils.isNotEmpty(status) && "DR".equalsIgnoreCase(tran.getCrDrInd()) && CommonCodeUtil.isTxnOnOrAfterUDIRDate(tran.getTranDateTime())
                && tran.getAddnlRef() != null && !tran.getAddnlRef().contains("INTUPI")) {
            holder.mTvTranStatus.setVisibility(View.VISIBLE);
            holder.mTvTranStatus.setText(status);
            holder.mTvTranStatus.setTextColor(ContextCompat.getColor(context, UIUtils.getUPITranStatusColor(tran.getTranStatus())));

        } else {
            holder.mTvTranStatus.setText("");
            holder.mTvTranStatus.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return this.transactions != null ? this.transactions.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {

        UPITransactionHistoryAdapter.TransactionDetailsHolder tranViewHolder = (TransactionDetailsHolder) viewHolder;

        final RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail tran = transactions.get(position);
        // This formatted date is never shown on its own: the header check below either replaces
        // the text with the header or hides the view.
        tranViewHolder.mDate.setText(CommonUtils.getUPITransactionDate(tran.getTranDateTime()));
        tranViewHolder.mSubDescription.setText(context.getResources().getString(R.string.upi_fund_transfer));

        if (StringUtils.isNotEmpty(tran.getHeader())) {
            tranViewHolder.mDate.setVisibility(View.VISIBLE);
            tranViewHolder.mDate.setText(tran.getHeader());
        } else {
            tranViewHolder.mDate.setVisibility(View.GONE);
        }

        // With no credit/debit indicator the description is blank and the amount reads status, a
        // space, the rupee_symbol string, then the amount, in red.
        if (StringUtils.isEmpty(tran.getCrDrInd())) {
            tranViewHolder.mDescription.setText("");
            tranViewHolder.mAmount.setText(tran.getTranStatus() + " " + context.getResources().getString(R.string.rupee_symbol) + tran.getAmt());
            tranViewHolder.mAmount.setTextColor(context.getResources().getColor(R.color.colorRed));
        } else if (tran.getCrDrInd().equalsIgnoreCase("CR")) {
            // Prefers getPayeVirtualId and falls back to getPayeeVirtualId when the former is
            // empty.
            tranViewHolder.mDescription.setText(StringUtils.isNotEmpty(tran.getPayeVirtualId()) ? tran.getPayeVirtualId() : tran.getPayeeVirtualId());
            tranViewHolder.mAmount.setText("+ " + context.getResources().getString(R.string.rupee_symbol) + tran.getAmt());
            tranViewHolder.mAmount.setTextColor(context.getResources().getColor(R.color.colorGreen));
        } else {
            tranViewHolder.mDescription.setText(StringUtils.isNotEmpty(tran.getPayeVirtualId()) ? tran.getPayeVirtualId() : tran.getPayeeVirtualId());
            tranViewHolder.mAmount.setText("- " + context.getResources().getString(R.string.rupee_symbol) + tran.getAmt());
            tranViewHolder.mAmount.setTextColor(context.getResources().getColor(R.color.colorBlack));
        }
        bindTranStatus(tranViewHolder, tran);
        // The click listener is reattached on every bind, so a recycled row reports the entry it
        // shows now.
        tranViewHolder.itemView.setOnClickListener(view -> notifySelected(tran, view));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int pos) {
        // There is only one row type, which is why onBindViewHolder can cast every holder to
        // TransactionDetailsHolder.
        return new UPITransactionHistoryAdapter.TransactionDetailsHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_transaction_history, viewGroup, false));
    }

    public class TransactionDetailsHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_date)
        DBSTextView mDate;
        @BindView(R.id.tv_trans_desc)
        DBSTextView mDescription;
        @BindView(R.id.tv_sub_desc)
        DBSTextView mSubDescription;
        @BindView(R.id.tv_amount)
        TextView mAmount;
        @BindView(R.id.tv_tran_status)
        DBSTextView mTvTranStatus;

        public TransactionDetailsHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
