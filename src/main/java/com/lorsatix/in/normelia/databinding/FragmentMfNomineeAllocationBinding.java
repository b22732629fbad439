/*
 * Binds the nominee-allocation screen, rooted at a ConstraintLayout, into typed fields for its
 * action bar, next button, scroll container, list and total text. inflate builds the view tree
 * from the layout resource and passes it to bind. bind checks each child by id in order and throws
 * a NullPointerException naming the first one absent. The root is exposed twice, through getRoot
 * and through clParent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMfNomineeAllocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * The same object as rootConstraintLayout: bind assigns the root view to both.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final NestedScrollView nsclNomineeAllocationListContainer;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final DBSTextView tvTotalLimit;

  /**
   * Private, so every instance has passed all lookups in bind before its fields are set.
   */
  private FragmentMfNomineeAllocationBinding(@NonNull ConstraintLayout rootConstraintLayout,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clParent,
      @NonNull NestedScrollView nsclNomineeAllocationListContainer,
      @NonNull RecyclerView rcvList, @NonNull DBSTextView tvTotalLimit) {
    this.rootConstraintLayout = rootConstraintLayout;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.nsclNomineeAllocationListContainer = nsclNomineeAllocationListContainer;
    this.rcvList = rcvList;
    this.tvTotalLimit = tvTotalLimit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootConstraintLayout;
  }

  @NonNull
  public static FragmentMfNomineeAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfNomineeAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned and handed to bind; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_mf_nominee_allocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfNomineeAllocationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so id keeps R.id.btn_next here, and a
      // non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.nscl_nominee_allocation_list_container;
      // Searched under rootView like the other children; the scroll container and rcvList each
      // need their own id in the layout.
      NestedScrollView nsclNomineeAllocationListContainer = ViewBindings.findChildViewById(rootView, id);
      if (nsclNomineeAllocationListContainer == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_total_limit;
      DBSTextView tvTotalLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLimit == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new FragmentMfNomineeAllocationBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clParent, nsclNomineeAllocationListContainer, rcvList,
          tvTotalLimit);
    }
    // id holds the first missing child, for example R.id.rcv_list when the scroll container was
    // found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
