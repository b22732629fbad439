/*
 * Binds the fragment's five view fields to views found by id in the inflated layout, and clears
 * them on unbind. The constructor throws if an id is missing or the view has the wrong type, and
 * the message names the field.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFViewStatementsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFViewStatementsFragment target;

  @UiThread
  public MFViewStatementsFragment_ViewBinding(MFViewStatementsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
    target.mTransactionList = Utils.findRequiredViewAsType(source, R.id.rv_trans_list, "field 'mTransactionList'", RecyclerView.class);
    target.mNoClaimsGroup = Utils.findRequiredViewAsType(source, R.id.no_claims_group, "field 'mNoClaimsGroup'", Group.class);
    target.mTvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_msg, "field 'mTvEmptyMsg'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    MFViewStatementsFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mTabLayout = null;
    target.mTransactionList = null;
    target.mNoClaimsGroup = null;
    target.mTvEmptyMsg = null;

    // Parent bindings are released after this class's own fields are nulled.
    super.unbind();
  }
}
