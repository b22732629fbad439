/*
 * Shows a list of MFDetModel entries as title/value rows in a RecyclerView. Only the first row
 * gets a status line, and every row but the last gets a divider. A tap on a row passes its adapter
 * position to an optional listener. The adapter keeps the caller's list by reference, so later
 * edits to it appear only after the caller notifies the adapter.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFDetModel;

import java.util.List;

public class MFTransactionDetailsAdapter extends RecyclerView.Adapter<MFTransactionDetailsAdapter.MyViewHolder>{

    Context context;
    private List<MFDetModel> items;

    private OnItemSelectedListener listener;

    public interface OnItemSelectedListener{
        void onItemSelect(int adapterPosition);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_tittle)
        DBSTextView mTvTittle;

        @BindView(R.id.tv_value)
        DBSTextView mTvValue;

        @BindView(R.id.tv_sub_value)
        DBSTextView mTvStatus;

        @BindView(R.id.divider)
        View mDivider;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The listener is read when the tap happens, so a null listener just ignores taps.
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) if the row was removed
            // before the tap is handled.
            itemView.setOnClickListener(view -> {
                if(listener != null)
                    listener.onItemSelect(getAdapterPosition());
            });

        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        MFDetModel item = items.get(position);

        holder.mTvTittle.setText(item.getTittle());
        holder.mTvValue.setText(item.getValue());

        // Holders are recycled, so the GONE branch is needed. Without it, a holder that once
        // showed row 0 would keep its status line when reused for another row.
        if(position == 0) {
            holder.mTvStatus.setVisibility(View.VISIBLE);
            holder.mTvStatus.setText(item.getStatus());
        }else
            holder.mTvStatus.setVisibility(View.GONE);

        // With 3 items, positions 0 and 1 show a divider and position 2 hides it. With 1 item, the
        // only row has no divider.
        holder.mDivider.setVisibility((position == items.size()-1) ? View.GONE : View.VISIBLE );
    }


    @Override
    public MFTransactionDetailsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // parent supplies the layout params, and attachToRoot is false because RecyclerView adds
        // the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fund_details_row_item, parent, false);

        return new MyViewHolder(itemView);
    }

    public MFTransactionDetailsAdapter(Context context, OnItemSelectedListener listener, List<MFDetModel> items){

        this.listener = listener;
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called and items.get cannot be
        // reached with null.
        return (items == null)? 0 : items.size();
    }

}
