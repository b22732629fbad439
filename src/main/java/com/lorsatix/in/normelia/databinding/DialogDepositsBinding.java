/*
 * Binds a ConstraintLayout-rooted deposits dialog layout to typed fields: an inner
 * ConstraintLayout, two dividers, a ListView and a nested ActionbarLayoutBinding. Callers get it
 * through inflate, which inflates R.layout.dialog_deposits and calls bind, or by calling bind on
 * an existing tree. bind checks the five ids in field order and throws for the first absent one.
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

public final class DialogDepositsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found as a child by cl_layout, so it is not the root even though it has the same type.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * The only field that is not a view; it is produced by ActionbarLayoutBinding.bind during this
   * class's bind.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final ListView lvItems;

  private DialogDepositsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull View divider1, @NonNull View divider2,
      @NonNull ActionbarLayoutBinding helpSearchLayout, @NonNull ListView lvItems) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.helpSearchLayout = helpSearchLayout;
    this.lvItems = lvItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDepositsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. With attachToParent true it is then added to parent, which
    // must not be null.
    View root = inflater.inflate(R.layout.dialog_deposits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDepositsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // If this call throws, lvItems is never looked up; otherwise the lookups continue with the
      // last id.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      // With all four earlier ids found and lvItems absent, the break leaves id as R.id.lvItems,
      // and the exception message names it.
      id = R.id.lvItems;
      ListView lvItems = ViewBindings.findChildViewById(rootView, id);
      if (lvItems == null) {
        break missingId;
      }

      return new DialogDepositsBinding((ConstraintLayout) rootView, clLayout, divider1, divider2,
          binding_helpSearchLayout, lvItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
