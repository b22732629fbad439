/*
 * Binds a header row holder to its row view. The constructor finds the header text view and the
 * divider by id and stores them on the holder; unbind sets both fields to null and drops the
 * holder, so the binding can be cleared only once.
 */
package com.lorsatix.in.normelia.ui.fcy.fd;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FcyDepositListAdapter$HeaderItemHolder_ViewBinding implements Unbinder {
  private FcyDepositListAdapter.HeaderItemHolder target;

  @UiThread
  public FcyDepositListAdapter$HeaderItemHolder_ViewBinding(
      FcyDepositListAdapter.HeaderItemHolder target, View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", DBSTextView.class);
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FcyDepositListAdapter.HeaderItemHolder target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.mDivider1 = null;
  }
}
