/*
 * RecyclerView adapter that shows a list of purchased fund folios. Each row is inflated from the
 * folio cell layout and filled from the PurchasedFund at its position, with folio number, units,
 * formatted amounts, a profit colour, a transact note, the funding account and holder names. A tap
 * on a row gives the fund and its position to the OnItemSelectedListener supplied at construction.
 * refreshFunds swaps the backing list and redraws every row.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class MFFoliosListAdapter extends RecyclerView.Adapter<MFFoliosListAdapter.MyViewHolder> {

  private List<MFFundStatusResponse.PurchasedFund> funds;
  private Context context;
  private String placeholder = "";
  private OnItemSelectedListener listener;

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_folio_item_cell, parent,
            false);
    // The holder's constructor binds its views with ButterKnife and attaches the row click
    // listener.
    return new MyViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    // funds is non-null here, because getItemCount returns 0 for a null list and so no row is ever
    // bound.
    MFFundStatusResponse.PurchasedFund item = funds.get(position);

    holder.tvFolio.setText(context.getString(R.string.folio_name, item.getMfFolioNum()));
    holder.tvFolioUnits.setText(context.getString(R.string.folio_units, item.getMfFundUnits()));
    // Market price, profit and initial investment arrive as strings and are parsed to double
    // before UIUtils formats them.
    holder.tvMarketValue.setText(
        UIUtils.formatAmount(StringUtils.getDoubleFromString(item.getMfFundMarketPrice()), true));
    holder.tvProfit.setText(
        UIUtils.formatAmount(StringUtils.getDoubleFromString(item.getMfProfitLossValue()), true));
    holder.mTvInitialInvestmentValue.setText(
        UIUtils.formatAmount(StringUtils.getDoubleFromString(item.getFormattedInitialInvestment()), true));

    // The literal is the receiver, so a null isProfitable gives false and shows red; only "true"
    // in any letter case shows green.
    if ("true".equalsIgnoreCase(item.getIsProfitable())) {
      holder.tvProfit.setTextColor(context.getResources().getColor(R.color.colorGreen));
    } else {
      holder.tvProfit.setTextColor(context.getResources().getColor(R.color.colorRed));
    }

    // Only the last row loses its divider. For example, with 3 funds the row at position 2 is set
    // to GONE.
    if (position == funds.size() - 1) {
      holder.mDivider.setVisibility(View.GONE);
    }

    // The cannot-transact note is hidden only when allowTransact equals "true" ignoring case; any
    // other value, including null, shows it.
    holder.mTvCanTransact.setVisibility(
        "true".equalsIgnoreCase(item.getAllowTransact()) ? View.GONE : View.VISIBLE);
    holder.mTvFundingAccount.setText(
        AccountUtil.getFundingAccountDetails(item.getAccDescrInApp(),
            item.getOperatingAccountId()));

    // A non-null but empty joint-holder list shows just the full name. A null or non-empty list is
    // passed to AccountUtil to build the names.
    if (item.getMfJointHolderDets() != null && item.getMfJointHolderDets().isEmpty()) {
      holder.mTvAccountHolderNames.setText(item.getMfFullName());
    } else {
      holder.mTvAccountHolderNames.setText(
          AccountUtil.getHolderNameFromJointHolderDets(item.getMfFullName(),
              item.getMfJointHolderDets()));
    }
  }

  public interface OnItemSelectedListener {
    void onFundSelected(MFFundStatusResponse.PurchasedFund property, int position);
  }

  public MFFoliosListAdapter(Context context, OnItemSelectedListener listener,
      List<MFFundStatusResponse.PurchasedFund> funds) {
    this.listener = listener;
    this.context = context;
    this.funds = funds;
  }

  @Override
  public int getItemCount() {
    // A null list counts as zero rows, so the adapter can be built before any data has arrived.
    return funds == null ? 0 : funds.size();
  }

  /**
   * It is a non-static inner class, so its click handler reads the adapter's current listener and
   * funds list, including a list swapped in by refreshFunds.
   */
  public class MyViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_folio)
    DBSTextView tvFolio;
    @BindView(R.id.tv_folio_units)
    DBSTextView tvFolioUnits;
    @BindView(R.id.tv_fund_purchase_type)
    DBSTextView tvFundPurchaseType;
    @BindView(R.id.tv_market_tittle)
    DBSTextView tvMarketTittle;
    @BindView(R.id.tv_market_value)
    DBSTextView tvMarketValue;
    @BindView(R.id.tv_progit_tittle)
    DBSTextView tvProgitTittle;
    @BindView(R.id.tv_profit)
    DBSTextView tvProfit;
    @BindView(R.id.tv_initial_investment_value)
    DBSTextView mTvInitialInvestmentValue;
    @BindView(R.id.tv_funding_acc)
    DBSTextView mTvFundingAccount;
    @BindView(R.id.tv_can_transact)
    DBSTextView mTvCanTransact;
    @BindView(R.id.tv_holder_names)
    DBSTextView mTvAccountHolderNames;
    @BindView(R.id.divider)
    View mDivider;

    public MyViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);

      // getAdapterPosition returns NO_POSITION while the item is removed or awaiting layout. The
      // check prevents funds.get(-1) and a callback for a stale row.
      view.setOnClickListener(view1 -> {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
          listener.onFundSelected(funds.get(position), position);
        }
      });
    }
  }

  /**
   * The given list is stored as is rather than copied. notifyDataSetChanged then rebinds all
   * visible rows, because no finer change is reported.
   */
  public void refreshFunds(List<MFFundStatusResponse.PurchasedFund> funds) {
    this.funds = funds;
    notifyDataSetChanged();
  }
}
