/*
 * Fills the view fields of a fund row holder from its inflated layout, and clears them again on
 * unbind. The constructor looks up each id in the source view and stores the view on the holder.
 * unbind clears the held target first, so it works only once per binding, then nulls every field
 * so the holder no longer refers to the views.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFMyFundsAdapter$FundDetailsHolder_ViewBinding implements Unbinder {
  private MFMyFundsAdapter.FundDetailsHolder target;

  @UiThread
  public MFMyFundsAdapter$FundDetailsHolder_ViewBinding(MFMyFundsAdapter.FundDetailsHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is absent from the
    // layout or the view is not of the given class, so a layout change fails at bind time.
    target.mClCell = Utils.findRequiredViewAsType(source, R.id.cl_cell, "field 'mClCell'", ConstraintLayout.class);
    target.mTvFundName = Utils.findRequiredViewAsType(source, R.id.tv_fund_name, "field 'mTvFundName'", DBSTextView.class);
    target.mTvFolioCount = Utils.findRequiredViewAsType(source, R.id.tv_folio_count, "field 'mTvFolioCount'", DBSTextView.class);
    target.mTvMarketValue = Utils.findRequiredViewAsType(source, R.id.tv_market_value, "field 'mTvMarketValue'", DBSTextView.class);
    target.mTvInvValue = Utils.findRequiredViewAsType(source, R.id.tv_inv_value, "field 'mTvInvValue'", DBSTextView.class);
    target.mTvProfit = Utils.findRequiredViewAsType(source, R.id.tv_profit_date, "field 'mTvProfit'", DBSTextView.class);
    target.mTvFundTitle = Utils.findRequiredViewAsType(source, R.id.tv_fund_title, "field 'mTvFundTitle'", DBSTextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'viewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MFMyFundsAdapter.FundDetailsHolder target = this.target;
    // A second call lands here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClCell = null;
    target.mTvFundName = null;
    target.mTvFolioCount = null;
    target.mTvMarketValue = null;
    target.mTvInvValue = null;
    target.mTvProfit = null;
    target.mTvFundTitle = null;
    target.viewLine = null;
  }
}
