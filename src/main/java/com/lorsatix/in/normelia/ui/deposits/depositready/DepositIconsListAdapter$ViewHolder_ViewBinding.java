/*
 * Binds the row's ImageView with id img into the ViewHolder's mDepositIcon field and clears that
 * field again on unbind.
 */
package com.lorsatix.in.normelia.ui.deposits.depositready;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class DepositIconsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DepositIconsListAdapter.ViewHolder target;

  @UiThread
  public DepositIconsListAdapter$ViewHolder_ViewBinding(DepositIconsListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the layout lacks R.id.img or that view is not
    // an ImageView.
    target.mDepositIcon = Utils.findRequiredViewAsType(source, R.id.img, "field 'mDepositIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepositIconsListAdapter.ViewHolder target = this.target;
    // unbind works only once: the target is cleared on the first call, so a second call throws
    // here instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDepositIcon = null;
  }
}
