/*
 * RecyclerView adapter that lists CASA accounts. Each row shows the description, the account id
 * and the formatted available balance. The last row hides its divider. A tap on a row sends the
 * account at that row's current adapter position to OnAccountSelectListener. The adapter holds the
 * caller's list by reference, so any change to that list shows up only when the adapter is
 * notified.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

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
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class FromAccountsListDialogAdapter extends RecyclerView.Adapter<FromAccountsListDialogAdapter.MyViewHolder>{

    private Context context;
    List<TmAccntListResponse.CASAAccList> accounts;
    OnAccountSelectListener listener;

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {

        // position is expected to be within accounts, because getItemCount reports the list size.
        TmAccntListResponse.CASAAccList account = accounts.get(position);
        myViewHolder.mTvAccName.setText(account.getAcctDescription());
        myViewHolder.mTvAccNumber.setText(account.getAcctId());
        myViewHolder.mTvAmount.setText(UIUtils.formatAmount(account.getAcctAvailBalFormatted(), false));

        // Holders are recycled, so the divider has to be restored for non-last rows
        if(position == accounts.size()-1)
            myViewHolder.divider.setVisibility(View.GONE);
        else
            myViewHolder.divider.setVisibility(View.VISIBLE);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // The row is inflated against the parent so it gets the parent's layout params, and it is
        // not attached, because RecyclerView adds the row itself.
        View view = inflater.inflate(R.layout.row_from_accounts, viewGroup, false);
        return new MyViewHolder(view);
    }



    public FromAccountsListDialogAdapter(Context context,
                                         List<TmAccntListResponse.CASAAccList> accounts, OnAccountSelectListener listener) {
        this.context = context;
        this.accounts = accounts;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows instead of throwing.
        return accounts == null ? 0 : accounts.size();
    }

    /**
     * An inner class and not a static one, so the click handler can read the adapter's accounts
     * and listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_acc_name)
        DBSTextView mTvAccName;

        @BindView(R.id.tv_acc_number)
        DBSTextView mTvAccNumber;

        @BindView(R.id.tv_amount)
        DBSTextView mTvAmount;

        @BindView(R.id.divider)
        View divider;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields through the generated MyViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);

            // The account is looked up when the tap happens, using the holder's position at that
            // moment, so a row that has moved since it was bound still reports the right item.
            itemView.setOnClickListener(view -> {
                listener.onAccountSelect(accounts.get(getAdapterPosition()));
            });
        }
    }

    public interface OnAccountSelectListener {
        void onAccountSelect(TmAccntListResponse.CASAAccList account);
    }
}
