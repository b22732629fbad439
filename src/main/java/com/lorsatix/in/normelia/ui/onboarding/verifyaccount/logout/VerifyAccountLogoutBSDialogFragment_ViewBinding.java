/*
 * Links the btn_cancel view to onCancelClicked and removes that link on unbind. The constructor
 * requires the view to exist in the layout. It wraps the call in a ButterKnife debouncing listener
 * so that rapid repeated taps trigger only one click. unbind clears the listener and both
 * references.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

/**
 * ButterKnife view binding for {@link VerifyAccountLogoutBSDialogFragment}.
 */
public class VerifyAccountLogoutBSDialogFragment_ViewBinding implements Unbinder {
  private VerifyAccountLogoutBSDialogFragment target;

  private View cancelButton;

  @UiThread
  public VerifyAccountLogoutBSDialogFragment_ViewBinding(
      final VerifyAccountLogoutBSDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCancelClicked'");
    cancelButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is set to null on the first unbind, so calling unbind a second time throws this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelButton.setOnClickListener(null);
    cancelButton = null;
  }
}
