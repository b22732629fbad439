/*
 * Puts the header row's views into the HeaderViewHolder fields. The constructor finds each view by
 * id in the inflated row and stores it on the holder. unbind later sets those same fields to null.
 * ButterKnife.bind in the holder's constructor creates this object, and unbind can succeed only
 * once after that.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FcyTransactionHistoryAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FcyTransactionHistoryAdapter.HeaderViewHolder target;

  @UiThread
  public FcyTransactionHistoryAdapter$HeaderViewHolder_ViewBinding(FcyTransactionHistoryAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // The findRequired helpers throw when the id is missing from the layout, so a layout without
    // the view fails at bind time and not on first use.
    target.mAvailableBalance = Utils.findRequiredViewAsType(source, R.id.tv_available_balance, "field 'mAvailableBalance'", DBSTextView.class);
    target.mClEmpty = Utils.findRequiredView(source, R.id.view_empty, "field 'mClEmpty'");
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mBtnRefresh = Utils.findRequiredViewAsType(source, R.id.btn_refresh, "field 'mBtnRefresh'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FcyTransactionHistoryAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvailableBalance = null;
    target.mClEmpty = null;
    target.mTvEmpty = null;
    target.mBtnRefresh = null;
  }
}
