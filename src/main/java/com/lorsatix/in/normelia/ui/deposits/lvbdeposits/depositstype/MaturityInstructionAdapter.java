/*
 * Lists maturity instruction options in a RecyclerView, marks the row whose code matches the
 * selected code with a check icon, and reports a tapped row to the listener. Each row is inflated
 * in onCreateViewHolder. The view holder binds the row's views and sets the tap handler.
 * onBindViewHolder sets the row's text, colour, clickability, icon and dividers from the model at
 * its position. The list, the listener and the selected code are set only by the constructor and
 * shared by every row.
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

public class MaturityInstructionAdapter extends RecyclerView.Adapter<MaturityInstructionAdapter.MyViewHolder> {

    /**
     * A null list gives zero rows through getItemCount, so binding never reads it.
     */
    List<ProductReferenceDataModel.MatuPayoutModel> payouts;
    MaturitySelectListener listener;
    /**
     * Matched against each row's code without regard to case. Null matches nothing.
     */
    private String selectedCode;
    private Context context;

    public MaturityInstructionAdapter(Context context, List<ProductReferenceDataModel.MatuPayoutModel> payoutList, MaturitySelectListener listener, String selectedCode) {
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


        // Reads the same model as payoutModel, again by position.
        if (payouts.get(position).isEnabled()) {
            holder.mTvFrequency.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryText));
            holder.itemView.setClickable(true);
        } else {
            holder.mTvFrequency.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.mTvFrequency.setTextColor(ContextCompat.getColor(context, R.color.colorSecondaryText));
            // Non-clickable rows do not deliver taps to the handler installed in MyViewHolder.
            holder.itemView.setClickable(false);
        }
        // Mark the currently selected entry with a check icon
        if (payoutModel.getCode().equalsIgnoreCase(selectedCode)) {
            // Runs after the enabled check, so a disabled row with the selected code still gets
            // the icon.
            holder.mTvFrequency.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.good_match, 0);
        } else {
            // Removes an icon that a recycled holder may still show from a row selected earlier.
            holder.mTvFrequency.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // Reset on every bind because holders are recycled. Example: with 3 options, only position
        // 2 shows divider1 and hides divider.
        holder.mViewLine1.setVisibility(View.GONE);
        if (position == (payouts.size() - 1)) {
            holder.mViewLine1.setVisibility(View.VISIBLE);
            holder.mViewLine.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty.
        return payouts == null ? 0 : payouts.size();
    }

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

            // The model is looked up at tap time by the holder's current adapter position, so it
            // matches the row as it stands then.
            itemView.setOnClickListener(view -> listener.onMaturitySelect(payouts.get(getAdapterPosition())));
        }
    }

    /**
     * Gets the model of a tapped row.
     */
    public interface MaturitySelectListener {
        void onMaturitySelect(ProductReferenceDataModel.MatuPayoutModel maturityModel);
    }
}
