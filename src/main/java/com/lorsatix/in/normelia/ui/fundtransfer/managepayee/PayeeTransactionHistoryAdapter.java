/*
 * RecyclerView adapter for a payee's transactions. Each row shows a header label, a description, a
 * sub-description and an amount whose sign and colour depend on credit or debit. Divider styles
 * depend on the row's position and on whether the next row has a posting date. A tap passes the
 * transaction's sequence number to the listener; when the MIMO flag is on, a
 * TransactionHistoryData built from the transaction is passed as well. setData swaps the list
 * without notifying the RecyclerView, so callers must trigger a refresh themselves.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ListItemTransactionHistoryBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.List;

public class PayeeTransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean dataSet;
    private Context context;
    private OnPayeeTransactionSelectedListener listener;
    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions;

    public PayeeTransactionHistoryAdapter(Context context, List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions, OnPayeeTransactionSelectedListener listener) {
        this.context = context;
        this.transactions = transactions;
        this.listener = listener;
    }

    /**
     * With the MIMO flag on, the transaction's display reference ID is set from its transaction
     * ref ID before AppUtil builds the detail data. This changes the list item itself, so the
     * value stays set on later binds. With the flag off, only the sequence number is sent.
     */
    private void notifyTransactionSelected(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, View view) {
        if (CommonUtils.isMIMOEnabled()) {
            transaction.setDisplayRefId(transaction.getTransactionRefID());
            listener.onPayeeTransactionSelect(transaction.getTranSeqNum(), AppUtil.getTransactionData(transaction, transaction.getTransactionReferenceNumber()));
        } else
            listener.onPayeeTransactionSelect(transaction.getTranSeqNum());
    }

    /**
     * The last-item style hides the regular bottom divider and shows the second one;
     * setRegularItemDividers does the reverse.
     */
    private void setLastItemDividers(TransactionDetailsHolder transactionDetailsHolder) {
        transactionDetailsHolder.bottomDivider.setVisibility(View.GONE);
        transactionDetailsHolder.secondBottomDivider.setVisibility(View.VISIBLE);
    }

    private void setRegularItemDividers(TransactionDetailsHolder transactionDetailsHolder) {
        transactionDetailsHolder.bottomDivider.setVisibility(View.VISIBLE);
        transactionDetailsHolder.secondBottomDivider.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return transactions == null ? 0 : transactions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder transactionHolderViewHolder, int position) {
        // This cast always succeeds, because onCreateViewHolder only ever creates
        // TransactionDetailsHolder.
        final TransactionDetailsHolder holder = (TransactionDetailsHolder) transactionHolderViewHolder;

        final RetrievePersonalFinanceTransactionsResponse.Transaction transaction = transactions.get(position);
        // The posting date is preferred, with the transaction date used only when the posting date
        // is null.
        if (transaction.getPostingDate() != null) {
            holder.dateView.setText(CommonUtils.convertDateFormat(transaction.getPostingDate()));
        } else {
            holder.dateView.setText(CommonUtils.convertDateFormat(transaction.getTrandate()));
        }
        holder.descriptionView.setText(transaction.getTranCodeDesc());
        holder.subDescriptionView.setText(transaction.getTranInfo());

        // A non-empty header replaces the date text and makes the view visible. Rows without a
        // header hide dateView entirely, so the date set above is never the text that shows.
        if (transaction.getHeader() != null && !transaction.getHeader().equals("")) {
            holder.dateView.setVisibility(View.VISIBLE);
            holder.dateView.setText(transaction.getHeader());
        } else {
            holder.dateView.setVisibility(View.GONE);
        }

        // The comparison with "CR" ignores case. Anything else is treated as a debit. For a
        // formatted amount of 1,200.00, a credit shows the rupee symbol then 1,200.00 in green,
        // while a debit shows "- ", then the symbol, then 1,200.00 in the primary text colour.
        if (transaction.getCrDr().equalsIgnoreCase("CR")) {
            holder.amountView.setText(context.getResources().getString(R.string.rupee_symbol) + transaction.getTransbalAmtFormated());
            holder.amountView.setTextColor(context.getResources().getColor(R.color.colorGreen));
        } else {
            holder.amountView.setText("- " + context.getResources().getString(R.string.rupee_symbol) + transaction.getTransbalAmtFormated());
            holder.amountView.setTextColor(context.getResources().getColor(R.color.colorPrimaryText));
        }

        // Example with three rows where only the middle row has a posting date: row 0 gets the
        // last-item style because row 1 has a posting date, row 1 gets the regular style because
        // row 2 has none, and row 2 gets the last-item style because it is last.
        if (transactions.size() - 1 == position) {
            setLastItemDividers(holder);
        } else {
            setRegularItemDividers(holder);
            if (position + 1 < transactions.size()) {
                RetrievePersonalFinanceTransactionsResponse.Transaction nextTransaction = this.transactions.get(position + 1);
                if (nextTransaction.getPostingDate() != null) {
                    setLastItemDividers(holder);
                } else {
                    setRegularItemDividers(holder);
                }
            }
        }

        // The listener is set on every bind and captures this row's transaction, replacing
        // whatever listener a recycled view carried.
        holder.itemView.setOnClickListener(view -> notifyTransactionSelected(transaction, view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parentViewGroup, int viewType) {
        // The row is inflated with attachToParent set to false because the RecyclerView attaches
        // it itself.
        return new TransactionDetailsHolder(ListItemTransactionHistoryBinding.inflate(LayoutInflater.from(parentViewGroup.getContext()), parentViewGroup, false));
    }

    /**
     * No notify call is made here, so rows already on screen keep the old data until the caller
     * refreshes the adapter.
     */
    public void setData(List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions) {
        dataSet = true;
        this.transactions = transactions;
    }

    /**
     * The overload with TransactionHistoryData is called only when the MIMO flag is on.
     */
    public interface OnPayeeTransactionSelectedListener {
        void onPayeeTransactionSelect(String transactionId);

        void onPayeeTransactionSelect(String transactionId, TransactionHistoryData data);
    }

    /**
     * Caches the row's binding views so binds avoid repeated lookups; secondBottomDivider is the
     * layout's bottomDivider1.
     */
    public class TransactionDetailsHolder extends RecyclerView.ViewHolder {
        DBSTextView dateView;
        DBSTextView descriptionView;
        DBSTextView subDescriptionView;
        TextView amountView;
        View bottomDivider;
        View secondBottomDivider;

        public TransactionDetailsHolder(@NonNull ListItemTransactionHistoryBinding itemTransactionHistoryBinding) {
            super(itemTransactionHistoryBinding.getRoot());
            dateView = itemTransactionHistoryBinding.tvDate;
            descriptionView = itemTransactionHistoryBinding.tvTransDesc;
            subDescriptionView = itemTransactionHistoryBinding.tvSubDesc;
            amountView = itemTransactionHistoryBinding.tvAmount;

            bottomDivider = itemTransactionHistoryBinding.bottomDivider;
            secondBottomDivider = itemTransactionHistoryBinding.bottomDivider1;
        }
    }

}
