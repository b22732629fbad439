/*
 * Binds the review fragment's views to its fields by resource ID when constructed, and routes Next
 * taps to onViewClicked through a debouncing listener. unbind undoes both, then hands over to the
 * base binding.
 */
package com.lorsatix.in.normelia.ui.manageaccount.chequebook;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ChequeBookFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private ChequeBookFragment target;
  private View btnNextView;

  @UiThread
  public ChequeBookFragment_ViewBinding(final ChequeBookFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", DBSTextView.class);
    target.tvAccNumber = Utils.findRequiredViewAsType(source, R.id.tv_acc_number, "field 'tvAccNumber'", DBSTextView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'tvQuantity'", DBSTextView.class);
    target.tvDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.tv_delivery_address, "field 'tvDeliveryAddress'", DBSTextView.class);
    View view;
    // The button view is also kept in btnNextView, so unbind can remove its listener after the
    // fragment's btnNext field has been cleared.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", DBSButton.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChequeBookFragment target = this.target;
    // A second unbind throws, because the first call sets target to null before clearing anything
    // else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountName = null;
    target.tvAccNumber = null;
    target.tvQuantity = null;
    target.tvDeliveryAddress = null;
    target.btnNext = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;

    // The parent binding is released last, after this class's own fields and listener.
    super.unbind();
  }
}
