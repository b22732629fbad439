/*
 * Binds the add-payee row's two views from its inflated layout into the view holder, and clears
 * them again on unbind. The constructor must run before unbind, and unbind works only once.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OverseasPayeeListAdapter$AddNewPayeeViewHolder_ViewBinding implements Unbinder {
  private OverseasPayeeListAdapter.AddNewPayeeViewHolder target;

  @UiThread
  public OverseasPayeeListAdapter$AddNewPayeeViewHolder_ViewBinding(
      OverseasPayeeListAdapter.AddNewPayeeViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the row or the view has
    // another class.
    target.mCLAddNewPayeeParent = Utils.findRequiredViewAsType(source, R.id.cl_add_new_payee_parent, "field 'mCLAddNewPayeeParent'", ConstraintLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_title, "field 'mTvTitle'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverseasPayeeListAdapter.AddNewPayeeViewHolder target = this.target;
    // A second unbind throws here, because the first set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLAddNewPayeeParent = null;
    target.mTvTitle = null;
  }
}
