/*
 * Binds MFSwitchFragment's views by id and wires its clicks. Five clickable views call
 * onViewClicked with the clicked view, the sell button calls onNextClicked, and cl_amount_to_send
 * calls onViewClicked with no argument. Each listener is set through an instrumentation callback
 * helper and wrapped in a debouncing listener. The six clickable views are kept in fields so
 * unbind can clear the target's fields, detach those listeners and then hand over to the
 * superclass.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.switchfund;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MFSwitchFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFSwitchFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View fromAccountView;

  private View sellButtonView;

  private View sellAllView;

  private View dividendOptionsView;

  private View toAccountView;

  private View amountToSendView;

  @UiThread
  public MFSwitchFragment_ViewBinding(final MFSwitchFragment target, View source) {
    super(target, source);

    this.target = target;

    // Reused for each clickable view: it is looked up once, cast into the field if there is one,
    // stored, and then given a listener.
    View view;
    target.mIvFromBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_from_bank_logo, "field 'mIvFromBankLogo'", ImageView.class);
    target.mGroupDividend = Utils.findRequiredViewAsType(source, R.id.group_dividend, "field 'mGroupDividend'", Group.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvMfFundName = Utils.findRequiredViewAsType(source, R.id.tv_mf_fund_name, "field 'mTvMfFundName'", DBSTextView.class);
    target.mTvFolioDetails = Utils.findRequiredViewAsType(source, R.id.tv_folio_details, "field 'mTvFolioDetails'", DBSTextView.class);
    target.mTvFromAccBalnceTittle = Utils.findRequiredViewAsType(source, R.id.tv_from_account, "field 'mTvFromAccBalnceTittle'", DBSTextView.class);
    target.mTvFromAccBalnce = Utils.findRequiredViewAsType(source, R.id.tv_from_account_balance, "field 'mTvFromAccBalnce'", DBSTextView.class);
    target.mTvMinSell = Utils.findRequiredViewAsType(source, R.id.tv_min_sell_amt, "field 'mTvMinSell'", DBSTextView.class);
    // The description names both the field and the method, so a missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.cl_from_account, "field 'mClFromAccount' and method 'onViewClicked'");
    target.mClFromAccount = Utils.castView(view, R.id.cl_from_account, "field 'mClFromAccount'", ConstraintLayout.class);
    fromAccountView = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // has handled the first one, which stops double taps from firing twice.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAmtTitle = Utils.findRequiredViewAsType(source, R.id.tv_amt_title, "field 'mTvAmtTitle'", DBSTextView.class);
    target.mTvRupee = Utils.findRequiredViewAsType(source, R.id.tv_rupee, "field 'mTvRupee'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sell, "field 'mBtnSell' and method 'onNextClicked'");
    target.mBtnSell = Utils.castView(view, R.id.btn_sell, "field 'mBtnSell'", DBSButton.class);
    sellButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The sell button calls onNextClicked, which takes no view, unlike the other click
        // targets.
        target.onNextClicked();
      }
    });
    target.mRbAmount = Utils.findRequiredViewAsType(source, R.id.rb_amount, "field 'mRbAmount'", RadioButton.class);
    target.mRbUnits = Utils.findRequiredViewAsType(source, R.id.rb_units, "field 'mRbUnits'", RadioButton.class);
    target.mRgAmountTab = Utils.findRequiredViewAsType(source, R.id.rg_amount_tab, "field 'mRgAmountTab'", RadioGroup.class);
    target.mEtTransferAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mEtTransferAmount'", DBSEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sell_all, "field 'mTvSellAll' and method 'onViewClicked'");
    target.mTvSellAll = Utils.castView(view, R.id.tv_sell_all, "field 'mTvSellAll'", DBSTextView.class);
    sellAllView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_choose_dividend_options, "field 'mTlChooseDividendOptions' and method 'onViewClicked'");
    target.mTlChooseDividendOptions = Utils.castView(view, R.id.tl_choose_dividend_options, "field 'mTlChooseDividendOptions'", DBSTextInputLayout.class);
    dividendOptionsView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mThreeDirectArrow = Utils.findRequiredViewAsType(source, R.id.three_direct_arrow, "field 'mThreeDirectArrow'", ImageView.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", DBSTextView.class);
    target.mIvArrowThree = Utils.findRequiredViewAsType(source, R.id.iv_arrow_three, "field 'mIvArrowThree'", ImageView.class);
    // cl_to_account has no field on the fragment; the view is looked up only to receive its click
    // listener.
    view = Utils.findRequiredView(source, R.id.cl_to_account, "method 'onViewClicked'");
    toAccountView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_amount_to_send, "method 'onViewClicked'");
    amountToSendView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This calls the no-argument onViewClicked overload, so the handler cannot tell which view
        // was clicked.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MFSwitchFragment target = this.target;
    // The guard makes a repeated unbind fail instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFromBankLogo = null;
    target.mGroupDividend = null;
    target.mTvActionbarTitle = null;
    target.mTvMfFundName = null;
    target.mTvFolioDetails = null;
    target.mTvFromAccBalnceTittle = null;
    target.mTvFromAccBalnce = null;
    target.mTvMinSell = null;
    target.mClFromAccount = null;
    target.mTvAmtTitle = null;
    target.mTvRupee = null;
    target.mBtnSell = null;
    target.mRbAmount = null;
    target.mRbUnits = null;
    target.mRgAmountTab = null;
    target.mEtTransferAmount = null;
    target.mTvSellAll = null;
    target.mTlChooseDividendOptions = null;
    target.mThreeDirectArrow = null;
    target.mTvError = null;
    target.mIvArrowThree = null;

    // Removing the listeners stops the views from keeping references to the fragment after unbind.
    InstrumentationCallbacks.setOnClickListenerCalled(fromAccountView, null);
    fromAccountView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(sellButtonView, null);
    sellButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(sellAllView, null);
    sellAllView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(dividendOptionsView, null);
    dividendOptionsView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(toAccountView, null);
    toAccountView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(amountToSendView, null);
    amountToSendView = null;

    // The superclass unbinds last, after this class has cleared its own bindings.
    super.unbind();
  }
}
