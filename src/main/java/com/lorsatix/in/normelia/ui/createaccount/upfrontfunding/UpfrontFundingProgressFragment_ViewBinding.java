/*
 * Binds views from an inflated layout onto the fields of an UpfrontFundingProgressFragment, wires
 * its click handling, and clears both again on unbind. The constructor runs the base binding
 * first, then looks up each required view by id and casts it to the field's type. It attaches
 * debounced click listeners to the next button and to the funds-not-showing text. unbind reverses
 * this and may run only once; the base class unbinds its own share last.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class UpfrontFundingProgressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Kept so unbind can reach the fragment, and set to null there, which is how a second unbind is
   * detected.
   */
  private UpfrontFundingProgressFragment target;

  /**
   * The raw button view is kept so its listener can still be cleared in unbind after the
   * fragment's field has been nulled.
   */
  private View mBtnNextView;

  private View mTvFundsNotShowingView;

  /**
   * Each lookup throws if the id is missing or the view has another type, naming the quoted field
   * in the message. A layout change that drops or retypes one of these ids therefore fails at bind
   * time instead of leaving a null field.
   */
  @UiThread
  public UpfrontFundingProgressFragment_ViewBinding(UpfrontFundingProgressFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_no, "field 'mTvAccountNumber'", TextView.class);
    target.mTvVPAValue = Utils.findRequiredViewAsType(source, R.id.tv_vpa_value, "field 'mTvVPAValue'", TextView.class);
    // The button needs both a field and a click listener, so the view is found once, cast, and the
    // same instance is saved in mBtnNextView.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onBtnNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    mBtnNextView = view;
    // DebouncingOnClickListener drops clicks that follow each other too closely, so a rapid double
    // tap reaches onBtnNextClicked only once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnNextClicked(p0);
      }
    });
    target.mClSetupUpi = Utils.findRequiredViewAsType(source, R.id.cl_set_up_upi, "field 'mClSetupUpi'", ConstraintLayout.class);
    target.mClStageFundAccount = Utils.findRequiredViewAsType(source, R.id.cl_setage_fund_account, "field 'mClStageFundAccount'", ConstraintLayout.class);
    target.mTvUpiDes = Utils.findRequiredViewAsType(source, R.id.tv_stage_desc_1_setup_upi, "field 'mTvUpiDes'", DBSTextView.class);
    target.mTvStageSetupUPI = Utils.findRequiredViewAsType(source, R.id.tv_stage_name_setup_upi, "field 'mTvStageSetupUPI'", DBSTextView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    target.mTvStageFundYourAccount = Utils.findRequiredViewAsType(source, R.id.tv_stage_fund_your_account, "field 'mTvStageFundYourAccount'", DBSTextView.class);
    // This text view sends its clicks to the same onBtnNextClicked handler as the button, and the
    // clicked view is passed on so the handler can tell the two apart.
    view = Utils.findRequiredView(source, R.id.tv_funds_not_showing, "field 'mTvFundsNotShowing' and method 'onBtnNextClicked'");
    target.mTvFundsNotShowing = Utils.castView(view, R.id.tv_funds_not_showing, "field 'mTvFundsNotShowing'", DBSTextView.class);
    mTvFundsNotShowingView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnNextClicked(p0);
      }
    });
    target.mTvFundsProgress = Utils.findRequiredViewAsType(source, R.id.tv_funds_progress, "field 'mTvFundsProgress'", DBSTextView.class);
    target.mTvStageFundAcountDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_stage_desc_1_fund_account, "field 'mTvStageFundAcountDesc1'", DBSTextView.class);
    target.mIvSetupUpi = Utils.findRequiredViewAsType(source, R.id.iv_progress_setup_upi, "field 'mIvSetupUpi'", ImageView.class);
    target.mIvFundAccount = Utils.findRequiredViewAsType(source, R.id.iv_progress_fund_account, "field 'mIvFundAccount'", ImageView.class);
    target.mIvTickMark = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIvTickMark'", ImageView.class);
    target.mTvDebitCardDesc = Utils.findRequiredViewAsType(source, R.id.tv_stage_select_debit_card_desc, "field 'mTvDebitCardDesc'", DBSMultiColorTextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_funds, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    UpfrontFundingProgressFragment target = this.target;
    // The target is cleared just below, so a repeated unbind finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvAccountNumber = null;
    target.mTvVPAValue = null;
    target.mBtnNext = null;
    target.mClSetupUpi = null;
    target.mClStageFundAccount = null;
    target.mTvUpiDes = null;
    target.mTvStageSetupUPI = null;
    target.mTvHeader = null;
    target.mTvStageFundYourAccount = null;
    target.mTvFundsNotShowing = null;
    target.mTvFundsProgress = null;
    target.mTvStageFundAcountDesc1 = null;
    target.mIvSetupUpi = null;
    target.mIvFundAccount = null;
    target.mIvTickMark = null;
    target.mTvDebitCardDesc = null;
    target.mProgressBar = null;

    // The listeners are cleared through the saved view references because the fragment's fields
    // are already null at this point. The anonymous listeners capture the fragment, so clearing
    // them stops the views from holding it.
    InstrumentationCallbacks.setOnClickListenerCalled(mBtnNextView, null);
    mBtnNextView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(mTvFundsNotShowingView, null);
    mTvFundsNotShowingView = null;

    // The base binding is released only after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
