/*
 * Binds the views of one branch row to the fields of its holder by resource id, and clears them
 * again on unbind. The constructor looks up each view in the inflated row, and unbind nulls the
 * fields; unbind may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebranches;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class SortCodeBranchesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SortCodeBranchesAdapter.ViewHolder target;

  @UiThread
  public SortCodeBranchesAdapter$ViewHolder_ViewBinding(SortCodeBranchesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup fails with an error if the id is absent from the row or the view has another
    // type. The quoted text names the field in that error.
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mTvBankDescName = Utils.findRequiredViewAsType(source, R.id.tv_bank_desc_name, "field 'mTvBankDescName'", TextView.class);
    target.mIvTick = Utils.findRequiredViewAsType(source, R.id.iv_tick, "field 'mIvTick'", ImageView.class);
    // Both dividers are bound as plain views because the adapter only changes their visibility.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SortCodeBranchesAdapter.ViewHolder target = this.target;
    // A second call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBankName = null;
    target.mTvBankDescName = null;
    target.mIvTick = null;
    target.mDivider = null;
    target.mDivider1 = null;
  }
}
