/*
 * Gives typed access to the views of the debit_card_detail layout. Both inflate methods inflate
 * the layout detached and pass its root to bind. bind finds six required children by ID, turns the
 * actionbar_layout child into an ActionbarLayoutBinding, and hands them with the root cast to
 * ConstraintLayout to the private constructor. The first missing child ends the lookup and raises
 * a NullPointerException that names its ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSButton;

public final class DebitCardDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout; the field name follows the resource ID R.id.LinearLayout, not the view's
   * class.
   */
  @NonNull
  public final FrameLayout LinearLayout;

  /**
   * A nested binding built from the actionbar_layout child found in bind, rather than that child
   * view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clContent1;

  @NonNull
  public final ImageView imgDebitCard;

  private DebitCardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout LinearLayout, @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull DBSButton btnNext, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clContent1, @NonNull ImageView imgDebitCard) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clContent = clContent;
    this.clContent1 = clContent1;
    this.imgDebitCard = imgDebitCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebitCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebitCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout's own root is returned; the optional parent
    // then only supplies layout parameters.
    View root = inflater.inflate(R.layout.debit_card_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since the root is added to it here
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebitCardDetailBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block with id still set to the failing ID,
    // which skips the constructor call and leads to the exception below.
    missingId: {
      id = R.id.LinearLayout;
      FrameLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built as soon as its container is found, so it exists before the remaining lookups run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_content1;
      ConstraintLayout clContent1 = ViewBindings.findChildViewById(rootView, id);
      if (clContent1 == null) {
        break missingId;
      }

      id = R.id.img_debit_card;
      ImageView imgDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (imgDebitCard == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root class throws a
      // ClassCastException here.
      return new DebitCardDetailBinding((ConstraintLayout) rootView, LinearLayout,
          binding_actionbarLayout, btnNext, clContent, clContent1, imgDebitCard);
    }
    // Converts the failing numeric ID into its resource name, so a missing btn_next would be
    // reported as id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
