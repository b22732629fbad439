/*
 * Binds a list of account entries into rows of list_item_casa_accounts and reports a tapped row's
 * entry to one listener. onCreateViewHolder inflates a row and wraps it in an AccountViewHolder.
 * onBindViewHolder fills that holder's text, balance and dividers from the shared items list. The
 * holder's click handler reads the same list at the holder's current position. The flow type
 * changes what rows show: PEEK_BALANCE hides the balance and rupee symbol, while BHARAT_QR swaps
 * in a fixed description and a masked card number. setFlowType, setItems and
 * setOnItemSelectListener only store values and never refresh rows, so they take effect on rows
 * bound after the call.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ListItemCasaAccountsBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class TmAccountsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<TmAccntListResponse.CASAAccList> items;
    /**
     * The empty default matches neither flow constant under equalsIgnoreCase, so rows use the
     * plain layout until setFlowType is called.
     */
    private String flowType = "";

    public TmAccountsListAdapter(Context context, List<TmAccntListResponse.CASAAccList> items) {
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
        viewHolder.accountDesc.setText(model.getAcctDescription());
        viewHolder.accountNumber.setText(model.getDescriptionVpa());
        // The balance is shown only when its string is non-empty. The else branch clears the text
        // and hides the view because a recycled holder still carries the previous row's state.
        if (StringUtils.isNotEmpty(model.getAcctAvailBal())) {
            viewHolder.amountBal.setText(UIUtils.formatAmount(model.getAcctAvailBal(), false));
            viewHolder.amountBal.setVisibility(View.VISIBLE);
        } else {
            viewHolder.amountBal.setText("");
            viewHolder.amountBal.setVisibility(View.GONE);
        }
        // This check runs after the balance branch, so it overrides it: under PEEK_BALANCE the
        // balance stays hidden even when a value exists.
        if (TmSelectAccountFragment.PEEK_BALANCE.equalsIgnoreCase(flowType)) {
            viewHolder.rupeeSymbol.setVisibility(View.GONE);
            viewHolder.amountBal.setVisibility(View.GONE);
        }
        // This overwrites the description and number set above. The number is replaced only when a
        // card number is present; otherwise the VPA description stays.
        if (TmSelectAccountFragment.BHARAT_QR.equalsIgnoreCase(flowType)) {
            if (context != null) {
                viewHolder.accountDesc.setText(context.getString(R.string.dc_dbs_default));
            }
            if (StringUtils.isNotEmpty(model.getDrCardNumber())) {
                viewHolder.accountNumber.setText(AccountUtil.getDisplayMaskedAccId(model.getDrCardNumber()));
            }
        }
        // Only the first row gets a top divider. Below, the last row shows divider1 instead of
        // divider0. For example, with 3 items, position 2 equals getItemCount() - 1 and gets
        // divider1, while positions 0 and 1 get divider0. With 1 item, row 0 gets both the top
        // divider and divider1.
        if (position == 0) {
            viewHolder.dividerTop.setVisibility(View.VISIBLE);
        } else {
            viewHolder.dividerTop.setVisibility(View.GONE);
        }
        if (position == getItemCount() - 1) {
            viewHolder.divider0.setVisibility(View.GONE);
            viewHolder.divider1.setVisibility(View.VISIBLE);
        } else {
            viewHolder.divider0.setVisibility(View.VISIBLE);
            viewHolder.divider1.setVisibility(View.GONE);
        }
    }

    /**
     * The holder keeps the bound views in fields so that onBindViewHolder can set them directly on
     * every rebind.
     */
    public class AccountViewHolder extends RecyclerView.ViewHolder {
        DBSTextView accountDesc;
        DBSTextView accountNumber;
        DBSTextView amountBal;
        DBSTextView rupeeSymbol;
        View divider0;
        View divider1;
        View dividerTop;
        public AccountViewHolder(@NonNull ListItemCasaAccountsBinding binding) {
            super(binding.getRoot());
            bindViews(binding);
            binding.getRoot().setOnClickListener(v -> {
                // The position is read at click time, not captured at bind, so it follows later
                // moves. NO_POSITION (-1) means the holder is detached or pending, and returning
                // here avoids items.get(-1).
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                TmAccntListResponse.CASAAccList account = items.get(getAdapterPosition());
                // With no listener set, taps are ignored.
                if (listener != null) {
                    listener.onItemSelected(account);
                }
            });
        }

        private void bindViews(ListItemCasaAccountsBinding binding) {
            accountDesc = binding.tvAccountDesc;
            accountNumber = binding.tvAccountNumber;
            amountBal = binding.tvAmountBal;
            rupeeSymbol = binding.tvRupeeSymbol;
            divider0 = binding.divider0;
            divider1 = binding.divider1;
            dividerTop = binding.dividerTop;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToParent lets RecyclerView attach the row itself, while the
        // parent still supplies the layout params.
        ListItemCasaAccountsBinding binding = ListItemCasaAccountsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AccountViewHolder(binding);
    }

    private OnItemSelectedListener listener;

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    /**
     * This swaps the list reference without notifying the adapter. getItemCount and click lookups
     * read the new list immediately, even though visible rows still show old data.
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
