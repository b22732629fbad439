/*
 * Shows fund details as label and value rows in a RecyclerView. The item list comes in through the
 * constructor and is kept as given; each row inflates layout_mf_fund_detail, gets its two text
 * views through ButterKnife, and shows its value either as given or replaced by a dash.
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

public class MFFundInfoDetailsAdapter extends RecyclerView.Adapter<MFFundInfoDetailsAdapter.ItemViewHolder> {

    private Context context;
    private List<MFFundInfoFragment.DetailItem> items;

    public MFFundInfoDetailsAdapter(Context context, List<MFFundInfoFragment.DetailItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView asks for no rows instead of failing.
        return this.items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_mf_fund_detail, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        MFFundInfoFragment.DetailItem detailItem = items.get(position);
        holder.mTvFundDetailName.setText(detailItem.getLabel());
        // Empty, null, "-" or "N/A" in any letter case (for example "n/a") all show as "-" in the
        // secondary color, while "0.85%" shows as given in the primary color. Both branches set
        // the color because holders are reused and would otherwise keep the previous row's color.
        if(StringUtils.isNotNullOrEmpty(detailItem.getValue()) &&
                !"-".equalsIgnoreCase(detailItem.getValue()) && !"N/A".equalsIgnoreCase(detailItem.getValue())) {
            holder.mTvFundDetailValue.setText(detailItem.getValue());
            holder.mTvFundDetailValue.setTextColor(context.getResources().getColor(R.color.colorPrimaryText));
        } else {
            holder.mTvFundDetailValue.setText("-");
            holder.mTvFundDetailValue.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
        }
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
