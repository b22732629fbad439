/*
 * Wires the confirmation dialog's views by id into the fragment's fields and routes taps on the
 * confirm, negative and close views to onViewClicked. The constructor looks up each view with
 * findRequiredView, so a missing id or a wrong view type fails at bind time rather than at first
 * use. The three clickable views are kept in fields so unbind can detach their listeners. unbind
 * clears the fragment's references and listeners, then calls the superclass unbind, and can run
 * only once per instance.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class LoanCancelConfirmationDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Held so unbind can reach the fragment's fields and detect a second unbind call.
   */
  private LoanCancelConfirmationDialogFragment target;

  private View confirmView;

  private View negativeView;

  private View closeView;

  @UiThread
  public LoanCancelConfirmationDialogFragment_ViewBinding(
      LoanCancelConfirmationDialogFragment fragment, View source) {
    // The base binding runs first so the superclass's own views are bound before these.
    super(fragment, source);
    this.target = fragment;
    fragment.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
    fragment.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    fragment.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
    fragment.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    confirmView = view;
    // The debouncing listener drops a second tap that arrives before the first is processed, so a
    // rapid double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_negative, "field 'mBtnCancel' and method 'onViewClicked'");
    fragment.mBtnCancel = Utils.castView(view, R.id.btn_negative, "field 'mBtnCancel'", Button.class);
    negativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "field 'mImgClose' and method 'onViewClicked'");
    fragment.mImgClose = Utils.castView(view, R.id.img_close, "field 'mImgClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onViewClicked(clickedView);
      }
    });
    fragment.inputLayoutReason = Utils.findRequiredViewAsType(source, R.id.input_layout_reason, "field 'inputLayoutReason'", DBSTextInputLayout.class);
  }

  @Override
  public void unbind() {
    LoanCancelConfirmationDialogFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.mImgLogo = null;
    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mBtnConfirm = null;
    target.mBtnCancel = null;
    target.mImgClose = null;
    target.inputLayoutReason = null;
    // The anonymous listeners capture the fragment, so detaching them stops the views from keeping
    // it reachable after unbind.
    confirmView.setOnClickListener(null);
    confirmView = null;
    negativeView.setOnClickListener(null);
    negativeView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    // The superclass is unbound last, mirroring the constructor's order.
    super.unbind();
  }
}
