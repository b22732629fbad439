/*
 * Binds the row_notification layout, whose root is a LinearLayout. inflate builds the view tree,
 * and bind looks up the arrow and notification images, the date text and the multi-colour
 * notification text. It returns them in one holder, or throws a NullPointerException that names
 * the first ID not found.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSMultiColorTextView tvNotification;

  private RowNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivNotification, @NonNull DBSTextView tvDate,
      @NonNull DBSMultiColorTextView tvNotification) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivNotification = ivNotification;
    this.tvDate = tvDate;
    this.tvNotification = tvNotification;
  }

  /**
   * Returns LinearLayout rather than View, narrowing the ViewBinding return type so callers can
   * use the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView is called on it directly.
   * With false the parent may be null and only shapes the layout parameters.
   */
  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block
    // and is reported below.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_notification;
      // The declared field type must match the view class in the layout. The lookup result is cast
      // to this type, so a different class there fails with a ClassCastException.
      DBSMultiColorTextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout rows, this cast needs a LinearLayout root.
      return new RowNotificationBinding((LinearLayout) rootView, ivArrow, ivNotification, tvDate,
          tvNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
