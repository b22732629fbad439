/*
 * Connects an OverviewViewPagerPageAdapter.ViewHolder to the six text views of one card layout,
 * and clears those references again on unbind.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OverviewViewPagerPageAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a non-null value means the bindings are live.
   */
  private OverviewViewPagerPageAdapter.ViewHolder target;

  @UiThread
  public OverviewViewPagerPageAdapter$ViewHolder_ViewBinding(OverviewViewPagerPageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to DBSTextView.
    // findRequiredViewAsType throws when the id is absent, naming the quoted field in its message.
    target.mTvInsuranceType = Utils.findRequiredViewAsType(source, R.id.tv_insurance_type, "field 'mTvInsuranceType'", DBSTextView.class);
    target.mTvInsuranceNumber = Utils.findRequiredViewAsType(source, R.id.tv_insurance_number, "field 'mTvInsuranceNumber'", DBSTextView.class);
    target.mTvMembershipNo = Utils.findRequiredViewAsType(source, R.id.tv_membership_no, "field 'mTvMembershipNo'", DBSTextView.class);
    target.mTvValidThruDate = Utils.findRequiredViewAsType(source, R.id.tv_valid_thru_date, "field 'mTvValidThruDate'", DBSTextView.class);
    target.mTvInsureeName = Utils.findRequiredViewAsType(source, R.id.tv_insuree_name, "field 'mTvInsureeName'", DBSTextView.class);
    target.mTvDobDate = Utils.findRequiredViewAsType(source, R.id.tv_dob_date, "field 'mTvDobDate'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverviewViewPagerPageAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInsuranceType = null;
    target.mTvInsuranceNumber = null;
    target.mTvMembershipNo = null;
    target.mTvValidThruDate = null;
    target.mTvInsureeName = null;
    target.mTvDobDate = null;
  }
}
