/*
 * Wires a TransitCitiesAdapter.ViewHolder to its row layout: the constructor finds the name text,
 * the tick image and both divider views in the row and stores them in the holder's fields, and
 * unbind clears them again. The holder's own constructor starts this through ButterKnife.bind.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.cities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class TransitCitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TransitCitiesAdapter.ViewHolder target;

  @UiThread
  public TransitCitiesAdapter$ViewHolder_ViewBinding(TransitCitiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time with a message naming the field if the row layout lacks that
    // id or the view has the wrong type.
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mIvTick = Utils.findRequiredViewAsType(source, R.id.iv_tick, "field 'mIvTick'", ImageView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TransitCitiesAdapter.ViewHolder target = this.target;
    // The first unbind drops the target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBankName = null;
    target.mIvTick = null;
    target.mDivider = null;
    target.mDivider1 = null;
  }
}
