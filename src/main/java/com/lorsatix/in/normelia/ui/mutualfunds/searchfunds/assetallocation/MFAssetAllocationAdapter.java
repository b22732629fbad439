/*
 * Lists asset-allocation items as rows of a name and a percentage, reusing the dividend row layout
 * and its ids. The adapter starts empty and shows nothing until setItems supplies a list, which
 * also triggers a full redraw.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class MFAssetAllocationAdapter extends RecyclerView.Adapter<MFAssetAllocationAdapter.ItemViewHolder> {

    private List<MFAssetAllocationResponse.Item> items;
    private Context context;

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_dividend_date)
        DBSTextView mTvDate;

        @BindView(R.id.tv_dividend_value)
        DBSTextView mTvValue;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public MFAssetAllocationAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_mf_dividend, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        final MFAssetAllocationResponse.Item item = items.get(position);

        holder.mTvDate.setText(item.getName());

        // For example, a rounded "12.5" is shown as "12.5%", while a result of "-" is shown as is,
        // without the percent sign.
        String value = UIUtils.roundOffReturnEmpty(item.getWeighting());

        if(!"-".equals(value)) {
            value = value + "%";
        }else{
            value = "-";
        }

        holder.mTvValue.setText(value);

    }

    @Override
    public int getItemCount() {
        // A null list, which is the state before setItems, counts as zero rows, so
        // onBindViewHolder is never asked to read it.
        return items == null ? 0 : items.size();
    }

    /**
     * Replaces the whole list by reference and redraws every row; passing null empties the view.
     */
    public void setItems(List<MFAssetAllocationResponse.Item> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
