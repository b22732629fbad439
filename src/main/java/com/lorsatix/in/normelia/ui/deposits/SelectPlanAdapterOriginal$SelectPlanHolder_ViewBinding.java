/*
 * Binds the row views of SelectPlanAdapterOriginal.SelectPlanHolder by looking each one up by id
 * in the row's root view and writing it into the holder's package-visible fields, and clears those
 * fields again on unbind. The constructor must run before unbind, and unbind may succeed only
 * once.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SelectPlanAdapterOriginal$SelectPlanHolder_ViewBinding implements Unbinder {
  private SelectPlanAdapterOriginal.SelectPlanHolder target;

  @UiThread
  public SelectPlanAdapterOriginal$SelectPlanHolder_ViewBinding(SelectPlanAdapterOriginal.SelectPlanHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted field name goes into that error message.
    target.mTvSavedAmount = Utils.findRequiredViewAsType(source, R.id.tv_saved_amount, "field 'mTvSavedAmount'", DBSTextView.class);
    target.mTvEarnedAmount = Utils.findRequiredViewAsType(source, R.id.tv_earned_amount, "field 'mTvEarnedAmount'", DBSTextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", DBSStackedProgressBar.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPlanAdapterOriginal.SelectPlanHolder target = this.target;
    // A second unbind reaches here with target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSavedAmount = null;
    target.mTvEarnedAmount = null;
    target.mProgressBar = null;
    target.view = null;
    target.view1 = null;
  }
}
