/*
 * Shows a list of deposit records. A record with a non-null header becomes a section title row,
 * and every other record becomes a deposit row. getItemViewType picks the row kind,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it from the same
 * record, so all three rely on the same header test. Deposit rows report clicks to the listener
 * with the record at their current position; header rows have no click handling.
 */
package com.lorsatix.in.normelia.ui.fcy.fd;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class FcyDepositListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int HEADER_ITEM = 0;
    public static final int LIST_ITEM = 1;
    /**
     * The list is held by reference, not copied. The caller's changes to it appear only after a
     * notify call such as the one in setData.
     */
    List<DigiSTLoginResponse.ProdInqRec> deposits;
    OnDepositSelected listener;
    private Context context;

    public FcyDepositListAdapter(Context context, List<DigiSTLoginResponse.ProdInqRec> deposits, OnDepositSelected listener) {
        this.context = context;
        this.deposits = deposits;
        this.listener = listener;
    }

    private void setDepositIcon(MyViewHolder myViewHolder, Drawable depositIcon) {
            myViewHolder.mTvDepositIcon.setBackground(depositIcon);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound until setData supplies records.
        return deposits == null ? 0 : deposits.size();
    }

    @Override
    public int getItemViewType(int position) {
        return (deposits.get(position).getHeader() != null) ? HEADER_ITEM : LIST_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The row kind is recomputed from the record, so it matches the holder that
        // onCreateViewHolder made for this position.
        int viewType = getItemViewType(position);
        DigiSTLoginResponse.ProdInqRec deposit = deposits.get(position);
        int pos = position;
        if (viewType == HEADER_ITEM) {
            HeaderItemHolder headerItemHolder = (HeaderItemHolder) holder;
            headerItemHolder.tvHeader.setText(deposit.getHeader());
            headerItemHolder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            MyViewHolder holderObj = (MyViewHolder) holder;
            // The rupee symbol is always hidden. The currency is passed to formatAmount along with
            // each amount instead.
            holderObj.mTvRupee.setVisibility(View.GONE);
            holderObj.mTvAccNickName.setText(deposit.getAcctNickName());
            holderObj.mTvMaturityDate.setText("Maturity on " + deposit.getMaturityDateFormatted());
            String amountString = UIUtils.formatAmount(deposit.getPrincipalAmount(), deposit.getAvailBalCurrency());
            // For example, a rate of 6.5 gives "<formatted amount> at 6.5% interest".
            String principalText = amountString + " at " + deposit.getInterestRate() + "% interest";
            holderObj.mTvPrincipleAmount.setText(principalText);
            String maturityAmount = UIUtils.formatAmount(deposit.getMaturityAmount(), deposit.getAvailBalCurrency());
            holderObj.mTvMaturityAmount.setText(maturityAmount);
            // The percentage is read as a number, turned back into text, read again and truncated
            // by intValue. A value read as 42.7 becomes progress 42 on a bar whose maximum is
            // 1000.
            double progress = StringUtils.getDoubleFromString(deposit.getMaturityDatePercentage());
            holderObj.mProgressBar.setMax(1000);
            holderObj.mProgressBar.setProgress(StringUtils.getDoubleFromString("" + progress).intValue());
            // The inner divider shows only when another record follows and it has no header text,
            // meaning another deposit comes next. The last row, and any row just before a section
            // title, get the end divider. For [title, A, B, title, C], A gets the inner divider
            // and B and C get the end divider.
            if ((pos + 1) < getItemCount() && !StringUtils.isNotEmpty(deposits.get(position + 1).getHeader())) {
                holderObj.divider.setVisibility(View.VISIBLE);
                holderObj.mDividerEnd.setVisibility(View.GONE);
            } else {
                holderObj.divider.setVisibility(View.GONE);
                holderObj.mDividerEnd.setVisibility(View.VISIBLE);
            }
            // Every deposit row gets the same fixed-deposit drawable, loaded again on each bind.
            Drawable depositIcon = context.getResources().getDrawable(R.drawable.ic_fd_fixed_deposit);
            setDepositIcon(holderObj, depositIcon);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEADER_ITEM) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_header_item, parent, false);
            return new HeaderItemHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_depositslist, parent, false);
            return new MyViewHolder(itemView);
        }
    }

    /**
     * Swaps in the new list reference and rebinds every row. Passing null empties the list through
     * getItemCount.
     */
    public void setData(List<DigiSTLoginResponse.ProdInqRec> deposits) {
        this.deposits = deposits;
        notifyDataSetChanged();
    }

    public interface OnDepositSelected {
        void onDepositSelect(DigiSTLoginResponse.ProdInqRec deposit);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.progress_bar)
        DBSStackedProgressBar mProgressBar;
        @BindView(R.id.tv_maturity_amount)
        DBSTextView mTvMaturityAmount;
        @BindView(R.id.tv_maturity_date)
        DBSTextView mTvMaturityDate;
        @BindView(R.id.tv_principle_amount)
        DBSTextView mTvPrincipleAmount;
        @BindView(R.id.tv_acc_nick_name)
        DBSTextView mTvAccNickName;
        @BindView(R.id.tv_deposit_icon)
        DBSTextView mTvDepositIcon;
        @BindView(R.id.tv_rupee_symbol)
        DBSTextView mTvRupee;
        @BindView(R.id.divider)
        View divider;
        @BindView(R.id.dividerEnd)
        View mDividerEnd;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // getAdapterPosition is read at click time, so a row that has moved since binding
            // still reports the right record. NO_POSITION, which occurs while a row is being
            // removed or the data is being replaced, is ignored.
            view.setOnClickListener(view1 -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.onDepositSelect(deposits.get(position));
                }
            });
        }
    }

    public class HeaderItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_header)
        DBSTextView tvHeader;
        @BindView(R.id.divider1)
        View mDivider1;

        public HeaderItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
