/*
 * Shows a list of account records as rows with a description, number, currency marker and
 * formatted balance, and reports the tapped row's record to a listener. onCreateViewHolder
 * inflates one row layout and wraps it in the inner holder, whose fields ButterKnife fills.
 * onBindViewHolder then writes one record into those fields and sets three dividers by row
 * position. The holder is an inner class, so its click handler reads the adapter's list and
 * listener directly.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class FcyAccountsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Kept by reference as passed in, so any sorting must happen before the adapter is built; a
     * null list shows zero rows.
     */
    private List<DigiSTLoginResponse.CasaProdInqRec> accounts;
    private FcyAccountsAdapter.OnAccountSelectedListener listener;

    public FcyAccountsAdapter(Context context,
            List<DigiSTLoginResponse.CasaProdInqRec> accounts,
            FcyAccountsAdapter.OnAccountSelectedListener listener) {
        this.context = context;
        this.accounts = accounts;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return accounts != null ? accounts.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder,
            int position) {
        TreasureAccountsViewHolder treasureAccountsViewHolder =
                (TreasureAccountsViewHolder) viewHolder;
        DigiSTLoginResponse.CasaProdInqRec account = accounts.get(position);
        treasureAccountsViewHolder.mAccountDesc.setText(account.getAccDescrInApp());
        treasureAccountsViewHolder.mAmountDetails.setText(UIUtils.formatAmount(account
                .getAvailBalAmount(), false));
        treasureAccountsViewHolder.mAccountNumber.setText(account.getAcctID());
        String currency;
        // Only INR, in any letter case, becomes the rupee symbol; any other code such as "USD" is
        // shown as the code itself.
        if ("INR".equalsIgnoreCase(account.getAcctCurrency())) {
            currency = context.getString(R.string.rupee_symbol);
        } else {
            currency = account.getAcctCurrency();
        }
        treasureAccountsViewHolder.mAmountSymbol.setText(currency);
        // With three rows, row 0 shows the top divider and divider0, row 1 shows only divider0,
        // and row 2 hides divider0 and shows divider1. A single row shows the top divider and
        // divider1.
        treasureAccountsViewHolder.mDividerTop.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        treasureAccountsViewHolder.mDivider0.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        treasureAccountsViewHolder.mDivider1.setVisibility(position == getItemCount() - 1 ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup,
            int i) {
        View accountsView =
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_casa_accounts,
                        viewGroup, false);
        return new TreasureAccountsViewHolder(accountsView);
    }

    public interface OnAccountSelectedListener {

        void onAccountSelect(DigiSTLoginResponse.CasaProdInqRec account);
    }

    public class TreasureAccountsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_account_desc)
        DBSTextView mAccountDesc;
        @BindView(R.id.tv_account_number)
        DBSTextView mAccountNumber;
        @BindView(R.id.tv_rupee_symbol)
        DBSTextView mAmountSymbol;
        @BindView(R.id.tv_amount_bal)
        DBSTextView mAmountDetails;
        @BindView(R.id.divider0)
        View mDivider0;
        @BindView(R.id.divider1)
        View mDivider1;
        @BindView(R.id.dividerTop)
        View mDividerTop;

        public TreasureAccountsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                // A null listener makes taps do nothing.
                if (listener != null) {
                    DigiSTLoginResponse.CasaProdInqRec account =
                            accounts.get(getAdapterPosition());
                    listener.onAccountSelect(account);
                }
            });
        }

    }
}
