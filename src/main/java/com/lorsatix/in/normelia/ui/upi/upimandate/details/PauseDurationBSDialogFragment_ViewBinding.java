/*
 * Butter Knife binding for the pause-duration dialog. The constructor looks up the confirm button
 * and the two date pickers in the inflated view and assigns them to the fragment's fields. It then
 * routes clicks on the button to onViewClicked through a debouncing listener. unbind reverses this
 * and may only be called once.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.ui.components.DBSButton;

public class PauseDurationBSDialogFragment_ViewBinding implements Unbinder {
  private PauseDurationBSDialogFragment target;

  private View confirmButtonView;

  @UiThread
  public PauseDurationBSDialogFragment_ViewBinding(final PauseDurationBSDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing, and the description string names the field
    // and method that need it in that error.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", DBSButton.class);
    confirmButtonView = view;
    // The debouncing listener drops rapid repeat taps, which limits duplicate confirm callbacks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mPauseStartDate = Utils.findRequiredViewAsType(source, R.id.input_pause_start_date, "field 'mPauseStartDate'", DBSDatePicker.class);
    target.mPauseEndDate = Utils.findRequiredViewAsType(source, R.id.input_pause_end_date, "field 'mPauseEndDate'", DBSDatePicker.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PauseDurationBSDialogFragment target = this.target;
    // A second unbind fails here because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnConfirm = null;
    target.mPauseStartDate = null;
    target.mPauseEndDate = null;

    // Removing the listener stops the button from keeping a reference back to the fragment after
    // unbinding.
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
