/*
 * Binds the title view of a HeaderViewHolder by id and clears it on unbind. ButterKnife.bind in
 * the holder's constructor runs this class.
 */
package com.lorsatix.in.normelia.ui.environment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class EnvironmentSelectionAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private EnvironmentSelectionAdapter.HeaderViewHolder target;

  @UiThread
  public EnvironmentSelectionAdapter$HeaderViewHolder_ViewBinding(
      EnvironmentSelectionAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Throws if env_header_tittle is absent from the header view or is not a DBSTextView.
    target.mHeaderTitle = Utils.findRequiredViewAsType(source, R.id.env_header_tittle, "field 'mHeaderTitle'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnvironmentSelectionAdapter.HeaderViewHolder target = this.target;
    // Unbinding twice throws because target is cleared after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderTitle = null;
  }
}
