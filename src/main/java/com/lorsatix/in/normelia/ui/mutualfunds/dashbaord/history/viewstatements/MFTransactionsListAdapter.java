/*
 * Lists statement entries in a RecyclerView and reports a tap on a row to a listener.
 * onCreateViewHolder inflates one row layout, whose holder gets its text views through
 * ButterKnife. onBindViewHolder fills that row from the Subcate at its position: a header line
 * when one is present, then either an annual title with a January to December range or the
 * statement month. refreshAdapter swaps in a whole new list and redraws every row.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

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

import java.util.List;

public class MFTransactionsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RetrieveInvestmentEStatementListResponse.Subcate> subcates;
    private OnTransactionSelectedListener listener;

    /**
     * The context argument is not stored, and the list is kept by reference rather than copied.
     */
    public MFTransactionsListAdapter(Context context, List<RetrieveInvestmentEStatementListResponse.Subcate> subcates, OnTransactionSelectedListener listener) {       this.subcates = subcates;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before data arrives.
        return (null == subcates ? 0 : subcates.size());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates TransactionDetailsHolder.
        TransactionDetailsHolder transHolder = (TransactionDetailsHolder) holder;
        RetrieveInvestmentEStatementListResponse.Subcate transactionSubCat = subcates.get(position);

        // Rows are recycled, so each branch must set the header visibility explicitly or an old
        // row could keep a stale header.
        if (transactionSubCat.getHeader()!=null && !transactionSubCat.getHeader().isEmpty()) {
            transHolder.mDate.setText(transactionSubCat.getHeader());
            transHolder.mDate.setVisibility(View.VISIBLE);
        }
        else {
            transHolder.mDate.setVisibility(View.GONE);
        }
        // The ANNUAL match ignores case. For a stmtYear of Y the title reads Calendar Year Y, and
        // the body runs from Jan followed by StringUtils.getIntFromString of Y to Dec Y.
        if (transactionSubCat.getHeader()!=null && transactionSubCat.getHeader().equalsIgnoreCase("ANNUAL")) {
            transHolder.mDescription.setText("Calendar Year "+transactionSubCat.getStmtYear());
            String body = "Jan " + StringUtils.getIntFromString(transactionSubCat.getStmtYear()) +" - Dec "+transactionSubCat.getStmtYear();
            transHolder.mDescriptionBody.setVisibility(View.VISIBLE);
            transHolder.mDescriptionBody.setText(body);
            // An ANNUAL row at position 0 keeps its header, but at any later position the header
            // set above is hidden again, so it shows at most once at the top.
            if (position > 0) {
                transHolder.mDate.setVisibility(View.GONE);
            }
        }
        else {
            // The body is hidden here so a recycled annual row does not keep its year range.
            transHolder.mDescription.setText(transactionSubCat.getStmtMonth());
             transHolder.mDescriptionBody.setVisibility(View.GONE);
        }


        // The item is looked up again by the bound position when the row is tapped, and listener
        // must be non-null or the tap throws.
        transHolder.itemView.setOnClickListener(view -> listener.onTransactionSelect(subcates.get(position)));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching the view to RecyclerView.
        View listView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_mf_transactions, parent, false);
        return new MFTransactionsListAdapter.TransactionDetailsHolder(listView);
    }

    public void refreshAdapter(List<RetrieveInvestmentEStatementListResponse.Subcate> subcates) {
        this.subcates = subcates;
        // The whole list is rebound, because no diff between the old and new lists is computed.
        notifyDataSetChanged();
    }

    public interface OnTransactionSelectedListener {
        void onTransactionSelect(RetrieveInvestmentEStatementListResponse.Subcate subcate);
    }

    /**
     * Fields are package-private so the generated binding class can assign them directly.
     */
    public class TransactionDetailsHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_date)
        DBSTextView mDate;

        @BindView(R.id.tv_trans_desc)
        DBSTextView mDescription;

        @BindView(R.id.tv_trans_desc_body)
        DBSTextView mDescriptionBody;




        public TransactionDetailsHolder(View itemView) {

            super(itemView);
            // Fills the three annotated fields by looking up their ids under itemView.
            ButterKnife.bind(this, itemView);

        }
    }

}
