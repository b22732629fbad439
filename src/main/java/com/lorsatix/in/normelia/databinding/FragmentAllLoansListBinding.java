/*
 * Wraps the inflated loans-list layout in an object exposing its included action bar and its
 * RecyclerView. inflate builds the view tree and passes the root to bind. bind finds the included
 * layout, wraps it in its own ActionbarLayoutBinding, then finds the list. A missing view ends
 * bind with a NullPointerException naming that id, so no instance is returned with a gap.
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

public final class FragmentAllLoansListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a raw view, so the included layout's children are reached through
   * that object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final RecyclerView rvLoansList;

  private FragmentAllLoansListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding helpSearchLayout, @NonNull RecyclerView rvLoansList) {
    this.rootView = rootView;
    this.helpSearchLayout = helpSearchLayout;
    this.rvLoansList = rvLoansList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllLoansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllLoansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters. Attachment, if requested, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_all_loans_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllLoansListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The found view is handed to ActionbarLayoutBinding.bind so the included layout gets its
      // own binding object before the list is looked up.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.rv_loans_list;
      RecyclerView rvLoansList = ViewBindings.findChildViewById(rootView, id);
      if (rvLoansList == null) {
        break missingId;
      }

      return new FragmentAllLoansListBinding((ConstraintLayout) rootView, binding_helpSearchLayout,
          rvLoansList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
