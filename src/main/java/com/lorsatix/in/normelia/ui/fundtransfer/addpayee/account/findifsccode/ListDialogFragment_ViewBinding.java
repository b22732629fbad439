/*
 * Binds ListDialogFragment's views after the base dialog binding. The constructor finds the title,
 * list, Done button and info panel by id and stores them in the fragment's fields. It routes taps
 * on btn_done and iv_close through debouncing listeners to onCLickDone and onClickClose. unbind
 * clears its own fields and listeners, then hands off to the base unbind.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.ui.components.DBSButton;

public class ListDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private ListDialogFragment target;

  /**
   * The Done and close views are kept so unbind can detach their listeners.
   */
  private View doneButtonView;

  private View closeView;

  @UiThread
  public ListDialogFragment_ViewBinding(final ListDialogFragment target, View source) {
    // The base binding runs first, so inherited fields are set before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRecycleview'", RecyclerView.class);
    // The btn_done view is looked up once and used as both the mBtnDone field and the click
    // target. castView fails if the view is not a DBSButton.
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'mBtnDone' and method 'onCLickDone'");
    target.mBtnDone = Utils.castView(view, R.id.btn_done, "field 'mBtnDone'", DBSButton.class);
    doneButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLickDone();
      }
    });
    target.mInfoLayout = Utils.findRequiredViewAsType(source, R.id.cl_info_layout, "field 'mInfoLayout'", ConstraintLayout.class);
    // The close icon is bound only for clicks and has no field.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickClose'");
    closeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    ListDialogFragment target = this.target;
    // Calling unbind again throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRecycleview = null;
    target.mBtnDone = null;
    target.mInfoLayout = null;

    InstrumentationCallbacks.setOnClickListenerCalled(doneButtonView, null);
    doneButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(closeView, null);
    closeView = null;

    // The base bindings are released last, after this class's fields and listeners are cleared.
    super.unbind();
  }
}
