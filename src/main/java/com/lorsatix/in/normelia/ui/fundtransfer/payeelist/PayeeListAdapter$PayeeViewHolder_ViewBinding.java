/*
 * Fills the payee row holder's container, icon, name, account, header and three divider fields
 * from a row view, and releases them on unbind. The constructor must run on the UI thread before
 * the holder's fields are read. Unbind may run once only: it nulls the stored holder and throws on
 * any repeat call.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class PayeeListAdapter$PayeeViewHolder_ViewBinding implements Unbinder {
  private PayeeListAdapter.PayeeViewHolder target;

  @UiThread
  public PayeeListAdapter$PayeeViewHolder_ViewBinding(PayeeListAdapter.PayeeViewHolder target,
      View source) {
    this.target = target;

    // Dividers are bound as plain View with no type check, so any view type under this id is
    // accepted; a missing id still throws.
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    target.mCLPayeeParent = Utils.findRequiredViewAsType(source, R.id.cl_payee_parent, "field 'mCLPayeeParent'", ConstraintLayout.class);
    target.mTvPayeeIcon = Utils.findRequiredViewAsType(source, R.id.tv_payee_icon, "field 'mTvPayeeIcon'", DBSTextView.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    target.mTvPayeeAccount = Utils.findRequiredViewAsType(source, R.id.tv_payee_account, "field 'mTvPayeeAccount'", DBSTextView.class);
    target.mTvPayeeHeader = Utils.findRequiredViewAsType(source, R.id.tv_payee_header, "field 'mTvPayeeHeader'", DBSTextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PayeeListAdapter.PayeeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind fails at the check above, even
    // though the fields are already null.
    this.target = null;

    target.mDivider1 = null;
    target.mCLPayeeParent = null;
    target.mTvPayeeIcon = null;
    target.mTvPayeeName = null;
    target.mTvPayeeAccount = null;
    target.mTvPayeeHeader = null;
    target.mDivider = null;
    target.mDivider2 = null;
  }
}
