/*
 * Holds direct references to the two required children of the dps_status_info_alert layout, an
 * ImageView and a DBSTextView under a RelativeLayout root, so callers skip repeated lookups. Both
 * inflate overloads end in bind, which finds each child by ID and returns a binding only when
 * every child is present, and throws otherwise.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class DpsStatusInfoAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final DBSTextView txtAlert;

  private DpsStatusInfoAlertBinding(@NonNull RelativeLayout rootView, @NonNull ImageView infoIcon,
      @NonNull DBSTextView txtAlert) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.txtAlert = txtAlert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsStatusInfoAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and its layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsStatusInfoAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root instead of parent, which bind needs.
    // Attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dps_status_info_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsStatusInfoAlertBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each failed lookup breaks out of this labelled block past the return, so the exception is
    // reached only on a miss. Lookups run in order, so a missing infoIcon stops the search before
    // txtAlert is checked.
    missingId: {
      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.txtAlert;
      DBSTextView txtAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtAlert == null) {
        break missingId;
      }

      // The view passed in must itself be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new DpsStatusInfoAlertBinding((RelativeLayout) rootView, infoIcon, txtAlert);
    }
    // Turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
