/*
 * Binds the layout_dashboard_menu_cell layout, whose root is a LinearLayout, to two ImageView
 * fields and one DBSTextView field. inflate builds the tree and passes its root to bind, which
 * checks each id in turn and throws at the first one absent before casting the root.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutDashboardMenuCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivIcon and ivIconCms are separate views found under separate ids, so setting one does not
   * affect the other.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconCms;

  @NonNull
  public final DBSTextView tvTittle;

  private LayoutDashboardMenuCellBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivIconCms, @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivIconCms = ivIconCms;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardMenuCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardMenuCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the cell's own root rather than parent. A true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_dashboard_menu_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardMenuCellBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the error path, carrying the id that was not found.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_cms;
      ImageView ivIconCms = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCms == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a wrong root
      // type surfaces as a ClassCastException only when the children are present.
      return new LayoutDashboardMenuCellBinding((LinearLayout) rootView, ivIcon, ivIconCms,
          tvTittle);
    }
    // For example, a missing iv_icon_cms gives a message ending in id/iv_icon_cms, and tv_tittle
    // is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
