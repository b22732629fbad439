/*
 * Shows payout options as rows of a RecyclerView, puts a check icon on the row whose code matches
 * the selected code, and passes a tapped row's model to the listener. onCreateViewHolder inflates
 * a row. The view holder binds the row's views and installs the click handler. onBindViewHolder
 * then sets the row's text, colour, clickability, icon and dividers from the model at that
 * position. The list, the selected code and the listener are set once in the constructor and
 * shared by all rows.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataModel;

import java.util.List;

public class InterestPayoutAdapter extends RecyclerView.Adapter<InterestPayoutAdapter.MyViewHolder> {

    /**
     * May be null. getItemCount then reports zero rows, so onBindViewHolder is never reached.
     */
    List<ProductReferenceDataModel.MatuPayoutModel> payouts;
    /**
     * Compared with each row's code without regard to case. A null value matches no row, because
     * equalsIgnoreCase returns false for null.
     */
    private String selectedCode;
    OnPayoutSelectListener listener;
    private Context context;

    public InterestPayoutAdapter(Context context, List<ProductReferenceDataModel.MatuPayoutModel> payoutList, OnPayoutSelectListener listener, String selectedCode) {
        this.context = context;
        this.payouts = payoutList;
        this.listener = listener;
        this.selectedCode = selectedCode;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_frequency_item, parent, false);
        return new MyViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ProductReferenceDataModel.MatuPayoutModel payoutModel = payouts.get(position);
        holder.mTvFrequency.setText(payoutModel.getDescription());

        // Disabled rows get the secondary text colour and are made non-clickable, so taps on them
        // do not reach the listener.
        if (payoutModel.isEnabled()) {
            holder.mTvFrequency.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryText));
            holder.itemView.setClickable(true);
        } else {
            holder.mTvFrequency.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.mTvFrequency.setTextColor(ContextCompat.getColor(context, R.color.colorSecondaryText));
            holder.itemView.setClickable(false);
        }
        // Mark the currently selected entry with a check icon

        if (payoutModel.getCode().equalsIgnoreCase(selectedCode)) {
            // This step runs after the enabled check. A disabled row whose code matches still
            // shows the check icon.
            holder.mTvFrequency.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.good_match, 0);
        } else {
            // Holders are recycled, so an icon left from a row that was selected earlier must be
            // removed here.
            holder.mTvFrequency.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // The extra divider is hidden on every bind, so a recycled last-row holder does not keep
        // showing it. Example: with 4 payouts only position 3 (size 4 minus 1) shows divider1 and
        // hides divider.
        holder.mViewLine1.setVisibility(View.GONE);
        if (position == (payouts.size() - 1)) {
            holder.mViewLine1.setVisibility(View.VISIBLE);
            holder.mViewLine.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return payouts == null ? 0 : payouts.size();
    }

    /**
     * An inner, non-static class, so the click handler can read the adapter's list and listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_frequency)
        DBSTextView mTvFrequency;
        @BindView(R.id.divider)
        View mViewLine;
        @BindView(R.id.divider1)
        View mViewLine1;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The model is looked up by the holder's adapter position at tap time, not at bind
            // time. The listener gets the row as it stands when tapped.
            itemView.setOnClickListener(view -> listener.onPayoutSelect(payouts.get(getAdapterPosition())));
        }
    }

    /**
     * Gets the model of a tapped row. InterestPayoutDialogFragment implements it so that taps come
     * back to the dialog.
     */
    public interface OnPayoutSelectListener {
        void onPayoutSelect(ProductReferenceDataModel.MatuPayoutModel payoutModel);
    }
}
