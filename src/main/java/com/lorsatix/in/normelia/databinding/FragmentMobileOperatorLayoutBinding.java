/*
 * Holds typed references to the views of the fragment_mobile_operator_layout layout. Every inflate
 * path ends in bind. bind binds the included action bar with its own binding class and reuses the
 * root as clLayout. It then looks up the remaining children by ID in order, throwing on the first
 * one that is missing. Only bind calls the private constructor, so every public field holds a
 * view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentMobileOperatorLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included action bar, built by ActionbarLayoutCrossbtnBinding.bind from the
   * child found under actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnBinding actionbarLayout;

  /**
   * Same object as rootView. bind assigns it by casting the root instead of looking it up by ID,
   * so it can never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout noAccounts;

  @NonNull
  public final RecyclerView rcvMobOperatorList;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  /**
   * Declared as a plain View, so bind only checks that some view with ID view1 exists, whatever
   * its class.
   */
  @NonNull
  public final View view1;

  private FragmentMobileOperatorLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnBinding actionbarLayout,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView img,
      @NonNull ConstraintLayout noAccounts, @NonNull RecyclerView rcvMobOperatorList,
      @NonNull DBSTextView tvEmptyMsg, @NonNull View view1) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clLayout = clLayout;
    this.img = img;
    this.noAccounts = noAccounts;
    this.rcvMobOperatorList = rcvMobOperatorList;
    this.tvEmptyMsg = tvEmptyMsg;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileOperatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileOperatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned root is the layout itself. A given parent contributes
    // layout params and, only if requested, has the root added to it below.
    View root = inflater.inflate(R.layout.fragment_mobile_operator_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileOperatorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID of the view that
    // was not found.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutCrossbtnBinding binding_actionbarLayout = ActionbarLayoutCrossbtnBinding.bind(actionbarLayout);

      // clLayout needs no null check because it is the root itself. The cast fails with
      // ClassCastException if the root is some other type.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.no_accounts;
      ConstraintLayout noAccounts = ViewBindings.findChildViewById(rootView, id);
      if (noAccounts == null) {
        break missingId;
      }

      id = R.id.rcv_mob_operator_list;
      RecyclerView rcvMobOperatorList = ViewBindings.findChildViewById(rootView, id);
      if (rcvMobOperatorList == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new FragmentMobileOperatorLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clLayout, img, noAccounts, rcvMobOperatorList, tvEmptyMsg,
          view1);
    }
    // Only the break statements reach here. For example, a missing tv_empty_msg leaves id as
    // R.id.tv_empty_msg, and that ID's resource name ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
