/*
 * Binds a DCConfirmationFragment's views on top of the base bindings. Five text views are looked
 * up by id and stored on the fragment, and the edit and submit buttons get debounced click
 * listeners that call back into the fragment. unbind reverses this: it clears the fragment fields
 * and button listeners, then runs the base unbind. A second unbind throws, because the stored
 * fragment reference doubles as the bound flag.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class DCConfirmationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null only while bound; unbind relies on null to detect that bindings were already cleared.
   */
  private DCConfirmationFragment fragment;

  /**
   * Kept so unbind can detach this button's listener after the fragment fields are cleared.
   */
  private View editButton;

  private View submitButton;

  @UiThread
  public DCConfirmationFragment_ViewBinding(final DCConfirmationFragment fragment, View source) {
    // Base bindings run first, and the base unbind runs last in unbind, so the two stay in mirror
    // order.
    super(fragment, source);

    this.fragment = fragment;

    // Each lookup fails with the quoted field description if the id is absent or the view is not a
    // TextView.
    fragment.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    fragment.mTvAddressLine1 = Utils.findRequiredViewAsType(source, R.id.tv_address_line1, "field 'mTvAddressLine1'", TextView.class);
    fragment.mTvAddressLine2 = Utils.findRequiredViewAsType(source, R.id.tv_address_line2, "field 'mTvAddressLine2'", TextView.class);
    fragment.mTvAddressLine3 = Utils.findRequiredViewAsType(source, R.id.tv_address_line3, "field 'mTvAddressLine3'", TextView.class);
    fragment.mTvLandmark = Utils.findRequiredViewAsType(source, R.id.tv_landmark, "field 'mTvLandmark'", TextView.class);
    editButton = Utils.findRequiredView(source, R.id.btn_edit, "method 'onEditClicked'");
    // The listener is installed through InstrumentationCallbacks rather than directly on the view,
    // and the debouncing listener drops rapid repeat taps before doClick runs.
    InstrumentationCallbacks.setOnClickListenerCalled(editButton, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.onEditClicked();
      }
    });
    submitButton = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    InstrumentationCallbacks.setOnClickListenerCalled(submitButton, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DCConfirmationFragment fragment = this.fragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else, so any later unbind call hits the exception above.
    this.fragment = null;

    fragment.mTvName = null;
    fragment.mTvAddressLine1 = null;
    fragment.mTvAddressLine2 = null;
    fragment.mTvAddressLine3 = null;
    fragment.mTvLandmark = null;

    // Setting a null listener drops the anonymous listener, which holds the fragment, from the
    // button.
    InstrumentationCallbacks.setOnClickListenerCalled(editButton, null);
    editButton = null;
    InstrumentationCallbacks.setOnClickListenerCalled(submitButton, null);
    submitButton = null;

    super.unbind();
  }
}
