/*
 * Connects ChangePasswordFragment to its inflated layout. The constructor finds the submit button,
 * the two password input layouts and the info text view in source, stores them in the fragment's
 * fields and sends submit clicks to onSubmitClicked. unbind reverses this by nulling the same
 * fields and detaching the click listener, and it may run only once per binding. The
 * AppBaseFragment_ViewBinding parent is set up first and torn down last.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changepassword;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class ChangePasswordFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChangePasswordFragment target;

  /**
   * This view is kept here so unbind can still detach the listener after the fragment's mBtnSubmit
   * field has been nulled.
   */
  private View btnSubmitView;

  @UiThread
  public ChangePasswordFragment_ViewBinding(final ChangePasswordFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The description string is used only in the error that is thrown when btn_submit is absent
    // from source.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onSubmitClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitClicked(v);
      }
    });
    target.mExistingPassword = Utils.findRequiredViewAsType(source, R.id.ptil_existing_password, "field 'mExistingPassword'", DBSPasswordTextInputLayout.class);
    target.mNewPassword = Utils.findRequiredViewAsType(source, R.id.ptil_new_password, "field 'mNewPassword'", DBSPasswordTextInputLayout.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
  }

  @Override
  public void unbind() {
    ChangePasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnSubmit = null;
    target.mExistingPassword = null;
    target.mNewPassword = null;
    target.mTvInfo = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;

    super.unbind();
  }
}
