/*
 * ButterKnife binding for LoginPasswordLimitReachedFragment. It wires the optional confirm button
 * to onConfirmClicked with a debounced listener, and on unbind it removes that listener before the
 * base binding unbinds.
 */
package com.lorsatix.in.normelia.ui.login;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class LoginPasswordLimitReachedFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private LoginPasswordLimitReachedFragment target;

  private View confirmButton;

  @UiThread
  public LoginPasswordLimitReachedFragment_ViewBinding(LoginPasswordLimitReachedFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = source.findViewById(R.id.btn_confirm);
    // The null check follows from Optional: a layout without btn_confirm binds nothing, and unbind
    // then skips the button.
    if (view != null) {
      confirmButton = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onConfirmClicked();
        }
      });
    }
  }

  @Override
  public void unbind() {
    LoginPasswordLimitReachedFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (confirmButton != null) {
      confirmButton.setOnClickListener(null);
      confirmButton = null;
    }

    super.unbind();
  }
}
