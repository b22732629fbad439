/*
 * ButterKnife binder for NotificationsViewHolder. The constructor looks up the icon, title and
 * date views of a notification row and stores them on the holder. unbind nulls all three and drops
 * the holder.
 */
package com.lorsatix.in.normelia.ui.dashboard.notifications;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class NotificationsAdapter$NotificationsViewHolder_ViewBinding implements Unbinder {
  private NotificationsAdapter.NotificationsViewHolder target;

  @UiThread
  public NotificationsAdapter$NotificationsViewHolder_ViewBinding(NotificationsAdapter.NotificationsViewHolder target,
      View source) {
    this.target = target;

    // Each lookup must find a view of the given type under that id. When it does not, the quoted
    // field description is what the error names.
    target.mIvNotification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'mIvNotification'", ImageView.class);
    target.mTvNotification = Utils.findRequiredViewAsType(source, R.id.tv_notification, "field 'mTvNotification'", DBSMultiColorTextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationsAdapter.NotificationsViewHolder target = this.target;
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNotification = null;
    target.mTvNotification = null;
    target.mTvDate = null;
  }
}
