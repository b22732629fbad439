/*
 * Gives typed access to the views of the row_product_banner layout: a card, two images and three
 * text views. inflate builds the tree from the resource and passes its root to bind. bind looks
 * each view up in a fixed order and builds the binding only when all six are found under a
 * ConstraintLayout root. A missing view produces a NullPointerException that names its resource
 * id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowProductBannerBinding implements ViewBinding {
  /**
   * The row's top view, exposed through getRoot. Every other field is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewEmptyState;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final ImageView ivEmptyStateLogo;

  @NonNull
  public final DBSTextView tvEmptyStateAction;

  @NonNull
  public final DBSTextView tvEmptyStateSubtitle;

  @NonNull
  public final DBSTextView tvEmptyStateTitle;

  /**
   * Private, so bind is the only route in, and the binding never holds a null view.
   */
  private RowProductBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewEmptyState, @NonNull ImageView ivDismiss,
      @NonNull ImageView ivEmptyStateLogo, @NonNull DBSTextView tvEmptyStateAction,
      @NonNull DBSTextView tvEmptyStateSubtitle, @NonNull DBSTextView tvEmptyStateTitle) {
    this.rootView = rootView;
    this.cardViewEmptyState = cardViewEmptyState;
    this.ivDismiss = ivDismiss;
    this.ivEmptyStateLogo = ivEmptyStateLogo;
    this.tvEmptyStateAction = tvEmptyStateAction;
    this.tvEmptyStateSubtitle = tvEmptyStateSubtitle;
    this.tvEmptyStateTitle = tvEmptyStateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row keeps the default layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to inflate is always false, and attachment is done by the addView below,
    // so passing true also requires a non-null parent.
    View root = inflater.inflate(R.layout.row_product_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductBannerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup first sets id and then breaks out on null. After a break, id is exactly the
    // first view, in this order, that the layout lacks. For example, if only iv_empty_state_logo
    // is missing, cardView_empty_state and iv_dismiss are found, and the break leaves id at
    // iv_empty_state_logo.
    missingId: {
      id = R.id.cardView_empty_state;
      // The search covers descendants of rootView but not rootView itself.
      CardView cardViewEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEmptyState == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.iv_empty_state_logo;
      ImageView ivEmptyStateLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyStateLogo == null) {
        break missingId;
      }

      id = R.id.tv_empty_state_action;
      DBSTextView tvEmptyStateAction = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateAction == null) {
        break missingId;
      }

      id = R.id.tv_empty_state_subtitle;
      DBSTextView tvEmptyStateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_state_title;
      DBSTextView tvEmptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups return views. A root that is not a ConstraintLayout
      // makes the cast throw ClassCastException.
      return new RowProductBannerBinding((ConstraintLayout) rootView, cardViewEmptyState, ivDismiss,
          ivEmptyStateLogo, tvEmptyStateAction, tvEmptyStateSubtitle, tvEmptyStateTitle);
    }
    // getResourceName resolves the id saved before the failed lookup into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
