/*
 * Connects a GlobalTransactionsAdapter row holder to the six views of its inflated layout, and
 * later releases them. The constructor looks each view up by id and stores it in the holder's
 * package-visible field. unbind then nulls those fields and drops the holder. The binding must be
 * created before the holder's views are used, and unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class GlobalTransactionsAdapter$TransactionDetailsHolder_ViewBinding implements Unbinder {
  /**
   * Kept until unbind. Clearing it lets a second unbind be detected.
   */
  private GlobalTransactionsAdapter.TransactionDetailsHolder target;

  @UiThread
  public GlobalTransactionsAdapter$TransactionDetailsHolder_ViewBinding(
      GlobalTransactionsAdapter.TransactionDetailsHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name appears in that error.
    target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", DBSTextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.tv_trans_desc, "field 'mDescription'", DBSTextView.class);
    target.mSubDescription = Utils.findRequiredViewAsType(source, R.id.tv_sub_desc, "field 'mSubDescription'", DBSTextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mAmount'", TextView.class);
    // Both dividers are bound as plain Views because only their visibility is changed.
    target.divider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'divider'");
    target.divider1 = Utils.findRequiredView(source, R.id.bottom_divider1, "field 'divider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GlobalTransactionsAdapter.TransactionDetailsHolder target = this.target;
    // A second call throws here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDate = null;
    target.mDescription = null;
    target.mSubDescription = null;
    target.mAmount = null;
    target.divider = null;
    target.divider1 = null;
  }
}
