/*
 * Binds the nominee name and birth date screen's views to an AddNomineeDetailsFragment's fields
 * and sends clicks on the next button to its OnNextClick handler. Views are found by id in the
 * inflated root, and a missing required id stops binding with an error. unbind reverses the work
 * once: it clears the fields, removes the listener, then clears the base binding.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class AddNomineeDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AddNomineeDetailsFragment target;

  /**
   * Kept so unbind can remove the next button's listener, since the fragment has no field for that
   * button.
   */
  private View viewNext;

  @UiThread
  public AddNomineeDetailsFragment_ViewBinding(final AddNomineeDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.logoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'logoHeader'", DBSPageHeaderView.class);
    target.mInputNomineeName = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_name, "field 'mInputNomineeName'", DBSTextInputLayout.class);
    target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DBSDatePicker.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.layoutActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'layoutActionBar'", LinearLayout.class);
    // Only a click handler is bound to btn_next, so the description names just the method and no
    // field is assigned.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'OnNextClick'");
    viewNext = view;
    // The debouncing listener is installed through the AppDynamics hook and drops a repeat click
    // that arrives before the previous one is reset.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnNextClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddNomineeDetailsFragment target = this.target;
    // A cleared target means unbind already ran, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLParent = null;
    target.logoHeader = null;
    target.mInputNomineeName = null;
    target.mDatePicker = null;
    target.mTvInfo = null;
    target.layoutActionBar = null;

    // Removing the listener drops the fragment reference captured by the anonymous class.
    InstrumentationCallbacks.setOnClickListenerCalled(viewNext, null);
    viewNext = null;

    // The base binding is released only after this class's own views are cleared.
    super.unbind();
  }
}
