/*
 * Inflates or wraps the child category list row, exposing its root LinearLayout twice, as rootView
 * and as cntLayout, together with a title text view. Both inflate overloads end in bind. bind
 * checks only for tv_title and throws with that id's resource name when it cannot be found.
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

public final class ListItemChildCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cntLayout;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public static ListItemChildCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChildCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the row being attached. The addView below attaches
    // it when asked and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_child_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ListItemChildCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cntLayout, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.cntLayout = cntLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListItemChildCategoryBinding bind(@NonNull View rootView) {
    // cntLayout is the root view itself cast to LinearLayout, not a child found by id, so the cast
    // fails if the layout's root is a different type.
    LinearLayout cntLayout = (LinearLayout) rootView;

    DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This passes the same root object for both rootView and cntLayout, so getRoot and cntLayout
    // return one view.
    return new ListItemChildCategoryBinding((LinearLayout) rootView, cntLayout, tvTitle);
  }
}
