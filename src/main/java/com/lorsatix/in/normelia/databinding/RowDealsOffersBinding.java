/*
 * Wraps the row_deals_offers layout: its ConstraintLayout root, also exposed as constraint, and
 * the two required children ivOffer and tvOffer. inflate builds the row and defers to bind, which
 * fails with a NullPointerException naming whichever of iv_offer or tv_offer is absent first.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowDealsOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final DBSTextView tvOffer;

  private RowDealsOffersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ImageView ivOffer,
      @NonNull DBSTextView tvOffer) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.ivOffer = ivOffer;
    this.tvOffer = tvOffer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDealsOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the row root; attachToParent true needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.row_deals_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDealsOffersBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // constraint is the root cast, not a child lookup; a root of another type throws
      // ClassCastException before any id is checked.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      id = R.id.iv_offer;
      ImageView ivOffer = ViewBindings.findChildViewById(rootView, R.id.iv_offer);
      if (ivOffer == null) {
        break missingId;
      }

      id = R.id.tv_offer;
      DBSTextView tvOffer = ViewBindings.findChildViewById(rootView, R.id.tv_offer);
      if (tvOffer == null) {
        break missingId;
      }

      return new RowDealsOffersBinding((ConstraintLayout) rootView, constraint, ivOffer, tvOffer);
    }
    // Reached only via a break, so id is iv_offer or tv_offer, whichever lookup returned null
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
