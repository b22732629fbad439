/*
 * Binds the row holder's views for the treasure accounts list: the constructor looks up each
 * required child view of the inflated row by resource id and stores it in the holder's fields, and
 * unbind clears those fields again. Unbinding is allowed only once per binding.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Implements Unbinder so whoever made the binding can release the row's views later.
 */
public class TreasureAccountsAdapter$TreasureAccountsViewHolder_ViewBinding implements Unbinder {
  private TreasureAccountsAdapter.TreasureAccountsViewHolder target;

  @UiThread
  public TreasureAccountsAdapter$TreasureAccountsViewHolder_ViewBinding(
      TreasureAccountsAdapter.TreasureAccountsViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the quoted text
    // names the field in that error.
    target.mAccountDesc = Utils.findRequiredViewAsType(source, R.id.tv_account_desc, "field 'mAccountDesc'", DBSTextView.class);
    target.mAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'mAccountNumber'", DBSTextView.class);
    target.mAmountDetails = Utils.findRequiredViewAsType(source, R.id.tv_amount_bal, "field 'mAmountDetails'", DBSTextView.class);
    // The dividers are bound as plain View because the adapter only changes their visibility.
    target.mDivider0 = Utils.findRequiredView(source, R.id.divider0, "field 'mDivider0'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    target.mDividerTop = Utils.findRequiredView(source, R.id.dividerTop, "field 'mDividerTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TreasureAccountsAdapter.TreasureAccountsViewHolder target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes the check above fail on a repeated call.
    this.target = null;

    target.mAccountDesc = null;
    target.mAccountNumber = null;
    target.mAmountDetails = null;
    target.mDivider0 = null;
    target.mDivider1 = null;
    target.mDividerTop = null;
  }
}
