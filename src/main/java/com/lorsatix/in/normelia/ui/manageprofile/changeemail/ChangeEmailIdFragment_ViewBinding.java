/*
 * Wires the change-email fragment's submit button and its new-email and repeat-email input layouts
 * into the fragment's fields, and sends debounced clicks on the button to the fragment's
 * onSubmitClicked. The constructor looks up each view in the source layout; Butter Knife's
 * required lookups throw if an id is missing or the view has the wrong type. unbind undoes this
 * work: it clears the fields, detaches the click listener and then lets the parent clear its own
 * bindings.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class ChangeEmailIdFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Kept until unbind and set to null there, which is how a second unbind call is detected.
   */
  private ChangeEmailIdFragment target;

  /**
   * Keeps a reference to the button view so unbind can remove the listener from that same view.
   */
  private View submitButtonView;

  @UiThread
  public ChangeEmailIdFragment_ViewBinding(final ChangeEmailIdFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onSubmitClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
    submitButtonView = view;
    // The listener is set through the instrumentation wrapper, and the debouncing listener ignores
    // rapid repeat clicks.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSubmitClicked(clickedView);
      }
    });
    target.mNewEmail = Utils.findRequiredViewAsType(source, R.id.ctil_new_email, "field 'mNewEmail'", DBSTextInputLayout.class);
    target.mRepeatEmail = Utils.findRequiredViewAsType(source, R.id.ctil_repeat_email, "field 'mRepeatEmail'", DBSTextInputLayout.class);
  }

  @Override
  public void unbind() {
    ChangeEmailIdFragment target = this.target;
    // Calling unbind a second time throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnSubmit = null;
    target.mNewEmail = null;
    target.mRepeatEmail = null;

    InstrumentationCallbacks.setOnClickListenerCalled(submitButtonView, null);
    submitButtonView = null;

    // The parent unbind runs last, after this class's fields and listener are cleared.
    super.unbind();
  }
}
