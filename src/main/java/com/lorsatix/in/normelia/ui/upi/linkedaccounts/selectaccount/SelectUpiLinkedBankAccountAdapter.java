/*
 * Lists UPI-linkable bank accounts in a RecyclerView and reports the tapped row through
 * OnItemSelectedListener. setItems supplies the list, optionally with an account type that picks
 * the icon in the RuPay layout. onBindViewHolder fills one of two row layouts depending on the
 * CommonCodeUtil RuPay switch, relabels overdraft accounts and shows a different divider on the
 * last row. setItems stores the list reference as given and does not notify the RecyclerView of
 * the change.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectaccount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse.Account;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.List;

public class SelectUpiLinkedBankAccountAdapter extends RecyclerView.Adapter<SelectUpiLinkedBankAccountAdapter.ViewHolder> {

    private Context context;
    private List<Account> items;
    private OnItemSelectedListener itemSelectedListener;
    /**
     * Defaults to 0 and is changed only by the two-argument setItems. onBindViewHolder treats 1 as
     * the card icon and any other value as the bank icon.
     */
    private int accountType;

    public SelectUpiLinkedBankAccountAdapter(Context context) {
        this.context = context;
    }

    /**
     * Leaves accountType at whatever value it already had.
     */
    public void setItems(List<Account> items) {
        this.items = items;
    }

    public void setItems(List<Account> items, int accountType) {
        this.items = items;
        this.accountType = accountType;
    }

    public void setOnItemSelectListener(OnItemSelectedListener itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so that RecyclerView adds the row itself while parent
        // still supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.row_upi_bank_account_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // items is non-null here, because getItemCount returns 0 for a null list and binding
        // happens only for counted rows.
        Account account = items.get(position);
        // RuPay mode hides the plain layout and fills the name, branch and IFSC lines from string
        // templates. The branch line shows the bank name.
        if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
            holder.clAddNewUpi.setVisibility(View.GONE);
            holder.clAddNewUpiRuPay.setVisibility(View.VISIBLE);
            holder.mTvTitleRuPay.setText(AccountUtil.getExternalAccDisplayText(account.getBankName(), account.getAcctType()));
            holder.mTvSubTitleRuPay.setText(account.getMaskedAcctId());
            holder.mTvName.setText(context.getString(R.string.upi_link_account_name, account.getAcctHolderName()));
            holder.mTvBranch.setText(context.getString(R.string.upi_link_account_branch, account.getBankName()));
            holder.mTvIFSCCode.setText(context.getString(R.string.upi_link_account_ifsc_code, account.getIfscCode()));
            if (accountType == 1) {
                holder.mTvIconRuPay.setImageDrawable(context.getDrawable(R.drawable.link_upi_card_logo));
            } else {
                holder.mTvIconRuPay.setImageDrawable(context.getDrawable(R.drawable.link_upi_bank_logo));
            }
        } else {
            holder.clAddNewUpi.setVisibility(View.VISIBLE);
            holder.clAddNewUpiRuPay.setVisibility(View.GONE);
            holder.mTvTitle.setText(account.getMaskedAcctId());
            holder.mTvSubtitle.setText(account.getBankName());
        }
        // An SA or CA account whose sub-type is SOD or UOD gets its title replaced by the bank
        // name plus the masked id, and the subtitle "Overdraft". Matching is case-insensitive and
        // checks for null first, so acctType "sa" with sub-type "uod" matches. These writes go to
        // the plain-layout views whichever layout is visible.
        if (account.getAcctType() != null && (account.getAcctType().equalsIgnoreCase("SA") || account.getAcctType().equalsIgnoreCase("CA")) && account.getAcctSubType() != null && (account.getAcctSubType().equalsIgnoreCase("SOD") || account.getAcctSubType().equalsIgnoreCase("UOD"))) {
            holder.mTvTitle.setText(account.getBankName() + " " + account.getMaskedAcctId());
            holder.mTvSubtitle.setText("Overdraft");
        }
        // With 3 items, position 2 shows divider1 and positions 0 and 1 show divider. Both
        // branches set both views because holders are recycled across positions.
        if (position == items.size() - 1) {
            holder.divider.setVisibility(View.GONE);
            holder.divider1.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.divider1.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_icon)
        public ImageView mTvIcon;
        @BindView(R.id.tv_title)
        public DBSTextView mTvTitle;
        @BindView(R.id.tv_subtitle)
        public DBSTextView mTvSubtitle;
        @BindView(R.id.divider)
        View divider;
        @BindView(R.id.divider1)
        View divider1;
        @BindView(R.id.cl_add_new_upi_ru_pay)
        ConstraintLayout clAddNewUpiRuPay;
        @BindView(R.id.cl_add_new_upi)
        ConstraintLayout clAddNewUpi;
        @BindView(R.id.tv_icon_rupay)
        public ImageView mTvIconRuPay;
        @BindView(R.id.tv_title_ru_pay)
        public DBSTextView mTvTitleRuPay;
        @BindView(R.id.tv_subtitle_ru_pay)
        public DBSTextView mTvSubTitleRuPay;
        @BindView(R.id.tv_name)
        public DBSTextView mTvName;
        @BindView(R.id.tv_branch)
        public DBSTextView mTvBranch;
        @BindView(R.id.tv_ifsc_code)
        public DBSTextView mTvIFSCCode;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cl_upi_parent)
        public void OnClickViewAdapter(View v) {
            // The last laid-out position indexes items directly. With no listener set, a tap does
            // nothing.
            int position = getLayoutPosition();
            if (itemSelectedListener != null) {
                itemSelectedListener.onItemSelect(position, items.get(position));
            }
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelect(int position, Account item);
    }
}
