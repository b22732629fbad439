/*
 * Shows future-dated transactions in a RecyclerView, one row per entry, and passes taps on a row
 * to a listener. onCreateViewHolder inflates the row layout into a TransactionDetailsHolder, whose
 * fields ButterKnife fills. onBindViewHolder then builds the title and description text from the
 * entry at that position, hooks up the click and sets the row's divider. The constructor stores
 * the caller's list itself, not a copy, and getItemCount reads its size on each call.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;

import java.util.List;

public class FuturePaymentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> transactionDetails;
    private Context context;
    private OnFutureTransactionSelectedListener listener;

    public FuturePaymentsAdapter(Context context, List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> transactionDetails, OnFutureTransactionSelectedListener listener) {
        this.context = context;
        this.transactionDetails = transactionDetails;
        this.listener = listener;
    }

    /**
     * The view argument is unused; only the entry reaches the listener.
     */
    private void onTransactionClicked(RetrieveFutureTnxCompositeResponse.FutureTransactionDetail futureTransactionDetail, View view) {
        listener.onFutureTransactionSelect(futureTransactionDetail);
    }

    @Override
    public int getItemCount() {
        return transactionDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        TransactionDetailsHolder tnxHolder = (TransactionDetailsHolder) holder;
        RetrieveFutureTnxCompositeResponse.FutureTransactionDetail futureTransactionDetail = transactionDetails.get(position);
        // The title is built from resource strings plus raw values: "pay", a space, the rupee
        // symbol with the amount directly after it (no space), "to", then the payee nickname. So
        // an amount of "500" gives the symbol followed by 500.
        tnxHolder.mTvTitle.setText(context.getString(R.string.pay) + " " + context.getString(R.string.rupee_symbol) + futureTransactionDetail.getCrAmt() + " " + context.getString(R.string.to) + " " + futureTransactionDetail.getPayeeNickname());
        // A positive recurrence count selects the recurring description. Zero or a negative count
        // falls to the one-time "on <date>" text.
        int recurringCount = StringUtils.getIntFromString(futureTransactionDetail.getRecurrCount());
        if (recurringCount > 0) {
            String frequency = !StringUtils.isEmpty(futureTransactionDetail.getFreqDisplay()) ? futureTransactionDetail.getFreqDisplay() : "";
            // The recurrence_type format string gets the frequency, or "" when it is empty, and
            // the display date is then appended after a space.
            tnxHolder.mTvDescription.setText(String.format(context.getString(R.string.recurrence_type), frequency) + " " + futureTransactionDetail.getDateDisplay());
        } else {
            String date = !StringUtils.isEmpty(futureTransactionDetail.getDateDisplay()) ? futureTransactionDetail.getDateDisplay() : "";
            tnxHolder.mTvDescription.setText(context.getString(R.string.on) + " " + date);
        }
        // The listener is set on each bind because holders are recycled, and the lambda captures
        // this position's entry so that a reused row reports the right item.
        tnxHolder.itemView.setOnClickListener(v -> onTransactionClicked(futureTransactionDetail, v));
        // Both dividers are set in each branch because a recycled holder keeps the visibility it
        // had at its previous position. With three entries, only position 2 shows divider1 and
        // hides divider.
        if(position == transactionDetails.size() - 1){
            tnxHolder.divider.setVisibility(View.GONE);
            tnxHolder.divider1.setVisibility(View.VISIBLE);
        }else{
            tnxHolder.divider.setVisibility(View.VISIBLE);
            tnxHolder.divider1.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself, and the parent is
        // passed only so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_future_payment, parent, false);
        return new TransactionDetailsHolder(view);
    }

    public class TransactionDetailsHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        DBSTextView mTvTitle;
        @BindView(R.id.tv_desc)
        DBSTextView mTvDescription;
        @BindView(R.id.divider)
        View divider;
        @BindView(R.id.divider1)
        View divider1;

        public TransactionDetailsHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callback through which the adapter hands a tapped entry to its owner.
     */
    public interface OnFutureTransactionSelectedListener {
        void onFutureTransactionSelect(RetrieveFutureTnxCompositeResponse.FutureTransactionDetail futureTransactionDetail);
    }
}
