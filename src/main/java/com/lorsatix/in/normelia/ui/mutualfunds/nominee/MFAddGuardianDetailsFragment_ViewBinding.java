/*
 * Binds views from an inflated layout to fields of an `MFAddGuardianDetailsFragment` and sends
 * clicks on the next button to its `OnNextClick` method. The constructor looks up each required
 * view by id in `source` and assigns it to the fragment. The button's listener is set through an
 * instrumentation helper. `unbind` is meant to run once after construction: it nulls the fields,
 * detaches the listener, and then lets the superclass clear its own bindings.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MFAddGuardianDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFAddGuardianDetailsFragment target;

  /**
   * Kept separately so `unbind` can still detach the listener after the fragment's `mBtnNext`
   * field has been nulled.
   */
  private View btnNextView;

  @UiThread
  public MFAddGuardianDetailsFragment_ViewBinding(final MFAddGuardianDetailsFragment target,
      View source) {
    // The superclass binds its own views from the same source before this class binds its fields.
    super(target, source);

    this.target = target;

    View view;
    // A missing id or wrong view type throws an exception whose message names the field, so layout
    // mismatches fail at bind time.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mParentLayout'", ConstraintLayout.class);
    target.mEtNomineeName = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_name, "field 'mEtNomineeName'", DBSTextInputLayout.class);
    target.mCalanderDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mCalanderDatePicker'", DBSDatePicker.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'OnNextClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // The debouncing listener collapses rapid repeat taps into a single `OnNextClick` call.
    InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnNextClick(v);
      }
    });
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mEtNoimeePAN = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_name_pan, "field 'mEtNoimeePAN'", DBSTextInputLayout.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
  }

  @Override
  public void unbind() {
    MFAddGuardianDetailsFragment target = this.target;
    // `target` being null marks the bindings as cleared, so a second `unbind` fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParentLayout = null;
    target.mEtNomineeName = null;
    target.mCalanderDatePicker = null;
    target.mBtnNext = null;
    target.mTvActionbarTitle = null;
    target.mEtNoimeePAN = null;
    target.mTvInfo = null;

    // Passing null removes the listener, so the view no longer holds the fragment through the
    // anonymous class.
    InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);
    btnNextView = null;

    super.unbind();
  }
}
