/*
 * Wires the confirm button of ConfirmFdDetailsFragment to onConfirmClicked and detaches it again
 * on unbind. The listener is a DebouncingOnClickListener, which collapses rapid repeated taps into
 * one call. confirmButton is kept so that unbind can remove the listener.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbfddetails;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class ConfirmFdDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ConfirmFdDetailsFragment target;

  private View confirmButton;

  @UiThread
  public ConfirmFdDetailsFragment_ViewBinding(final ConfirmFdDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws at once if the layout has no btn_confirm view.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onConfirmClicked'");
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onConfirmClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    confirmButton.setOnClickListener(null);
    confirmButton = null;

    super.unbind();
  }
}
