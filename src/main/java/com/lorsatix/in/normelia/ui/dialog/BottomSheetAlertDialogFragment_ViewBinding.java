/*
 * Binds the four views that BottomSheetAlertDialogFragment marks with @BindView from the inflated
 * root, and sends debounced submit-button clicks to onViewClicked. unbind clears the same fields
 * and the listener, and may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.dialog;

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

public class BottomSheetAlertDialogFragment_ViewBinding implements Unbinder {
  private BottomSheetAlertDialogFragment target;

  private View submitButtonView;

  @UiThread
  public BottomSheetAlertDialogFragment_ViewBinding(final BottomSheetAlertDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw if the view id is absent from the layout or has another type, naming
    // the field in the message.
    target.mIvInfo = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'mIvInfo'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvBody = Utils.findRequiredViewAsType(source, R.id.tv_body, "field 'mTvBody'", DBSTextView.class);
    // One lookup serves both the field and the click method, so the message names both.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
    // Kept so unbind can detach the listener after the fields are cleared.
    submitButtonView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not confirm twice; it
    // is attached through InstrumentationCallbacks, and unbind passes null through the same call.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetAlertDialogFragment target = this.target;
    // A second unbind fails here because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated call is caught even if this one is still
    // running.
    this.target = null;

    target.mIvInfo = null;
    target.mTvTitle = null;
    target.mTvBody = null;
    target.mBtnSubmit = null;

    // Detaches the click listener so the button no longer refers to the fragment through this
    // binding.
    InstrumentationCallbacks.setOnClickListenerCalled(submitButtonView, null);
    submitButtonView = null;
  }
}
