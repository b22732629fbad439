/*
 * Binds the views of a mutual-fund purchase-completed layout onto the fields of an
 * MFPurchaseCompletedFragment using Butter Knife's helper calls. The constructor first lets the
 * base binding attach its own views, then looks up each view by id in the source view, checks its
 * type and assigns it to the fragment. It also puts debounced click listeners on the next button
 * and the down arrow, and both forward to the fragment's onViewClicked. unbind undoes all of this
 * once: it nulls every field, detaches both listeners and then hands over to the base class.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchasecompleted;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Keeps the fragment and the two clickable views so that unbind can later clear the fields and
 * remove the listeners.
 */
public class MFPurchaseCompletedFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind, so it also serves as the marker that the bindings are already cleared.
   */
  private MFPurchaseCompletedFragment target;

  /**
   * Holds the raw next-button view only so that its click listener can be removed in unbind.
   */
  private View btnNextView;

  /**
   * Holds the raw down-arrow view for the same reason as btnNextView.
   */
  private View imgDownView;

  /**
   * Every lookup here is a required one, so a missing id or a view of the wrong class fails at
   * bind time with an error naming the field given in the description string, instead of leaving a
   * null field.
   */
  @UiThread
  public MFPurchaseCompletedFragment_ViewBinding(final MFPurchaseCompletedFragment target,
      View source) {
    // The base binding runs first so that the inherited fragment fields are set before this class
    // binds its own.
    super(target, source);

    this.target = target;

    // Reused for the two clickable views, which need both a typed field on the fragment and an
    // untyped reference for listener removal.
    View view;
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmountTitle'", DBSTextView.class);
    target.mTvAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvAmountValue'", DBSTextView.class);
    target.mTvFundName = Utils.findRequiredViewAsType(source, R.id.tv_fund_name, "field 'mTvFundName'", DBSTextView.class);
    target.mTvEqt = Utils.findRequiredViewAsType(source, R.id.tv_eqt, "field 'mTvEqt'", DBSTextView.class);
    target.mTvFolioNum = Utils.findRequiredViewAsType(source, R.id.tv_folio_num, "field 'mTvFolioNum'", DBSTextView.class);
    target.mTvNominee = Utils.findRequiredViewAsType(source, R.id.tv_nominee, "field 'mTvNominee'", DBSTextView.class);
    target.mTvProccesDate = Utils.findRequiredViewAsType(source, R.id.tv_procces_date, "field 'mTvProccesDate'", DBSTextView.class);
    target.mTvOrderDate = Utils.findRequiredViewAsType(source, R.id.tv_order_date, "field 'mTvOrderDate'", DBSTextView.class);
    target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", DBSTextView.class);
    target.mDividendGroup = Utils.findRequiredViewAsType(source, R.id.group_dividend, "field 'mDividendGroup'", Group.class);
    target.mTvDividendOptions = Utils.findRequiredViewAsType(source, R.id.tv_dividend_options, "field 'mTvDividendOptions'", DBSTextView.class);
    target.mTvPaymentComplete = Utils.findRequiredViewAsType(source, R.id.tv_payment_complete, "field 'mTvPaymentComplete'", DBSTextView.class);
    target.mSIPGroup = Utils.findRequiredViewAsType(source, R.id.group_sip, "field 'mSIPGroup'", Group.class);
    target.mTvInstallments = Utils.findRequiredViewAsType(source, R.id.tv_no_of_installments, "field 'mTvInstallments'", DBSTextView.class);
    target.mTvStartToEndDate = Utils.findRequiredViewAsType(source, R.id.tv_sip_duration, "field 'mTvStartToEndDate'", DBSTextView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    target.mGroupNominee = Utils.findRequiredViewAsType(source, R.id.group_nominee, "field 'mGroupNominee'", Group.class);
    target.mTvFundTittle = Utils.findRequiredViewAsType(source, R.id.tv_fund_tittle, "field 'mTvFundTittle'", DBSTextView.class);
    target.mTvToTittle = Utils.findRequiredViewAsType(source, R.id.tv_to_tittle, "field 'mTvToTittle'", DBSTextView.class);
    target.mTvToFundName = Utils.findRequiredViewAsType(source, R.id.tv_to_fund_name, "field 'mTvToFundName'", DBSTextView.class);
    target.mTvToEqt = Utils.findRequiredViewAsType(source, R.id.tv_to_eqt, "field 'mTvToEqt'", DBSTextView.class);
    target.mTvFundingAccount = Utils.findRequiredViewAsType(source, R.id.tv_fund_account, "field 'mTvFundingAccount'", DBSTextView.class);
    target.mGroupSwitch = Utils.findRequiredViewAsType(source, R.id.group_switch, "field 'mGroupSwitch'", Group.class);
    target.mGroupFundingAccount = Utils.findRequiredViewAsType(source, R.id.group_funding_account, "field 'mGroupFundingAccount'", Group.class);
    target.mGroupMfDetails = Utils.findRequiredViewAsType(source, R.id.group_mf_details, "field 'mGroupMfDetails'", Group.class);
    // The lookup and the cast are done in two steps so that the uncast view can be kept in
    // btnNextView.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // Butter Knife's debouncing listener drops further clicks until its reset runs on the main
    // thread, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both listeners pass the clicked view itself, so onViewClicked has to tell the next
        // button and the down arrow apart by the view.
        target.onViewClicked(clicked);
      }
    });
    target.mTvHolderName = Utils.findRequiredViewAsType(source, R.id.tv_holder_names, "field 'mTvHolderName'", DBSTextView.class);
    target.mGHolders = Utils.findRequiredViewAsType(source, R.id.group_holder, "field 'mGHolders'", Group.class);
    view = Utils.findRequiredView(source, R.id.img_down, "field 'mIvDown' and method 'onViewClicked'");
    target.mIvDown = Utils.castView(view, R.id.img_down, "field 'mIvDown'", ImageView.class);
    imgDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mGrpDone = Utils.findRequiredViewAsType(source, R.id.grpDone, "field 'mGrpDone'", Group.class);
    target.amfiFooter = Utils.findRequiredViewAsType(source, R.id.tv_amfi_footer, "field 'amfiFooter'", DBSTextView.class);
  }

  /**
   * Must be called at most once per binding; a second call finds target already null and throws.
   */
  @Override
  public void unbind() {
    MFPurchaseCompletedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference to the fragment before clearing the fields, so the guard
    // above trips on any later call.
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mTvAmountTitle = null;
    target.mTvAmountValue = null;
    target.mTvFundName = null;
    target.mTvEqt = null;
    target.mTvFolioNum = null;
    target.mTvNominee = null;
    target.mTvProccesDate = null;
    target.mTvOrderDate = null;
    target.mTvOrderId = null;
    target.mDividendGroup = null;
    target.mTvDividendOptions = null;
    target.mTvPaymentComplete = null;
    target.mSIPGroup = null;
    target.mTvInstallments = null;
    target.mTvStartToEndDate = null;
    target.mBtnBack = null;
    target.mGroupNominee = null;
    target.mTvFundTittle = null;
    target.mTvToTittle = null;
    target.mTvToFundName = null;
    target.mTvToEqt = null;
    target.mTvFundingAccount = null;
    target.mGroupSwitch = null;
    target.mGroupFundingAccount = null;
    target.mGroupMfDetails = null;
    target.mBtnNext = null;
    target.mTvHolderName = null;
    target.mGHolders = null;
    target.mIvDown = null;
    target.mGrpDone = null;
    target.amfiFooter = null;

    // The anonymous listeners capture target, so detaching them stops the views from keeping the
    // fragment reachable after unbind.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    imgDownView.setOnClickListener(null);
    imgDownView = null;

    // The base class clears its own bindings last, after this class has released its fields and
    // listeners.
    super.unbind();
  }
}
