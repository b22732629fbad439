/*
 * Binds the six views of a contact row onto PhoneContactListAdapter.MyViewHolder and nulls them on
 * unbind. The row uses payee layout ids, so the contact fields are filled from views named for
 * payees. Each required lookup throws, naming the quoted field, when the id is absent or the view
 * has a different type.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class PhoneContactListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PhoneContactListAdapter.MyViewHolder target;

  @UiThread
  public PhoneContactListAdapter$MyViewHolder_ViewBinding(
      PhoneContactListAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.mCLContactParent = Utils.findRequiredViewAsType(source, R.id.cl_payee_parent, "field 'mCLContactParent'", ConstraintLayout.class);
    target.mTvContactIcon = Utils.findRequiredViewAsType(source, R.id.tv_payee_icon, "field 'mTvContactIcon'", DBSTextView.class);
    target.mTvContactName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvContactName'", DBSTextView.class);
    target.mTvContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_payee_account, "field 'mTvContactNumber'", DBSTextView.class);
    target.mTvContactHeader = Utils.findRequiredViewAsType(source, R.id.tv_payee_header, "field 'mTvContactHeader'", DBSTextView.class);
    // The divider is bound as a plain View, so no type check applies to it.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneContactListAdapter.MyViewHolder target = this.target;
    // Binding is single-use: target is cleared first, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLContactParent = null;
    target.mTvContactIcon = null;
    target.mTvContactName = null;
    target.mTvContactNumber = null;
    target.mTvContactHeader = null;
    target.mDivider = null;
  }
}
