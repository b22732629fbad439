/*
 * Looks up the six views of one folio row by resource id and stores them in the holder's fields,
 * then clears those fields again on unbind. Each lookup goes through Utils.findRequiredView or
 * findRequiredViewAsType with a message naming the field, so an id that is renamed or removed in
 * the row layout makes construction fail. Any such id must be changed here and in the holder's
 * BindView annotations together.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TMChooseFoliosListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TMChooseFoliosListAdapter.MyViewHolder target;

  /**
   * Must run on the UI thread, because it reads views out of the inflated row.
   */
  @UiThread
  public TMChooseFoliosListAdapter$MyViewHolder_ViewBinding(TMChooseFoliosListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvFolio = Utils.findRequiredViewAsType(source, R.id.tv_folio, "field 'tvFolio'", DBSTextView.class);
    target.tvFolioUnits = Utils.findRequiredViewAsType(source, R.id.tv_folio_units, "field 'tvFolioUnits'", DBSTextView.class);
    target.tvMarketValue = Utils.findRequiredViewAsType(source, R.id.tv_market_value, "field 'tvMarketValue'", DBSTextView.class);
    target.tvFolioNames = Utils.findRequiredViewAsType(source, R.id.tv_folio_names, "field 'tvFolioNames'", DBSTextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TMChooseFoliosListAdapter.MyViewHolder target = this.target;
    // unbind can succeed only once per binding: the next line sets target to null, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFolio = null;
    target.tvFolioUnits = null;
    target.tvMarketValue = null;
    target.tvFolioNames = null;
    target.divider = null;
    target.divider1 = null;
  }
}
