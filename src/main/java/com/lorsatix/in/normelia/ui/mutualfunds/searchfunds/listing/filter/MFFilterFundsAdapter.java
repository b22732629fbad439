/*
 * Shows fund house short names as selectable labels and keeps a shared set of selected complete
 * names in step with taps. onBindViewHolder takes each label's selected state from that set, and
 * the row click listener adds or removes names in it. The set handed in through setFilteredItems
 * must therefore be present before the first bind, and it is the same object the owning screen
 * reads later.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;
import java.util.Set;

public class MFFilterFundsAdapter extends RecyclerView.Adapter<MFFilterFundsAdapter.ViewHolder> {


    private Context context;
    private List<MFFundHouseShortNamesResponse.FundShortName> fundShortNames;
    /**
     * Holds complete fund names, not short names; the fragment passes its own set here, so each
     * change made by a tap is seen there directly.
     */
    private Set<String> filteredItems;

    public MFFilterFundsAdapter(Context context, List<MFFundHouseShortNamesResponse.FundShortName> fundShortNames) {
        this.context = context;
        this.fundShortNames = fundShortNames;
    }

    @Override
    public MFFilterFundsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.fund_house_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MFFilterFundsAdapter.ViewHolder holder, int position) {
        MFFundHouseShortNamesResponse.FundShortName item = fundShortNames.get(position);
        String shortName = item.getFundShortName();
        holder.mFundHouseItem.setText(shortName);
        // Selection is looked up by complete name while the label shows the short name, so the set
        // never has to store display text.
        holder.mFundHouseItem.setSelected(filteredItems.contains(item.getFundCompleteName()));
    }

    @Override
    public int getItemCount() {
        return fundShortNames.size();
    }

    public void setFilteredItems(Set<String> filteredItems) {
        this.filteredItems = filteredItems;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_fund_item)
        DBSTextView mFundHouseItem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Toggles the fund house in the shared set of selected fund names
            mFundHouseItem.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // The view's current selected flag decides whether this tap adds or removes, and
                // the set is updated to match the new state.
                if (mFundHouseItem.isSelected()) {
                    mFundHouseItem.setSelected(false);
                    filteredItems.remove(fundShortNames.get(position).getFundCompleteName());
                } else {
                    mFundHouseItem.setSelected(true);
                    filteredItems.add(fundShortNames.get(position).getFundCompleteName());
                }
            });
        }
    }
}
