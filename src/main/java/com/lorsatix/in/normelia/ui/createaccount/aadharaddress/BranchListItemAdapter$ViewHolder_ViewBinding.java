/*
 * Binds a branch row's view holder to its title, description and radio button by id, and later
 * releases them. The constructor looks up each view in the row and stores it on the holder; unbind
 * clears those references and the holder itself.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class BranchListItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BranchListItemAdapter.ViewHolder target;

  @UiThread
  public BranchListItemAdapter$ViewHolder_ViewBinding(BranchListItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not of the given class, and
    // the quoted field name is used in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvItemDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvItemDescription'", DBSTextView.class);
    target.mRbBranch = Utils.findRequiredViewAsType(source, R.id.rb_branch, "field 'mRbBranch'", DBSRadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BranchListItemAdapter.ViewHolder target = this.target;
    // target is nulled just below, so this check makes unbind one-shot: a second call throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvItemDescription = null;
    target.mRbBranch = null;
  }
}
