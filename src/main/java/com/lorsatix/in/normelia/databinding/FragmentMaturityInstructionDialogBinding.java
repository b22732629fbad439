/*
 * Gives typed access to the fragment_maturity_instruction_dialog layout: a ConstraintLayout root,
 * an included action bar wrapped as ActionbarLayoutCrossbtnBinding, a RecyclerView and a plain
 * View. The inflate overloads defer to bind. bind resolves the children in order and treats the
 * root itself as clLayout. Like the other bindings, it returns a binding only when every required
 * view exists and otherwise throws a NullPointerException naming the missing id.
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

public final class FragmentMaturityInstructionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutCrossbtnBinding actionbarLayout;

  /**
   * The same object as rootView; bind fills it by casting the root, not by searching by id.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RecyclerView rcvMaturityInstructionList;

  /**
   * bind only checks that a view with this id exists; it makes no type check beyond View.
   */
  @NonNull
  public final View view1;

  private FragmentMaturityInstructionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnBinding actionbarLayout, @NonNull ConstraintLayout clLayout,
      @NonNull RecyclerView rcvMaturityInstructionList, @NonNull View view1) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clLayout = clLayout;
    this.rcvMaturityInstructionList = rcvMaturityInstructionList;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaturityInstructionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaturityInstructionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; the root is attached by addView when
    // asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_maturity_instruction_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaturityInstructionDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind checks the action bar's own children at this point. Its own error is
      // therefore thrown before any of the checks that follow here.
      ActionbarLayoutCrossbtnBinding binding_actionbarLayout = ActionbarLayoutCrossbtnBinding.bind(actionbarLayout);

      // The cast sits between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException only after actionbar_layout has been found, so a missing action bar is
      // reported first.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.rcv_maturity_instruction_list;
      // bind only finds the list and sets nothing on it; any adapter or layout manager is left to
      // the caller.
      RecyclerView rcvMaturityInstructionList = ViewBindings.findChildViewById(rootView, id);
      if (rcvMaturityInstructionList == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new FragmentMaturityInstructionDialogBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clLayout, rcvMaturityInstructionList, view1);
    }
    // For example, with the action bar and the list found but view1 absent, id holds the view1 id,
    // so the message ends in id/view1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
