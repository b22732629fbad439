/*
 * RecyclerView adapter for fund-detail rows built from MFDetModel items. Each row has a title and
 * value; rows with header text show the header layout, and other rows show the title layout.
 * Binding updates currentHeader whenever a header row is bound, and later rows read it. Tapping
 * any row reports its adapter position to the listener, and refreshFunds swaps in a new list.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class MFFundFullDetailsAdapter extends RecyclerView.Adapter<MFFundFullDetailsAdapter.MyViewHolder> {
    Context context;
    private OnItemSelectedListener listener;
    private List<MFDetModel> models;
    /**
     * Holds the most recently bound header text. It is shared by all holders, so it depends on the
     * order in which rows are bound, not only on each row's own position.
     */
    String currentHeader = "";
    private boolean subCategory;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_header_tittle)
        DBSTextView mTvHeaderTittle;
        @BindView(R.id.tv_header_tittle_value)
        DBSTextView mTvHeaderTittleValue;
        @BindView(R.id.tv_tittle)
        DBSTextView mTvTittle;
        @BindView(R.id.tv_value)
        DBSTextView mTvValue;
        @BindView(R.id.cl_tittle)
        ConstraintLayout mClTittle;
        @BindView(R.id.cl_header)
        ConstraintLayout mClHeader;
        @BindView(R.id.view1)
        View mView;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The click passes getAdapterPosition to the listener, so the reported position
            // follows the adapter's current data.
            view.setOnClickListener(view1 -> listener.onItemSelect(getAdapterPosition()));
        }
    }


    public MFFundFullDetailsAdapter(Context context, OnItemSelectedListener listener,
                                    List<MFDetModel> models) {
        this.listener = listener;
        this.context = context;
        this.models = models;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_mf_detail_cell, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        MFDetModel model = models.get(position);
        holder.mTvTittle.setText(model.getTittle());
        holder.mTvValue.setText(model.getValue());
        // A color code of -1 means no color is applied, so the holder keeps whatever text color it
        // already has.
        if (model.getColorCode() != -1)
            holder.mTvValue.setTextColor(model.getColorCode());

        // Reset because holders are recycled. Only the header and title layouts' own visibility is
        // set below.
        holder.mTvHeaderTittleValue.setVisibility(View.GONE);
        holder.mTvHeaderTittle.setVisibility(View.GONE);
        // A row with header text becomes a header row: it records the header, hides the title
        // layout and shows a white header layout.
        if (StringUtils.isNotEmpty(model.getHeaderTittle())) {
            currentHeader = model.getHeaderTittle();
            // The divider is shown only for headers after the first row, so the list does not open
            // with a divider line.
            if(position != 0)
                holder.mView.setVisibility(View.VISIBLE);
            holder.mClTittle.setVisibility(View.GONE);
            holder.mClHeader.setBackgroundColor(Color.WHITE);
            holder.mClHeader.setVisibility(View.VISIBLE);
        } else {
            holder.mView.setVisibility(View.GONE);
            holder.mClHeader.setVisibility(View.GONE);
            holder.mClTittle.setVisibility(View.VISIBLE);
        }

        // Once the investment-section header has been bound, every row bound after it, including
        // that header row, gets a transparent title background and a hidden header layout.
        if (currentHeader.equalsIgnoreCase(context.getString(R.string.mf_investmentsection))) {
            holder.mClTittle.setBackgroundColor(Color.TRANSPARENT);
            holder.mClHeader.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving a count of 0.
        return models == null ? 0 : models.size();
    }


    public interface OnItemSelectedListener {

        void onItemSelect(int pos);
    }

    /**
     * Replaces the list reference and redraws every row. currentHeader is not reset and keeps its
     * last value.
     */
    public void refreshFunds(List<MFDetModel> models) {
        this.models = models;
        notifyDataSetChanged();

    }

    public void setSubCategory(boolean subCategory) {
        this.subCategory = subCategory;
    }
}
