/*
 * Binds the nominee-entry fragment's layout views to its fields and wires two click handlers, then
 * undoes all of it on unbind. The constructor first lets the superclass bind, then looks up each
 * view by id and fails if one is missing or of the wrong type. Clicks on the next button and the
 * relation field are forwarded to the fragment through debounced listeners registered via the
 * instrumentation callbacks. unbind may run only once: it nulls the fragment's fields, detaches
 * both listeners and then hands off to the superclass.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MFAddNomineeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFAddNomineeFragment target;

  /**
   * The two click-bearing views are held here so unbind can still detach their listeners after the
   * fragment's own fields are nulled.
   */
  private View viewBtnNext;

  private View viewNomineeRelation;

  @UiThread
  public MFAddNomineeFragment_ViewBinding(MFAddNomineeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mParentLayout'", ConstraintLayout.class);
    target.mEtNomineeName = Utils.findRequiredViewAsType(source, R.id.input_layout_et_nominee_name, "field 'mEtNomineeName'", DBSTextInputLayout.class);
    target.mCalanderDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mCalanderDatePicker'", DBSDatePicker.class);
    View view;
    // Fetched as a plain View first because the same view is both cast into the field and given a
    // listener; the description string names both uses for the missing-view error.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'OnNextClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    viewBtnNext = view;
    // The debouncing listener suppresses rapid repeat clicks before OnNextClick is reached.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnNextClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_layout_et_nominee_relation, "field 'mEtNomineeRelation' and method 'onViewClicked'");
    target.mEtNomineeRelation = Utils.castView(view, R.id.input_layout_et_nominee_relation, "field 'mEtNomineeRelation'", DBSTextInputLayout.class);
    viewNomineeRelation = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mEtNoimeePAN = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'mEtNoimeePAN'", DBSTextInputLayout.class);
  }

  @Override
  public void unbind() {
    MFAddNomineeFragment target = this.target;
    // A null target means unbind already ran, so a second call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParentLayout = null;
    target.mEtNomineeName = null;
    target.mCalanderDatePicker = null;
    target.mBtnNext = null;
    target.mEtNomineeRelation = null;
    target.mTvActionbarTitle = null;
    target.mEtNoimeePAN = null;

    // Setting null drops the listeners, which capture the fragment, so they no longer keep it
    // reachable.
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnNext, null);
    viewBtnNext = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewNomineeRelation, null);
    viewNomineeRelation = null;

    // Superclass cleanup runs last, after this class has released its own references.
    super.unbind();
  }
}
