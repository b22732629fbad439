/*
 * Shows loan records in a RecyclerView, one row_mortgage_loan_list_item row per record, and
 * reports a tapped row's record to an OnAccountSelectListener. The list and listener come in
 * through the constructor and are read directly by the inner view holder, so rows always reflect
 * the list the adapter was built with. onBindViewHolder uses each record's header name and
 * last-item flag to show or hide a section title and one of two divider views.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class AllLoansListAdapter extends RecyclerView.Adapter<AllLoansListAdapter.MyViewHolder> {

    private Context context;
    /**
     * Package-visible and read by MyViewHolder's click handler, so replacing this list changes
     * which record a tap reports.
     */
    List<DigiSTLoginResponse.LoanAcctIdRec> loans;
    OnAccountSelectListener listener;

    public interface OnAccountSelectListener {
        public void onAccountSelect(DigiSTLoginResponse.LoanAcctIdRec loan);
    }

    /**
     * Non-static inner class so its click handler can reach the adapter's loans and listener
     * fields.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.view1)
        View mView1;

        @BindView(R.id.view2)
        View mView2;

        @BindView(R.id.view3)
        View mView3;

        @BindView(R.id.tv_loan_type)
        DBSTextView mTvLoanType;

        @BindView(R.id.tv_loan_name)
        DBSTextView mTvLoanName;

        @BindView(R.id.tv_acc_number)
        DBSTextView mTvLoanAccountNumber;

        @BindView(R.id.tv_loan_amount)
        DBSTextView mTvLoanAmount;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // getAdapterPosition is read at click time rather than captured at creation, because a
            // recycled holder shows different records over its life.
            view.setOnClickListener(mView -> listener.onAccountSelect(loans.get(getAdapterPosition())));
        }
    }


    public AllLoansListAdapter(Context context, List<DigiSTLoginResponse.LoanAcctIdRec> accounts, OnAccountSelectListener listener) {
        this.context = context;
        this.loans = accounts;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_mortgage_loan_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        DigiSTLoginResponse.LoanAcctIdRec loan = loans.get(position);
        // Only the first record of each group carries a non-empty header name, so the title and
        // mView1 appear once, above that group.
        if (loan.getHeaderName()!=null && loan.getHeaderName().length()>0) {
            holder.mTvLoanType.setText(loan.getHeaderName());
            holder.mTvLoanType.setVisibility(View.VISIBLE);
            holder.mView1.setVisibility(View.VISIBLE);
        }
        else {
            holder.mTvLoanType.setVisibility(View.GONE);
            holder.mView1.setVisibility(View.GONE);
        }

        // The last record of a group shows mView3 in place of mView2; both branches set both
        // views, so a recycled holder never keeps the previous record's visibility.
        if (loan.isLastItem()) {
            holder.mView3.setVisibility(View.VISIBLE);
            holder.mView2.setVisibility(View.GONE);
        }
        else {
            holder.mView3.setVisibility(View.GONE);
            holder.mView2.setVisibility(View.VISIBLE);
        }

        holder.mTvLoanName.setText(loan.getAccDescrInApp());
        holder.mTvLoanAccountNumber.setText(loan.getLoanAcctId());
        holder.mTvLoanAmount.setText(UIUtils.formatAmount(loan.getLoanOutstdgPrincipalAmt(), false));

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the RecyclerView shows no rows instead of throwing.
        return loans == null ? 0 : loans.size();
    }
}
