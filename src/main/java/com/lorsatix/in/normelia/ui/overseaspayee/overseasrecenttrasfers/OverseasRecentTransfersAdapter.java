/*
 * Displays overseas transfer history entries in a RecyclerView, with one row layout per entry.
 * onCreateViewHolder inflates the row and binds its views into a TransactionDetailsHolder.
 * onBindViewHolder fills that row from the entry at the given position and decides whether to show
 * a date line and which of two bottom dividers to show. Both decisions rely on the header field
 * set by whoever supplies the list, where a non-empty header marks the first row of a group.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class OverseasRecentTransfersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<OverseasRecentTransfersResponse.TransactionHistory> transactions;


    public OverseasRecentTransfersAdapter(Context context,
                                          List<OverseasRecentTransfersResponse.TransactionHistory> transactions) {
        this.context = context;
        this.transactions = transactions;
    }

    @Override
    public int getItemCount() {
        return transactions.size();

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever returns this holder type.
        TransactionDetailsHolder txnHolder = (TransactionDetailsHolder) holder;
        OverseasRecentTransfersResponse.TransactionHistory txnObject = transactions.get(position);


        // A row shows its date line only when its header is non-empty, and the text shown is
        // formatted from getCreatedIST rather than taken from the header itself.
        if (txnObject.getHeader() != null && !txnObject.getHeader().equals("")) {
            txnHolder.mDate.setVisibility(View.VISIBLE);
            txnHolder.mDate.setText(DateUtils.getRemittenceTxnCreationDate(txnObject.getCreatedIST()));
        } else {
            // Holders are reused across positions, so every visibility here is set in both
            // branches to clear what an earlier row left behind.
            txnHolder.mDate.setVisibility(View.GONE);
        }

        txnHolder.mAcctName.setText(txnObject.getSendPaymentTo().getName());
        txnHolder.mTvAccNum.setText(txnObject.getSendPaymentTo().getAccountNumber());
        txnHolder.mTvTranStatus.setText(txnObject.getStatus());
        txnHolder.mTvCurrencyType.setText(txnObject.getReceivingAmount().getCurrency());
        txnHolder.mAmount.setText(txnObject.getReceivingAmount().getValue());

        // The last row hides divider and shows divider1. For headers "M1", "", "M2", row 0 is
        // followed by an empty header and keeps divider. Row 1 is followed by a new group, so it
        // switches to divider1. Row 2 is last, so it also shows divider1.
        if (transactions.size() - 1 == position) {
            txnHolder.divider.setVisibility(View.GONE);
            txnHolder.divider1.setVisibility(View.VISIBLE);
        } else  {
            txnHolder.divider.setVisibility(View.VISIBLE);
            if ((position + 1) < transactions.size()) {
                if (transactions.get(position + 1) != null &&
                        StringUtils.isNotEmpty(transactions.get(position + 1).getHeader())) {
                    txnHolder.divider.setVisibility(View.GONE);
                    txnHolder.divider1.setVisibility(View.VISIBLE);
                } else {
                    txnHolder.divider.setVisibility(View.VISIBLE);
                    txnHolder.divider1.setVisibility(View.GONE);
                }
            }

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.overseas_recent_trsnfers_row_item, viewGroup, false);
        return new TransactionDetailsHolder(view);
    }

    /**
     * Only swaps the list reference that getItemCount and onBindViewHolder read from.
     */
    public void setData(List<OverseasRecentTransfersResponse.TransactionHistory> transactions) {
        this.transactions = transactions;
    }


    public static class TransactionDetailsHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_date)
        DBSTextView mDate;
        @BindView(R.id.tv_acc_name)
        DBSTextView mAcctName;
        @BindView(R.id.tv_acc_num)
        DBSTextView mTvAccNum;
        @BindView(R.id.tv_tran_status)
        DBSTextView mTvTranStatus;
        @BindView(R.id.tv_currency_type)
        DBSTextView mTvCurrencyType;
        @BindView(R.id.tv_amount)
        TextView mAmount;
        @BindView(R.id.bottom_divider)
        View divider;
        @BindView(R.id.bottom_divider1)
        View divider1;

        /**
         * Binding in the constructor fills every annotated field before the holder reaches
         * onBindViewHolder.
         */
        public TransactionDetailsHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnHeaderItemSelectedListener {
        void onHeaderItemSelect(View v);

    }

    public interface OnTransactionSelectedListener {
        void onTransactionSelect(String txnObject);

    }
}
