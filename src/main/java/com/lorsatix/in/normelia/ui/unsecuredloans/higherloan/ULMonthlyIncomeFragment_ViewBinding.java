/*
 * Binds the income input layout and the next button of a ULMonthlyIncomeFragment from its root
 * view, and routes debounced taps on that button to the fragment's onNextClicked. The constructor
 * fills the fragment's fields and attaches the listener; unbind later nulls those fields and
 * detaches the listener, and may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class ULMonthlyIncomeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ULMonthlyIncomeFragment target;

  private View nextButtonView;

  @UiThread
  public ULMonthlyIncomeFragment_ViewBinding(final ULMonthlyIncomeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTlIncome = Utils.findRequiredViewAsType(source, R.id.til_income, "field 'mTlIncome'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    // The button view is kept here so unbind can still remove its listener after the fragment's
    // field has been nulled.
    nextButtonView = view;
    // The debouncing listener drops taps that arrive while an earlier tap is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ULMonthlyIncomeFragment target = this.target;
    // A second unbind finds target already null from the first call and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlIncome = null;
    target.mBtnNext = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    // The parent binding is released last, after this class's fields and listener are cleared.
    super.unbind();
  }
}
