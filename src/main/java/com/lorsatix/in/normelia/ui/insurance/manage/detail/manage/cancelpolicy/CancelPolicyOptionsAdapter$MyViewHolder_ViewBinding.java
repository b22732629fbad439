/*
 * Binds the checkbox and divider views of one options-list row into its view holder, and clears
 * them again on unbind. The constructor must run before unbind, and unbind may run only once per
 * binding.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;

public class CancelPolicyOptionsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CancelPolicyOptionsAdapter.MyViewHolder target;

  @UiThread
  public CancelPolicyOptionsAdapter$MyViewHolder_ViewBinding(
      CancelPolicyOptionsAdapter.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the row layout has no view with this id, or if the
    // view is not a DBSCheckBox.
    target.mCBTitle = Utils.findRequiredViewAsType(source, R.id.cb_option, "field 'mCBTitle'", DBSCheckBox.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @CallSuper
  @Override
  public void unbind() {
    CancelPolicyOptionsAdapter.MyViewHolder target = this.target;
    // A second unbind throws here, because the first one set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCBTitle = null;
    target.view = null;
  }
}
