/*
 * Shows label/value rows for a fund's details in a RecyclerView. Each row is inflated from
 * layout_mf_inv_detail and its two text views are bound through ButterKnife. onBindViewHolder
 * writes the item at that position and replaces missing or placeholder values with a dash in the
 * secondary text color.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class MFFundInvestmentDetailsAdapter extends RecyclerView.Adapter<MFFundInvestmentDetailsAdapter.ItemViewHolder> {

    private Context context;

    private List<MFFundInfoFragment.DetailItem> items;

    public MFFundInvestmentDetailsAdapter(Context context, List<MFFundInfoFragment.DetailItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before data exists;
        // onBindViewHolder still reads the list whenever the count is above zero.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemHolder, int i) {
        MFFundInfoFragment.DetailItem item = items.get(i);

        itemHolder.mTvFundDetailName.setText(item.getLabel());

        // Null, empty, "-" and "N/A" in any case all show as "-" in the secondary color, so "n/a"
        // becomes "-". Both branches set the color because a recycled holder keeps whatever color
        // its previous item used.
        if (!StringUtils.isNotNullOrEmpty(item.getValue()) || "-".equalsIgnoreCase(item.getValue()) || "N/A".equalsIgnoreCase(item.getValue())) {
            itemHolder.mTvFundDetailValue.setText("-");
            itemHolder.mTvFundDetailValue.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
        } else {
            itemHolder.mTvFundDetailValue.setText(item.getValue());
            itemHolder.mTvFundDetailValue.setTextColor(context.getResources().getColor(R.color.colorPrimaryText));
        }

    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so the
        // row's layout params resolve against it.
        View view = layoutInflater.inflate(R.layout.layout_mf_inv_detail, parent, false);
        return new ItemViewHolder(view);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_fund_detail_name)
        DBSTextView mTvFundDetailName;

        @BindView(R.id.tv_fund_detail_value)
        DBSTextView mTvFundDetailValue;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }


}
