/*
 * Binds the fragment's views from the inflated layout, wires the refresh button's click to
 * OnClickRefresh, and then undoes all of it in unbind.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class FutureBillsPaymentsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private FutureBillsPaymentsFragment target;

  /**
   * Kept only so that unbind can detach the click listener from the refresh button.
   */
  private View viewRefresh;

  @UiThread
  public FutureBillsPaymentsFragment_ViewBinding(final FutureBillsPaymentsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mRvPendingPayments = Utils.findRequiredViewAsType(source, R.id.rv_pending_payments, "field 'mRvPendingPayments'", RecyclerView.class);
    target.mClEmpty = Utils.findRequiredView(source, R.id.view_empty, "field 'mClEmpty'");
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    // The description names both the field and the click method, so a missing btn_refresh view
    // fails with a message that covers both.
    view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'mBtnRefresh' and method 'OnClickRefresh'");
    target.mBtnRefresh = Utils.castView(view, R.id.btn_refresh, "field 'mBtnRefresh'", TextView.class);
    viewRefresh = view;
    // DebouncingOnClickListener drops repeat taps that arrive in quick succession, so a burst of
    // taps triggers OnClickRefresh once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClickRefresh();
      }
    });
    target.mActionBar = Utils.findRequiredView(source, R.id.actionbar_layout, "field 'mActionBar'");
  }

  @Override
  public void unbind() {
    FutureBillsPaymentsFragment target = this.target;
    // A second call to unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPendingPayments = null;
    target.mClEmpty = null;
    target.mTvEmpty = null;
    target.mBtnRefresh = null;
    target.mActionBar = null;

    // Removing the listener drops the anonymous class that holds target, so the button no longer
    // keeps the fragment reachable.
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;

    super.unbind();
  }
}
