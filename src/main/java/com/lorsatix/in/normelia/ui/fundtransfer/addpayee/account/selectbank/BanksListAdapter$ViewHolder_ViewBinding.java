/*
 * Wires a bank-list row holder to its row views. The constructor looks up the title text and two
 * divider views in the row and stores them on the holder, and unbind clears them again.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class BanksListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BanksListAdapter.ViewHolder target;

  @UiThread
  public BanksListAdapter$ViewHolder_ViewBinding(BanksListAdapter.ViewHolder target, View source) {
    // Kept so unbind can reach the same holder later; unbind sets it to null.
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BanksListAdapter.ViewHolder target = this.target;
    // unbind may run only once, because the first call nulls target and a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mDivider = null;
    target.mDivider1 = null;
  }
}
