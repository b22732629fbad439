/*
 * Wraps an inflated row_upi_notification tree with typed references to its three required text
 * views. Both inflate overloads build the views and pass the root to bind. bind looks up each
 * child by id in field order, then either returns a binding holding the LinearLayout root or
 * throws on the first id it cannot find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Holds the views of R.layout.row_upi_notification: a UPI request's date, title and subtitle.
 */
public final class RowUpiNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSTextView tvDateUpi;

  @NonNull
  public final DBSTextView tvNotificationUpi;

  @NonNull
  public final DBSTextView tvSubtitleUpi;

  private RowUpiNotificationBinding(@NonNull LinearLayout rootView, @NonNull DBSTextView tvDateUpi, @NonNull DBSTextView tvNotificationUpi, @NonNull DBSTextView tvSubtitleUpi) {
    this.rootView = rootView;
    this.tvDateUpi = tvDateUpi;
    this.tvNotificationUpi = tvNotificationUpi;
    this.tvSubtitleUpi = tvSubtitleUpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUpiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the row gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUpiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; attaching is done by hand afterwards, so bind always
    // gets the row's own root rather than the parent. Passing attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.row_upi_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUpiNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that failed, which
    // skips the constructor and reaches the error code below.
    missingId: {
      id = R.id.tv_date_upi;
      DBSTextView tvDateUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvDateUpi == null) {
        break missingId;
      }

      id = R.id.tv_notification_upi;
      DBSTextView tvNotificationUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationUpi == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_upi;
      DBSTextView tvSubtitleUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleUpi == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new RowUpiNotificationBinding((LinearLayout) rootView, tvDateUpi, tvNotificationUpi, tvSubtitleUpi);
    }
    // Turns the numeric id into its resource name, of the form package:id/tv_date_upi for the date
    // view, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
