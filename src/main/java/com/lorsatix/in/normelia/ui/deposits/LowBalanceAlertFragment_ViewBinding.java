/*
 * Wires LowBalanceAlertFragment's two buttons for ButterKnife. The constructor looks up both
 * buttons in the inflated view and sends their clicks to onViewClicked, and unbind removes those
 * listeners and releases the references.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class LowBalanceAlertFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Cleared in unbind, and its null value marks that bindings are already released.
   */
  private LowBalanceAlertFragment target;

  private View adjustAmountView;

  private View cancelPaymentView;

  @UiThread
  public LowBalanceAlertFragment_ViewBinding(final LowBalanceAlertFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_adjust_amount, "method 'onViewClicked'");
    adjustAmountView = view;
    // The debouncing listener drops a second click that comes before the first has been handled,
    // so one tap does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel_payment, "method 'onViewClicked'");
    cancelPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners stops the views from keeping the fragment reachable after unbind.
    adjustAmountView.setOnClickListener(null);
    adjustAmountView = null;
    cancelPaymentView.setOnClickListener(null);
    cancelPaymentView = null;

    super.unbind();
  }
}
