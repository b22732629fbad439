/*
 * Feeds a RecyclerView with one row per transaction, each showing a group header, a description, a
 * shared sub description and a signed, coloured amount. onCreateViewHolder inflates the row layout
 * and wraps it in TransactionDetailsHolder, whose constructor binds the views through Butter
 * Knife. onBindViewHolder then fills those views from the list entry at the given position. It
 * also looks at the next entry's header to decide whether the row ends with the normal divider or
 * the alternate one. The list, the sub description and the currency flag are fixed in the
 * constructor and read on every bind.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class FDTransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<RetrieveFDTransactionHistoryResponse.TransactionHistory> transactions;
    private String subDescription;
    private boolean showCurrency;

    public FDTransactionHistoryAdapter(
            Context context,
            String subDescription,
            List<RetrieveFDTransactionHistoryResponse.TransactionHistory> transactions,
            boolean showCurrency) {
        this.context = context;
        this.subDescription = subDescription;
        this.transactions = transactions;
        this.showCurrency = showCurrency;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind happens and onBindViewHolder can assume the list
        // is non-null.
        return transactions == null ? 0 : transactions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates TransactionDetailsHolder,
        // whatever the view type.
        TransactionDetailsHolder transactionDetailsHolder = (TransactionDetailsHolder) holder;

        RetrieveFDTransactionHistoryResponse.TransactionHistory transactionHistory = transactions.get(position);

        // This converted date is overwritten or hidden by the header check below, so the date view
        // ends up showing only a non-empty header.
        transactionDetailsHolder.mDate.setText(CommonUtils.convertDateFormat1(transactionHistory.getTrandate()));

        transactionDetailsHolder.mDescription.setText(transactionHistory.getTranCodeDesc());

        // Every row gets the same sub description, the one passed to the constructor.
        transactionDetailsHolder.mSubDescription.setText(subDescription);

        // An empty header counts the same as a null one: the date view is set to GONE, so it takes
        // no space in rows that don't start a group.
        String header = transactionHistory.getHeader();
        if (header != null && !header.equals("")) {
            transactionDetailsHolder.mDate.setVisibility(View.VISIBLE);
            transactionDetailsHolder.mDate.setText(transactionHistory.getHeader());
        } else
            transactionDetailsHolder.mDate.setVisibility(View.GONE);

        // Credit is detected by a case-insensitive match on "CR". Any other value, including "DR",
        // is treated as a debit, and a null crDr throws a NullPointerException here.
        if (transactionHistory.getCrDr().equalsIgnoreCase("CR")) {
            if (showCurrency) {
                // With showCurrency set, the row's own currency is passed to formatAmount.
                // Otherwise the rupee symbol resource is prefixed and formatAmount is called with
                // false.
                transactionDetailsHolder.mAmount.setText(UIUtils.formatAmount(transactionHistory.getTransAmt(), transactionHistory.getTransCur()));
            } else {
                transactionDetailsHolder.mAmount.setText(context.getResources().getString(R.string.rupee_symbol) + UIUtils.formatAmount(transactionHistory.getTransAmt(), false));
            }
            transactionDetailsHolder.mAmount.setTextColor(context.getResources().getColor(R.color.colorGreen));
        } else {
            if (showCurrency) {
                // Debits get a "- " prefix and red text, while credits get no sign and green text.
                transactionDetailsHolder.mAmount.setText("- " + UIUtils.formatAmount(transactionHistory.getTransAmt(), transactionHistory.getTransCur()));
            } else {
                transactionDetailsHolder.mAmount.setText("- " + context.getResources().getString(R.string.rupee_symbol) + UIUtils.formatAmount(transactionHistory.getTransAmt(), false));
            }
            transactionDetailsHolder.mAmount.setTextColor(context.getResources().getColor(R.color.colorRed));
        }
        // On the last row divider1 replaces divider.
        if (transactions.size() - 1 == position) {
            transactionDetailsHolder.divider.setVisibility(View.GONE);
            transactionDetailsHolder.divider1.setVisibility(View.VISIBLE);
        } else {
            transactionDetailsHolder.divider.setVisibility(View.VISIBLE);

            // Since this branch excludes the last row, the bounds check always holds. For example,
            // with rows A, B and C where C has a header, B gets divider1 and A gets divider, so
            // the alternate divider marks the end of each header group.
            int nextPosition = position + 1;

            if (nextPosition < transactions.size()) {
                if (StringUtils.isNotEmpty(transactions.get(nextPosition).getHeader())) {
                    transactionDetailsHolder.divider.setVisibility(View.GONE);
                    transactionDetailsHolder.divider1.setVisibility(View.VISIBLE);
                } else {
                    transactionDetailsHolder.divider.setVisibility(View.VISIBLE);
                    transactionDetailsHolder.divider1.setVisibility(View.GONE);
                }
            }

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView itself adds the row to its parent.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_transaction_history, viewGroup, false);

        return new TransactionDetailsHolder(view);
    }


    /**
     * This holder is an inner class, and its fields have package access so the generated binding
     * class can assign and clear them.
     */
    public class TransactionDetailsHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_date)
        DBSTextView mDate;

        @BindView(R.id.tv_trans_desc)
        DBSTextView mDescription;

        @BindView(R.id.tv_sub_desc)
        DBSTextView mSubDescription;

        @BindView(R.id.tv_amount)
        TextView mAmount;

        @BindView(R.id.bottom_divider)
        View divider;

        @BindView(R.id.bottom_divider1)
        View divider1;

        public TransactionDetailsHolder(View itemView) {

            super(itemView);
            // Binding must happen in the constructor, because onBindViewHolder reads these fields
            // without null checks.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callback contract that receives a transaction's reference string when a row is selected.
     */
    public interface OnTransactionSelectedListener {
        public void onTransactionSelect(String addref);
    }
}
