/*
 * Binds the six views of one investment-id row into the holder's fields, and clears them again on
 * unbind. The constructor looks up each view by id in the row and fails if a required view is
 * missing or has the wrong type. The description view tv_account_desc feeds mInvestmentIdNumber,
 * and tv_account_number feeds mAccHolderNames.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.selectinvestmentid;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFInvestmentIdsAdapter$CardViewHolder_ViewBinding implements Unbinder {
  private MFInvestmentIdsAdapter.CardViewHolder target;

  @UiThread
  public MFInvestmentIdsAdapter$CardViewHolder_ViewBinding(
      MFInvestmentIdsAdapter.CardViewHolder target, View source) {
    this.target = target;

    target.mInvestmentIdNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_desc, "field 'mInvestmentIdNumber'", DBSTextView.class);
    target.mAccHolderNames = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'mAccHolderNames'", DBSTextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'mIvIcon'", ImageView.class);
    target.mDivider0 = Utils.findRequiredView(source, R.id.divider0, "field 'mDivider0'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    target.mDividerTop = Utils.findRequiredView(source, R.id.dividerTop, "field 'mDividerTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MFInvestmentIdsAdapter.CardViewHolder target = this.target;
    // unbind may run only once: the first call nulls target, so a second call throws here instead
    // of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // holder.
    this.target = null;

    target.mInvestmentIdNumber = null;
    target.mAccHolderNames = null;
    target.mIvIcon = null;
    target.mDivider0 = null;
    target.mDivider1 = null;
    target.mDividerTop = null;
  }
}
