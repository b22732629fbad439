/*
 * ButterKnife binding for SettingsRecurringFragment. The constructor looks up each bound id in the
 * root view, casts it and assigns it to the fragment's field. It also wires the account row to
 * onClick and the delete and save buttons to onClickView through debouncing listeners that filter
 * rapid repeat taps. unbind reverses this by clearing the fields and detaching the listeners, and
 * it may run only once.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings.settingturn;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SettingsRecurringFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind and used there as the guard against a second call.
   */
  private SettingsRecurringFragment target;

  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View accountLayoutView;

  private View deleteButtonView;

  private View saveButtonView;

  @UiThread
  public SettingsRecurringFragment_ViewBinding(SettingsRecurringFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field description goes into that exception's message.
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_rc_amount, "field 'mTvAmount'", DBSTextInputLayout.class);
    target.mTvFreq = Utils.findRequiredViewAsType(source, R.id.tv_freq, "field 'mTvFreq'", DBSTextInputLayout.class);
    target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DBSDatePicker.class);
    target.mTvWeeks = Utils.findRequiredViewAsType(source, R.id.tv_weeks, "field 'mTvWeeks'", DBSTextInputLayout.class);
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.accontNameTxt = Utils.findRequiredViewAsType(source, R.id.accontNameTxt, "field 'accontNameTxt'", DBSTextView.class);
    // cl_accnt_lyt is both a bound field and a click target, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.cl_accnt_lyt, "field 'clAccntLyt' and method 'onClick'");
    target.clAccntLyt = Utils.castView(view, R.id.cl_accnt_lyt, "field 'clAccntLyt'", ConstraintLayout.class);
    accountLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // ivMore is bound but gets no listener.
    target.ivMore = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore'");
    // Delete and save share onClickView, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onClickView'");
    deleteButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClickView'");
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingsRecurringFragment target = this.target;
    // A second unbind throws here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAmount = null;
    target.mTvFreq = null;
    target.mDatePicker = null;
    target.mTvWeeks = null;
    target.mCLParent = null;
    target.accontNameTxt = null;
    target.clAccntLyt = null;
    target.ivMore = null;

    // Detaching the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    accountLayoutView.setOnClickListener(null);
    accountLayoutView = null;
    deleteButtonView.setOnClickListener(null);
    deleteButtonView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;

    // The superclass unbind runs last, after this class has cleared its own bindings.
    super.unbind();
  }
}
