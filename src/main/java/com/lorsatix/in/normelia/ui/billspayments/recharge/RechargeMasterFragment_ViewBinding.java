/*
 * Binds the four views RechargeMasterFragment uses from the inflated layout and clears them again.
 * The constructor looks each up by id after the base binding runs; unbind nulls them, then unbinds
 * the base class.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RechargeMasterFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private RechargeMasterFragment target;

  @UiThread
  public RechargeMasterFragment_ViewBinding(RechargeMasterFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredView throws when the id is missing, so all four ids must exist in the layout.
    target.mActionBar = Utils.findRequiredView(source, R.id.actionbar_layout, "field 'mActionBar'");
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mRvAddBillMaster = Utils.findRequiredViewAsType(source, R.id.rcv_addbillmaster_list, "field 'mRvAddBillMaster'", RecyclerView.class);
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mCLParent'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RechargeMasterFragment target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.mTvActionbarTitle = null;
    target.mRvAddBillMaster = null;
    target.mCLParent = null;

    super.unbind();
  }
}
