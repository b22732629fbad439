/*
 * Binds the family-details screen's views from a source view hierarchy onto fields of a
 * FamilyDetailsFragment and wires two click handlers, then undoes both in unbind. The constructor
 * looks up each view by resource id and stores it on the target. It keeps the two clickable views
 * in its own fields so unbind can detach their listeners later. unbind works once per binding; it
 * clears the target's fields and listeners before the parent binding cleans up its own.
 */
package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class FamilyDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private FamilyDetailsFragment target;

  private View viewMaritalStatus;

  private View viewSubmit;

  @UiThread
  public FamilyDetailsFragment_ViewBinding(final FamilyDetailsFragment target, View source) {
    // The parent binding runs first so the base fragment's views are bound before this screen's.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has the wrong type; the quoted text only
    // names the field in that error.
    target.mClayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mClayout'", RelativeLayout.class);
    target.mInputSpousename = Utils.findRequiredViewAsType(source, R.id.input_layout_spouse_name, "field 'mInputSpousename'", DBSTextInputLayout.class);
    target.mInputFathername = Utils.findRequiredViewAsType(source, R.id.input_layout_fathername, "field 'mInputFathername'", DBSTextInputLayout.class);
    target.mInputMothername = Utils.findRequiredViewAsType(source, R.id.input_layout_mothername, "field 'mInputMothername'", DBSTextInputLayout.class);
    target.mInputMaidenOption = Utils.findRequiredViewAsType(source, R.id.input_layout_maiden_option, "field 'mInputMaidenOption'", DBSTextInputLayout.class);
    // The marital status view is both a field and a click target, so it is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.input_layout_marital_status, "field 'mInputmaritalStatus' and method 'showBottomSheetDialogFragment'");
    target.mInputmaritalStatus = Utils.castView(view, R.id.input_layout_marital_status, "field 'mInputmaritalStatus'", DBSTextInputLayout.class);
    viewMaritalStatus = view;
    // The debouncing listener drops rapid repeat taps, so one tap opens only one bottom sheet.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showBottomSheetDialogFragment();
      }
    });
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.MActionbarLayout = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'MActionbarLayout'", LinearLayout.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    // The submit button gets no field on the target, so this binding holds the only reference
    // needed to detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onNextClicked'");
    viewSubmit = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FamilyDetailsFragment target = this.target;
    // Nulling the target right after this check makes a second unbind throw instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClayout = null;
    target.mInputSpousename = null;
    target.mInputFathername = null;
    target.mInputMothername = null;
    target.mInputMaidenOption = null;
    target.mInputmaritalStatus = null;
    target.mTvInfo = null;
    target.MActionbarLayout = null;
    target.mBtnBack = null;

    // Passing null detaches the listeners, whose closures still reference the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(viewMaritalStatus, null);
    viewMaritalStatus = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewSubmit, null);
    viewSubmit = null;

    super.unbind();
  }
}
