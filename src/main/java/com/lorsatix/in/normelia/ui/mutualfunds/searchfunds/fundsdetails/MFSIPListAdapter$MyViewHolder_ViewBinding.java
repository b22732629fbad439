/*
 * Connects the views of one SIP list row to the fields of MFSIPListAdapter.MyViewHolder. The
 * constructor looks up each required view by id in the row and stores it on the holder, and unbind
 * sets those fields back to null. Construction must come first, and unbind may run only once per
 * instance, because a second call finds target null and throws.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFSIPListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being bound; it becomes null after unbind, which is how a repeated call is
   * detected.
   */
  private MFSIPListAdapter.MyViewHolder target;

  @UiThread
  public MFSIPListAdapter$MyViewHolder_ViewBinding(MFSIPListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is not found under source or the view is not a
    // DBSTextView, and it uses the quoted field name in that error.
    target.mTvFolio = Utils.findRequiredViewAsType(source, R.id.tv_folio, "field 'mTvFolio'", DBSTextView.class);
    target.mTvSipDuration = Utils.findRequiredViewAsType(source, R.id.tv_sip_duration, "field 'mTvSipDuration'", DBSTextView.class);
    target.mTvSipValue = Utils.findRequiredViewAsType(source, R.id.tv_sip_value, "field 'mTvSipValue'", DBSTextView.class);
    target.mTvNextExecDate = Utils.findRequiredViewAsType(source, R.id.tv_next_exec_date, "field 'mTvNextExecDate'", DBSTextView.class);
    // The dividers are looked up as plain View because only their visibility is changed later.
    target.mDividerTop = Utils.findRequiredView(source, R.id.dividerTop, "field 'mDividerTop'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MFSIPListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call hits the check above.
    this.target = null;

    target.mTvFolio = null;
    target.mTvSipDuration = null;
    target.mTvSipValue = null;
    target.mTvNextExecDate = null;
    target.mDividerTop = null;
    target.mDivider1 = null;
    target.mDivider2 = null;
  }
}
