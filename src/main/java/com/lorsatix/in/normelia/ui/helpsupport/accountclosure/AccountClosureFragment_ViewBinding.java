/*
 * Binds AccountClosureFragment's action bar title view and its two buttons to the layout, routing
 * both buttons' clicks to onViewClicked. The constructor looks up each view and installs
 * debouncing click listeners through InstrumentationCallbacks. unbind reverses this and may run
 * only once per binding.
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

public class AccountClosureFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Cleared in unbind and used there as the marker that the bindings are already gone.
   */
  private AccountClosureFragment target;

  /**
   * Button references are kept only so that unbind can detach their listeners.
   */
  private View closeAccountView;

  private View keepAccountView;

  @UiThread
  public AccountClosureFragment_ViewBinding(AccountClosureFragment target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup that fails with an exception if the id is missing or the view is not a
    // DBSTextView.
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_close_account, "method 'onViewClicked'");
    closeAccountView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not request the
    // eligibility check twice.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_keep_account, "method 'onViewClicked'");
    keepAccountView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AccountClosureFragment target = this.target;
    // A second unbind throws instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;

    InstrumentationCallbacks.setOnClickListenerCalled(closeAccountView, null);
    closeAccountView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(keepAccountView, null);
    keepAccountView = null;

    // The base class unbinds last, after this class has released its own views and listeners.
    super.unbind();
  }
}
