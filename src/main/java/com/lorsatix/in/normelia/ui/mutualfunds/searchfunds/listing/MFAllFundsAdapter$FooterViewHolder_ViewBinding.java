/*
 * Attaches the footer row's disclaimer text view to its holder and detaches it again: the
 * constructor finds the view by id inside the inflated row, and unbind drops both the holder
 * reference and the view field.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFAllFundsAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private MFAllFundsAdapter.FooterViewHolder target;

  @UiThread
  public MFAllFundsAdapter$FooterViewHolder_ViewBinding(MFAllFundsAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    // Fails at once, naming this field in the message, if the row has no view with this id or the
    // view is not a DBSTextView.
    target.morningStarDisclaimer = Utils.findRequiredViewAsType(source, R.id.morning_star_disclaimer, "field 'morningStarDisclaimer'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFAllFundsAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.morningStarDisclaimer = null;
  }
}
