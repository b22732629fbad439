/*
 * Connects a CustomNumberPickerDialog to its layout. The three number pickers and the done button
 * are looked up in the source view and stored in the dialog's fields. The done button gets a
 * debouncing listener that calls onDoneClicked, and the parent layout gets one that calls
 * touchOutsideLayout. Those two clickable views are kept so that unbind can detach their listeners
 * and clear the dialog's fields, which it may do only once.
 */
package com.lorsatix.in.normelia.ui.deposits.createdeposit;

import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CustomNumberPickerDialog_ViewBinding extends AppDialogFragment_ViewBinding {
  private CustomNumberPickerDialog target;

  /**
   * The clickable views are retained only so that unbind can remove their listeners.
   */
  private View doneView;

  private View parentLayoutView;

  @UiThread
  public CustomNumberPickerDialog_ViewBinding(final CustomNumberPickerDialog target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a NumberPicker, so a
    // layout mismatch surfaces at bind time rather than at first use.
    target.mNpDay = Utils.findRequiredViewAsType(source, R.id.np_day, "field 'mNpDay'", NumberPicker.class);
    target.mNpMonth = Utils.findRequiredViewAsType(source, R.id.np_month, "field 'mNpMonth'", NumberPicker.class);
    target.mNpYear = Utils.findRequiredViewAsType(source, R.id.np_year, "field 'mNpYear'", NumberPicker.class);
    // One lookup is shared by the field and the click binding; castView then throws if the view is
    // not a DBSTextView.
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'mTvDone' and method 'onDoneClicked'");
    target.mTvDone = Utils.castView(view, R.id.btn_done, "field 'mTvDone'", DBSTextView.class);
    doneView = view;
  InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClicked();
      }
    });
    // The parent layout is bound only for its click, which dismisses the dialog; the dialog has no
    // field for it.
    view = Utils.findRequiredView(source, R.id.cl_parent, "method 'touchOutsideLayout'");
      InstrumentationCallbacks.setOnClickListenerCalled(parentLayoutView = view, new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.touchOutsideLayout();
        }
      });
  }

  @Override
  public void unbind() {
    CustomNumberPickerDialog target = this.target;
    // Calling unbind twice throws, because target has already been nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNpDay = null;
    target.mNpMonth = null;
    target.mNpYear = null;
    target.mTvDone = null;

      // A null listener detaches the handler, so the view no longer references the dialog.
      InstrumentationCallbacks.setOnClickListenerCalled(doneView, null);
    doneView = null;
      InstrumentationCallbacks.setOnClickListenerCalled(parentLayoutView, null);
    parentLayoutView = null;

    super.unbind();
  }
}
