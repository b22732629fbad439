/*
 * Connects the logout button in an AccountConversionInProgressFragment's layout to its
 * onLogOutClicked method through a debouncing click listener. On unbind, it detaches that listener
 * before the base class releases its own bindings. No view is stored in a fragment field here.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class AccountConversionInProgressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AccountConversionInProgressFragment target;

  private View viewBtnLogout;

  @UiThread
  public AccountConversionInProgressFragment_ViewBinding(final AccountConversionInProgressFragment target,
      View source) {
    super(target, source);
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onLogOutClicked'");
    viewBtnLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLogOutClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnLogout.setOnClickListener(null);
    viewBtnLogout = null;

    super.unbind();
  }
}
