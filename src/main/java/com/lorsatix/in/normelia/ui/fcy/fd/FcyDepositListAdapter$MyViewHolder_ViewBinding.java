/*
 * Connects a deposit row holder to the views of its row layout. The constructor finds nine views
 * by id, casts the text views and the stacked progress bar to their declared types, and writes
 * each one into the holder's field of the same name. unbind then sets those same nine fields to
 * null and forgets the holder, so this binder can be cleared only once.
 */
package com.lorsatix.in.normelia.ui.fcy.fd;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FcyDepositListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private FcyDepositListAdapter.MyViewHolder target;

  @UiThread
  public FcyDepositListAdapter$MyViewHolder_ViewBinding(FcyDepositListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has a different
    // type. The quoted field name appears in that error message.
    target.mTvRupee = Utils.findRequiredViewAsType(source, R.id.tv_rupee_symbol, "field 'mTvRupee'", DBSTextView.class);
    target.mTvDepositIcon = Utils.findRequiredViewAsType(source, R.id.tv_deposit_icon, "field 'mTvDepositIcon'", DBSTextView.class);
    target.mTvAccNickName = Utils.findRequiredViewAsType(source, R.id.tv_acc_nick_name, "field 'mTvAccNickName'", DBSTextView.class);
    target.mTvPrincipleAmount = Utils.findRequiredViewAsType(source, R.id.tv_principle_amount, "field 'mTvPrincipleAmount'", DBSTextView.class);
    target.mTvMaturityDate = Utils.findRequiredViewAsType(source, R.id.tv_maturity_date, "field 'mTvMaturityDate'", DBSTextView.class);
    target.mTvMaturityAmount = Utils.findRequiredViewAsType(source, R.id.tv_maturity_amount, "field 'mTvMaturityAmount'", DBSTextView.class);
    // The two dividers are bound as plain View objects because the adapter only changes their
    // visibility.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.mDividerEnd = Utils.findRequiredView(source, R.id.dividerEnd, "field 'mDividerEnd'");
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", DBSStackedProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FcyDepositListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind fail at the null check above.
    this.target = null;

    target.mTvRupee = null;
    target.mTvDepositIcon = null;
    target.mTvAccNickName = null;
    target.mTvPrincipleAmount = null;
    target.mTvMaturityDate = null;
    target.mTvMaturityAmount = null;
    target.divider = null;
    target.mDividerEnd = null;
    target.mProgressBar = null;
  }
}
