/*
 * Binds the views of a fund-details fragment's layout into that fragment's fields and wires one
 * click handler, then undoes all of it on unbind. The constructor runs the parent binding and then
 * looks up each view by id in the given root, assigning it to the target. A missing view or a view
 * of the wrong type makes binding fail. The binding keeps the target and the one clickable view so
 * that unbind can clear the fragment's fields, detach the listener and then hand off to the
 * parent, in that order.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFFundFullDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind; a null here is how a repeated unbind is detected.
   */
  private MFFundFullDetailsFragment target;

  /**
   * The start-SIP button is not stored on the fragment, so this reference is the only way unbind
   * can reach it to remove its listener.
   */
  private View viewStartSip;

  @UiThread
  public MFFundFullDetailsFragment_ViewBinding(final MFFundFullDetailsFragment target,
      View source) {
    // The parent's bindings are made first, then the target is kept for unbind.
    super(target, source);

    this.target = target;

    // Each lookup searches the root by id and casts to the stated type; the quoted text only names
    // the field in the error raised when the view is absent or mistyped, so a layout lacking any
    // of these ids fails at bind time rather than later.
    target.mRcvMfdetail = Utils.findRequiredViewAsType(source, R.id.rcv_mfdetail, "field 'mRcvMfdetail'", RecyclerView.class);
    target.mRcvSipsList = Utils.findRequiredViewAsType(source, R.id.rcv_sips_list, "field 'mRcvSipsList'", RecyclerView.class);
    target.mGroupSip = Utils.findRequiredViewAsType(source, R.id.group_sip, "field 'mGroupSip'", Group.class);
    target.mTvFundName = Utils.findRequiredViewAsType(source, R.id.tv_fund_name, "field 'mTvFundName'", DBSTextView.class);
    target.mTvFundCategory = Utils.findRequiredViewAsType(source, R.id.tv_fund_category, "field 'mTvFundCategory'", DBSTextView.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mClLayout = Utils.findRequiredViewAsType(source, R.id.cl_layout, "field 'mClLayout'", ConstraintLayout.class);
    target.mTvMarketValue = Utils.findRequiredViewAsType(source, R.id.tv_market_value, "field 'mTvMarketValue'", DBSTextView.class);
    target.mTvMfProfitLoss = Utils.findRequiredViewAsType(source, R.id.tv_mf_profit_loss, "field 'mTvMfProfitLoss'", DBSTextView.class);
    target.mIvProfitSymbol = Utils.findRequiredViewAsType(source, R.id.iv_profit_symbol, "field 'mIvProfitSymbol'", ImageView.class);
    target.mTvIndicative = Utils.findRequiredViewAsType(source, R.id.tv_indicative, "field 'mTvIndicative'", DBSTextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSTextView.class);
    target.mBtnTransact = Utils.findRequiredViewAsType(source, R.id.gpTransact, "field 'mBtnTransact'", Group.class);
    target.mClInfo = Utils.findRequiredViewAsType(source, R.id.cl_info, "field 'mClInfo'", ConstraintLayout.class);
    target.amfiFooter = Utils.findRequiredViewAsType(source, R.id.tv_amfi_footer, "field 'amfiFooter'", DBSTextView.class);
    // Only the plain view is fetched, with no cast, since no field holds it; its clicks go to the
    // fragment's no-argument onViewClicked.
    viewStartSip = Utils.findRequiredView(source, R.id.btn_start_sip, "method 'onViewClicked'");
    // The debouncing listener drops further taps that arrive before the main thread has run again,
    // so one quick double tap runs onViewClicked once.
    viewStartSip.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MFFundFullDetailsFragment target = this.target;
    // A second unbind on the same binding throws instead of passing silently, because target is
    // cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment no longer holds its views, and any code that reads these fields
    // after unbind sees null.
    target.mRcvMfdetail = null;
    target.mRcvSipsList = null;
    target.mGroupSip = null;
    target.mTvFundName = null;
    target.mTvFundCategory = null;
    target.mTvActionbarTitle = null;
    target.mClLayout = null;
    target.mTvMarketValue = null;
    target.mTvMfProfitLoss = null;
    target.mIvProfitSymbol = null;
    target.mTvIndicative = null;
    target.mTvInfo = null;
    target.mBtnTransact = null;
    target.mClInfo = null;
    target.amfiFooter = null;

    // Removing the listener stops the button from keeping the fragment reachable through the
    // anonymous listener.
    viewStartSip.setOnClickListener(null);
    viewStartSip = null;

    // The parent's fields are released last, after this subclass's own.
    super.unbind();
  }
}
