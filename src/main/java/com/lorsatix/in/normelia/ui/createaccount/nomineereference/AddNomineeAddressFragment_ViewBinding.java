/*
 * Binds the nominee address screen's views to the fields of an AddNomineeAddressFragment and
 * routes clicks on the city, state and submit views to that fragment's handlers. The constructor
 * runs once on the UI thread with the inflated root view, and unbind undoes it once. Each required
 * view is looked up by id, and a missing id stops binding with an error. The three clickable views
 * are also kept here so their listeners can be removed later.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class AddNomineeAddressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind; a null value means the bindings were already cleared.
   */
  private AddNomineeAddressFragment target;

  /**
   * Kept here, apart from the fragment's fields, so unbind can still detach the click listener
   * after it nulls those fields.
   */
  private View viewState;

  private View viewCity;

  private View viewSubmit;

  @UiThread
  public AddNomineeAddressFragment_ViewBinding(final AddNomineeAddressFragment target,
      View source) {
    // The base binding runs first and binds any views the parent fragment class declares.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field in the message, if the
    // id is absent or the view is not the given class, so the layout must contain every id used
    // here.
    target.logoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'logoHeader'", DBSPageHeaderView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mClLayout = Utils.findRequiredViewAsType(source, R.id.cl_info, "field 'mClLayout'", ConstraintLayout.class);
    target.inputLayoutEtNoimeeStreet1 = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_street_1, "field 'inputLayoutEtNoimeeStreet1'", DBSTextInputLayout.class);
    target.inputLayoutEtNoimeeStreet2 = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_street_2, "field 'inputLayoutEtNoimeeStreet2'", DBSTextInputLayout.class);
    // A clickable view is looked up once and then cast, because the same instance is both the
    // field and the click source; the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.input_layout_et_city, "field 'inputLayoutEtCity' and method 'onClickCity'");
    target.inputLayoutEtCity = Utils.castView(view, R.id.input_layout_et_city, "field 'inputLayoutEtCity'", DBSTextInputLayout.class);
    viewCity = view;
    // The listener is set through the AppDynamics instrumentation hook, and Butter Knife's
    // debouncing listener drops a repeat click that arrives before the previous one is reset.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCity();
      }
    });
    target.inputLayoutEtPincode = Utils.findRequiredViewAsType(source, R.id.input_layout_et_pincode, "field 'inputLayoutEtPincode'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.input_layout_et_state, "field 'inputLayoutEtState' and method 'OnClickStateList'");
    target.inputLayoutEtState = Utils.castView(view, R.id.input_layout_et_state, "field 'inputLayoutEtState'", DBSTextInputLayout.class);
    viewState = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickStateList();
      }
    });
    target.layoutActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'layoutActionBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'OnNextClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", DBSButton.class);
    viewSubmit = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the city and state handlers, the submit handler receives the clicked view.
        target.OnNextClick(v);
      }
    });
    target.mRgAddress = Utils.findRequiredViewAsType(source, R.id.rg_address, "field 'mRgAddress'", RadioGroup.class);
    target.mClDifferentAddress = Utils.findRequiredViewAsType(source, R.id.con_different_address, "field 'mClDifferentAddress'", ConstraintLayout.class);
    target.mRlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'mRlParent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AddNomineeAddressFragment target = this.target;
    // Calling unbind a second time throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the fragment's references to the old view hierarchy, so the views
    // are not kept alive after the fragment's view is gone.
    target.logoHeader = null;
    target.mTvInfo = null;
    target.mClLayout = null;
    target.inputLayoutEtNoimeeStreet1 = null;
    target.inputLayoutEtNoimeeStreet2 = null;
    target.inputLayoutEtCity = null;
    target.inputLayoutEtPincode = null;
    target.inputLayoutEtState = null;
    target.layoutActionBar = null;
    target.btnSubmit = null;
    target.mRgAddress = null;
    target.mClDifferentAddress = null;
    target.mRlParent = null;

    // Passing null removes the anonymous listener, which holds the fragment through the captured
    // target.
    InstrumentationCallbacks.setOnClickListenerCalled(viewCity, null);
    viewCity = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewState, null);
    viewState = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewSubmit, null);
    viewSubmit = null;

    // The parent binding is cleared last, after this class has released its own fields and
    // listeners.
    super.unbind();
  }
}
