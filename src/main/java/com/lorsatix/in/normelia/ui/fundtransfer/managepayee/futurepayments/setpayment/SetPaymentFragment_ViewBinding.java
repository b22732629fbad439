/*
 * Connects SetPaymentFragment to its layout. The constructor finds three views and assigns them to
 * the fragment's fields, and it attaches click listeners to the OK button and the amount
 * container. unbind reverses this and may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SetPaymentFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private SetPaymentFragment target;

  /**
   * Both clicked views are kept so that unbind can detach their listeners.
   */
  private View okButton;

  private View amountLayout;

  @UiThread
  public SetPaymentFragment_ViewBinding(final SetPaymentFragment fragment, View source) {
    super(fragment, source);

    this.target = fragment;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted text names the field in that error.
    fragment.mTvAccountBal = Utils.findRequiredViewAsType(source, R.id.tv_available_balance, "field 'mTvAccountBal'", DBSTextView.class);
    fragment.mTvLimit = Utils.findRequiredViewAsType(source, R.id.tv_remaining_limit, "field 'mTvLimit'", DBSTextView.class);
    fragment.mEtTransferAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mEtTransferAmount'", DBSEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onButtonClick'");
    this.okButton = view;
    // A DebouncingOnClickListener drops clicks that come before it re-enables itself, so a quick
    // double tap does not run onButtonClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_amount_to_send, "method 'onViewClicked'");
    this.amountLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked();
      }
    });
  }

  /**
   * A second call throws, because target was already cleared to null by the first.
   */
  @Override
  public void unbind() {
    SetPaymentFragment fragment = this.target;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The fragment's view fields are cleared and the listeners removed, so the binding and the
    // fragment no longer keep the views alive after unbind.
    this.target = null;

    fragment.mTvAccountBal = null;
    fragment.mTvLimit = null;
    fragment.mEtTransferAmount = null;

    this.okButton.setOnClickListener(null);
    this.okButton = null;
    this.amountLayout.setOnClickListener(null);
    this.amountLayout = null;

    // The base binding is cleared last, after this class has released its own views.
    super.unbind();
  }
}
