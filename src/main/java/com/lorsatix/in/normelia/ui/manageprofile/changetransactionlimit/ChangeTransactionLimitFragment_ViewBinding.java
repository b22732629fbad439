/*
 * Connects the change-limit screen's views and confirm button to the fragment, then releases them
 * on unbind. The constructor finds the seek bar, error group and error text by id, with
 * ButterKnife failing on any missing view, and sets a debounced click listener through the
 * instrumentation hook. Unbind clears these fields and the listener before the base class clears
 * its own.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSFTLimitSeekBarLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class ChangeTransactionLimitFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChangeTransactionLimitFragment target;

  private View changeLimitButton;

  @UiThread
  public ChangeTransactionLimitFragment_ViewBinding(ChangeTransactionLimitFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.dbsSeekBarLayout = Utils.findRequiredViewAsType(source, R.id.dbsSeekBar, "field 'dbsSeekBarLayout'", DBSFTLimitSeekBarLayout.class);
    target.mThresholdErrorGroup = Utils.findRequiredViewAsType(source, R.id.group_threshold_err, "field 'mThresholdErrorGroup'", Group.class);
    target.mTvThresholdError = Utils.findRequiredViewAsType(source, R.id.tv_threshold_err, "field 'mTvThresholdError'", DBSMultiColorTextView.class);
    // The button is kept in a field so unbind can detach the listener, and debouncing drops rapid
    // repeat taps on confirm.
    InstrumentationCallbacks.setOnClickListenerCalled(changeLimitButton = Utils.findRequiredView(source, R.id.btn_change_limit, "method 'onConfirmClicked'"), new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeTransactionLimitFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding may be cleared only
    // once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.dbsSeekBarLayout = null;
    target.mThresholdErrorGroup = null;
    target.mTvThresholdError = null;

    InstrumentationCallbacks.setOnClickListenerCalled(changeLimitButton, null);
    changeLimitButton = null;

    super.unbind();
  }
}
