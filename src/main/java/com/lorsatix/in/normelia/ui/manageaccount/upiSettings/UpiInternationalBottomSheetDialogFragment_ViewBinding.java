/*
 * Binds the bottom sheet's header, description, start date, end date picker and confirm button by
 * resource id, and routes confirm clicks to onConfirmClicked through a debouncing listener. The
 * constructor needs the inflated layout as source; each required lookup throws if its id is absent
 * or has the wrong type. unbind clears every bound field and the click listener, and may run only
 * once.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.ui.components.DBSButton;

public class UpiInternationalBottomSheetDialogFragment_ViewBinding implements Unbinder {
  private UpiInternationalBottomSheetDialogFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View confirmBtnView;

  @UiThread
  public UpiInternationalBottomSheetDialogFragment_ViewBinding(
      final UpiInternationalBottomSheetDialogFragment target, View source) {
    this.target = target;

    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", TextView.class);
    target.mTvHeaderDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvHeaderDescription'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'confirmBtn' and method 'onConfirmClicked'");
    target.confirmBtn = Utils.castView(view, R.id.btn_confirm, "field 'confirmBtn'", DBSButton.class);
    confirmBtnView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap calls onConfirmClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onConfirmClicked();
      }
    });
    target.mTvFromDate = Utils.findRequiredViewAsType(source, R.id.tv_valid_from, "field 'mTvFromDate'", TextView.class);
    target.mInputValidToDate = Utils.findRequiredViewAsType(source, R.id.input_valid_to_date, "field 'mInputValidToDate'", DBSDatePicker.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpiInternationalBottomSheetDialogFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeader = null;
    target.mTvHeaderDescription = null;
    target.confirmBtn = null;
    target.mTvFromDate = null;
    target.mInputValidToDate = null;

    // Removing the listener stops a late click from reaching a fragment whose fields are now null.
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
