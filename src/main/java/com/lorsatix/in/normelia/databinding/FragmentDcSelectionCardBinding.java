/*
 * Binds the views of the fragment_dc_selection_card layout, an included action bar, a
 * DBSPageHeaderView and a RecyclerView, to typed final fields. The inflate overloads inflate the
 * layout and pass the root to bind, which checks the three ids in order and builds the instance
 * only when all are found, otherwise throwing with the first missing id.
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

public final class FragmentDcSelectionCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding made by ActionbarLayoutBinding.bind over the view found under
   * actionbar_layout_fragment, giving typed access to that included layout's children.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutFragment;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView recyclerViewCard;

  /**
   * Only bind calls this, after all three lookups succeed.
   */
  private FragmentDcSelectionCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutFragment,
      @NonNull DBSPageHeaderView logoHeader, @NonNull RecyclerView recyclerViewCard) {
    this.rootView = rootView;
    this.actionbarLayoutFragment = actionbarLayoutFragment;
    this.logoHeader = logoHeader;
    this.recyclerViewCard = recyclerViewCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcSelectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcSelectionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root by the parent's layout params;
    // attaching happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dc_selection_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcSelectionCardBinding bind(@NonNull View rootView) {
    // Record each id before its lookup so a missing view can be reported by name.
    int id;
    // The lookups run in declaration order, and the first null ends the block. Example: if
    // logo_header is absent, recycler_view_card is never looked up and the message names
    // logo_header.
    missingId: {
      id = R.id.actionbar_layout_fragment;
      View actionbarLayoutFragment = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutFragment == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayoutFragment = ActionbarLayoutBinding.bind(actionbarLayoutFragment);

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view_card;
      RecyclerView recyclerViewCard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCard == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentDcSelectionCardBinding((ConstraintLayout) rootView,
          binding_actionbarLayoutFragment, logoHeader, recyclerViewCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
