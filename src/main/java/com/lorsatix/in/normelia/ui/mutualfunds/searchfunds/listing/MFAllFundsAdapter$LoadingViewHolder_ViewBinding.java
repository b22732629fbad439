/*
 * Attaches the loading row's progress bar to its holder in the constructor and clears it in
 * unbind. Call unbind at most once, since a second call finds no holder and throws.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class MFAllFundsAdapter$LoadingViewHolder_ViewBinding implements Unbinder {
  private MFAllFundsAdapter.LoadingViewHolder target;

  @UiThread
  public MFAllFundsAdapter$LoadingViewHolder_ViewBinding(MFAllFundsAdapter.LoadingViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming this field, if the row has no view with this id or the view is not a
    // ProgressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFAllFundsAdapter.LoadingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
