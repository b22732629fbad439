/*
 * Binds the nominee-address screen's views to fields of its fragment and wires two click handlers,
 * then undoes all of it on unbind. The constructor looks up each view by id in the source layout
 * and fails if a required view is missing or has the wrong type. It keeps the two clickable views
 * so their listeners can be detached later. The parent binding is set up first and torn down last,
 * and unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MANomineeAddressInfoFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private MANomineeAddressInfoFragment target;

  /**
   * Kept only so unbind can remove the submit button's listener.
   */
  private View btnSubmitView;

  private View stateListView;

  /**
   * Must run on the UI thread because it reads and attaches listeners to views.
   */
  @UiThread
  public MANomineeAddressInfoFragment_ViewBinding(MANomineeAddressInfoFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.logoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'logoHeader'", DBSTextView.class);
    // The view is found once and then cast for the field, so the same object carries both the
    // field and the click handler.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'OnNextClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", DBSButton.class);
    btnSubmitView = view;
    // The listener is registered through the instrumentation helper, and the debouncing wrapper
    // keeps rapid repeat taps from firing the handler more than once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnNextClick(p0);
      }
    });
    target.mInputLayoutEtNoimeeStreet1 = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_street_1, "field 'mInputLayoutEtNoimeeStreet1'", DBSTextInputLayout.class);
    target.mInputLayoutEtNoimeeStreet2 = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_street_2, "field 'mInputLayoutEtNoimeeStreet2'", DBSTextInputLayout.class);
    target.mInputLayoutEtCity = Utils.findRequiredViewAsType(source, R.id.input_layout_et_city, "field 'mInputLayoutEtCity'", DBSTextInputLayout.class);
    target.mInputLayoutEtPincode = Utils.findRequiredViewAsType(source, R.id.input_layout_et_pincode, "field 'mInputLayoutEtPincode'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.input_layout_et_state, "field 'mInputLayoutEtState' and method 'OnClickStateList'");
    target.mInputLayoutEtState = Utils.castView(view, R.id.input_layout_et_state, "field 'mInputLayoutEtState'", DBSTextInputLayout.class);
    stateListView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because this handler takes no arguments.
        target.OnClickStateList();
      }
    });
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
  }

  @Override
  public void unbind() {
    MANomineeAddressInfoFragment target = this.target;
    // A second call fails here instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logoHeader = null;
    target.btnSubmit = null;
    target.mInputLayoutEtNoimeeStreet1 = null;
    target.mInputLayoutEtNoimeeStreet2 = null;
    target.mInputLayoutEtCity = null;
    target.mInputLayoutEtPincode = null;
    target.mInputLayoutEtState = null;
    target.mTvActionbarTitle = null;
    target.mTvInfo = null;

    // Passing null detaches the listener, so the views no longer hold the fragment through it.
    InstrumentationCallbacks.setOnClickListenerCalled(btnSubmitView, null);
    btnSubmitView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(stateListView, null);
    stateListView = null;

    // The parent clears its own bindings after this class clears its own, which reverses the
    // constructor's order.
    super.unbind();
  }
}
