/*
 * Turns a list of purchased-fund folios into tappable rows, each showing the folio number, units,
 * market value and holder names. The owning dialog passes in the list and itself as listener.
 * onBindViewHolder fills each row from the fund at that position, and a tap reports the holder's
 * current position back to the listener. refreshFunds swaps in a new list and redraws every row.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

/**
 * Adapter class for showing MutualFund Folios list
 */
public class ChooseFoliosListAdapter extends RecyclerView.Adapter<ChooseFoliosListAdapter.MyViewHolder> {

    /**
     * May be null; getItemCount then reports zero rows, so onBindViewHolder is never asked to read
     * it.
     */
    private List<MFFundStatusResponse.PurchasedFund> funds;
    private Context context;
    private OnItemSelectListener listener;

    public ChooseFoliosListAdapter(Context context, List<MFFundStatusResponse.PurchasedFund> funds, OnItemSelectListener listener) {
        this.listener = listener;
        this.context = context;
        this.funds = funds;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the row's layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_choose_folio_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MFFundStatusResponse.PurchasedFund fund = funds.get(position);

        holder.tvFolio.setText(fund.getMfFolioNum());
        holder.tvFolioUnits.setText(context.getString(R.string.folio_units, fund.getMfFundUnits()));
        holder.tvMarketValue.setText(UIUtils.formatAmount(fund.getMfFundMarketPrice(), false));
        holder.mTvFolioNames.setText(AccountUtil.getHolderNameFromJointHolderDets(fund.getMfFullName(),
                fund.getMfJointHolderDets()));
        // Example: with three funds, rows 0 and 1 show divider and hide divider1, and row 2 does
        // the reverse. Both branches set both views because a recycled holder keeps the visibility
        // from its previous row.
        if (position == funds.size() - 1) {
            holder.divider.setVisibility(View.GONE);
            holder.divider1.setVisibility(View.VISIBLE);
        }
        else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.divider1.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return funds == null ? 0 : funds.size();
    }

    /**
     * Keeps the given list reference and redraws all rows; passing null empties the view.
     */
    public void refreshFunds(List<MFFundStatusResponse.PurchasedFund> funds) {
        this.funds = funds;
        notifyDataSetChanged();
    }

    /**
     * View holder class instances which are added to the RecyclerView
     * Butterknife for injection
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_folio)
        DBSTextView tvFolio;
        @BindView(R.id.tv_folio_units)
        DBSTextView tvFolioUnits;
        @BindView(R.id.tv_market_value)
        DBSTextView tvMarketValue;
        @BindView(R.id.tv_folio_names)
        DBSTextView mTvFolioNames;
        @BindView(R.id.divider)
        View divider;
        @BindView(R.id.divider1)
        View divider1;

        public MyViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(v -> {
                // The position is read at click time rather than bind time, so it matches the
                // row's current index in funds even after items have moved.
                listener.onItemSelect(getAdapterPosition());
            });
        }
    }
}
