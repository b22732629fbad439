/*
 * Connects the dialog's action button field and routes taps on the close icon to onCloseClicked
 * through a debouncing listener, which ignores rapid repeat taps. unbind clears the field and
 * detaches the close listener, and it throws if called a second time.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class VpaInfoPopUpDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private VpaInfoPopUpDialogFragment target;

  /**
   * Kept so unbind can detach the close listener. The action button's own listener is set in the
   * fragment and is not cleared here.
   */
  private View closeView;

  @UiThread
  public VpaInfoPopUpDialogFragment_ViewBinding(final VpaInfoPopUpDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mBtnAction = Utils.findRequiredViewAsType(source, R.id.btn_action, "field 'mBtnAction'", Button.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VpaInfoPopUpDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnAction = null;

    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
