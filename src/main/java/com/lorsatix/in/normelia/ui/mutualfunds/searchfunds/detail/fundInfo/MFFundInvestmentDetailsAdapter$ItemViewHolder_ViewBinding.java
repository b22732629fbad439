/*
 * Fills the two text-view fields of an ItemViewHolder and clears them again. The constructor looks
 * each view up by id in the row view and casts it, and unbind sets the fields back to null.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFFundInvestmentDetailsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MFFundInvestmentDetailsAdapter.ItemViewHolder target;

  @UiThread
  public MFFundInvestmentDetailsAdapter$ItemViewHolder_ViewBinding(
      MFFundInvestmentDetailsAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a DBSTextView, so the
    // inflated row layout must contain both ids.
    target.mTvFundDetailName = Utils.findRequiredViewAsType(source, R.id.tv_fund_detail_name, "field 'mTvFundDetailName'", DBSTextView.class);
    target.mTvFundDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_fund_detail_value, "field 'mTvFundDetailValue'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFFundInvestmentDetailsAdapter.ItemViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind fails here instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFundDetailName = null;
    target.mTvFundDetailValue = null;
  }
}
