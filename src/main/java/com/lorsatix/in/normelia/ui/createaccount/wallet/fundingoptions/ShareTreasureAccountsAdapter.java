/*
 * Shows one card per account in a RecyclerView and lets the user share that account's details
 * through the system share sheet. Each row combines data from two sources: the account list entry
 * supplies the number, MMID, pay bank id and VPA, and the login response supplies the holder's
 * name, which is the same on every row. onBindViewHolder fills the row and wires its share link to
 * shareAccount. shareAccount builds a plain-text message from the same data and starts a chooser
 * through the context given at construction.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;

import java.util.List;

public class ShareTreasureAccountsAdapter extends RecyclerView.Adapter<ShareTreasureAccountsAdapter.TreasureAccountsViewHolder> {
    /**
     * May be null; getItemCount then reports zero rows, so onBindViewHolder is never asked for a
     * position.
     */
    private  List<TmAccntListResponse.CASAAccList> accounts;

    /**
     * Supplies only the full name, used on every row and in the share subject.
     */
    private DigiSTLoginResponse loginResponse;
    private Context context;

    public ShareTreasureAccountsAdapter(Context context,  List<TmAccntListResponse.CASAAccList> accounts, DigiSTLoginResponse loginResponse) {
        this.context = context;
        this.accounts = accounts;
        this.loginResponse = loginResponse;
    }

    @NonNull
    @Override
    public TreasureAccountsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params come from it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share_account, parent, false);
        return new TreasureAccountsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TreasureAccountsViewHolder holder, int position) {
        TmAccntListResponse.CASAAccList account = accounts.get(position);
        // The header is the description plus a star and the last four characters of the id. For
        // example, description "Savings" and id "123456789" (length 9, substring 5 to 9) give
        // "Savings *6789". The id must be non-null and at least four characters long, or substring
        // throws.
        String acc = account.getAcctDescription() + " *" + account
                .getAcctId()
                .substring(account.getAcctId().length() - 4, account.getAcctId().length());

        holder.tvAccDetailsHeader.setText(acc);
        holder.tvAccName.setText(loginResponse.getFullName());
        holder.tvAccNumber.setText(account.getAcctId() == null ? "" : account.getAcctId());
        String mmid = (account.getMobilePayId() != null) ? account.getMobilePayId() : "";

        // Label and value are hidden together when there is no MMID. Otherwise both are set
        // VISIBLE again, because a recycled holder may still be hidden from an earlier row.
        if (StringUtils.isEmpty(mmid)) {
            holder.tvMmid.setVisibility(View.GONE);
            holder.tvMmidLabel.setVisibility(View.GONE);
        } else  {
            holder.tvMmid.setText(mmid);
            holder.tvMmid.setVisibility(View.VISIBLE);
            holder.tvMmidLabel.setVisibility(View.VISIBLE);
        }


        holder.tvBankname.setText(context.getString(R.string.dbs_bank));
        holder.tvIfsc.setText(account.getPayBankId() == null ? "" : account.getPayBankId());
        // The expiry label slot is reused to show the VPA label, and the expiry value slot shows
        // the VPA itself.
        holder.tvExpiryLabel.setText(context.getString(R.string.vpa));
        holder.tvExpiryDate.setText( account.getVirtualPayId() == null ? "" : account.getVirtualPayId());
        // The listener is replaced on each bind so it captures this row's account, not the one a
        // recycled holder showed before.
        holder.tvShare.setOnClickListener(view -> shareAccount(account,view));

    }

    /**
     * Builds the message line by line: a heading and a blank line, then name, account number, bank
     * name and the pay bank id as IFSC, each a label string followed by its value.
     */
    private void shareAccount(TmAccntListResponse.CASAAccList account, View view) {
        StringBuilder shareMessage = new StringBuilder();
        shareMessage.append(context.getString(R.string.account_details));

        shareMessage.append("\n\n");

        shareMessage.append(context.getString(R.string.str_Name));
        shareMessage.append(loginResponse.getFullName());

        shareMessage.append("\n");
        shareMessage.append(context.getString(R.string.str_acc_number));
        shareMessage.append(account.getAcctId());

        shareMessage.append("\n");
        shareMessage.append(context.getString(R.string.str_bank_name));
        shareMessage.append(context.getString(R.string.dbs_bank));

        shareMessage.append("\n");
        shareMessage.append(context.getString(R.string.str_bank_ifsc));
        shareMessage.append(account.getPayBankId());

        // The MMID and VPA lines are added only when non-empty, so the message never carries an
        // empty MMID or VPA entry.
        if (StringUtils.isNotEmpty(account.getMobilePayId())) {
            shareMessage.append("\n");
            shareMessage.append(context.getString(R.string.str_mmid));
            shareMessage.append(account.getMobilePayId());
        }

        if (StringUtils.isNotEmpty(account.getVirtualPayId())) {

            shareMessage.append("\n");
            shareMessage.append(context.getString(R.string.str_vpa));
            shareMessage.append(account.getVirtualPayId());
        }


        // ACTION_SEND with type text/plain lets any app that accepts text receive the message. The
        // subject is formatted with the holder's name, and wrapping the intent in a chooser shows
        // the picker with its own title.
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT,context.getString(R.string.share_account_subject,loginResponse.getFullName()));
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage.toString());
        context.startActivity(Intent.createChooser(shareIntent, context.getResources().getString(R.string.share_account_details)));
    }

    @Override
    public int getItemCount() {
        return accounts != null ? accounts.size() : 0;
    }

    /**
     * Non-static inner class, so it holds a reference to the adapter; its fields are
     * package-visible so the generated binding can assign them.
     */
    public class TreasureAccountsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_acc_details_header)
        DBSTextView tvAccDetailsHeader;
        @BindView(R.id.tv_share)
        DBSTextView tvShare;
        @BindView(R.id.barrier_acc_details_header)
        Barrier barrierAccDetailsHeader;
        @BindView(R.id.divider_acc_details_header)
        View dividerAccDetailsHeader;
        @BindView(R.id.tv_acc_name_label)
        DBSTextView tvAccNameLabel;
        @BindView(R.id.tv_acc_number_label)
        DBSTextView tvAccNumberLabel;
        @BindView(R.id.tv_mmid_label)
        DBSTextView tvMmidLabel;
        @BindView(R.id.tv_bank_name_label)
        DBSTextView tvBankNameLabel;
        @BindView(R.id.tv_ifsc_label)
        DBSTextView tvIfscLabel;
        @BindView(R.id.tv_expiry_label)
        DBSTextView tvExpiryLabel;
        @BindView(R.id.tv_acc_name)
        DBSTextView tvAccName;
        @BindView(R.id.tv_acc_number)
        DBSTextView tvAccNumber;
        @BindView(R.id.tv_mmid)
        DBSTextView tvMmid;
        @BindView(R.id.tv_bankname)
        DBSTextView tvBankname;
        @BindView(R.id.tv_ifsc)
        DBSTextView tvIfsc;
        @BindView(R.id.tv_expiry_date)
        DBSTextView tvExpiryDate;
        @BindView(R.id.guideline_acc_details)
        Guideline guidelineAccDetails;
        @BindView(R.id.cl_acc_details)
        ConstraintLayout clAccDetails;
        @BindView(R.id.divider_acc_details)
        View dividerAccDetails;

        public TreasureAccountsViewHolder(View itemView) {
            super(itemView);
            // Binds the annotated fields through the generated ViewBinding class; the returned
            // Unbinder is not kept.
            ButterKnife.bind(this,itemView);
        }
    }
}
