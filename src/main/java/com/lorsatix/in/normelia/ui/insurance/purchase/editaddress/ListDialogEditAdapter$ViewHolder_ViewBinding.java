/*
 * Binds and releases the single title TextView of a city-list row holder, looking it up by id in
 * the row view.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.editaddress;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class ListDialogEditAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListDialogEditAdapter.ViewHolder target;

  @UiThread
  public ListDialogEditAdapter$ViewHolder_ViewBinding(ListDialogEditAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout has no tv_title view or that view is not a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListDialogEditAdapter.ViewHolder target = this.target;
    // A second unbind is rejected because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
  }
}
