/*
 * Fills the four view fields of a fund row holder from its row view, and clears them again on
 * unbind. The constructor must receive the view inflated from the row layout: each required lookup
 * throws when an id is missing, and the typed lookups also demand a DBSTextView.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFAllTheFundsListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MFAllTheFundsListAdapter.MyViewHolder target;

  @UiThread
  public MFAllTheFundsListAdapter$MyViewHolder_ViewBinding(MFAllTheFundsListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    target.mTvSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_sub_header, "field 'mTvSubHeader'", DBSTextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MFAllTheFundsListAdapter.MyViewHolder target = this.target;
    // Clearing this.target before the fields means a second unbind finds null here and throws
    // instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeader = null;
    target.mTvSubHeader = null;
    target.divider = null;
    target.divider1 = null;
  }
}
