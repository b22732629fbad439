/*
 * Looks up the eight views of FcyDepositDetailsFragment (the history list, the amount, rate and
 * date labels, and the action bar subtitle) in the inflated layout and assigns them to its fields.
 * unbind sets the same fields to null, so they cannot be used after unbinding. The base binding is
 * built first and released last.
 */
package com.lorsatix.in.normelia.ui.fcy.fd;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FcyDepositDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private FcyDepositDetailsFragment target;

  @UiThread
  public FcyDepositDetailsFragment_ViewBinding(FcyDepositDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with a message naming the field if the layout lacks the id or the view has
    // another type, so the layout must hold all eight ids.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_trans_history, "field 'mRecyclerView'", RecyclerView.class);
    target.tvPrinicipalvalue = Utils.findRequiredViewAsType(source, R.id.tv_prinicipalvalue, "field 'tvPrinicipalvalue'", DBSTextView.class);
    target.tvMaturityAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_maturity_amount_value, "field 'tvMaturityAmountValue'", DBSTextView.class);
    target.tvInterestValue = Utils.findRequiredViewAsType(source, R.id.tv_interest_value, "field 'tvInterestValue'", DBSTextView.class);
    target.tvInterestRateValue = Utils.findRequiredViewAsType(source, R.id.tv_interest_rate_value, "field 'tvInterestRateValue'", DBSTextView.class);
    target.tvMaturityDate = Utils.findRequiredViewAsType(source, R.id.tv_maturity_date, "field 'tvMaturityDate'", DBSTextView.class);
    target.tvValueAsTodayAmount = Utils.findRequiredViewAsType(source, R.id.tv_value_as_today_amount, "field 'tvValueAsTodayAmount'", DBSTextView.class);
    target.mActionBarSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_sub_title, "field 'mActionBarSubTitle'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    FcyDepositDetailsFragment target = this.target;
    // A second unbind throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same eight fields assigned in the constructor.
    target.mRecyclerView = null;
    target.tvPrinicipalvalue = null;
    target.tvMaturityAmountValue = null;
    target.tvInterestValue = null;
    target.tvInterestRateValue = null;
    target.tvMaturityDate = null;
    target.tvValueAsTodayAmount = null;
    target.mActionBarSubTitle = null;

    // The base binding releases its own views after this class's fields are cleared.
    super.unbind();
  }
}
