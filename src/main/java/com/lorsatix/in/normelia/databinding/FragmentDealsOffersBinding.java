/*
 * Holds typed references to the fragment_deals_offers layout: the inflate overloads create the
 * layout and hand its root to bind. bind finds the action bar, the RecyclerView and a text view,
 * then builds the instance. Here clLayout is the root view itself, so getRoot and clLayout return
 * the same object.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentDealsOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final DBSTextView tvNoOffers;

  private FragmentDealsOffersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clLayout,
      @NonNull RecyclerView rvOffers, @NonNull DBSTextView tvNoOffers) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clLayout = clLayout;
    this.rvOffers = rvOffers;
    this.tvNoOffers = tvNoOffers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealsOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the caller must give the root layout params when adding it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so root is the layout's own root; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_deals_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealsOffersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // No lookup and no change to id here: the root is used directly as clLayout. If the root is
      // not a ConstraintLayout, this cast throws ClassCastException before rv_offers is checked.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.rv_offers;
      RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
        break missingId;
      }

      id = R.id.tv_no_offers;
      DBSTextView tvNoOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOffers == null) {
        break missingId;
      }

      return new FragmentDealsOffersBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          clLayout, rvOffers, tvNoOffers);
    }
    // id still holds actionbar_layout, rv_offers or tv_no_offers, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
