/*
 * Looks up the title and deposit list views of FCYDepositListFragment in the inflated layout,
 * assigns them to its fields, and sets them to null again on unbind.
 */
package com.lorsatix.in.normelia.ui.fcy.fd;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FCYDepositListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private FCYDepositListFragment target;

  @UiThread
  public FCYDepositListFragment_ViewBinding(FCYDepositListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Fails with a message naming the field if the layout lacks this id or the view has another
    // type.
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mRcvDeposits = Utils.findRequiredViewAsType(source, R.id.rcv_deposits, "field 'mRcvDeposits'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FCYDepositListFragment target = this.target;
    // A second unbind throws, because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mRcvDeposits = null;

    // The subclass fields are cleared before the base binding releases its own.
    super.unbind();
  }
}
