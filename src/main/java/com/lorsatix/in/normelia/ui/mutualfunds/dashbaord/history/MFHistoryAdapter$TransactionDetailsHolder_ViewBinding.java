/*
 * Looks up eleven views of a transaction row by id and assigns them to the matching fields of a
 * TransactionDetailsHolder, and unbind clears those same fields again. The constructor must run
 * first, since it stores the holder that unbind reads. After one unbind the stored holder is null,
 * so a second call throws IllegalStateException instead of touching the views again.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFHistoryAdapter$TransactionDetailsHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private MFHistoryAdapter.TransactionDetailsHolder holder;

  @UiThread
  public MFHistoryAdapter$TransactionDetailsHolder_ViewBinding(
      MFHistoryAdapter.TransactionDetailsHolder holder, View source) {
    this.holder = holder;

    // Each lookup passes the target field's name as a description, which ButterKnife puts in the
    // error it raises when the id is missing from source or the view has a different type.
    holder.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", DBSTextView.class);
    holder.mDescription = Utils.findRequiredViewAsType(source, R.id.tv_trans_desc, "field 'mDescription'", DBSTextView.class);
    holder.mSubDescription = Utils.findRequiredViewAsType(source, R.id.tv_sub_desc, "field 'mSubDescription'", DBSTextView.class);
    holder.mAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mAmount'", TextView.class);
    holder.mIvCategory = Utils.findRequiredViewAsType(source, R.id.iv_category, "field 'mIvCategory'", ImageView.class);
    holder.mTvInitialInvestment = Utils.findRequiredViewAsType(source, R.id.tv_investment_amount, "field 'mTvInitialInvestment'", DBSTextView.class);
    holder.mGroupHeader = Utils.findRequiredViewAsType(source, R.id.group_header, "field 'mGroupHeader'", Group.class);
    holder.mTvStatements = Utils.findRequiredViewAsType(source, R.id.tv_view_statements, "field 'mTvStatements'", DBSTextView.class);
    holder.mClTransDetail = Utils.findRequiredViewAsType(source, R.id.cl_trans_detail, "field 'mClTransDetail'", ConstraintLayout.class);
    // The dividers are looked up without a type, so the fields are plain View.
    holder.divider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'divider'");
    holder.divider1 = Utils.findRequiredView(source, R.id.bottom_divider1, "field 'divider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied to a local before the field is nulled, so the fields can still be
    // cleared while a repeated call is refused.
    MFHistoryAdapter.TransactionDetailsHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.mDate = null;
    holder.mDescription = null;
    holder.mSubDescription = null;
    holder.mAmount = null;
    holder.mIvCategory = null;
    holder.mTvInitialInvestment = null;
    holder.mGroupHeader = null;
    holder.mTvStatements = null;
    holder.mClTransDetail = null;
    holder.divider = null;
    holder.divider1 = null;
  }
}
