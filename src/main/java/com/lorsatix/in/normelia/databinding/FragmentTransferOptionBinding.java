/*
 * Connects the fragment_transfer_option layout to typed fields: an action bar binding, two divider
 * views, a page header and a RecyclerView. inflate creates the tree and passes its root to bind.
 * bind finds the five children by id in declaration order and constructs the instance only if none
 * is missing. Because bind is the sole caller of the private constructor, every public field is
 * non-null on any instance a caller receives.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public final class FragmentTransferOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Typed as plain View, so any view class carrying the divider id satisfies the lookup. divider1
   * is typed the same way.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final DBSPageHeaderView pageHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentTransferOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider,
      @NonNull View divider1, @NonNull DBSPageHeaderView pageHeader,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider = divider;
    this.divider1 = divider1;
    this.pageHeader = pageHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching. The caller is left to add getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, the root is added to parent afterwards,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_transfer_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferOptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar view is wrapped in its own binding before the dividers are
      // searched.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.page_header;
      DBSPageHeaderView pageHeader = ViewBindings.findChildViewById(rootView, id);
      if (pageHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The generic lookup casts to RecyclerView on assignment, so an id match of another class
      // throws ClassCastException here.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only reached when all five lookups found a view. The root must itself be a
      // ConstraintLayout for this cast to pass.
      return new FragmentTransferOptionBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, divider, divider1, pageHeader, recyclerView);
    }
    // If recycler_view alone is missing, id equals R.id.recycler_view at this point, and the
    // message ends with a resource name of the form package:id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
