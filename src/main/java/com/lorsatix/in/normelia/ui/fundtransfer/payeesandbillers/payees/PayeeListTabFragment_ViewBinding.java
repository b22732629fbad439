/*
 * Wires a fragment's payee list and action-bar container to views found in the inflated layout, on
 * top of the bindings its base class makes, and releases them again in unbind. The constructor and
 * unbind are meant to run once each, in that order.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.payees;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class PayeeListTabFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PayeeListTabFragment target;

  @UiThread
  public PayeeListTabFragment_ViewBinding(PayeeListTabFragment target, View source) {
    // Base-class views are bound before this class's own fields.
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_payee_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mActionBarLayout = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionBarLayout'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    PayeeListTabFragment target = this.target;
    // A second unbind call fails here instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mActionBarLayout = null;

    super.unbind();
  }
}
