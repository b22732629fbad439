/*
 * Wires the date and value DBSTextView fields of an MFAssetAllocationAdapter.ItemViewHolder to the
 * views with the dividend ids in its layout, and releases them on unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFAssetAllocationAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MFAssetAllocationAdapter.ItemViewHolder target;

  @UiThread
  public MFAssetAllocationAdapter$ItemViewHolder_ViewBinding(
      MFAssetAllocationAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Both lookups throw if the view is missing, so the layout the adapter inflates must contain
    // both ids.
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_dividend_date, "field 'mTvDate'", DBSTextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_dividend_value, "field 'mTvValue'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFAssetAllocationAdapter.ItemViewHolder target = this.target;
    // Because target is nulled before the fields, a second unbind throws here instead of touching
    // a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mTvValue = null;
  }
}
