/*
 * Fills the four text views and two dividers of ChooseFoliosListAdapter.MyViewHolder from a row
 * view, and clears them on unbind. The holder's constructor triggers this through
 * ButterKnife.bind, so all six fields are set before onBindViewHolder uses them.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ChooseFoliosListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ChooseFoliosListAdapter.MyViewHolder target;

  @UiThread
  public ChooseFoliosListAdapter$MyViewHolder_ViewBinding(ChooseFoliosListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvFolio = Utils.findRequiredViewAsType(source, R.id.tv_folio, "field 'tvFolio'", DBSTextView.class);
    target.tvFolioUnits = Utils.findRequiredViewAsType(source, R.id.tv_folio_units, "field 'tvFolioUnits'", DBSTextView.class);
    target.tvMarketValue = Utils.findRequiredViewAsType(source, R.id.tv_market_value, "field 'tvMarketValue'", DBSTextView.class);
    target.mTvFolioNames = Utils.findRequiredViewAsType(source, R.id.tv_folio_names, "field 'mTvFolioNames'", DBSTextView.class);
    // The dividers are looked up as plain Views because only their visibility is ever changed.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseFoliosListAdapter.MyViewHolder target = this.target;
    // A second unbind throws instead of passing silently; this binding sets no click listeners, so
    // nothing else needs detaching.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFolio = null;
    target.tvFolioUnits = null;
    target.tvMarketValue = null;
    target.mTvFolioNames = null;
    target.divider = null;
    target.divider1 = null;
  }
}
