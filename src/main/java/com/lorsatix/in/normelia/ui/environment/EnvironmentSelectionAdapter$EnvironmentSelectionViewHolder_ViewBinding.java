/*
 * Binds the three views of an environment row holder by id when constructed and clears them again
 * on unbind. EnvironmentSelectionViewHolder reaches this class through ButterKnife.bind, so each
 * id here has to exist in the view that holder is given.
 */
package com.lorsatix.in.normelia.ui.environment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class EnvironmentSelectionAdapter$EnvironmentSelectionViewHolder_ViewBinding implements Unbinder {
  private EnvironmentSelectionAdapter.EnvironmentSelectionViewHolder target;

  @UiThread
  public EnvironmentSelectionAdapter$EnvironmentSelectionViewHolder_ViewBinding(
      EnvironmentSelectionAdapter.EnvironmentSelectionViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted field name
    // is used only in that error message.
    target.selectionTick = Utils.findRequiredViewAsType(source, R.id.iv_selection_tick, "field 'selectionTick'", AppCompatImageView.class);
    target.serverTitle = Utils.findRequiredViewAsType(source, R.id.txt_server_title, "field 'serverTitle'", AppCompatTextView.class);
    target.llView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'llView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnvironmentSelectionAdapter.EnvironmentSelectionViewHolder target = this.target;
    // A second unbind throws, since target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectionTick = null;
    target.serverTitle = null;
    target.llView = null;
  }
}
