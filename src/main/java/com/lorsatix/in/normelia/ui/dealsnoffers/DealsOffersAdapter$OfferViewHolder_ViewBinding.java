/*
 * Looks up the two views of an offer row by id, checking their types, and stores them in the
 * holder fields; unbind clears them again.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DealsOffersAdapter$OfferViewHolder_ViewBinding implements Unbinder {
  private DealsOffersAdapter.OfferViewHolder target;

  @UiThread
  public DealsOffersAdapter$OfferViewHolder_ViewBinding(DealsOffersAdapter.OfferViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the row or the view has a
    // different type.
    target.mTvOffer = Utils.findRequiredViewAsType(source, R.id.tv_offer, "field 'mTvOffer'", DBSTextView.class);
    target.mIvOffer = Utils.findRequiredViewAsType(source, R.id.iv_offer, "field 'mIvOffer'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DealsOffersAdapter.OfferViewHolder target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOffer = null;
    target.mIvOffer = null;
  }
}
