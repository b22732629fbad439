/*
 * Connects the personal details fragment to its layout. The constructor finds each required view
 * by id in the source hierarchy, stores it in the fragment's fields, and routes taps on the next
 * button and the PAN info text to the fragment's handlers through debounced listeners registered
 * via InstrumentationCallbacks. unbind undoes this: it clears the fragment's view fields, detaches
 * both listeners and then hands off to the superclass. It works once per binding, and a second
 * call throws.
 */
package com.lorsatix.in.normelia.ui.onboarding.personal;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class PersonalDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Kept so unbind can clear the fragment's fields; set to null once unbound, which marks the
   * binding as cleared.
   */
  private PersonalDetailsFragment target;

  /**
   * The raw View is kept apart from the typed field so unbind can detach its listener after the
   * fragment's field is nulled.
   */
  private View btnNextView;

  private View tvPanInfoView;

  @UiThread
  public PersonalDetailsFragment_ViewBinding(PersonalDetailsFragment target, View source) {
    // The base binding binds its own views first, before this subclass binds the personal details
    // views.
    super(target, source);
    this.target = target;

    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.mRgSalutation = Utils.findRequiredViewAsType(source, R.id.rg_salutation, "field 'mRgSalutation'", RadioGroup.class);
    target.mEtFullName = Utils.findRequiredViewAsType(source, R.id.et_full_name, "field 'mEtFullName'", DBSTextInputLayout.class);
    target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DBSDatePicker.class);
    View view;
    // Fails when the id is absent, and the description names both the field and the click method
    // for the error message.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // The debouncing listener drops repeat taps that arrive before an earlier one is handled, so
    // onNextClicked is not run twice for a double tap.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pan_info, "field 'mTvPanInfo' and method 'onPanRefInfoClick'");
    target.mTvPanInfo = Utils.castView(view, R.id.tv_pan_info, "field 'mTvPanInfo'", DBSTextView.class);
    tvPanInfoView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPanRefInfoClick();
      }
    });
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    PersonalDetailsFragment target = this.target;
    // A second unbind, or one after clearing, ends up here instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLParent = null;
    target.mRgSalutation = null;
    target.mEtFullName = null;
    target.mDatePicker = null;
    target.mBtnNext = null;
    target.mTvPanInfo = null;
    target.mTvActionbarTitle = null;

    // Passing null detaches the listener so the fragment's handlers can't fire once its views are
    // released.
    InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);
    btnNextView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(tvPanInfoView, null);
    tvPanInfoView = null;

    // The superclass is unbound last, after this subclass has cleared its own fields and
    // listeners.
    super.unbind();
  }
}
