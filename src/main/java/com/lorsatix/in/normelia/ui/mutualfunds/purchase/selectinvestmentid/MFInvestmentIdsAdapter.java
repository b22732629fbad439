/*
 * Shows a list of mutual fund investment ids as rows in a RecyclerView and reports a tapped row to
 * a listener. onCreateViewHolder inflates each row, onBindViewHolder fills it from the adapter's
 * list by position, and each holder's click handler reads the same list at its current adapter
 * position. The list is kept by reference, not copied, so changes the caller makes to it show up
 * here. The listener and the data cache are supplied through setters after construction.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.selectinvestmentid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.List;

public class MFInvestmentIdsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnItemSelectedListener onItemSelectListener;
    private DataCache dataCache;
    private Context context;
    private List<FetchMFFundDetailsResponse.InvestmentMFAcctId> investmentIds;

    public MFInvestmentIdsAdapter(Context context, List<FetchMFFundDetailsResponse.InvestmentMFAcctId> investmentIds) {
        this.context = context;
        this.investmentIds = investmentIds;
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows; otherwise the count is the list size, e.g. 3 ids give
        // 3 rows.
        int i = 0;
        if (investmentIds != null && investmentIds.size() > 0) {
            i = investmentIds.size();
        }
        return i;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        CardViewHolder cardViewHolder = (CardViewHolder) viewHolder;
        // RecyclerView binds only positions below getItemCount(), so the list is non-null and the
        // index is in range here.
        FetchMFFundDetailsResponse.InvestmentMFAcctId investmentIdItem = investmentIds.get(position);

        cardViewHolder.mInvestmentIdNumber.setText(investmentIdItem.getInvestMFAcctId());

        // The second line shows holder names built by AccountUtil from the full name and the joint
        // holder details.
        cardViewHolder.mAccHolderNames.setText(AccountUtil.getHolderNameFromJointHolderDets(investmentIdItem.getMfFullName(), investmentIdItem.getMfJointHolderDets()));

        cardViewHolder.mIvIcon.setImageResource(R.drawable.ic_dbsroundicon);

        // Dividers depend on position. With 3 rows, row 0 shows dividerTop and divider0, row 1
        // shows only divider0, and row 2 shows only divider1. A single row shows dividerTop and
        // divider1.
        cardViewHolder.mDividerTop.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        cardViewHolder.mDivider0.setVisibility(position == (getItemCount() - 1) ? View.GONE : View.VISIBLE);
        cardViewHolder.mDivider1.setVisibility(position == (getItemCount() - 1) ? View.VISIBLE : View.GONE);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        View investmentIdsListItem = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_investment_id, viewGroup, false);
        return new CardViewHolder(investmentIdsListItem);
    }

    public void setDataCatch(DataCache dataCache) {
        this.dataCache = dataCache;
    }

    public void setOnItemSelectListener(OnItemSelectedListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(FetchMFFundDetailsResponse.InvestmentMFAcctId selectedInvestmentId);
    }

    /**
     * An inner, non-static class, so the click handler can read the adapter's investmentIds and
     * onItemSelectListener.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_account_desc)
        DBSTextView mInvestmentIdNumber;
        @BindView(R.id.tv_account_number)
        DBSTextView mAccHolderNames;
        @BindView(R.id.iv_bank_icon) ImageView mIvIcon;
        @BindView(R.id.divider0) View mDivider0;
        @BindView(R.id.divider1) View mDivider1;
        @BindView(R.id.dividerTop) View mDividerTop;

        public CardViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // One click handler is set per holder and looks up the item at tap time, so a recycled
            // holder reports its current row.
            itemView.setOnClickListener(view -> {
                FetchMFFundDetailsResponse.InvestmentMFAcctId item = investmentIds.get(getAdapterPosition());
                // The listener is read at click time, so one set after the holders were created
                // still gets clicks. With no listener, taps do nothing.
                if (onItemSelectListener != null) {
                    onItemSelectListener.onItemSelected(item);
                }
            });
        }
    }
}
