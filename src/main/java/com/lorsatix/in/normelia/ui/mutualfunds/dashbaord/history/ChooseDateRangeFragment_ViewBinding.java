/*
 * Binds the date-range fragment's views and buttons. The constructor looks up each required view
 * by id, stores the pickers and the info text view on the fragment, and attaches click listeners
 * that call onResetClicked and onGoClicked. unbind reverses this by clearing the fields and
 * listeners, and it must run only once per binding.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class ChooseDateRangeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChooseDateRangeFragment target;

  private View viewBtnGo;

  private View viewBtnReset;

  @UiThread
  public ChooseDateRangeFragment_ViewBinding(ChooseDateRangeFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change fails here at bind time rather than later.
    target.mDatePickerFrom = Utils.findRequiredViewAsType(source, R.id.date_picker_from, "field 'mDatePickerFrom'", DBSDatePicker.class);
    target.mDatePickerTo = Utils.findRequiredViewAsType(source, R.id.date_picker_to, "field 'mDatePickerTo'", DBSDatePicker.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onResetClicked'");
    viewBtnReset = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onResetClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go, "method 'onGoClicked'");
    viewBtnGo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseDateRangeFragment target = this.target;
    // A second unbind fails fast here, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDatePickerFrom = null;
    target.mDatePickerTo = null;
    target.mTvInfo = null;

    // The listeners are removed so the buttons stop calling into the fragment after unbinding.
    viewBtnReset.setOnClickListener(null);
    viewBtnReset = null;
    viewBtnGo.setOnClickListener(null);
    viewBtnGo = null;

    super.unbind();
  }
}
