/*
 * Binds the add bill master layout: an included action bar, the root ConstraintLayout and a
 * RecyclerView. bind wraps the action bar view in its own ActionbarLayoutBinding, takes the root
 * itself as the layout field and looks up the list by ID. It throws with the first missing ID.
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

public final class FragmentAddBillMasterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view; the action bar's children are reached through its
   * fields, and its root view through its getRoot().
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Same object as rootView and getRoot(); it is not looked up by ID.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rcvAddbillmasterList;

  private FragmentAddBillMasterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout layout,
      @NonNull RecyclerView rcvAddbillmasterList) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.layout = layout;
    this.rcvAddbillmasterList = rcvAddbillmasterList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBillMasterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBillMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout root, not parent, goes to bind; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_add_bill_master_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBillMasterLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Runs only once the view was found, so the nested bind never receives null.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Filled from the root itself, so it has no null check and cannot cause the missing-view
      // error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rcv_addbillmaster_list;
      RecyclerView rcvAddbillmasterList = ViewBindings.findChildViewById(rootView, id);
      if (rcvAddbillmasterList == null) {
        break missingId;
      }

      return new FragmentAddBillMasterLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, layout, rcvAddbillmasterList);
    }
    // Here id is actionbar_layout or rcv_addbillmaster_list, whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
