/*
 * ButterKnife binder for LoadingViewHolder. The constructor finds the progressBar view in the row
 * and assigns it to the holder, and unbind clears that field and drops the holder.
 */
package com.lorsatix.in.normelia.ui.dashboard.notifications;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class NotificationsAdapter$LoadingViewHolder_ViewBinding implements Unbinder {
  private NotificationsAdapter.LoadingViewHolder target;

  @UiThread
  public NotificationsAdapter$LoadingViewHolder_ViewBinding(NotificationsAdapter.LoadingViewHolder target,
      View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationsAdapter.LoadingViewHolder target = this.target;
    // A second unbind call throws, since the target has already been dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
