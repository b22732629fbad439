/*
 * Fills the five view fields of a debit card selection row holder with views found under the row's
 * root view, and sets them back to null on unbind. The constructor must run before the holder's
 * fields are read. Unbind may run only once for each binding.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class DcSelectionCardsAdapter$CardViewHolder_ViewBinding implements Unbinder {
  private DcSelectionCardsAdapter.CardViewHolder target;

  @UiThread
  public DcSelectionCardsAdapter$CardViewHolder_ViewBinding(DcSelectionCardsAdapter.CardViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view there has another type. The quoted
    // field name goes into that error message.
    target.imgCard = Utils.findRequiredViewAsType(source, R.id.img_card, "field 'imgCard'", ImageView.class);
    target.mTvTitleCard = Utils.findRequiredViewAsType(source, R.id.tv_title_card, "field 'mTvTitleCard'", DBSTextView.class);
    target.mTvFeature = Utils.findRequiredViewAsType(source, R.id.tv_feature, "field 'mTvFeature'", DBSTextView.class);
    target.mBtnCard = Utils.findRequiredViewAsType(source, R.id.btn_card, "field 'mBtnCard'", DBSButton.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view_big_basket, "field 'mCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DcSelectionCardsAdapter.CardViewHolder target = this.target;
    // A second unbind fails here rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCard = null;
    target.mTvTitleCard = null;
    target.mTvFeature = null;
    target.mBtnCard = null;
    target.mCardView = null;
  }
}
