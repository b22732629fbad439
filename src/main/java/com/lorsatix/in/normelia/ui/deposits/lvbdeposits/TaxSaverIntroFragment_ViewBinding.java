/*
 * Binds TaxSaverIntroFragment's annotated fields to views in its inflated layout with ButterKnife.
 * The constructor first lets the base binding run and then looks up each required view by id,
 * assigning it to the matching field; a missing view, or one of the wrong type, makes the lookup
 * throw an error that includes the field's description text. The get started button also gets a
 * debouncing click listener that forwards to onViewClicked. unbind nulls every field, removes that
 * listener and then calls the base unbind, and it can only succeed once per binding.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class TaxSaverIntroFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private TaxSaverIntroFragment target;

  /**
   * Kept so that unbind can remove the click listener it set on the get started button.
   */
  private View getStartedView;

  @UiThread
  public TaxSaverIntroFragment_ViewBinding(TaxSaverIntroFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", DBSTextView.class);
    target.mTvRateOfInterestTitle = Utils.findRequiredViewAsType(source, R.id.tv_rate_of_interest_title, "field 'mTvRateOfInterestTitle'", DBSTextView.class);
    target.mTvRateOfInterestDescription = Utils.findRequiredViewAsType(source, R.id.tv_rate_of_interest_description, "field 'mTvRateOfInterestDescription'", DBSTextView.class);
    target.mTvDepositTenureTitle = Utils.findRequiredViewAsType(source, R.id.tv_deposit_tenure_title, "field 'mTvDepositTenureTitle'", DBSTextView.class);
    target.mTvDepositTenureDescription = Utils.findRequiredViewAsType(source, R.id.tv_deposit_tenure_description, "field 'mTvDepositTenureDescription'", DBSTextView.class);
    target.mTvDepositAmountLimitTitle = Utils.findRequiredViewAsType(source, R.id.tv_deposit_amount_limit_title, "field 'mTvDepositAmountLimitTitle'", DBSTextView.class);
    target.mTvDepositAmountLimitDescription = Utils.findRequiredViewAsType(source, R.id.tv_deposit_amount_limit_description, "field 'mTvDepositAmountLimitDescription'", DBSTextView.class);
    // The button is looked up as a plain View first because it is used both as a field and as the
    // click target; castView then checks that it is a DBSButton.
    view = Utils.findRequiredView(source, R.id.btn_get_started, "field 'mBtnGetStarted' and method 'onViewClicked'");
    target.mBtnGetStarted = Utils.castView(view, R.id.btn_get_started, "field 'mBtnGetStarted'", DBSButton.class);
    getStartedView = view;
    // The debouncing listener ignores clicks that arrive too soon after the previous one, so a
    // fast double tap opens the next screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.imageButtonBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'imageButtonBack'", ImageButton.class);
    target.mActionBar = Utils.findRequiredView(source, R.id.layout_tax_saver_intro_actionbar, "field 'mActionBar'");
  }

  @Override
  public void unbind() {
    TaxSaverIntroFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mTvRateOfInterestTitle = null;
    target.mTvRateOfInterestDescription = null;
    target.mTvDepositTenureTitle = null;
    target.mTvDepositTenureDescription = null;
    target.mTvDepositAmountLimitTitle = null;
    target.mTvDepositAmountLimitDescription = null;
    target.mBtnGetStarted = null;
    target.imageButtonBack = null;
    target.mActionBar = null;

    // Removing the listener drops the button's reference to this binding and through it to the
    // fragment.
    getStartedView.setOnClickListener(null);
    getStartedView = null;

    super.unbind();
  }
}
