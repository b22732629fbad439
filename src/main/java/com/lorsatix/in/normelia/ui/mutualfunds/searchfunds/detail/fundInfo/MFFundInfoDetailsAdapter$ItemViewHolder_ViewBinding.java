/*
 * Connects an adapter row holder to its two text views: the constructor looks both up by id and
 * assigns them into the holder, and unbind clears them again. One instance serves one holder and
 * can be unbound only once.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFFundInfoDetailsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MFFundInfoDetailsAdapter.ItemViewHolder itemViewHolder;

  @UiThread
  public MFFundInfoDetailsAdapter$ItemViewHolder_ViewBinding(
          MFFundInfoDetailsAdapter.ItemViewHolder itemViewHolder, View view) {
    this.itemViewHolder = itemViewHolder;
    // Throws if the row layout lacks the id or the view is not a DBSTextView; the quoted field
    // name goes into that error message.
    itemViewHolder.mTvFundDetailName = Utils.findRequiredViewAsType(
            view, R.id.tv_fund_detail_name, "field 'mTvFundDetailName'", DBSTextView.class);
    itemViewHolder.mTvFundDetailValue = Utils.findRequiredViewAsType(
            view, R.id.tv_fund_detail_value, "field 'mTvFundDetailValue'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFFundInfoDetailsAdapter.ItemViewHolder itemViewHolder = this.itemViewHolder;
    // A second unbind finds the holder reference already null and throws instead of clearing
    // again.
    if (itemViewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.itemViewHolder = null;
      itemViewHolder.mTvFundDetailName = null;
      itemViewHolder.mTvFundDetailValue = null;
    }
  }
}
