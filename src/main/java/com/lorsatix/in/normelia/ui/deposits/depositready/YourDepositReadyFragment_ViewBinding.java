/*
 * Connects a YourDepositReadyFragment to the views in its layout and sends the OK button's clicks
 * to the fragment. The constructor looks up each view by id and assigns it to a fragment field,
 * failing if a view is missing or has the wrong type. Unbind later clears those fields and the
 * listener. Only one unbind per binding is allowed.
 */
package com.lorsatix.in.normelia.ui.deposits.depositready;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class YourDepositReadyFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private YourDepositReadyFragment target;

  /**
   * The button is kept here because unbind nulls mBtnOk before it removes the listener.
   */
  private View btnOkView;

  @UiThread
  public YourDepositReadyFragment_ViewBinding(final YourDepositReadyFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mTvHeaderTittle = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mTvHeaderTittle'", DBSTextView.class);
    target.mInputLayoutSetName = Utils.findRequiredViewAsType(source, R.id.input_layout_set_name, "field 'mInputLayoutSetName'", DBSClearTextInputLayout.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    // The button is found as a plain View first, so the same instance can be cast into the field
    // and also receive the listener.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'callCreateFDAccountService'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", DBSButton.class);
    btnOkView = view;
    // The debouncing listener filters rapid repeat taps before callCreateFDAccountService runs.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.callCreateFDAccountService(clickedView);
      }
    });
    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    YourDepositReadyFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvInfo = null;
    target.mTvHeaderTittle = null;
    target.mInputLayoutSetName = null;
    target.mTvActionbarTitle = null;
    target.mBtnOk = null;
    target.mClParent = null;

    // Setting the listener to null stops the button from keeping a reference to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(btnOkView, null);
    btnOkView = null;

    // The superclass clears its own bindings last.
    super.unbind();
  }
}
