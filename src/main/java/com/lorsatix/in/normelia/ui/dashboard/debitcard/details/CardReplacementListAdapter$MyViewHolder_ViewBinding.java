/*
 * Wires the four views of one card-replacement row to the holder's fields when constructed, and
 * clears those fields again in unbind.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CardReplacementListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CardReplacementListAdapter.MyViewHolder target;

  @UiThread
  public CardReplacementListAdapter$MyViewHolder_ViewBinding(CardReplacementListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view is not a
    // DBSTextView. The quoted text names the field in that error.
    target.mTvIssueDate = Utils.findRequiredViewAsType(source, R.id.tv_issue_date, "field 'mTvIssueDate'", DBSTextView.class);
    target.mTvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'mTvCardNumber'", DBSTextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", DBSTextView.class);
    // The divider is looked up as a plain View, so no type check applies to it.
    target.mDivider = Utils.findRequiredView(source, R.id.view3, "field 'mDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CardReplacementListAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvIssueDate = null;
    target.mTvCardNumber = null;
    target.mTvStatus = null;
    target.mDivider = null;
  }
}
