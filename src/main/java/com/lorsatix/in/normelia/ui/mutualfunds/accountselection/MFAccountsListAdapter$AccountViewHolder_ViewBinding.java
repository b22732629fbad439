/*
 * Binds the nine views of one account row into its holder's fields by looking each id up in the
 * row's root view, and clears them again on unbind. The constructor fills the fields once per
 * holder. unbind nulls the fields and the stored target, so a second unbind throws instead of
 * silently running again.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.accountselection;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * The holder fields are package-visible, which lets this class assign them directly without
 * reflection.
 */
public class MFAccountsListAdapter$AccountViewHolder_ViewBinding implements Unbinder {
  private MFAccountsListAdapter.AccountViewHolder target;

  @UiThread
  public MFAccountsListAdapter$AccountViewHolder_ViewBinding(
      MFAccountsListAdapter.AccountViewHolder target, View source) {
    this.target = target;

    // Each lookup fails when the id is absent from the row layout, and the quoted field name
    // identifies the failing binding in the error.
    target.mAccountDesc = Utils.findRequiredViewAsType(source, R.id.tv_account_desc, "field 'mAccountDesc'", DBSTextView.class);
    target.mAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'mAccountNumber'", DBSTextView.class);
    target.mAmountDetails = Utils.findRequiredViewAsType(source, R.id.tv_amount_bal, "field 'mAmountDetails'", DBSTextView.class);
    target.mRupeeSymbol = Utils.findRequiredViewAsType(source, R.id.tv_rupee_symbol, "field 'mRupeeSymbol'", DBSTextView.class);
    // The dividers are bound as plain View because the adapter only toggles their visibility.
    target.mDivider0 = Utils.findRequiredView(source, R.id.divider0, "field 'mDivider0'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    target.mDividerTop = Utils.findRequiredView(source, R.id.dividerTop, "field 'mDividerTop'");
    target.mTvRecomandation = Utils.findRequiredViewAsType(source, R.id.tv_recomandation, "field 'mTvRecomandation'", DBSTextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFAccountsListAdapter.AccountViewHolder target = this.target;
    // The null check and the reset below make unbind a one-shot call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAccountDesc = null;
    target.mAccountNumber = null;
    target.mAmountDetails = null;
    target.mRupeeSymbol = null;
    target.mDivider0 = null;
    target.mDivider1 = null;
    target.mDividerTop = null;
    target.mTvRecomandation = null;
    target.mTvTitle = null;
  }
}
