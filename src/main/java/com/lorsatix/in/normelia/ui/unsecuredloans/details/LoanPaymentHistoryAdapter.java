/*
 * Lists loan transaction history entries. Each row shows the description, the EMI amount as a
 * negative figure, a loan-type label chosen by the personalLoan flag, and a date header only on
 * items flagged as headers. The list is stored as given, not copied, so changes to it show after
 * RecyclerView is notified.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class LoanPaymentHistoryAdapter extends RecyclerView.Adapter<LoanPaymentHistoryAdapter.ListItemHolder> {
    private Context context;
    private List<RetrieveLoanAccHistoryResponse.TranDetails> items;
    private OnItemClickListener itemClickListener;
    private boolean personalLoan;

    public LoanPaymentHistoryAdapter(Context context, List<RetrieveLoanAccHistoryResponse.TranDetails> items,
                                     OnItemClickListener itemClickListener, boolean personalLoan) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
        this.personalLoan = personalLoan;
    }

    @Override
    public void onBindViewHolder(ListItemHolder holder, int position) {
        RetrieveLoanAccHistoryResponse.TranDetails item = items.get(position);
        holder.tvLoanName.setText(item.getTranDesc());
        // A minus sign is prepended before formatting, so every EMI shows as a debit; an EMI of
        // "1500" is formatted from "-1500".
        holder.tvLoanAmnt.setText(UIUtils.formatAmount("-" + item.getEmiAmt(), true, true));
        // Every row gets the same label, because the flag is fixed for the whole adapter.
        if (personalLoan) {
            holder.tvLoanValue.setText(R.string.personal_loan);
        } else {
            holder.tvLoanValue.setText(R.string.mortgage_loan);
        }

        // The header is shown or hidden on every bind because holders are recycled. Without the
        // GONE branch, a reused header row would keep showing its old date.
        if (item.isHeader()) {
            String header = DateUtils.getDDMMMYYYYFromDate(item.getTranDate());
            holder.tvHeader.setText(header);
            holder.tvHeader.setVisibility(View.VISIBLE);
        } else {
            holder.tvHeader.setVisibility(View.GONE);
        }
    }

    @Override
    public ListItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loan_payment_history_list_item, parent, false);
        return new ListItemHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ListItemHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_header)
        DBSTextView tvHeader;
        @BindView(R.id.tv_loan_name)
        DBSTextView tvLoanName;
        @BindView(R.id.tv_loan_value)
        DBSTextView tvLoanValue;
        @BindView(R.id.tv_loan_amnt)
        DBSTextView tvLoanAmnt;

        public ListItemHolder(View itemView) {
            super(itemView);
            // The views must be bound before anything else uses the holder's fields.
            ButterKnife.bind(this, itemView);
            // Rows are clickable, but a click does not notify the listener
            itemView.setOnClickListener(view -> {
            });
        }
    }

    public interface OnItemClickListener {
        void onItemSelect(int position, RetrieveLoanAccHistoryResponse.TranDetails item);
    }

}
