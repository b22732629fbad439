/*
 * Connects a nominee row's view holder to its views. The constructor looks up four views by id in
 * the row and stores them in the holder's fields, and unbind clears those fields. The binding
 * keeps the holder only until unbind runs, so unbind can only follow construction and can run just
 * once.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFNomineeAllocationListAdapter$NomineeViewHolder_ViewBinding implements Unbinder {
  private MFNomineeAllocationListAdapter.NomineeViewHolder target;

  @UiThread
  public MFNomineeAllocationListAdapter$NomineeViewHolder_ViewBinding(
      MFNomineeAllocationListAdapter.NomineeViewHolder target, View source) {
    this.target = target;

    // Butter Knife's lookup throws if the id is missing or the view is not of the given class, and
    // names the quoted field in the error.
    target.mTvNomineeName = Utils.findRequiredViewAsType(source, R.id.tv_nominee_name, "field 'mTvNomineeName'", DBSTextView.class);
    target.mTvNomineeRelation = Utils.findRequiredViewAsType(source, R.id.tv_nominee_relation, "field 'mTvNomineeRelation'", DBSTextView.class);
    target.mNomineePercent = Utils.findRequiredViewAsType(source, R.id.input_layout_percent, "field 'mNomineePercent'", DBSTextInputLayout.class);
    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFNomineeAllocationListAdapter.NomineeViewHolder target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the holder no longer refers to the row's views.
    target.mTvNomineeName = null;
    target.mTvNomineeRelation = null;
    target.mNomineePercent = null;
    target.mClParent = null;
  }
}
