/*
 * Binds a PasswordChangeCompleteFragment to its layout. The username text view and its container
 * are stored in the fragment, and login-button taps are forwarded to onLoginClicked. The login
 * button itself is not stored in the fragment; only this binding keeps it, so that unbind can
 * detach its listener.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordchangecomplete;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class PasswordChangeCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PasswordChangeCompleteFragment target;

  private View btnLoginView;

  @UiThread
  public PasswordChangeCompleteFragment_ViewBinding(final PasswordChangeCompleteFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mUserNameTV = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mUserNameTV'", TextView.class);
    target.mUserNameView = Utils.findRequiredViewAsType(source, R.id.username_view, "field 'mUserNameView'", ConstraintLayout.class);
    // The quoted text only labels the error thrown when btn_login is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onLoginClicked'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PasswordChangeCompleteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserNameTV = null;
    target.mUserNameView = null;

    // Removing the listener drops its reference to the fragment, so the button no longer reaches
    // the fragment after unbinding.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;

    super.unbind();
  }
}
