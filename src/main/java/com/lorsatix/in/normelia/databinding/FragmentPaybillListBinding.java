/*
 * Binds the fragment_paybill_list layout: an included action bar, the root ConstraintLayout and a
 * RecyclerView. inflate builds the views and hands the root to bind. bind performs the two id
 * lookups, wraps the action bar in an ActionbarLayoutBinding and constructs the holder; if a child
 * is missing, it raises a NullPointerException naming its id.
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

public final class FragmentPaybillListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * The same object as the root, which bind casts directly; it needs no id and cannot be reported
   * missing.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rcvPaybillList;

  private FragmentPaybillListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout layout,
      @NonNull RecyclerView rcvPaybillList) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.layout = layout;
    this.rcvPaybillList = rcvPaybillList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_ attributes give no LayoutParams until the view is added
   * with some.
   */
  @NonNull
  public static FragmentPaybillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaybillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so that the layout's root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_paybill_list, parent, false);
    // parent must not be null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaybillListBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // id holds the last attempted lookup, so a break reports exactly the child that failed.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Casting the root throws a ClassCastException if it is not a ConstraintLayout. No id is
      // set, so a later failure still names rcv_paybill_list correctly.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rcv_paybill_list;
      RecyclerView rcvPaybillList = ViewBindings.findChildViewById(rootView, id);
      if (rcvPaybillList == null) {
        break missingId;
      }

      return new FragmentPaybillListBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          layout, rcvPaybillList);
    }
    // Gives the package:id/name form, for example ending in id/actionbar_layout when the action
    // bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
