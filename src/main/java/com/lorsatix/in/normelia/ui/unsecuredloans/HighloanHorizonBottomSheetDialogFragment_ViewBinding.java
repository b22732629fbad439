/*
 * Copies the fragment's views from an inflated layout into its fields and sends taps on the submit
 * button to the fragment's onViewClicked handler, and unbind undoes both. The constructor looks up
 * each required view by id under the source view and throws if one is missing or of the wrong
 * type; unbind may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class HighloanHorizonBottomSheetDialogFragment_ViewBinding implements Unbinder {
  private HighloanHorizonBottomSheetDialogFragment target;

  /**
   * Kept so unbind can detach the listener from the same button it was set on.
   */
  private View viewBtnSubmit;

  @UiThread
  public HighloanHorizonBottomSheetDialogFragment_ViewBinding(
      final HighloanHorizonBottomSheetDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mIvInfo = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'mIvInfo'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvBody = Utils.findRequiredViewAsType(source, R.id.tv_body, "field 'mTvBody'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
    viewBtnSubmit = view;
    // The debouncing listener ignores repeat taps that arrive before the first tap has been
    // handled.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HighloanHorizonBottomSheetDialogFragment target = this.target;
    // A second unbind ends here, because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvInfo = null;
    target.mTvTitle = null;
    target.mTvBody = null;
    target.mBtnSubmit = null;

    // Clearing the listener stops the button from keeping a reference to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnSubmit, null);
    viewBtnSubmit = null;
  }
}
