/*
 * Inflates or wraps the category group list row, exposing its root ConstraintLayout twice, as
 * rootView and as cntLayout, together with one title text view. Both inflate overloads funnel into
 * bind. bind needs only one child lookup, for tv_title, and throws with that id's resource name
 * when it is absent.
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

public final class ListItemCategoryGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cntLayout;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public static ListItemCategoryGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the row stays unattached. The addView below attaches
    // it when asked and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_category_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ListItemCategoryGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cntLayout, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.cntLayout = cntLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListItemCategoryGroupBinding bind(@NonNull View rootView) {
    // cntLayout is not looked up by id. It is the root view itself, cast to ConstraintLayout, so
    // cntLayout and getRoot refer to the same object.
    ConstraintLayout cntLayout = (ConstraintLayout) rootView;

    DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (tvTitle == null) {
      // There is only one required child, so the failing id is known and is named directly without
      // tracking it in a variable.
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This passes the same root object twice, once for rootView and once as cntLayout.
    return new ListItemCategoryGroupBinding((ConstraintLayout) rootView, cntLayout, tvTitle);
  }
}
