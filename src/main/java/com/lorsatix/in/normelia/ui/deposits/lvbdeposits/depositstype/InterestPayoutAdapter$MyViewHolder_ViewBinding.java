/*
 * Puts the three views of one interest payout row into the fields of its view holder, and later
 * clears them. The constructor finds each view by id in the row view. unbind nulls the fields and
 * may run only once for each binding.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class InterestPayoutAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind. It becomes null afterwards, and that is how a repeated unbind
   * is detected.
   */
  private InterestPayoutAdapter.MyViewHolder target;

  @UiThread
  public InterestPayoutAdapter$MyViewHolder_ViewBinding(InterestPayoutAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails when the row layout has no view with that id. The typed lookup also fails
    // when the view is not a DBSTextView.
    target.mTvFrequency = Utils.findRequiredViewAsType(source, R.id.tv_frequency, "field 'mTvFrequency'", DBSTextView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.divider, "field 'mViewLine'");
    target.mViewLine1 = Utils.findRequiredView(source, R.id.divider1, "field 'mViewLine1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    InterestPayoutAdapter.MyViewHolder target = this.target;
    // A second unbind finds the target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFrequency = null;
    target.mViewLine = null;
    target.mViewLine1 = null;
  }
}
