/*
 * Gives typed access to the views of the fragment_account_list layout: a RecyclerView, a divider
 * and two included sub-layouts, which are exposed as their own bindings rather than raw views. The
 * inflate overloads pass the inflated root to bind, which resolves the four ids in order and
 * throws a NullPointerException naming the first one not found.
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

public final class FragmentAccountListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding made from the included action bar view, not the include's view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvCasaAccounts;

  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  private FragmentAccountListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider,
      @NonNull RecyclerView rvCasaAccounts, @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider = divider;
    this.rvCasaAccounts = rvCasaAccounts;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and attaching,
    // when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The found include view is bound at once with the nested binding's own bind, before the
      // remaining ids are checked. Any exception from that call surfaces before divider,
      // rv_casa_accounts or view_empty are looked up.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rv_casa_accounts;
      RecyclerView rvCasaAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rvCasaAccounts == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      return new FragmentAccountListBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          divider, rvCasaAccounts, binding_viewEmpty);
    }
    // id still holds the value set just before the failed lookup, so the message names that view's
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
