/*
 * Binds a NomineeAddressInfoFragment to its inflated layout. The constructor looks up each
 * required view by id, casts it and stores it in a fragment field, and attaches debounced click
 * handlers to the submit button and the state input layout. Those two views are also held here so
 * that unbind can detach their listeners. Call unbind once after construction: it nulls each field
 * set here, clears both listeners and then hands off to the base binding.
 */
package com.lorsatix.in.normelia.ui.deposits;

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

public class NomineeAddressInfoFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * A null value marks the binding as already released, which unbind checks.
   */
  private NomineeAddressInfoFragment target;

  /**
   * Held only so that unbind can remove the click listener from this view.
   */
  private View btnSubmitView;
  private View stateListView;

  @UiThread
  public NomineeAddressInfoFragment_ViewBinding(final NomineeAddressInfoFragment target,
      View source) {
    // The base binding runs first, and unbind mirrors this by calling super.unbind last.
    super(target, source);

    this.target = target;

    View view;
    target.logoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'logoHeader'"
        , DBSTextView.class
    );
    // One lookup serves both the field cast and the listener, and the description string names
    // both uses for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method " +
        "'OnNextClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'"
        , DBSButton.class);
    btnSubmitView = view;
    // A debouncing listener means a fast double tap calls OnNextClick only once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnNextClick(clickedView);
      }

    });
    target.mInputLayoutEtNoimeeStreet1 = Utils.findRequiredViewAsType(source, R.id
            .input_layout_et_noimee_street_1, "field 'mInputLayoutEtNoimeeStreet1'"
        , DBSTextInputLayout.class);
    target.mInputLayoutEtNoimeeStreet2 = Utils.findRequiredViewAsType(source, R.id
            .input_layout_et_noimee_street_2, "field 'mInputLayoutEtNoimeeStreet2'"
        , DBSTextInputLayout.class);
    target.mInputLayoutEtCity = Utils.findRequiredViewAsType(source, R.id.input_layout_et_city,
        "field 'mInputLayoutEtCity'", DBSTextInputLayout.class);
    target.mInputLayoutEtPincode = Utils.findRequiredViewAsType(source, R.id
        .input_layout_et_pincode, "field 'mInputLayoutEtPincode'"
        , DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.input_layout_et_state,
        "field 'mInputLayoutEtState' and method 'OnClickStateList'");
    target.mInputLayoutEtState = Utils.castView(view, R.id.input_layout_et_state,
        "field 'mInputLayoutEtState'", DBSTextInputLayout.class);
    stateListView = view;
    // The clicked view is ignored because OnClickStateList takes no arguments.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClickStateList();
      }

    });
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title,
        "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'",
        DBSMultiColorTextView.class);
  }

  @Override
  public void unbind() {
    NomineeAddressInfoFragment target = this.target;
    // A second call throws, because the first call set target to null.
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

    // Passing null detaches the constructor's listeners, so clicks no longer reach the released
    // fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(btnSubmitView, null);
    btnSubmitView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(stateListView, null);
    stateListView = null;

    super.unbind();
  }
}
