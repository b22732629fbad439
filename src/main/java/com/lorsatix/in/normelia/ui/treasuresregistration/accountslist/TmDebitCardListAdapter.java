/*
 * Binds debit-card entries into rows of list_item_casa_accounts, following the same pattern as
 * TmAccountsListAdapter. The number column shows the card account id. The holder's views are wired
 * by ButterKnife rather than a generated binding class. onCreateViewHolder inflates a row with
 * LayoutInflater, and the holder's click handler looks up the entry at its current position and
 * passes it to this class's own OnItemSelectedListener. Only the PEEK_BALANCE flow type changes
 * the rows here; any other value leaves them in the plain layout.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class TmDebitCardListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<TmAccntListResponse.CASAAccList> items;
    private String flowType = "";

    public TmDebitCardListAdapter(Context context, List<TmAccntListResponse.CASAAccList> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        AccountViewHolder viewHolder = (AccountViewHolder) holder;
        final TmAccntListResponse.CASAAccList model = items.get(position);
        viewHolder.mAccountDesc.setText(model.getAcctDescription());
        // The number column shows the card account id, not the VPA description used by the
        // accounts adapter.
        viewHolder.mAccountNumber.setText(model.getCardAcctId());
        // The balance appears only for a non-empty string. The else branch resets a recycled
        // holder that last showed a balance.
        if (StringUtils.isNotEmpty(model.getAcctAvailBal())) {
            viewHolder.mAmountDetails.setText(UIUtils.formatAmount(model.getAcctAvailBal(), false));
            viewHolder.mAmountDetails.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mAmountDetails.setText("");
            viewHolder.mAmountDetails.setVisibility(View.GONE);
        }
        // This runs after the balance branch, so PEEK_BALANCE hides the balance even when one
        // exists.
        if (TmSelectAccountFragment.PEEK_BALANCE.equalsIgnoreCase(flowType)) {
            viewHolder.mRupeeSymbol.setVisibility(View.GONE);
            viewHolder.mAmountDetails.setVisibility(View.GONE);
        }
        // For example, with 4 items, row 0 gets dividerTop, rows 0 to 2 get divider0, and row 3
        // gets divider1.
        if (position == 0) {
            viewHolder.mDividerTop.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mDividerTop.setVisibility(View.GONE);
        }
        if (position == getItemCount() - 1) {
            viewHolder.mDivider0.setVisibility(View.GONE);
            viewHolder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mDivider0.setVisibility(View.VISIBLE);
            viewHolder.mDivider1.setVisibility(View.GONE);
        }
    }

    public class AccountViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_account_desc)
        DBSTextView mAccountDesc;
        @BindView(R.id.tv_account_number)
        DBSTextView mAccountNumber;
        @BindView(R.id.tv_amount_bal)
        DBSTextView mAmountDetails;
        @BindView(R.id.tv_rupee_symbol)
        DBSTextView mRupeeSymbol;
        @BindView(R.id.divider0)
        View mDivider0;
        @BindView(R.id.divider1)
        View mDivider1;
        @BindView(R.id.dividerTop)
        View mDividerTop;

        /**
         * The fields stay null until ButterKnife.bind runs, so binding happens before the click
         * listener or any onBindViewHolder call can use them.
         */
        public AccountViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            v.setOnClickListener(v1 -> {
                // The current adapter position is read at tap time. NO_POSITION means the holder
                // is detached, so the tap is dropped rather than calling items.get(-1).
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                TmAccntListResponse.CASAAccList account = items.get(getAdapterPosition());
                if (listener != null) {
                    listener.onItemSelected(account);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for layout params but not attached, because
        // RecyclerView attaches it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_casa_accounts, parent, false);
        return new AccountViewHolder(view);
    }

    private OnItemSelectedListener listener;

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    /**
     * The list reference is replaced with no notify call, so the displayed rows update only when
     * the caller triggers a refresh.
     */
    public void setItems(List<TmAccntListResponse.CASAAccList> items) {
        this.items = items;
    }

    public void setOnItemSelectListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(TmAccntListResponse.CASAAccList account);
    }

}
