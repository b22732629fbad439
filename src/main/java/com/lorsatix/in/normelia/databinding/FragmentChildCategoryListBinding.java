/*
 * Wraps the inflated category-list layout: a ConstraintLayout root, a nested action-bar binding, a
 * ListView and a page header view. inflate builds the view tree and passes its root to bind. bind
 * can also be called directly on an existing view; it looks up each required child by id and fails
 * on the first one absent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public final class FragmentChildCategoryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ListView lvCategoryList;

  @NonNull
  public final DBSPageHeaderView tvHeader;

  private FragmentChildCategoryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ListView lvCategoryList,
      @NonNull DBSPageHeaderView tvHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.lvCategoryList = lvCategoryList;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the new layout root rather than the parent,
    // while parent still supplies layout params. Attaching is then done by hand, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_child_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildCategoryListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      // The action bar is a nested layout. Once its view is found, it is wrapped in its own
      // binding before the remaining lookups run.
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Example: if the list is absent, id still holds R.id.lv_category_list when the break fires,
      // so the message names that id even though the action bar was found.
      id = R.id.lv_category_list;
      ListView lvCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (lvCategoryList == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSPageHeaderView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentChildCategoryListBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, lvCategoryList, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
