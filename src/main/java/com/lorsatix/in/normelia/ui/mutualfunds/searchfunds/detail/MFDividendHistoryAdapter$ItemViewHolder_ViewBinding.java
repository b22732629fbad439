/*
 * Binds a dividend row holder to its layout. The constructor finds the date and value text views
 * in the row's view by id, casts them, and stores them on the holder. unbind() later clears both
 * fields so the holder no longer refers to the views.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFDividendHistoryAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MFDividendHistoryAdapter.ItemViewHolder target;

  @UiThread
  public MFDividendHistoryAdapter$ItemViewHolder_ViewBinding(MFDividendHistoryAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_dividend_date, "field 'mTvDate'", DBSTextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_dividend_value, "field 'mTvValue'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFDividendHistoryAdapter.ItemViewHolder target = this.target;
    // unbind may run only once: it nulls the target first, so a second call finds null here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mTvValue = null;
  }
}
