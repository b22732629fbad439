/*
 * Binds an AddVPAFragment to its layout. The parent ConstraintLayout and the VPA input layout are
 * stored in the fragment, and taps on the go button are forwarded to onGoClicked with the tapped
 * view.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;

public class AddVPAFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AddVPAFragment target;

  private View goBtnView;

  @UiThread
  public AddVPAFragment_ViewBinding(final AddVPAFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    // The input must be a DBSClearTextInputLayout; a view of another type under edt_vpa makes this
    // lookup throw.
    target.mVPAEditText = Utils.findRequiredViewAsType(source, R.id.edt_vpa, "field 'mVPAEditText'", DBSClearTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.go_btn, "method 'onGoClicked'");
    goBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddVPAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line a second unbind call throws at the null check, so callers must unbind only
    // once.
    this.target = null;

    target.mCLParent = null;
    target.mVPAEditText = null;

    goBtnView.setOnClickListener(null);
    goBtnView = null;

    super.unbind();
  }
}
