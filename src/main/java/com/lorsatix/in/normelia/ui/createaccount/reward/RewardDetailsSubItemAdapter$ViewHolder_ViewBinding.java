/*
 * Binds four views of a sub-item layout by id into a holder's fields and sets them back to null on
 * unbind. The constructor must run before unbind, and unbind works once per binding.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RewardDetailsSubItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RewardDetailsSubItemAdapter.ViewHolder target;

  @UiThread
  public RewardDetailsSubItemAdapter$ViewHolder_ViewBinding(
      RewardDetailsSubItemAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    target.mTvSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_sub_header, "field 'mTvSubHeader'", DBSTextView.class);
    // The field name and the layout id differ here, so the quoted label, not the id, names this
    // view in any lookup error.
    target.mORConsLayout = Utils.findRequiredViewAsType(source, R.id.cl_or, "field 'mORConsLayout'", ConstraintLayout.class);
    target.mTvOr = Utils.findRequiredViewAsType(source, R.id.tv_or, "field 'mTvOr'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardDetailsSubItemAdapter.ViewHolder target = this.target;
    // Once target is null, further calls throw instead of again setting to null the fields of a
    // holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeader = null;
    target.mTvSubHeader = null;
    target.mORConsLayout = null;
    target.mTvOr = null;
  }
}
