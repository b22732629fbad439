/*
 * Shows one row per CASA account in a RecyclerView and reports row taps. onCreateViewHolder
 * inflates a row, whose holder binds its views and installs the click handler. onBindViewHolder
 * fills in the description and number, takes the balance from resolveBalance, and sets divider
 * visibility from the row's position. The holder is an inner class, so its click handler reads the
 * adapter's accounts list and listener directly.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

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
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class TreasureAccountsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<TmAccntListResponse.CASAAccList> accounts;
    /**
     * Optional product records; when one matches an account id, its balance is shown instead of
     * the account's own.
     */
    List<DigiSTLoginResponse.CasaProdInqRec> casaProducts;
    private OnAccountSelectedListener listener;

    public TreasureAccountsAdapter(Context context,
                                   List<DigiSTLoginResponse.CasaProdInqRec> casaProducts,
                                   List<TmAccntListResponse.CASAAccList> accounts,
                                   OnAccountSelectedListener listener) {
        this.context = context;
        this.casaProducts = casaProducts;
        this.accounts = accounts;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null accounts list counts as empty, so no rows are bound.
        return accounts != null ? accounts.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TreasureAccountsViewHolder treasureAccountsViewHolder = (TreasureAccountsViewHolder) holder;
        // RecyclerView passes only positions from 0 to getItemCount()-1, so accounts is non-null
        // here.
        TmAccntListResponse.CASAAccList account = accounts.get(position);

        treasureAccountsViewHolder.mAccountDesc.setText(account.getAcctDescription());
        treasureAccountsViewHolder.mAmountDetails.setText(UIUtils.formatAmount(resolveBalance(account), false));
        treasureAccountsViewHolder.mAccountNumber.setText(account.getDescriptionUpiVpa());
        // With three rows, row 0 shows the top divider and divider0, row 1 shows only divider0,
        // and row 2 shows only divider1; a single row shows the top divider and divider1.
        treasureAccountsViewHolder.mDividerTop.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        treasureAccountsViewHolder.mDivider0.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        treasureAccountsViewHolder.mDivider1.setVisibility(position == getItemCount() - 1 ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only for layout params.
        View view = inflater.inflate(R.layout.list_item_casa_accounts, parent, false);
        return new TreasureAccountsViewHolder(view);
    }

    /**
     * Implemented by the hosting screen; it receives the account of the tapped row.
     */
    public interface OnAccountSelectedListener {
        void onAccountSelect(TmAccntListResponse.CASAAccList accList);
    }

    // Prefers the available balance of the matching CASA product record, if any.
    private String resolveBalance(TmAccntListResponse.CASAAccList account) {
        // Matching runs only for a non-null account and a non-empty products list. Ids compare
        // case-insensitively and the first match wins, so product id "ab12" matches account id
        // "AB12".
        if (account != null && CollectionUtils.isNotEmpty(casaProducts) && casaProducts.size() > 0) {
            for (DigiSTLoginResponse.ProdInqRec casaProduct : casaProducts)
                if (casaProduct.getAcctIDOriginal().equalsIgnoreCase(account.getAcctId()))
                    return casaProduct.getAvailBalAmount();

        }
        // Reached when no product matched or the products list is empty.
        return account.getAcctAvailBal();
    }

    public class TreasureAccountsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_account_desc)
        DBSTextView mAccountDesc;
        @BindView(R.id.tv_account_number)
        DBSTextView mAccountNumber;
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
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    // getAdapterPosition is NO_POSITION while a row is being removed or before
                    // layout; returning here avoids accounts.get(-1).
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    TmAccntListResponse.CASAAccList account = accounts.get(getAdapterPosition());
                    listener.onAccountSelect(account);
                }
            });
        }
    }
}
