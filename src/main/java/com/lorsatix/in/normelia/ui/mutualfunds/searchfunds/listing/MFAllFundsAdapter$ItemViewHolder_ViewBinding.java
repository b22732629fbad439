/*
 * Attaches the six views of a fund row to its holder and releases them again: the constructor
 * looks up each view by id inside the inflated row, and unbind nulls the holder reference first
 * and then every view field. The rating bar and the not-rated label are both bound because the row
 * shows one or the other.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

public class MFAllFundsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MFAllFundsAdapter.ItemViewHolder target;

  @UiThread
  public MFAllFundsAdapter$ItemViewHolder_ViewBinding(MFAllFundsAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required, so a row layout missing any of these ids, or holding a view of
    // another type, fails here with that field's name in the message.
    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mRbMorningStar = Utils.findRequiredViewAsType(source, R.id.rb_morning_star, "field 'mRbMorningStar'", DBSRatingBar.class);
    target.mTvMorningStarNotRated = Utils.findRequiredViewAsType(source, R.id.tv_morningstar_not_rated, "field 'mTvMorningStarNotRated'", DBSTextView.class);
    target.mTvFundSize = Utils.findRequiredViewAsType(source, R.id.tv_fundsize, "field 'mTvFundSize'", DBSTextView.class);
    target.mTvReturn = Utils.findRequiredViewAsType(source, R.id.tv_return, "field 'mTvReturn'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFAllFundsAdapter.ItemViewHolder target = this.target;
    // A second unbind throws, because the first one already nulled the holder reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClParent = null;
    target.mTvTitle = null;
    target.mRbMorningStar = null;
    target.mTvMorningStarNotRated = null;
    target.mTvFundSize = null;
    target.mTvReturn = null;
  }
}
