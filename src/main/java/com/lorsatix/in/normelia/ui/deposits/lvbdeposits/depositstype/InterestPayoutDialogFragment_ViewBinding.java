/*
 * Binds the dialog's list, back button, title and extra action-bar button into the fragment's
 * fields, on top of the base class binding, and clears them on unbind. The super constructor binds
 * the base views first. unbind nulls this class's fields before calling super.unbind, which
 * reverses that order. A second unbind throws because the target is already cleared.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class InterestPayoutDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private InterestPayoutDialogFragment target;

  @UiThread
  public InterestPayoutDialogFragment_ViewBinding(InterestPayoutDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails if fragment_interest_payout lacks a view with that id, or if the view has
    // a different type.
    target.mRcvInterestPayoutList = Utils.findRequiredViewAsType(source, R.id.rcv_interest_payout_list, "field 'mRcvInterestPayoutList'", RecyclerView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
  }

  @Override
  public void unbind() {
    InterestPayoutDialogFragment target = this.target;
    // Checked before super.unbind, so a repeated call fails here without touching the base
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvInterestPayoutList = null;
    target.mBtnBack = null;
    target.mTvActionbarTitle = null;
    target.mBtnIxvedex = null;

    super.unbind();
  }
}
