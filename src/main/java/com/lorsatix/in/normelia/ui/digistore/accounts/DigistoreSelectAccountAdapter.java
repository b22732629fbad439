/*
 * Shows a list of bank accounts, one row each with description, account id, formatted available
 * balance and an optional virtual pay id. A tap on a row looks up the account at that row's
 * current position and passes it to the listener. The adapter keeps the caller's list reference,
 * so rows reflect that list whenever the view rebinds. Each holder reads the listener and the list
 * from the enclosing adapter.
 */
package com.lorsatix.in.normelia.ui.digistore.accounts;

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
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class DigistoreSelectAccountAdapter extends RecyclerView.Adapter<DigistoreSelectAccountAdapter.MyViewHolder> {

    private Context context;
    List<TmAccntListResponse.CASAAccList> accounts;
    DigistoreSelectAccountAdapter.OnAccountSelectListener listener;

    /**
     * Implemented by the caller to receive the account the user tapped.
     */
    public interface OnAccountSelectListener {
        void onAccountSelect(TmAccntListResponse.CASAAccList account);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_acc_name)
        DBSTextView mTvAccName;
        @BindView(R.id.tv_acc_number)
        DBSTextView mTvAccNumber;
        @BindView(R.id.tv_acc_upi)
        DBSTextView mTvAccUpi;
        @BindView(R.id.tv_amount)
        DBSTextView mTvAmount;
        @BindView(R.id.divider)
        View divider;
        @BindView(R.id.divider1)
        View divider1;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The position is read when the click happens rather than when the holder is built,
            // because recycled holders move between rows.
            view.setOnClickListener(v -> listener.onAccountSelect(accounts.get(getAdapterPosition())));
        }
    }

    @Override
    public DigistoreSelectAccountAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the row's layout params are resolved.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_tapzo_accounts, parent, false);
        return new DigistoreSelectAccountAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(DigistoreSelectAccountAdapter.MyViewHolder holder, int position) {
        TmAccntListResponse.CASAAccList model = accounts.get(position);
        holder.mTvAccName.setText(model.getAcctDescription());
        holder.mTvAccNumber.setText(model.getAcctId());
        holder.mTvAmount.setText(UIUtils.formatAmount(model.getAcctAvailBalFormatted(), false));
        // Both a null and an empty id hide the line. GONE is set explicitly because a recycled
        // holder may still show a previous account's id.
        if (model.getVirtualPayId() != null && StringUtils.isNotEmpty(model.getVirtualPayId())) {
            holder.mTvAccUpi.setVisibility(View.VISIBLE);
            holder.mTvAccUpi.setText(model.getVirtualPayId());
        } else {
            holder.mTvAccUpi.setVisibility(View.GONE);
        }
        // Only the final row swaps dividers. With three accounts, position 2 hides divider and
        // shows divider1, while positions 0 and 1 leave the dividers as the layout set them.
        if (position == accounts.size() - 1) {
            holder.divider.setVisibility(View.GONE);
            holder.divider1.setVisibility(View.VISIBLE);
        }
    }

    public DigistoreSelectAccountAdapter(Context context, List<TmAccntListResponse.CASAAccList> accounts, DigistoreSelectAccountAdapter.OnAccountSelectListener listener) {
        this.context = context;
        this.accounts = accounts;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the bind and click paths never index into it.
        return accounts == null ? 0 : accounts.size();
    }
}
