/*
 * Binds AccountClosureSuccessFragment's title, description, action bar title and next button to
 * the layout, and routes the button's clicks to onButtonClick. unbind clears all four fields and
 * the listener, and it may run only once.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class AccountClosureSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AccountClosureSuccessFragment target;

  /**
   * Kept only so that unbind can remove the button's click listener.
   */
  private View nextButtonView;

  @UiThread
  public AccountClosureSuccessFragment_ViewBinding(AccountClosureSuccessFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // The title field is bound to the R.id.logo_header view, and the description to
    // R.id.tv_descripiton, with the id spelled as it appears.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mTvTitle'", DBSTextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_descripiton, "field 'mTvDescription'", DBSTextView.class);
    View view;
    // A single lookup serves both the mBtnOk field and the click handler; castView then checks
    // that the view is a DBSButton.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnOk' and method 'onButtonClick'");
    target.mBtnOk = Utils.castView(view, R.id.btn_next, "field 'mBtnOk'", DBSButton.class);
    nextButtonView = view;
    // Debounced so that quick repeat taps on the button reach onButtonClick only once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onButtonClick(clicked);
      }
    });
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    AccountClosureSuccessFragment target = this.target;
    // Guards against a second unbind, which would otherwise null out fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mBtnOk = null;
    target.mTvActionbarTitle = null;

    // The listener is detached before the view reference is dropped, so the button no longer holds
    // a callback into the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(nextButtonView, null);
    nextButtonView = null;

    super.unbind();
  }
}
