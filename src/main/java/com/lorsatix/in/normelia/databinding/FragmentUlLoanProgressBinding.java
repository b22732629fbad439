/*
 * Connects the fragment_ul_loan_progress layout to typed references. inflate builds the tree from
 * that layout and passes its root to bind, which finds all seven required children by ID and hands
 * them to the private constructor. The action bar area is wrapped in its own
 * ActionbarLayoutBinding, and the other six stay as plain views, including a RecyclerView that
 * this class holds but does not configure. A missing child stops bind with a NullPointerException
 * naming that ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentUlLoanProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding over the action bar subtree, not a view; its fields reach the widgets
   * inside it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final RecyclerView rcvLoanProgress;

  @NonNull
  public final DBSTextView tvHeader;

  /**
   * Typed as a bare View, so callers get only generic View methods on it unless they cast.
   */
  @NonNull
  public final View view;

  private FragmentUlLoanProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull ConstraintLayout clHeader,
      @NonNull RecyclerView rcvLoanProgress, @NonNull DBSTextView tvHeader, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.clHeader = clHeader;
    this.rcvLoanProgress = rcvLoanProgress;
    this.tvHeader = tvHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUlLoanProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUlLoanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows the same pattern as the first file's inflate. The parent supplies layout params
    // during inflation, and attaching is done by hand so the inflated root comes back. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ul_loan_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUlLoanProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported when several are missing. For example,
      // with both btn_next and tv_header absent, the block breaks at btn_next first, so only that
      // name appears in the message.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind runs only after the lookup succeeded, so it always receives a non-null
      // view.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.rcv_loan_progress;
      RecyclerView rcvLoanProgress = ViewBindings.findChildViewById(rootView, id);
      if (rcvLoanProgress == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; getRoot returns that
      // typed reference.
      return new FragmentUlLoanProgressBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, cardView, clHeader, rcvLoanProgress, tvHeader, view);
    }
    // Reached only through a break. getResourceName gives the full package:id/entry form of the
    // missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
