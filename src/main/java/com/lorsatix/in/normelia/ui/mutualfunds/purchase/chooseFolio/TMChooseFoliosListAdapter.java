/*
 * Shows a list of investment folios as RecyclerView rows and reports a tapped row's adapter
 * position to an OnItemSelectListener. Each row is inflated from layout_choose_folio_item and its
 * views are bound when the holder is built. onBindViewHolder then fills those views from the folio
 * at that position. refreshFunds replaces the whole list and redraws every row. The context is
 * used to format the units text, and every holder's click handler reads the listener, so both need
 * to be set at construction.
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
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class TMChooseFoliosListAdapter extends RecyclerView.Adapter<TMChooseFoliosListAdapter.MyViewHolder> {

    private Context context;
    private OnItemSelectListener listener;
    /**
     * Holds the list reference passed in by the caller or by refreshFunds, so the caller's later
     * edits to that list show up on the next bind.
     */
    private List<FetchMFFundDetailsResponse.InvestmentFolio> folios;


    public TMChooseFoliosListAdapter(Context context, List<FetchMFFundDetailsResponse.InvestmentFolio> funds, OnItemSelectListener listener) {
        this.listener = listener;
        this.context = context;
        this.folios = funds;
    }

    @Override
    public TMChooseFoliosListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_choose_folio_item, parent, false);

        return new TMChooseFoliosListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(TMChooseFoliosListAdapter.MyViewHolder holder, final int position) {

        FetchMFFundDetailsResponse.InvestmentFolio folio = folios.get(position);
        holder.tvFolio.setText(folio.getMfFolioNum());
        // The unit count goes into the folio_units string resource as a format argument.
        holder.tvFolioUnits.setText(context.getString(R.string.folio_units, folio.getMfFundUnits()));
        holder.tvMarketValue.setText(UIUtils.formatAmount(folio.getMfFundMarketPrice(),false));
        holder.tvFolioNames.setText(AccountUtil.getHolderNameFromJointHolderDets(folio.getMfFullname(),folio.getMfJointHolderDets()));
        // Only the last row hides divider and shows divider1. With three folios, position 2 gets
        // divider1, while positions 0 and 1 get divider. Both branches set both views because
        // recycled holders keep the visibility left from their previous position.
        if (position == folios.size() - 1) {
            holder.divider.setVisibility(View.GONE);
            holder.divider1.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.divider1.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {

        // A null list counts as zero items, so the adapter can exist before data arrives and
        // onBindViewHolder is never called against a null list.
        return folios == null ? 0 : folios.size();
    }

    public void refreshFunds(List<FetchMFFundDetailsResponse.InvestmentFolio> folios) {
        this.folios = folios;
        // Redraws all rows, since no per-item change is computed.
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_folio)
        DBSTextView tvFolio;

        @BindView(R.id.tv_folio_units)
        DBSTextView tvFolioUnits;

        @BindView(R.id.tv_market_value)
        DBSTextView tvMarketValue;

        @BindView(R.id.tv_folio_names)
        DBSTextView tvFolioNames;

        @BindView(R.id.divider)
        View divider;

        @BindView(R.id.divider1)
        View divider1;

        public MyViewHolder(View view) {
            super(view);

            // Binds the annotated fields to this row's views so that onBindViewHolder can write to
            // them.
            ButterKnife.bind(this, view);
            view.setOnClickListener(view1 -> {
                // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the row is
                // being removed or right after a data change, and the value is passed to the
                // listener as is.
                listener.onItemSelect(getAdapterPosition());
            });
        }
    }
}
