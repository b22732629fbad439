/*
 * Binds the views of a RegistrationCompletedFragment layout using ButterKnife. The constructor
 * looks up each required view by id, assigns it to a field on the fragment, and attaches click
 * handlers that call the fragment's methods. The binding keeps the fragment and the three
 * clickable views so that unbind can later clear the fields, detach the listeners and then let the
 * base binding clear its own state.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RegistrationCompletedFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set back to null by unbind, which uses it to detect a second unbind call.
   */
  private RegistrationCompletedFragment target;

  /**
   * The clickable views are kept separately from the fragment fields so that their listeners can
   * still be removed after those fields are nulled.
   */
  private View btnAddFundsNowView;

  private View btnShareView;

  private View ivCloseView;

  @UiThread
  public RegistrationCompletedFragment_ViewBinding(final RegistrationCompletedFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // The lookup fails with an exception naming this description if the layout has no view with
    // this id.
    view = Utils.findRequiredView(source, R.id.btn_addfunds, "field 'mBtnAddFundsNow' and method 'AddFundsNow'");
    target.mBtnAddFundsNow = Utils.castView(view, R.id.btn_addfunds, "field 'mBtnAddFundsNow'", Button.class);
    btnAddFundsNowView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier click is
    // still being handled, so a quick double tap starts AddFundsNow only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.AddFundsNow();
      }
    });
    target.mAccHolderName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mAccHolderName'", DBSTextView.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bankname, "field 'mTvBankName'", DBSTextView.class);
    target.mTvAccno = Utils.findRequiredViewAsType(source, R.id.tv_acno, "field 'mTvAccno'", DBSTextView.class);
    target.mTvAccCreatedOn = Utils.findRequiredViewAsType(source, R.id.tv_created_on, "field 'mTvAccCreatedOn'", DBSTextView.class);
    target.mTvValidtill = Utils.findRequiredViewAsType(source, R.id.tv_validtill, "field 'mTvValidtill'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_share, "field 'mBtn_Share' and method 'ShareAccountDetails'");
    // The share control is cast to DBSTextView, not Button, so it must be that type in the layout.
    target.mBtn_Share = Utils.castView(view, R.id.btn_share, "field 'mBtn_Share'", DBSTextView.class);
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ShareAccountDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'launchDashboard'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.launchDashboard();
      }
    });
  }

  @Override
  public void unbind() {
    RegistrationCompletedFragment target = this.target;
    // Calling unbind a second time throws instead of failing later on null views.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mBtnAddFundsNow = null;
    target.mAccHolderName = null;
    target.mTvBankName = null;
    target.mTvAccno = null;
    target.mTvAccCreatedOn = null;
    target.mTvValidtill = null;
    target.mBtn_Share = null;
    target.mIvClose = null;

    // Removing the listeners drops the anonymous classes that still hold the fragment, so the
    // views no longer keep it reachable.
    btnAddFundsNowView.setOnClickListener(null);
    btnAddFundsNowView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;

    // The base binding is cleared last, after this subclass's fields.
    super.unbind();
  }
}
