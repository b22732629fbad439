/*
 * Butter Knife binding for FuturePaymentSuccessFragment. It looks up the message text view and
 * attaches debounced click listeners to the OK button and the cross icon, both calling
 * onOkClicked. unbind undoes all of this.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FuturePaymentSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private FuturePaymentSuccessFragment target;

  /**
   * Kept only so unbind can detach the OK button's listener; the next field does the same for the
   * cross icon.
   */
  private View view2131362376;

  private View view2131364339;

  @UiThread
  public FuturePaymentSuccessFragment_ViewBinding(final FuturePaymentSuccessFragment target,
      View source) {
    super(target, source);
    this.target = target;

    // Throws if the layout lacks tv_success_msg or the view is not a DBSTextView, and names the
    // field in the message.
    target.mTvSuccessMessage = Utils.findRequiredViewAsType(source, R.id.tv_success_msg, "field 'mTvSuccessMessage'", DBSTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onOkClicked'");
    view2131362376 = view;
    // The debouncing listener drops rapid repeat clicks, so finish is not requested twice from one
    // burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_cross, "method 'onOkClicked'");
    view2131364339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FuturePaymentSuccessFragment target = this.target;
    // A second unbind call fails here, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSuccessMessage = null;

    view2131362376.setOnClickListener(null);
    view2131362376 = null;
    view2131364339.setOnClickListener(null);
    view2131364339 = null;

    // The base binding is released last, after this class's own views.
    super.unbind();
  }
}
