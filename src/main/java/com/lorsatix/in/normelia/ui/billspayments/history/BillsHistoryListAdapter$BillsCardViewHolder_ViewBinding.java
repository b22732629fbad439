/*
 * Binds the header, name, amount and icon text views of a bills card history row into its view
 * holder's fields, and releases them on unbind. Lookups run once in the constructor, and unbind
 * may only follow once.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class BillsHistoryListAdapter$BillsCardViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null here makes any further unbind throw.
   */
  private BillsHistoryListAdapter.BillsCardViewHolder target;

  @UiThread
  public BillsHistoryListAdapter$BillsCardViewHolder_ViewBinding(
      BillsHistoryListAdapter.BillsCardViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the view with this id is missing from source or is not a DBSTextView.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", DBSTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", DBSTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", DBSTextView.class);
    target.mTVIcon = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'mTVIcon'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillsHistoryListAdapter.BillsCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated unbind fails at the null check above.
    this.target = null;

    target.tvHeader = null;
    target.tvName = null;
    target.tvAmount = null;
    target.mTVIcon = null;
  }
}
