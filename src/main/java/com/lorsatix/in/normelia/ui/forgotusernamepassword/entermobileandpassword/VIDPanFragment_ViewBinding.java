/*
 * Wires the fragment's four annotated views and the Next button, through a debouncing click
 * listener, to onNextClicked. The references are released in unbind, which must run only once
 * because a second call throws.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class VIDPanFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private VIDPanFragment target;

  private View btnNext;

  @UiThread
  public VIDPanFragment_ViewBinding(VIDPanFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup is required, so a layout missing one of these ids fails here, when the binding
    // is created.
    target.mEtPanNumber = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'mEtPanNumber'", DBSTextInputLayout.class);
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.mCalanderDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mCalanderDatePicker'", DBSDatePicker.class);
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClicked'");
    btnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VIDPanFragment target = this.target;
    // A cleared target marks that unbind already ran, so a second call throws instead of silently
    // dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPanNumber = null;
    target.mCLParent = null;
    target.mCalanderDatePicker = null;
    target.mLogoHeader = null;

    // Removing the listener stops later clicks from reaching the released fragment.
    btnNext.setOnClickListener(null);
    btnNext = null;

    super.unbind();
  }
}
