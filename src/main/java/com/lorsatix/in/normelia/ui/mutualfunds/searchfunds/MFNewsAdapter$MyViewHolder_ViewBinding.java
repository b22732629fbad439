/*
 * Wires the four text views of an MFNewsAdapter.MyViewHolder to views found by id in its item
 * layout, and clears them again on unbind. The constructor must be given the holder's root view,
 * and unbind may be called only once.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class MFNewsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MFNewsAdapter.MyViewHolder target;

  @UiThread
  public MFNewsAdapter$MyViewHolder_ViewBinding(MFNewsAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, and the quoted field
    // name goes into the message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_inv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_inv_desc, "field 'mTvDesc'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_inv_date, "field 'mTvDate'", TextView.class);
    target.mTvReadMore = Utils.findRequiredViewAsType(source, R.id.btn_mf_read_more, "field 'mTvReadMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFNewsAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mTvDate = null;
    target.mTvReadMore = null;
  }
}
