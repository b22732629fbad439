/*
 * Shows funding accounts as rows in a RecyclerView and reports taps through an
 * OnItemSelectedListener. Every row uses a single layout and view holder, and each bind resets
 * every visibility it uses, because holders are recycled between positions. A row's bottom divider
 * depends on its position and on the title of the row after it. A title header can be suppressed
 * for all rows through hideHeader.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.fromaccountselection;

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
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class MFFromAccountsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used in this class only to load the create-investment title string for the divider
     * comparison.
     */
    private Context context;
    private List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> accounts;
    private OnItemSelectedListener itemSelectedListener;
    /**
     * Defaults to false, so titles show unless hideHeader(true) is called.
     */
    private boolean headerHidden;
    private String flowType = "";


    public MFFromAccountsListAdapter(final Context context, final List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> accounts) {
        this.context = context;
        this.accounts = accounts;
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list instead of throwing, so binding never runs in that
        // case.
        return accounts != null && accounts.size() > 0 ? accounts.size() : 0;
    }

    public void hideHeader(boolean hidden) {
        headerHidden = hidden;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates AccountViewHolder.
        AccountViewHolder accountViewHolder = (AccountViewHolder) holder;
        FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account = accounts.get(position);
        accountViewHolder.mAccountDesc.setText(account.getAccDescrInApp());
        accountViewHolder.mAccountNumber.setText(account.getOperatingAccountId());

        // The text is cleared as well as hidden, so a recycled holder does not keep the previous
        // row's amount.
        if (StringUtils.isNotEmpty(account.getAccumulatedInvAmountFormatted())){
            accountViewHolder.mAmountDetails.setText(UIUtils.formatAmount(account.getAccumulatedInvAmountFormatted(), false));
            accountViewHolder.mAmountDetails.setVisibility(View.VISIBLE);
        } else {
            accountViewHolder.mAmountDetails.setText("");
            accountViewHolder.mAmountDetails.setVisibility(View.GONE);
        }

        // Defaults first: the top divider and title are hidden, and dividerTop1 shows only on row
        // 0. The title check below can override these.
        accountViewHolder.mDividerTop.setVisibility(View.GONE);
        accountViewHolder.mDividerTop1.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        accountViewHolder.mTvTitle.setVisibility(View.GONE);

        // A non-empty title, with headers not hidden, shows the title and top divider and hides
        // dividerTop1 even on row 0. For example, row 0 with title "A" gets dividerTop and the
        // title visible and dividerTop1 gone.
        if (StringUtils.isNotEmpty(account.getAccountTitle()) &&!headerHidden) {
            accountViewHolder.mDividerTop.setVisibility(View.VISIBLE);
            accountViewHolder.mTvTitle.setVisibility(View.VISIBLE);
            accountViewHolder.mDividerTop1.setVisibility(View.GONE);

            accountViewHolder.mTvTitle.setText(account.getAccountTitle());
        } else {
            accountViewHolder.mDividerTop.setVisibility(View.GONE);
            accountViewHolder.mTvTitle.setVisibility(View.GONE);
        }

        // The last row, and any row whose next row's title matches the create-investment string,
        // gets divider1; other rows get divider0. For example, with three rows where row 2 has
        // that title, rows 1 and 2 show divider1 and row 0 shows divider0.
        if (position == getItemCount() - 1) {
            accountViewHolder.mDivider0.setVisibility(View.GONE);
            accountViewHolder.mDivider1.setVisibility(View.VISIBLE);
        } else if (position < getItemCount() - 1) {
            if (accounts.get(position + 1).getAccountTitle() != null) {
                // The comparison ignores case and uses the localized resource string, so it
                // follows the device language.
                if (accounts.get(position+1).getAccountTitle().equalsIgnoreCase(context.getString(R.string.create_investment_title))){
                    accountViewHolder.mDivider0.setVisibility(View.GONE);
                    accountViewHolder.mDivider1.setVisibility(View.VISIBLE);
                }
                else {
                    accountViewHolder.mDivider0.setVisibility(View.VISIBLE);
                    accountViewHolder.mDivider1.setVisibility(View.GONE);
                }
            }else {
                    accountViewHolder.mDivider0.setVisibility(View.VISIBLE);
                    accountViewHolder.mDivider1.setVisibility(View.GONE);
            }
        } else {
            accountViewHolder.mDivider0.setVisibility(View.VISIBLE);
            accountViewHolder.mDivider1.setVisibility(View.GONE);
        }

        // The recommendation label is hidden on every row.
        accountViewHolder.mTvRecomandation.setVisibility(View.GONE);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_casa_accounts_mf, parent, false);
        return new AccountViewHolder(itemView);
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    /**
     * Replaces only the list reference; the caller must trigger a refresh for the RecyclerView to
     * re-read it.
     */
    public void setItems(final List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> accounts) {
        this.accounts = accounts;
    }

    public void setOnItemSelectListener(final OnItemSelectedListener itemSelectListener) {
        this.itemSelectedListener = itemSelectListener;
    }

    /**
     * Non-static so that its click handler can read the adapter's current list and listener.
     */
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

        @BindView(R.id.dividerTop1)
        View mDividerTop1;

        @BindView(R.id.tv_recomandation)
        DBSTextView mTvRecomandation;

        @BindView(R.id.tv_title)
        DBSTextView mTvTitle;

        public AccountViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The position and the listener are both read at click time, so the handler sees the
            // current list order and a listener set after the holder was created.
            view.setOnClickListener(v -> {
                FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account = accounts.get(getAdapterPosition());
                if (itemSelectedListener != null) {
                    itemSelectedListener.onItemSelected(account);
                }
            });
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account);
    }
}
