/*
 * Butter Knife view binding for the "add new nominee" row. The constructor finds the row's
 * container and title views in the inflated layout and stores them in the holder's fields, and
 * unbind clears them again. unbind may be called only once per binding.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SelectNomineeListAdapter$LinkNewAccountViewHolder_ViewBinding implements Unbinder {
  private SelectNomineeListAdapter.LinkNewAccountViewHolder target;

  @UiThread
  public SelectNomineeListAdapter$LinkNewAccountViewHolder_ViewBinding(
      SelectNomineeListAdapter.LinkNewAccountViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing from the
    // layout or the view has a different type.
    target.mCLLinkNewAccountParent = Utils.findRequiredViewAsType(source, R.id.cl_add_new_payee_parent, "field 'mCLLinkNewAccountParent'", ConstraintLayout.class);
    target.mTvAddTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_title, "field 'mTvAddTitle'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectNomineeListAdapter.LinkNewAccountViewHolder target = this.target;
    // A second unbind call throws, because the target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLLinkNewAccountParent = null;
    target.mTvAddTitle = null;
  }
}
