/*
 * Shows the fixed relation names as selectable rows, marks one of them with a tick and can append
 * an existing nominee's name to one row. Two indexes drive rendering: selectedPosition picks the
 * ticked row and nomineeSelectedPosition picks the row that gets ", name" appended.
 * setSelectedPerson sets both indexes. A tap sets only selectedPosition, reports it to the
 * listener and rebinds every row. ButterKnife annotations on the inner holder bind the row views.
 */
package com.lorsatix.in.normelia.ui.deposits.pickanominee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;

public class PickANomineeAdapter extends RecyclerView.Adapter<PickANomineeAdapter.ViewHolder> {
    /**
     * -1 matches no row, so nothing is ticked or labeled until a tap or setSelectedPerson.
     */
    private int selectedPosition = -1;
    private int nomineeSelectedPosition = -1;
    private Context context;
    private String[] items;
    private OnItemSelectListener listener;
    private String nomineeName;

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.mTvRiskRatingData.setText(items[position]);

        if (nomineeSelectedPosition == position) {
            // For example, items Spouse and Father with nomineeSelectedPosition 0 and nominee name
            // N show "Spouse, N"; an empty name leaves the label unchanged.
            holder.mTvRiskRatingData.setText(items[position] + (StringUtils.isNotEmpty(nomineeName)?  ", " + nomineeName : ""));
        }

        // Both branches set visibility because a recycled holder keeps the state of the row it
        // last showed.
        if (selectedPosition == position) {
            holder.mImageTick.setVisibility(View.VISIBLE);
        } else {
            holder.mImageTick.setVisibility(View.GONE);
        }

        // Only the last row hides its divider; divider1 is never changed here.
        if (position==items.length-1)
        {
            holder.mDivider.setVisibility(View.GONE);
        }
        else {

            holder.mDivider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.row_riskratingdata, parent, false);
        return new PickANomineeAdapter.ViewHolder(view);
    }

    public PickANomineeAdapter(Context context, String[] items, OnItemSelectListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null array counts as an empty list.
        return items == null ? 0 : items.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_riskratingdata)
        public TextView mTvRiskRatingData;
        @BindView(R.id.img_tick)
        public ImageView mImageTick;

        @BindView(R.id.divider)
        public View mDivider;

        @BindView(R.id.divider1)
        public View mDivider1;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cl_payee_parent)
        public void  OnClickViewAdapter(View v)
        {
           // The layout position at tap time becomes the selection. notifyDataSetChanged then
           // rebinds every row, so the previously ticked row loses its tick.
           selectedPosition =  getLayoutPosition();
            if (listener != null)
                listener.onItemSelect(selectedPosition);

            mImageTick.setVisibility(View.VISIBLE);
            PickANomineeAdapter.this.notifyDataSetChanged();
        }
    }

    /**
     * Does not notify the adapter, so rows that are already bound keep their old state until they
     * are next rebound.
     */
    public void setSelectedPerson(String name, int position) {
        selectedPosition = position;
        nomineeSelectedPosition = position;
        nomineeName = name;
    }

}
