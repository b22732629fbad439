/*
 * Wires the payee row's views into its view holder: the constructor looks up each id in the
 * inflated row and assigns the matching field, and unbind sets every field back to null. Three
 * dividers are bound as plain views and the rest as typed views, so renaming any of these ids or
 * changing their view types in the layout fails when the row is created.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OverseasPayeeListAdapter$PayeeViewHolder_ViewBinding implements Unbinder {
  private OverseasPayeeListAdapter.PayeeViewHolder target;

  @UiThread
  public OverseasPayeeListAdapter$PayeeViewHolder_ViewBinding(
      OverseasPayeeListAdapter.PayeeViewHolder target, View source) {
    this.target = target;

    // Plain lookups only check that the id exists; typed lookups also check the view class.
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    target.mCLPayeeParent = Utils.findRequiredViewAsType(source, R.id.cl_payee_parent, "field 'mCLPayeeParent'", ConstraintLayout.class);
    target.mTvPayeeIcon = Utils.findRequiredViewAsType(source, R.id.tv_payee_icon, "field 'mTvPayeeIcon'", DBSTextView.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    target.mTvPayeeAccount = Utils.findRequiredViewAsType(source, R.id.tv_payee_account, "field 'mTvPayeeAccount'", DBSTextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
    target.mTvDbsRemit = Utils.findRequiredViewAsType(source, R.id.tv_dbs_remit, "field 'mTvDbsRemit'", DBSTextView.class);
    target.mIvCadWarning = Utils.findRequiredViewAsType(source, R.id.iv_cad_warning, "field 'mIvCadWarning'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverseasPayeeListAdapter.PayeeViewHolder target = this.target;
    // Guards against a second unbind; the target is dropped first so any later call hits this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field so the holder no longer refers to the row's views.
    target.mDivider1 = null;
    target.mCLPayeeParent = null;
    target.mTvPayeeIcon = null;
    target.mTvPayeeName = null;
    target.mTvPayeeAccount = null;
    target.mDivider = null;
    target.mDivider2 = null;
    target.mTvDbsRemit = null;
    target.mIvCadWarning = null;
  }
}
