/*
 * Looks up each of the card row's seven views by id in the inflated row and stores them in the
 * matching fields of a DebitCardsAdapter.CardViewHolder, then clears them again on request. The
 * constructor fills the fields. unbind then nulls the saved target and every field, and a second
 * call to unbind throws.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DebitCardsAdapter$CardViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder only between construction and unbind. Null afterwards is how a repeated
   * unbind is detected.
   */
  private DebitCardsAdapter.CardViewHolder target;

  @UiThread
  public DebitCardsAdapter$CardViewHolder_ViewBinding(DebitCardsAdapter.CardViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing from the row or the view is
    // not of the given class. The quoted field name only goes into that error message.
    target.mCardName = Utils.findRequiredViewAsType(source, R.id.tv_account_desc, "field 'mCardName'", DBSTextView.class);
    target.mCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'mCardNumber'", DBSTextView.class);
    target.mTvDebitCardFlow = Utils.findRequiredViewAsType(source, R.id.tv_debit_card_flow, "field 'mTvDebitCardFlow'", DBSTextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'mIvIcon'", ImageView.class);
    // The dividers are plain Views, so only their presence is checked, not their type.
    target.mDivider0 = Utils.findRequiredView(source, R.id.divider0, "field 'mDivider0'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    target.mDividerTop = Utils.findRequiredView(source, R.id.dividerTop, "field 'mDividerTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DebitCardsAdapter.CardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call finds it null and hits the
    // exception above.
    this.target = null;

    target.mCardName = null;
    target.mCardNumber = null;
    target.mTvDebitCardFlow = null;
    target.mIvIcon = null;
    target.mDivider0 = null;
    target.mDivider1 = null;
    target.mDividerTop = null;
  }
}
