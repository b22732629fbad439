/*
 * Gives typed access to the two text views of the row_prelogin_menu_cell layout. inflate builds
 * the tree and passes its root to bind. bind requires both views to be present under a
 * ConstraintLayout root, and otherwise throws a NullPointerException that names the first missing
 * id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowPreloginMenuCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvNewBadge;

  @NonNull
  public final DBSTextView tvTittle;

  private RowPreloginMenuCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView tvNewBadge, @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.tvNewBadge = tvNewBadge;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPreloginMenuCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPreloginMenuCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attachment happens through addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_prelogin_menu_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPreloginMenuCellBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // tv_new_badge is checked before tv_tittle, so if both are missing the error names
    // tv_new_badge.
    missingId: {
      id = R.id.tv_new_badge;
      DBSTextView tvNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvNewBadge == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The constructor runs only after both lookups succeed, and the root cast fails if the top
      // view is not a ConstraintLayout.
      return new RowPreloginMenuCellBinding((ConstraintLayout) rootView, tvNewBadge, tvTittle);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
