/*
 * Binds the work-experience fragment's two input layouts and its next button to the view tree
 * given at construction, and routes next-button clicks to onNextButtonClick through a debouncing
 * listener. unbind clears these fields and the listener, then lets the base binding release its
 * own views.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class ULWorkExperienceFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ULWorkExperienceFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View nextButtonView;

  @UiThread
  public ULWorkExperienceFragment_ViewBinding(final ULWorkExperienceFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing view or one of the wrong type makes construction fail rather than leave the field
    // null.
    target.mTlMonths = Utils.findRequiredViewAsType(source, R.id.til_months, "field 'mTlMonths'", DBSTextInputLayout.class);
    target.mTlYears = Utils.findRequiredViewAsType(source, R.id.til_years, "field 'mTlYears'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextButtonClick'");
    nextButtonView = view;
    // The debouncing listener drops rapid repeat taps, so onNextButtonClick does not push the next
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    ULWorkExperienceFragment target = this.target;
    // A second unbind finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlMonths = null;
    target.mTlYears = null;

    // Removing the listener stops late clicks from reaching a fragment whose fields are now null.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    super.unbind();
  }
}
