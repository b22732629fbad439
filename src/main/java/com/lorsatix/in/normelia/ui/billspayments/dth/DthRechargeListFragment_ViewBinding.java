/*
 * Binds DthRechargeListFragment's operator RecyclerView into mRvMobOperatorLst with ButterKnife
 * and clears it on unbind. A second unbind throws IllegalStateException, because target is set to
 * null on the first.
 */
package com.lorsatix.in.normelia.ui.billspayments.dth;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class DthRechargeListFragment_ViewBinding extends AppBaseFragment_ViewBinding{
  private DthRechargeListFragment target;

  @UiThread
  public DthRechargeListFragment_ViewBinding(DthRechargeListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if source lacks this id or the view found there is not a RecyclerView.
    target.mRvMobOperatorLst = Utils.findRequiredViewAsType(source, R.id.rcv_mob_operator_list, "field 'mRvMobOperatorLst'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DthRechargeListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMobOperatorLst = null;

    super.unbind();
  }
}
