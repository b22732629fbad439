/*
 * Binds the title TextView of one list row into ViewHolder.mTvTitle and clears that field again on
 * unbind. The constructor throws if the row layout has no tv_title.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.search;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class SearchBirthPlaceListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchBirthPlaceListAdapter.ViewHolder target;

  @UiThread
  public SearchBirthPlaceListAdapter$ViewHolder_ViewBinding(SearchBirthPlaceListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchBirthPlaceListAdapter.ViewHolder target = this.target;
    // unbind may run only once; because target is nulled first, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
  }
}
