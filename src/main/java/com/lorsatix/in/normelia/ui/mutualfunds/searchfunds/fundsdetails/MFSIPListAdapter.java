/*
 * Shows a list of RSPDetail entries in a RecyclerView, one layout_sip_item_cell row each, and
 * reports a tapped entry to an OnSIPSelectedListener. onCreateViewHolder inflates a row, and
 * MyViewHolder then binds its views with ButterKnife and installs the click handler.
 * onBindViewHolder fills the row from the entry at that position. The list is shared by reference
 * with the caller, and refreshFunds replaces it wholesale. Clicks read the same list, so it has to
 * match what is shown.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse.RSPDetail;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class MFSIPListAdapter extends RecyclerView.Adapter<MFSIPListAdapter.MyViewHolder> {

    private List<RSPDetail> funds;
    private OnSIPSelectedListener listener;
    Context context;
    private boolean subCategory;

    public interface OnSIPSelectedListener {
        void onSipSelected(RSPDetail fund);
    }

    public MFSIPListAdapter(Context context, OnSIPSelectedListener listener, List<RSPDetail> funds) {
        this.listener = listener;
        this.context = context;
        this.funds = funds;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the row gets the right layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sip_item_cell, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        final RSPDetail fund = funds.get(position);

        holder.mTvFolio.setText(context.getString(R.string.folio_name, fund.getFolioNum()));
        holder.mTvSipDuration.setText(context.getString(R.string.sip_completed, fund.getTotalDue(), fund.getStatusOfPayment()));
        // The amount string is parsed to a double before formatting, so the text follows UIUtils'
        // format rather than the raw server string; "/month" is a literal suffix.
        holder.mTvSipValue.setText(UIUtils.formatAmount(StringUtils.getDoubleFromString(fund.getAmountOfSIP()), true) + "/month");
        holder.mTvNextExecDate.setText(context.getString(R.string.frmmfhistorydetailslblnextsip, DateUtils.getPaymentDate(fund.getNextPaymentDate())));
        // The three divider rules work together. With 3 items, position 0 shows the top and middle
        // dividers, position 1 shows only the middle one, and position 2 shows only the bottom
        // one. With 1 item, that row shows the top and bottom dividers and hides the middle one.
        holder.mDividerTop.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.mDivider2.setVisibility(position == funds.size() - 1 ? View.VISIBLE : View.GONE);
        holder.mDivider1.setVisibility(position == funds.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView never calls onBindViewHolder while
        // funds is null.
        return funds == null ? 0 : funds.size();
    }

    /**
     * Stores the given reference, not a copy, and redraws every row; passing null empties the
     * list.
     */
    public void refreshFunds(List<RSPDetail> funds) {
        this.funds = funds;
        notifyDataSetChanged();
    }

    public void setSubCategory(boolean subCategory) {
        this.subCategory = subCategory;
    }

    /**
     * This is an inner, non-static class so the click handler can reach the adapter's listener and
     * current funds list.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_folio)
        DBSTextView mTvFolio;
        @BindView(R.id.tv_sip_duration)
        DBSTextView mTvSipDuration;
        @BindView(R.id.tv_sip_value)
        DBSTextView mTvSipValue;
        @BindView(R.id.tv_next_exec_date)
        DBSTextView mTvNextExecDate;
        @BindView(R.id.dividerTop)
        View mDividerTop;
        @BindView(R.id.divider1)
        View mDivider1;
        @BindView(R.id.divider2)
        View mDivider2;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // The position is read when the tap happens, not when the holder is created, because
            // each holder is reused for different rows.
            view.setOnClickListener(v -> listener.onSipSelected(funds.get(getAdapterPosition())));
        }
    }
}
