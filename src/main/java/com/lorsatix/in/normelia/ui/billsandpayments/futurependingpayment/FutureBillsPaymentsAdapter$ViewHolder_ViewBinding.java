/*
 * Fills every view field of a FutureBillsPaymentsAdapter row holder by id from the inflated row
 * layout, and nulls them all in unbind. ButterKnife.bind in the ViewHolder constructor reaches
 * this class, so the fields are ready before onBindViewHolder uses them. Each lookup is required,
 * so a row layout that lacks any of these ids, or holds one with an unexpected type, makes holder
 * construction throw.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FutureBillsPaymentsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FutureBillsPaymentsAdapter.ViewHolder target;

  @UiThread
  public FutureBillsPaymentsAdapter$ViewHolder_ViewBinding(FutureBillsPaymentsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mTvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    // The three divider fields are bound as plain View, since the adapter only changes their
    // visibility.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    target.mDividerHeader2 = Utils.findRequiredView(source, R.id.divider_header2, "field 'mDividerHeader2'");
    target.mTvSectionTitle = Utils.findRequiredViewAsType(source, R.id.tv_section_title, "field 'mTvSectionTitle'", DBSTextView.class);
    // This field is bound to the iv_fund_img id, which does not match its own name.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_fund_img, "field 'mIvImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FutureBillsPaymentsAdapter.ViewHolder target = this.target;
    // A second call throws. After a successful call, every field on the holder is null and must
    // not be used for binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvType = null;
    target.mTvDate = null;
    target.mTvAmount = null;
    target.mTvPay = null;
    target.mDivider = null;
    target.mDivider1 = null;
    target.mDividerHeader2 = null;
    target.mTvSectionTitle = null;
    target.mIvImage = null;
  }
}
