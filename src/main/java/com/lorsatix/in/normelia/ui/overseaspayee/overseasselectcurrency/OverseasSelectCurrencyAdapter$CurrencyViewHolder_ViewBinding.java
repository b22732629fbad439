/*
 * Looks up the five views of one currency row by resource id and assigns them to the row holder's
 * fields. Unbind clears all five fields and detaches the binding from its holder.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OverseasSelectCurrencyAdapter$CurrencyViewHolder_ViewBinding implements Unbinder {
  private OverseasSelectCurrencyAdapter.CurrencyViewHolder target;

  @UiThread
  public OverseasSelectCurrencyAdapter$CurrencyViewHolder_ViewBinding(
      OverseasSelectCurrencyAdapter.CurrencyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the view is missing from the row layout or has
    // another type, so a changed layout fails when the row is created.
    target.mRlLayout = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'mRlLayout'", RelativeLayout.class);
    target.mTvCurrencyType = Utils.findRequiredViewAsType(source, R.id.tv_currency_type, "field 'mTvCurrencyType'", DBSTextView.class);
    target.mIvTick = Utils.findRequiredViewAsType(source, R.id.iv_tick, "field 'mIvTick'", ImageView.class);
    // The two dividers are held as plain views because the adapter only toggles their visibility.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OverseasSelectCurrencyAdapter.CurrencyViewHolder target = this.target;
    // Target is nulled just below, so a second unbind call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlLayout = null;
    target.mTvCurrencyType = null;
    target.mIvTick = null;
    target.mDivider = null;
    target.mDivider1 = null;
  }
}
