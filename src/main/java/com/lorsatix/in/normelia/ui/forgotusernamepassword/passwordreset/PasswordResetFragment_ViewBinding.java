/*
 * Binds the password reset screen onto the fragment: the submit button, whose click calls
 * onSumbitClicked with the clicked view, the password input layout and an info text. The
 * constructor finds the submit view before the other fields, and unbind, which may run only once,
 * nulls the three fields and detaches the submit listener.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class PasswordResetFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PasswordResetFragment target;

  private View viewSubmit;

  @UiThread
  public PasswordResetFragment_ViewBinding(final PasswordResetFragment target, View source) {
    super(target, source);

    this.target = target;

    // One lookup serves both the field and the listener. If btn_submit is missing, it throws with
    // a message naming both.
    View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onSumbitClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is handed to onSumbitClicked unchanged.
        target.onSumbitClicked(v);
      }
    });
    // The id ptil_password fills the field mCtilPassword, so the field name and the id differ.
    target.mCtilPassword = Utils.findRequiredViewAsType(source, R.id.ptil_password, "field 'mCtilPassword'", DBSPasswordTextInputLayout.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
  }

  @Override
  public void unbind() {
    PasswordResetFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnSubmit = null;
    target.mCtilPassword = null;
    target.mTvInfo = null;

    // viewSubmit is used here because target.mBtnSubmit was nulled above.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;

    super.unbind();
  }
}
