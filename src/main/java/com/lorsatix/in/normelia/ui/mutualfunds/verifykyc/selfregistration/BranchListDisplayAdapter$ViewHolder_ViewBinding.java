/*
 * Binds the branch row's title and description TextViews into a
 * BranchListDisplayAdapter.ViewHolder, and nulls them again on unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class BranchListDisplayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BranchListDisplayAdapter.ViewHolder target;

  @UiThread
  public BranchListDisplayAdapter$ViewHolder_ViewBinding(BranchListDisplayAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if tv_title or tv_desc is missing from the row layout or is
    // not a TextView, so the row layout must keep both ids with that type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BranchListDisplayAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDesc = null;
  }
}
