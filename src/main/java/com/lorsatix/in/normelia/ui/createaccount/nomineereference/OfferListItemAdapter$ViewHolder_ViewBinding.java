/*
 * Connects an offer row's holder to its views. The constructor looks up R.id.iv_selected and
 * R.id.tv_name inside the row view and stores them in the holder's fields with the expected types.
 * unbind nulls those fields and the stored target. A second unbind call throws
 * IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OfferListItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OfferListItemAdapter.ViewHolder target;

  /**
   * Butter Knife's findRequiredViewAsType throws if the id is missing from the layout or the view
   * has another type. The quoted field names appear in that error message.
   */
  @UiThread
  public OfferListItemAdapter$ViewHolder_ViewBinding(OfferListItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvSelected = Utils.findRequiredViewAsType(source, R.id.iv_selected, "field 'mIvSelected'", ImageView.class);
    target.mTvItemName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvItemName'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfferListItemAdapter.ViewHolder target = this.target;
    // The target is set to null below, so this guard makes a repeated unbind fail loudly instead
    // of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSelected = null;
    target.mTvItemName = null;
  }
}
