/*
 * Binds BillerHistoryPaidDetailFragment's six detail text views and back button into its fields
 * with ButterKnife, and routes clicks on the Done button to onClickDone. unbind nulls those
 * fields, detaches the Done listener and then unbinds the base class. It may run only once,
 * because target is set to null first and a second call throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class BillerHistoryPaidDetailFragment_ViewBinding extends AppBaseFragment_ViewBinding{
  private BillerHistoryPaidDetailFragment target;

  /**
   * The Done button has no field on the fragment, so this reference exists only so unbind can
   * detach its listener.
   */
  private View doneButtonView;

  @UiThread
  public BillerHistoryPaidDetailFragment_ViewBinding(final BillerHistoryPaidDetailFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a DBSTextView; the
    // quoted field name appears in that error.
    target.mTvAcctName = Utils.findRequiredViewAsType(source, R.id.tv_account_id, "field 'mTvAcctName'", DBSTextView.class);
    target.mTvAccountNo = Utils.findRequiredViewAsType(source, R.id.tv_account_no, "field 'mTvAccountNo'", DBSTextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", DBSTextView.class);
    target.mTvPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_payment_date, "field 'mTvPaymentDate'", DBSTextView.class);
    target.mTvTransId = Utils.findRequiredViewAsType(source, R.id.tv_trans_id, "field 'mTvTransId'", DBSTextView.class);
    target.mTvRefNo = Utils.findRequiredViewAsType(source, R.id.tv_ref_no, "field 'mTvRefNo'", DBSTextView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btn_done, "method 'onClickDone'");
    doneButtonView = view;
    // The debouncing listener drops a click that arrives before the previous one is released, so a
    // double tap pops the back stack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDone(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BillerHistoryPaidDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAcctName = null;
    target.mTvAccountNo = null;
    target.mTvAmount = null;
    target.mTvPaymentDate = null;
    target.mTvTransId = null;
    target.mTvRefNo = null;
    target.mBtnBack = null;

    // Removing the listener first means the button no longer holds a callback into the fragment
    // after unbinding.
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;

    super.unbind();
  }
}
