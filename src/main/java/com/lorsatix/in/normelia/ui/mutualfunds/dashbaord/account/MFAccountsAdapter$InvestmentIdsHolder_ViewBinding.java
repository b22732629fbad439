/*
 * Binds the views of one investment-ID row into the fields of
 * MFAccountsAdapter.InvestmentIdsHolder by layout ID, and clears them again on unbind. The
 * constructor looks up every view in source and assigns it to the matching holder field. unbind
 * reverses this by nulling each field.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFAccountsAdapter$InvestmentIdsHolder_ViewBinding implements Unbinder {
  private MFAccountsAdapter.InvestmentIdsHolder target;

  /**
   * Runs on the UI thread. ButterKnife's findRequiredView calls throw when an ID is missing from
   * source, so the row layout must contain all thirteen IDs.
   */
  @UiThread
  public MFAccountsAdapter$InvestmentIdsHolder_ViewBinding(MFAccountsAdapter.InvestmentIdsHolder target,
      View source) {
    this.target = target;

    // The quoted field description is used only in the error message raised when the view cannot
    // be found.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mDividerTop = Utils.findRequiredView(source, R.id.view_divider2, "field 'mDividerTop'");
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", DBSTextView.class);
    target.mTvModeOfOperation = Utils.findRequiredViewAsType(source, R.id.tv_mode, "field 'mTvModeOfOperation'", DBSTextView.class);
    target.mTvCreatedOn = Utils.findRequiredViewAsType(source, R.id.tv_created_on, "field 'mTvCreatedOn'", DBSTextView.class);
    target.mTvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'mTvChannel'", DBSTextView.class);
    target.mTvPanNumber = Utils.findRequiredViewAsType(source, R.id.tv_pan_number, "field 'mTvPanNumber'", DBSTextView.class);
    target.mTvPlaceOfBirth = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'mTvPlaceOfBirth'", DBSTextView.class);
    target.mTvCountryOfBirth = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'mTvCountryOfBirth'", DBSTextView.class);
    target.mGpAcctDetails = Utils.findRequiredViewAsType(source, R.id.gpAcctDetails, "field 'mGpAcctDetails'", Group.class);
    target.mTvTitleAccount = Utils.findRequiredViewAsType(source, R.id.tv_title_account, "field 'mTvTitleAccount'", DBSTextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", DBSTextView.class);
    target.mGpAccount = Utils.findRequiredViewAsType(source, R.id.gpAccount, "field 'mGpAccount'", Group.class);
  }

  /**
   * Can succeed only once per binding. After the first call target is null, and any later call
   * throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    MFAccountsAdapter.InvestmentIdsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first so that a repeated unbind hits the guard above, while the
    // local copy is still used to null each field.
    this.target = null;

    target.mTvTitle = null;
    target.mDividerTop = null;
    target.mTvName = null;
    target.mTvModeOfOperation = null;
    target.mTvCreatedOn = null;
    target.mTvChannel = null;
    target.mTvPanNumber = null;
    target.mTvPlaceOfBirth = null;
    target.mTvCountryOfBirth = null;
    target.mGpAcctDetails = null;
    target.mTvTitleAccount = null;
    target.mTvAccount = null;
    target.mGpAccount = null;
  }
}
