/*
 * Binds the operator dialog's RecyclerView on top of the fields bound by
 * AppDialogFragment_ViewBinding, and releases it before delegating to the parent's unbind.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class MobileOperatorDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private MobileOperatorDialogFragment target;

  @UiThread
  public MobileOperatorDialogFragment_ViewBinding(MobileOperatorDialogFragment target,
      View source) {
    // The parent binds its own fields first. unbind below reverses this order, clearing this field
    // before calling super.unbind().
    super(target, source);

    this.target = target;

    target.mRvMobOperatorLst = Utils.findRequiredViewAsType(source, R.id.rcv_mob_operator_list, "field 'mRvMobOperatorLst'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MobileOperatorDialogFragment target = this.target;
    // A second unbind throws here, before the parent's unbind is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMobOperatorLst = null;

    super.unbind();
  }
}
