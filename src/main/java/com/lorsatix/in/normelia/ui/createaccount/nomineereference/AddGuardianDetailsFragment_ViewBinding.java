/*
 * Binds seven views of the guardian-details layout onto the fragment's fields and routes taps on
 * btn_next through a debounced listener to OnNextClick. The next button gets no field on the
 * fragment; only this binding keeps its View, so it can remove the listener later. unbind clears
 * fields and listener exactly once, then defers to the base binding.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class AddGuardianDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AddGuardianDetailsFragment target;

  /**
   * Held only so unbind can detach the listener, since the fragment has no field for this button.
   */
  private View nextView;

  @UiThread
  public AddGuardianDetailsFragment_ViewBinding(final AddGuardianDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.logoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'logoHeader'", DBSPageHeaderView.class);
    target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DBSDatePicker.class);
    target.mInputGuardianName = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_name, "field 'mInputGuardianName'", DBSTextInputLayout.class);
    target.mClInfo = Utils.findRequiredViewAsType(source, R.id.cl_info, "field 'mClInfo'", ConstraintLayout.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.layoutActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'layoutActionBar'", LinearLayout.class);
    // The button is bound only for its click method, so findRequiredView is used without any cast.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'OnNextClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnNextClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddGuardianDetailsFragment target = this.target;
    // A second unbind throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLParent = null;
    target.logoHeader = null;
    target.mDatePicker = null;
    target.mInputGuardianName = null;
    target.mClInfo = null;
    target.mTvInfo = null;
    target.layoutActionBar = null;

    // Detaching the listener drops the anonymous class that references the fragment.
    nextView.setOnClickListener(null);
    nextView = null;

    // The base binding is released last, after this class's own views.
    super.unbind();
  }
}
