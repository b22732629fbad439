/*
 * Looks up the four views of one city row inside the row view and stores them in the given
 * CitiesAdapter.ViewHolder, so onBindViewHolder can set text and divider visibility on them. Each
 * lookup is a required one, so a layout missing any of these ids fails when the holder is built.
 * unbind later nulls the same four fields.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.cities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class CitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CitiesAdapter.ViewHolder target;

  @UiThread
  public CitiesAdapter$ViewHolder_ViewBinding(CitiesAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mIvTick = Utils.findRequiredViewAsType(source, R.id.iv_tick, "field 'mIvTick'", ImageView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CitiesAdapter.ViewHolder target = this.target;
    // The target is nulled on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBankName = null;
    target.mIvTick = null;
    target.mDivider = null;
    target.mDivider1 = null;
  }
}
