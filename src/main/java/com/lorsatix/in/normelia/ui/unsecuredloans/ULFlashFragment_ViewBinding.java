/*
 * Binds a fragment's layout views to its fields and sends taps on the get-started button to the
 * fragment's onViewClicked. The constructor fills the fields, and unbind clears them and the
 * listener, so unbind may run only once after construction.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ULFlashFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ULFlashFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view it was attached to.
   */
  private View getStartedButton;

  @UiThread
  public ULFlashFragment_ViewBinding(final ULFlashFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'mTvTitle'", DBSTextView.class);
    target.mTvRates = Utils.findRequiredViewAsType(source, R.id.tv_rates, "field 'mTvRates'", DBSTextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_learn_more, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mTvManage = Utils.findRequiredViewAsType(source, R.id.tv_manage_loan, "field 'mTvManage'", DBSMultiColorTextView.class);

    View view = Utils.findRequiredView(source, R.id.btn_ul_get_started, "method 'onViewClicked'");
    getStartedButton = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap does not call
    // onViewClicked twice.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ULFlashFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind call hit the exception above.
    this.target = null;

    target.mTvTitle = null;
    target.mTvRates = null;
    target.mTvInfo = null;
    target.mTvManage = null;

    InstrumentationCallbacks.setOnClickListenerCalled(getStartedButton, null);
    getStartedButton = null;

    super.unbind();
  }
}
