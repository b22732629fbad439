/*
 * Binds the item_digi_gold_benefits layout, rooted in a ConstraintLayout, to fields for its
 * barrier, divider, icon, two text views and bottom view, plus the root itself as clParent. The
 * inflate overloads build the view tree and pass it to bind. bind looks up six children by id in
 * order, takes clParent by casting the root, and throws naming the first absent id, so no field of
 * a returned binding is null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ItemDigiGoldBenefitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier draws nothing; it places itself at the outermost edge of the views
   * it references, so other views can be constrained against it.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final DBSTextView tvSubtitle;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final View viewBottom;

  private ItemDigiGoldBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull ConstraintLayout clParent, @NonNull View divider,
      @NonNull ImageView ivIcon, @NonNull DBSTextView tvSubtitle, @NonNull DBSTextView tvTitle,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.clParent = clParent;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigiGoldBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigiGoldBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters of the parent's type.
    // attachToRoot false keeps the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_digi_gold_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigiGoldBenefitsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      // The root itself, taken by cast instead of lookup, so it has no null check; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      DBSTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      return new ItemDigiGoldBenefitsBinding((ConstraintLayout) rootView, barrier1, clParent,
          divider, ivIcon, tvSubtitle, tvTitle, viewBottom);
    }
    // Reached only through a break, with id set to the lookup that failed; for instance, a missing
    // view_bottom is reported after the other five were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
