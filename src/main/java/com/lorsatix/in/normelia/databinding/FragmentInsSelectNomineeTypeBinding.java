/*
 * Binds the select-nominee-type fragment layout. inflate builds
 * R.layout.fragment_ins_select_nominee_type and hands its root to bind. bind wraps the action bar
 * include, reuses the root as clParent, and looks up the two dividers, the header and the list in
 * that order. The first missing one stops bind with a NullPointerException naming its id, so a
 * binding exists only when all its views were found.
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

public final class FragmentInsSelectNomineeTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Same object as rootView and getRoot(); it is taken from the root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView rcvList;

  private FragmentInsSelectNomineeTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clParent,
      @NonNull View divider1, @NonNull View divider2, @NonNull DBSPageHeaderView logoHeader,
      @NonNull RecyclerView rcvList) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clParent = clParent;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.logoHeader = logoHeader;
    this.rcvList = rcvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsSelectNomineeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsSelectNomineeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the new root is returned; a non-null parent gives layout params, and it must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ins_select_nominee_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsSelectNomineeTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Casting here means a root of the wrong class throws ClassCastException before divider1 is
      // searched, and id is left unchanged.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // divider1 and divider2 are typed as plain View, so any view class under these ids is
      // accepted without a cast failure.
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

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      return new FragmentInsSelectNomineeTypeBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clParent, divider1, divider2, logoHeader, rcvList);
    }
    // Example: if divider2 is missing, id holds R.id.divider2 at the break, so the message names
    // divider2 and logo_header and rcv_list are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
