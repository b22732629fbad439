/*
 * Binds the three views of a preference grid row into a
 * StatedPreferencesAdapter.PreferenceViewHolder and clears them again. The constructor looks up
 * each id in the row view and casts it, and ButterKnife's Utils throws if an id is missing or of
 * the wrong type, so the row layout must contain all three. unbind nulls the target's view fields
 * and its own target reference, so a second call throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class StatedPreferencesAdapter$PreferenceViewHolder_ViewBinding implements Unbinder {
  private StatedPreferencesAdapter.PreferenceViewHolder target;

  @UiThread
  public StatedPreferencesAdapter$PreferenceViewHolder_ViewBinding(
      StatedPreferencesAdapter.PreferenceViewHolder target, View source) {
    this.target = target;

    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.constraint, "field 'mCLParent'", ConstraintLayout.class);
    target.mTvOffer = Utils.findRequiredViewAsType(source, R.id.tv_offer, "field 'mTvOffer'", DBSTextView.class);
    target.mIvOffer = Utils.findRequiredViewAsType(source, R.id.iv_offer, "field 'mIvOffer'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatedPreferencesAdapter.PreferenceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLParent = null;
    target.mTvOffer = null;
    target.mIvOffer = null;
  }
}
