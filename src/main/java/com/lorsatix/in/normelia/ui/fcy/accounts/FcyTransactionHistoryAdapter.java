/*
 * Fills a RecyclerView with a balance header at position 0, then one row per transaction, where a
 * null list entry stands for a loading-spinner row. getItemCount and getItemViewType turn adapter
 * positions into list indices by subtracting one, onCreateViewHolder inflates the layout for the
 * chosen type, and onBindViewHolder fills the header and transaction rows. The list, the balance
 * and the dataLoaded flag are shared state, changed through clear, setData and setAvailBalance. A
 * tap on a transaction goes through selectTransaction to the listener, and CommonUtils flags pick
 * which overload is called.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class FcyTransactionHistoryAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The constructor stores the caller's list as given, and clear empties that same object; null
     * entries mark loading rows.
     */
    private List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions;

    private OnTransactionSelectedListener listener;
    private final int TYPE_HEADER = 0;
    private final int TYPE_TRANSACTION = 1;
    private final int TYPE_LOADING = 2;
    private String availBalance;
    /**
     * Stays false until setData runs, so an empty list before loading still shows the refresh
     * button and not the empty message.
     */
    private boolean dataLoaded;
    private String currency;

    public FcyTransactionHistoryAdapter(Context context, List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions,
                                        OnTransactionSelectedListener listener, String availBalance, String currency) {
        this.context = context;
        this.transactions = transactions;
        this.listener = listener;
        this.availBalance = availBalance;
        this.currency = currency;
    }

    /**
     * If offload or MIMO is enabled, a reference number is built and passed on inside
     * TransactionHistoryData; offload wins and uses the transaction's own reference number, while
     * MIMO alone builds it from the reference id, date and sequence number. With both off, only
     * the sequence number is sent.
     */
    private void selectTransaction(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, View v) {
        if (CommonUtils.isTxnHistOffload() || CommonUtils.isMIMOEnabled()) {
            String transRefNumber = CommonUtils.isTxnHistOffload() ? transaction.getTransactionReferenceNumber() :
                    AppUtil.getTransRefNumberForMimo(transaction.getTransactionRefID(), transaction.getTrandate(),
                            transaction.getTranSeqNum());

            listener.onTransactionSelect(transaction.getTranSeqNum(), AppUtil.getTransactionData(transaction, transRefNumber));
        } else {
            listener.onTransactionSelect(transaction.getTranSeqNum());
        }
    }

    /**
     * The size is read before clearing; since position 0 is the header, five transactions notify
     * the removal of positions 1 to 5.
     */
    public void clear() {
        if (transactions != null) {
            int size = this.transactions.size();
            transactions.clear();
            notifyItemRangeRemoved(1, size);
        }
    }

    public String getAvailBalance() {
        return availBalance;
    }

    /**
     * A null list still gives one row, so the balance header always shows.
     */
    @Override
    public int getItemCount() {
        // +1 as the first item will be the header
        return transactions != null ? transactions.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With three transactions, positions 1 to 3 map to indices 0 to 2, and a null at index 1
        // makes position 2 a loading row.
        if (position == 0) {
            return TYPE_HEADER;
        }

        return transactions.get(position - 1) == null ? TYPE_LOADING : TYPE_TRANSACTION;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            // The header uses the adapter-wide currency, while each transaction row uses its own
            // currency.
            headerViewHolder.mAvailableBalance.setText(UIUtils.formatAmount(availBalance, currency));

            // The empty state needs both a finished setData and an empty list; a null or
            // not-yet-loaded list takes the else branch.
            if (dataLoaded && transactions != null && transactions.size() == 0) {
                headerViewHolder.mBtnRefresh.setVisibility(View.GONE);
                headerViewHolder.mClEmpty.setVisibility(transactions.size() != 0 ? View.GONE : View.VISIBLE);
                headerViewHolder.mTvEmpty.setText(context.getString(R.string.sorry_transaction_history));
            } else {
                headerViewHolder.mBtnRefresh.setVisibility(View.VISIBLE);
                headerViewHolder.mClEmpty.setVisibility(View.GONE);
            }
        } else if (holder instanceof FcyTransactionHistoryAdapter.TransactionDetailsHolder) {
            TransactionDetailsHolder transHolder = (TransactionDetailsHolder) holder;
            final RetrievePersonalFinanceTransactionsResponse.Transaction transaction = transactions.get(position - 1);

            // The posting date is used first, and the transaction date only when the posting date
            // is null.
            if (transaction.getPostingDate() != null) {
                transHolder.mDate.setText(CommonUtils.convertDateFormat(transaction.getPostingDate()));
            } else {
                transHolder.mDate.setText(CommonUtils.convertDateFormat(transaction.getTrandate()));
            }

            // A non-empty header replaces the date text and shows the view; with no header the
            // view is hidden, so this line appears only on rows that start a group.
            if (transaction.getHeader() != null && !transaction.getHeader().equals("")) {
                transHolder.mDate.setVisibility(View.VISIBLE);
                transHolder.mDate.setText(transaction.getHeader());
            } else {
                transHolder.mDate.setVisibility(View.GONE);
            }

            // "CR", in any letter case, shows the amount in green with no sign; any other value
            // shows formatAmount's text X as "- X" in black.
            if (transaction.getCrDr().equalsIgnoreCase("CR")) {
                transHolder.mAmount.setText(UIUtils.formatAmount(transaction.getTransbalAmtFormated(), transaction.getTransCur()));
                transHolder.mAmount.setTextColor(context.getResources().getColor(R.color.colorGreen));
            } else {
                transHolder.mAmount.setText(String.format("- %s",
                        UIUtils.formatAmount(transaction.getTransbalAmtFormated(), transaction.getTransCur())));
                transHolder.mAmount.setTextColor(context.getResources().getColor(R.color.colorBlack));
            }

            transHolder.mDescription.setText(transaction.getTranType());
            transHolder.mSubDescription.setText(transaction.getTranInfo());

            // Only "false", in any letter case, keeps the type and info texts, and the code
            // description replaces the main line if either is empty; any other value shows the
            // code description and blanks the sub-description.
            if (transaction.getIsFallBackCase().equalsIgnoreCase("false")) {
                if (StringUtils.isEmpty(transaction.getTranType()) ||
                        StringUtils.isEmpty(transaction.getTranInfo())) {
                    transHolder.mDescription.setText(transaction.getTranCodeDesc());
                }
            } else {
                transHolder.mDescription.setText(transaction.getTranCodeDesc());
                transHolder.mSubDescription.setText("");
            }

            // positions are offset by one because of the header row
            if (transactions.size() == position) {
                // Last row: with three transactions, position 3 binds index 2 and ends with
                // divider1.
                transHolder.divider.setVisibility(View.GONE);
                transHolder.divider1.setVisibility(View.VISIBLE);
            } else {
                // The row's own index is position minus one, so transactions.get(position) is the
                // next row; if that row starts a header group, divider1 replaces divider, and a
                // null next entry keeps the normal divider.
                int newPosition = position;

                transHolder.divider.setVisibility(View.VISIBLE);

                if (newPosition < transactions.size()) {
                    if (transactions.get(newPosition) != null) {
                        if (StringUtils.isNotEmpty(transactions.get(newPosition).getHeader())) {
                            transHolder.divider.setVisibility(View.GONE);
                            transHolder.divider1.setVisibility(View.VISIBLE);
                        } else {
                            transHolder.divider.setVisibility(View.VISIBLE);
                            transHolder.divider1.setVisibility(View.GONE);
                        }
                    } else {
                        transHolder.divider.setVisibility(View.VISIBLE);
                        transHolder.divider1.setVisibility(View.GONE);
                    }
                }
            }

            // Each rebind sets a new listener, so a click reports the transaction last bound to
            // this holder.
            transHolder.itemView.setOnClickListener(v -> selectTransaction(transaction, v));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;

        switch (viewType) {
            case TYPE_HEADER:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_fcy_saving_trans_history_header, parent, false);
                return new HeaderViewHolder(itemView);

            case TYPE_TRANSACTION:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_transaction_history, parent, false);
                return new TransactionDetailsHolder(itemView);

            case TYPE_LOADING:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_loading, parent, false);
                return new LoadingViewHolder(itemView);

            default:
                return null;
        }
    }

    /**
     * A full change is signalled because the balance lives in the header row, which also rebinds
     * every transaction row.
     */
    public void setAvailBalance(String availBalance) {
        this.availBalance = availBalance;
        notifyDataSetChanged();
    }

    /**
     * This marks data as loaded but sends no change notification itself.
     */
    public void setData(List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions) {
        dataLoaded = true;
        this.transactions = transactions;
    }

    public static class TransactionDetailsHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_date)
        com.lorsatix.in.normelia.ui.components.DBSTextView mDate;
        @BindView(R.id.tv_trans_desc)
        com.lorsatix.in.normelia.ui.components.DBSTextView mDescription;
        @BindView(R.id.tv_sub_desc)
        com.lorsatix.in.normelia.ui.components.DBSTextView mSubDescription;
        @BindView(R.id.tv_amount) TextView mAmount;
        @BindView(R.id.bottom_divider)
        View divider;
        @BindView(R.id.bottom_divider1)
        View divider1;

        public TransactionDetailsHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The one-argument form is used when neither offload nor MIMO is enabled; the other also
     * carries the built TransactionHistoryData.
     */
    public interface OnTransactionSelectedListener {

        void onTransactionSelect(String tranSeqNum);

        void onTransactionSelect(String tranSeqNum, TransactionHistoryData transactionData);
    }

    /**
     * Unlike the other holders, this is a non-static inner class, so each instance keeps a
     * reference to its adapter.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_available_balance) DBSTextView mAvailableBalance;
        @BindView(R.id.view_empty) View mClEmpty;
        @BindView(R.id.tv_empty) TextView mTvEmpty;
        @BindView(R.id.btn_refresh) TextView mBtnRefresh;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class LoadingViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.progressBar)
        ProgressBar progressBar;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
