/*
 * Feeds a RecyclerView with a list of UPI bank accounts, optionally preceded by one row for
 * linking a new account. The scan QR code flag and flow types 8 and 9 remove that leading row.
 * getItemCount, onCreateViewHolder and onBindViewHolder each repeat the same test so that list
 * positions and account indexes stay aligned. Binding fills each row's name, balance or limit
 * amounts, PIN state and icon from its account, and stores the account on the row as a tag. Taps
 * on rows and their buttons go to a single OnItemSelectedListener as a numeric action plus the
 * account.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class UPIAccountsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Position of the link-new-account row; it is compared with the view type, which
     * getItemViewType makes equal to the position.
     */
    private static final int NEW_ACCOUNT_POSITION = 0;

    private Context context;

    /**
     * Accounts shown after the optional leading row; may be null before setItems, in which case
     * only the link row, or nothing, is shown.
     */
    private List<RetrieveVPIAccountDetailsResponse.BankAccount> accounts;

    /**
     * Receives every tap; all click handlers check it for null, so taps are ignored until it is
     * set.
     */
    private OnItemSelectedListener listener;

    /**
     * Controls whether the update or check balance button is visible on account rows.
     */
    private boolean showBalance;

    /**
     * When true, the link-new-account row is left out, the same as flow types 8 and 9.
     */
    private boolean scanQRCodeFlow = false;

    /**
     * Selects per-flow display rules in onBindViewHolder; stays 0 unless setFlowType is called,
     * which none of the special cases match.
     */
    private int flowType;


    public UPIAccountsListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so RecyclerView reuses a holder only for the
        // same position; only type 0 can become the link row.
        return position;
    }

    // Flow types 8 and 9 (and the scan QR code flow) show no "link new account" row at the top
    @Override
    public int getItemCount() {
        // Example: with 3 accounts, a normal flow counts 4 rows (link row plus accounts), while
        // flow 8 counts 3.
        if(scanQRCodeFlow || flowType == 8 || flowType == 9)
            return accounts != null ? accounts.size() : 0;
        return accounts != null ? accounts.size() + 1 : 1;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 gets the link row only when that row is part of the list; otherwise position 0 is
        // an ordinary account row.
        if (viewType == NEW_ACCOUNT_POSITION && !scanQRCodeFlow && flowType != 8 && flowType != 9) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_add_new_payee, parent, false);
            // Inflating with the parent but without attaching gives the view RecyclerView layout
            // params, which are margin params, so this cast holds.
            ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            marginLayoutParams.setMargins(0, 0, 0, 0);
            view.setLayoutParams(marginLayoutParams);
            return new LinkNewAccountViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_upi_linked_bank_item, parent, false);
        return new AccountViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AccountViewHolder) {
            AccountViewHolder viewHolder = (AccountViewHolder) holder;
            // Subtracts one for the leading link row when it is present. Example: in a normal
            // flow, position 1 maps to accounts.get(0); in flow 9, position 1 maps to
            // accounts.get(1).
            RetrieveVPIAccountDetailsResponse.BankAccount account = accounts.get((scanQRCodeFlow || flowType == 8 || flowType == 9) ? position : position - 1);
            viewHolder.mTvPayeeName.setText(account.getDisplayText());
            viewHolder.mTvPayeeAccount.setText(account.getDescriptionVpa());
            if(CommonCodeUtil.isUpiRuPayCCEnabled() && account.isLinkedAccount()) {
                viewHolder.mGvRuPay.setVisibility(View.VISIBLE);
                viewHolder.ivRefreshIcon.setVisibility(View.VISIBLE);
                viewHolder.mTvAccountNumber.setText(account.getMaskedAcctId());
                // PIN availability arrives as text and is compared without case, so any value
                // other than "true" takes the PIN-not-set branch.
                if("true".equalsIgnoreCase(account.getMobilePinAvail()))
                    viewHolder.mTvPinSet.setText(context.getString(R.string.pin_is_set, account.getMobilePinLength()));
                else {
                    viewHolder.mTvPinSet.setTextColor(context.getColor(R.color.red));
                    viewHolder.mTvPinSet.setText(context.getString(R.string.pin_is_not_set, account.getMobilePinLength()));
                }
            } else {
                viewHolder.mGvRuPay.setVisibility(View.GONE);
                viewHolder.ivRefreshIcon.setVisibility(View.GONE);
            }

            String balance = account.getAcctBalAmt();
            String totalBalance = account.getLedgerBalance();

            // Overdraft sub-types (SOD, UOD) and credit products show a two-line limit layout;
            // other accounts with a balance show a single amount.
            if (StringUtils.isNotEmpty(balance) && ("SOD".equalsIgnoreCase(account.getProdSubType()) || "UOD".equalsIgnoreCase(account.getProdSubType()) || "CREDIT".equalsIgnoreCase(account.getProductType()))) {
                // Commas are stripped before formatting, so a value like "1,234.50" reaches
                // formatAmount as "1234.50".
                balance = UIUtils.formatAmount(balance.replaceAll(",", ""), true);
                totalBalance = UIUtils.formatAmount(totalBalance.replaceAll(",", ""), true);
                viewHolder.mTvAvailableLimitTitle.setVisibility(View.VISIBLE);
                viewHolder.mTvTotalLimitTitle.setVisibility(View.VISIBLE);
                viewHolder.mTvTotalLimit.setVisibility(View.VISIBLE);
                viewHolder.mTvUpiAmount.setVisibility(View.VISIBLE);
                // For credit products with the flag on, the two values swap places: the upper
                // amount shows the ledger balance labelled as outstanding, and the lower shows the
                // account balance labelled as available.
                if(CommonCodeUtil.isUpiRuPayCCEnabled() && "CREDIT".equalsIgnoreCase(account.getProductType())) {
                    viewHolder.mTvAvailableLimitTitle.setText("Outstanding limit: ");
                    viewHolder.mTvTotalLimitTitle.setText("Available limit: ");
                    viewHolder.mTvUpiAmount.setText(totalBalance);
                    viewHolder.mTvTotalLimit.setText(balance);
                } else {
                    viewHolder.mTvAvailableLimitTitle.setText("Available limit: ");
                    viewHolder.mTvTotalLimitTitle.setText("Total Limit");
                    viewHolder.mTvUpiAmount.setText(balance);
                    viewHolder.mTvTotalLimit.setText(totalBalance);
                }
                viewHolder.mTvUpiUpdate.setText(R.string.update);
                // The timestamp line is shown only when an update time exists; otherwise it is
                // hidden so a recycled row shows no stale date.
                if(StringUtils.isNotEmpty(account.getAcctBalUpdateTime())) {
                    viewHolder.mTvUpiDate.setText(DateUtils.getUPIBalanceDate(account.getAcctBalUpdateTime()));
                    viewHolder.mTvUpiDate.setVisibility(View.VISIBLE);
                } else
                    viewHolder.mTvUpiDate.setVisibility(View.GONE);
            } else if(StringUtils.isNotEmpty(balance)) {
                balance = UIUtils.formatAmount(balance.replaceAll(",", ""), true);
                viewHolder.mTvUpiAmount.setText(balance);
                viewHolder.mTvUpiAmount.setVisibility(View.VISIBLE);
                viewHolder.mTvUpiUpdate.setText(R.string.update);
                if(StringUtils.isNotEmpty(account.getAcctBalUpdateTime())) {
                    viewHolder.mTvUpiDate.setText(DateUtils.getUPIBalanceDate(account.getAcctBalUpdateTime()));
                    viewHolder.mTvUpiDate.setVisibility(View.VISIBLE);
                } else
                    viewHolder.mTvUpiDate.setVisibility(View.GONE);
            }
            else {
                // With no balance, the amount and date are hidden and the button offers to check
                // the balance instead of updating it.
                viewHolder.mTvUpiAmount.setVisibility(View.GONE);
                viewHolder.mTvUpiDate.setVisibility(View.GONE);
                viewHolder.mTvUpiUpdate.setText(R.string.check_balance);
            }

            // Icon precedence: an explicit drawable first, then the linked-account logos, then a
            // default icon. Only the linked branch also swaps the account line to the virtual pay
            // id.
            if (account.getDrawableImg() != 0) {
                viewHolder.mTvPayeeIcon.setImageResource(account.getDrawableImg());
            } else if(account.isLinkedAccount()){
                if(account.getIsRupayCredit())
                    viewHolder.mTvPayeeIcon.setImageResource(R.drawable.link_upi_card_logo);
                else {
                    // The bank-logo case hides the refresh icon even when the RuPay block above
                    // made it visible.
                    viewHolder.ivRefreshIcon.setVisibility(View.GONE);
                    viewHolder.mTvPayeeIcon.setImageResource(R.drawable.link_upi_bank_logo);
                }
                viewHolder.mTvPayeeAccount.setText(account.getVirtualPayId());
            } else {
                viewHolder.mTvPayeeIcon.setImageResource(R.drawable.ic_dbsroundicon);
            }
            // The click handlers read the account back from this tag, so it must be reset on every
            // bind for a reused holder to report the right account.
            viewHolder.mCLUpiParent.setTag(account);

            // Applied after the branches above, so showBalance decides visibility whatever text
            // the button was given.
            viewHolder.mTvUpiUpdate.setVisibility(showBalance ? View.VISIBLE : View.GONE);
            // Only position 1 shows this view; in a normal flow that is the first account, and in
            // flows without the link row it is the second.
            viewHolder.mView.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            // The last row swaps the regular divider for the second divider. Example: with a count
            // of 4, only position 3 shows divider2.
            viewHolder.mDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
            viewHolder.mDivider2.setVisibility(position == getItemCount() - 1 ? View.VISIBLE : View.GONE);

            // Runs last so it overrides everything set above: these flows show the account id and
            // hide all balance and RuPay elements.
            if(flowType == 8 || flowType == 9) {
                viewHolder.mTvPayeeAccount.setText(account.getAcctId());
                viewHolder.mTvUpiAmount.setVisibility(View.GONE);
                viewHolder.mTvUpiDate.setVisibility(View.GONE);
                viewHolder.mTvUpiUpdate.setVisibility(View.GONE);
                viewHolder.mGvRuPay.setVisibility(View.GONE);
                viewHolder.ivRefreshIcon.setVisibility(View.GONE);
            }
            if(flowType == 2 || flowType == 6 || flowType == 1) {
                viewHolder.ivRefreshIcon.setVisibility(View.GONE);
            }

        } else if (holder instanceof LinkNewAccountViewHolder) {
            LinkNewAccountViewHolder viewHolder = (LinkNewAccountViewHolder) holder;
            // The link row title names RuPay cards only when the RuPay credit flag is on.
            viewHolder.mTvAddTitle.setText(CommonCodeUtil.isUpiRuPayCCEnabled() ? R.string.link_new_account_rupay_cards : R.string.link_new_account);
        }
    }

    /**
     * Changes the row count and the index offset but does not notify the list, so it should be set
     * before setItems triggers the rebind.
     */
    public void setScanQRCodeFlow(boolean scanQRCodeFlow) {
        this.scanQRCodeFlow = scanQRCodeFlow;
    }

    /**
     * Keeps the given list reference and redraws every row; passing null leaves only what
     * getItemCount allows for null.
     */
    public void setItems(List<RetrieveVPIAccountDetailsResponse.BankAccount> accounts) {
        this.accounts = accounts;
        notifyDataSetChanged();
    }

    public void setOnItemSelectListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setShowBalance(boolean showBalance) {
        this.showBalance = showBalance;
    }

    /**
     * Like the scan QR flag, this alters row count and bind rules without notifying, so it takes
     * effect on the next full rebind.
     */
    public void setFlowType(int flowType) {
        this.flowType = flowType;
    }

    /**
     * Inner, not static, so its click handler can reach the adapter's current listener field.
     */
    public class LinkNewAccountViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_add_title)
        DBSTextView mTvAddTitle;

        @BindView(R.id.cl_add_new_payee_parent)
        ConstraintLayout mCLLinkNewAccountParent;

        public LinkNewAccountViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before the listener is attached, because the bound fields are null until
            // ButterKnife fills them.
            ButterKnife.bind(this, itemView);
            // Action 0: link a new account
            mCLLinkNewAccountParent.setOnClickListener(v -> {
                if (listener != null) {
                    // There is no account behind this row, so null is passed.
                    listener.onItemSelected(0, null);
                }
            });
        }
    }

    /**
     * Row for one account; its handlers take the account from the parent layout's tag, which
     * onBindViewHolder sets.
     */
    public class AccountViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_upi_name)
        DBSTextView mTvPayeeName;

        @BindView(R.id.tv_upi_set_pin)
        DBSTextView mTvPinSet;

        @BindView(R.id.tv_upi_account_number)
        DBSTextView mTvAccountNumber;

        @BindView(R.id.tv_upi_amount)
        DBSTextView mTvUpiAmount;

        @BindView(R.id.tv_upi_available_limit_title)
        DBSTextView mTvAvailableLimitTitle;

        @BindView(R.id.tv_upi_total_balance_title)
        DBSTextView mTvTotalLimitTitle;

        @BindView(R.id.tv_upi_total_limit)
        DBSTextView mTvTotalLimit;

        @BindView(R.id.tv_upi_date)
        DBSTextView mTvUpiDate;

        @BindView(R.id.tv_upi_account)
        DBSTextView mTvPayeeAccount;

        @BindView(R.id.tv_upi_update)
        DBSTextView mTvUpiUpdate;

        @BindView(R.id.tv_upi_icon)
        ImageView mTvPayeeIcon;

        @BindView(R.id.cl_upi_parent)
        ConstraintLayout mCLUpiParent;

        @BindView(R.id.view)
        View mView;

        @BindView(R.id.divider)
        View mDivider;

        @BindView(R.id.divider2)
        View mDivider2;

        @BindView(R.id.gv_rupay)
        Group mGvRuPay;

        @BindView(R.id.rupay_refresh_icon)
        ImageView ivRefreshIcon;

        public AccountViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Actions: 2 = row tapped, 3 = update balance, 4 = refresh
            mCLUpiParent.setOnClickListener(v -> {
                RetrieveVPIAccountDetailsResponse.BankAccount account = (RetrieveVPIAccountDetailsResponse.BankAccount) mCLUpiParent.getTag();
                if (listener != null) {
                    listener.onItemSelected(2, account);
                }
            });
            mTvUpiUpdate.setOnClickListener(v -> {
                RetrieveVPIAccountDetailsResponse.BankAccount account = (RetrieveVPIAccountDetailsResponse.BankAccount) mCLUpiParent.getTag();
                if (listener != null) {
                    listener.onItemSelected(3, account);
                }
            });
            // The refresh icon is only visible for linked accounts with the RuPay flag on and
            // outside the flows that hide it, so action 4 comes only from those rows.
            ivRefreshIcon.setOnClickListener(v -> onRefreshIconClicked(v));
        }

        private void onRefreshIconClicked(View v) {
            RetrieveVPIAccountDetailsResponse.BankAccount account = (RetrieveVPIAccountDetailsResponse.BankAccount) mCLUpiParent.getTag();
            if (listener != null) {
                listener.onItemSelected(4, account);
            }
        }
    }

    /**
     * actionType is 0 for the link row, with a null account, and 2, 3 or 4 for taps on an account
     * row.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int actionType, RetrieveVPIAccountDetailsResponse.BankAccount account);
    }
}
