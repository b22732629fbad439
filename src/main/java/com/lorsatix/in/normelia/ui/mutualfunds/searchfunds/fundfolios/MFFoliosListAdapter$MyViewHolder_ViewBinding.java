/*
 * Puts the twelve views of one folio row into the fields of an MFFoliosListAdapter.MyViewHolder,
 * and sets every one of them back to null in unbind. Only field lookups happen here. The row's
 * click listener is set by the holder itself, so there is nothing to detach.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFFoliosListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after the first unbind, which is how a repeated unbind is detected.
   */
  private MFFoliosListAdapter.MyViewHolder target;

  @UiThread
  public MFFoliosListAdapter$MyViewHolder_ViewBinding(MFFoliosListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not a
    // DBSTextView, and the quoted field name appears in that error.
    target.tvFolio = Utils.findRequiredViewAsType(source, R.id.tv_folio, "field 'tvFolio'", DBSTextView.class);
    target.tvFolioUnits = Utils.findRequiredViewAsType(source, R.id.tv_folio_units, "field 'tvFolioUnits'", DBSTextView.class);
    target.tvFundPurchaseType = Utils.findRequiredViewAsType(source, R.id.tv_fund_purchase_type, "field 'tvFundPurchaseType'", DBSTextView.class);
    target.tvMarketTittle = Utils.findRequiredViewAsType(source, R.id.tv_market_tittle, "field 'tvMarketTittle'", DBSTextView.class);
    target.tvMarketValue = Utils.findRequiredViewAsType(source, R.id.tv_market_value, "field 'tvMarketValue'", DBSTextView.class);
    target.tvProgitTittle = Utils.findRequiredViewAsType(source, R.id.tv_progit_tittle, "field 'tvProgitTittle'", DBSTextView.class);
    target.tvProfit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'tvProfit'", DBSTextView.class);
    target.mTvInitialInvestmentValue = Utils.findRequiredViewAsType(source, R.id.tv_initial_investment_value, "field 'mTvInitialInvestmentValue'", DBSTextView.class);
    target.mTvFundingAccount = Utils.findRequiredViewAsType(source, R.id.tv_funding_acc, "field 'mTvFundingAccount'", DBSTextView.class);
    target.mTvCanTransact = Utils.findRequiredViewAsType(source, R.id.tv_can_transact, "field 'mTvCanTransact'", DBSTextView.class);
    target.mTvAccountHolderNames = Utils.findRequiredViewAsType(source, R.id.tv_holder_names, "field 'mTvAccountHolderNames'", DBSTextView.class);
    // The divider is bound as a plain View, so its lookup needs no type cast.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MFFoliosListAdapter.MyViewHolder target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFolio = null;
    target.tvFolioUnits = null;
    target.tvFundPurchaseType = null;
    target.tvMarketTittle = null;
    target.tvMarketValue = null;
    target.tvProgitTittle = null;
    target.tvProfit = null;
    target.mTvInitialInvestmentValue = null;
    target.mTvFundingAccount = null;
    target.mTvCanTransact = null;
    target.mTvAccountHolderNames = null;
    target.mDivider = null;
  }
}
