/*
 * Finds the row's title and new-badge views by id in the inflated row and assigns them to the
 * holder. If either id is missing, or its view is not a text view of that type, binding fails with
 * an error that names the field. unbind clears both fields and the stored holder, and calling it a
 * second time throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class PreLoginMenuAdapter$MenuViewHolder_ViewBinding implements Unbinder {
  private PreLoginMenuAdapter.MenuViewHolder target;

  @UiThread
  public PreLoginMenuAdapter$MenuViewHolder_ViewBinding(PreLoginMenuAdapter.MenuViewHolder target,
      View source) {
    this.target = target;

    target.mTvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'mTvTittle'", DBSTextView.class);
    target.mTvNewBadge = Utils.findRequiredViewAsType(source, R.id.tv_new_badge, "field 'mTvNewBadge'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreLoginMenuAdapter.MenuViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTittle = null;
    target.mTvNewBadge = null;
  }
}
