/*
 * The ButterKnife binding for OpenDigiLSAAccountFragment. The constructor finds each view by id in
 * the inflated layout, checks its type and assigns it to the fragment's field. It also attaches
 * debounced click listeners that call the fragment's three handlers. unbind undoes all of this. It
 * clears the fields, detaches the listeners and then lets the base binding clear its own part, and
 * it must run once per binding.
 */
package com.lorsatix.in.normelia.ui.createaccount.openlsa;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OpenDigiLSAAccountFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private OpenDigiLSAAccountFragment target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the fragment's
   * fields are cleared.
   */
  private View continueButtonView;

  private View maybeLaterButtonView;

  private View closeButtonView;

  @UiThread
  public OpenDigiLSAAccountFragment_ViewBinding(final OpenDigiLSAAccountFragment target,
      View source) {
    // The base binding runs first, so its views are bound before this class binds its own.
    super(target, source);

    this.target = target;

    // findRequiredView throws IllegalStateException with this description if the id is missing
    // from the layout. castView throws the same way if the view is not a Button.
    View continueButtonViewSource = Utils.findRequiredView(source, R.id.btn_open_digi_wallet, "field 'mBtnOpenDigiWallet' and method 'continueWithLSA'");
    target.mBtnOpenDigiWallet = Utils.castView(continueButtonViewSource, R.id.btn_open_digi_wallet, "field 'mBtnOpenDigiWallet'", Button.class);
    continueButtonView = continueButtonViewSource;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so repeated taps do not open the popup twice.
    continueButtonViewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on because continueWithLSA reads the button's label from it.
        target.continueWithLSA(clicked);
      }
    });
    View maybeLaterButtonViewSource = Utils.findRequiredView(source, R.id.btn_maybe_later, "field 'mBtnMaybeLater' and method 'openGoodbyeScreen'");
    target.mBtnMaybeLater = Utils.castView(maybeLaterButtonViewSource, R.id.btn_maybe_later, "field 'mBtnMaybeLater'", Button.class);
    maybeLaterButtonView = maybeLaterButtonViewSource;
    maybeLaterButtonViewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openGoodbyeScreen(clicked);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
    View closeButtonViewSource = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvBack' and method 'onClickClose'");
    target.mIvBack = Utils.castView(closeButtonViewSource, R.id.iv_close, "field 'mIvBack'", ImageView.class);
    closeButtonView = closeButtonViewSource;
    closeButtonViewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // onClickClose takes no argument, so the clicked view is not passed on.
        target.onClickClose();
      }
    });
    target.mTvNoAadhaar = Utils.findRequiredViewAsType(source, R.id.no_aadhaar_tv, "field 'mTvNoAadhaar'", TextView.class);
    target.mTvDBSBranch = Utils.findRequiredViewAsType(source, R.id.tv_dbs_branch, "field 'mTvDBSBranch'", TextView.class);
    target.mIvFunds = Utils.findRequiredViewAsType(source, R.id.im_funds, "field 'mIvFunds'", ImageView.class);
    target.mTvFundsTitle = Utils.findRequiredViewAsType(source, R.id.tv_funds_title, "field 'mTvFundsTitle'", TextView.class);
    target.mTvFundsBody = Utils.findRequiredViewAsType(source, R.id.tv_funds_body, "field 'mTvFundsBody'", TextView.class);
    target.mIvDebit = Utils.findRequiredViewAsType(source, R.id.im_debit, "field 'mIvDebit'", ImageView.class);
    target.mTvDebitTitle = Utils.findRequiredViewAsType(source, R.id.tv_debit_title, "field 'mTvDebitTitle'", TextView.class);
    target.mTvDebitBody = Utils.findRequiredViewAsType(source, R.id.tv_debit_body, "field 'mTvDebitBody'", TextView.class);
    target.mIvUpgrade = Utils.findRequiredViewAsType(source, R.id.im_upgrade, "field 'mIvUpgrade'", ImageView.class);
    target.mTvUpgradeTitle = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_title, "field 'mTvUpgradeTitle'", TextView.class);
    target.mTvUpgradeBody = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_body, "field 'mTvUpgradeBody'", TextView.class);
    target.mLLUpgrade = Utils.findRequiredViewAsType(source, R.id.layout_upgrade, "field 'mLLUpgrade'", LinearLayout.class);
    // The benefits view must be a DBSTextView, not just a TextView, or this cast fails.
    target.mTvBenefits = Utils.findRequiredViewAsType(source, R.id.tv_benefits, "field 'mTvBenefits'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    OpenDigiLSAAccountFragment target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment holding views from a layout that is being torn
    // down.
    target.mBtnOpenDigiWallet = null;
    target.mBtnMaybeLater = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mIvBack = null;
    target.mTvNoAadhaar = null;
    target.mTvDBSBranch = null;
    target.mIvFunds = null;
    target.mTvFundsTitle = null;
    target.mTvFundsBody = null;
    target.mIvDebit = null;
    target.mTvDebitTitle = null;
    target.mTvDebitBody = null;
    target.mIvUpgrade = null;
    target.mTvUpgradeTitle = null;
    target.mTvUpgradeBody = null;
    target.mLLUpgrade = null;
    target.mTvBenefits = null;

    // The listeners hold the fragment as target, so removing them breaks the link from the views
    // back to it.
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
    maybeLaterButtonView.setOnClickListener(null);
    maybeLaterButtonView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;

    // The base unbind runs last, after this class has cleared its own fields.
    super.unbind();
  }
}
