/*
 * Wires ValidatePanNumberFragment to its layout. The PAN input layout and the parent
 * ConstraintLayout are found in source and stored on the fragment. The next button, which has no
 * field on the fragment, gets a click listener that calls onNextClicked. unbind clears the two
 * fields and the listener, then hands off to the parent binding.
 */
package com.lorsatix.in.normelia.ui.manageprofile.sachangemobilenumber;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class ValidatePanNumberFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ValidatePanNumberFragment target;

  private View btnNextView;

  @UiThread
  public ValidatePanNumberFragment_ViewBinding(final ValidatePanNumberFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mEtPanNumber = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'mEtPanNumber'", DBSTextInputLayout.class);
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    View view;
    // Only a listener is attached to this view, so btnNextView is the only reference unbind can
    // use to remove it.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ValidatePanNumberFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPanNumber = null;
    target.mCLParent = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;

    super.unbind();
  }
}
