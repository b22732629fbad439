/*
 * Binds the layout_banca_tutorials_screen hierarchy, rooted in a NestedScrollView, to fifteen
 * typed fields: three ConstraintLayout groups, seven image views and five text views. inflate
 * creates the hierarchy and passes it to bind, which looks up each id in turn and builds the
 * holder only when all fifteen are found. The fields are final and assigned once in the private
 * constructor, so a binding never changes which views it points to. Callers reach the root through
 * getRoot.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutBancaTutorialsScreenBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivdot1;

  @NonNull
  public final ImageView ivdot2;

  @NonNull
  public final ImageView ivdot3;

  @NonNull
  public final DBSTextView mTvMoreDetails;

  @NonNull
  public final DBSTextView tvSubBody1;

  @NonNull
  public final DBSTextView tvSubBody2;

  @NonNull
  public final DBSTextView tvSubBody3;

  @NonNull
  public final DBSTextView tvTittle;

  /**
   * Private, so bind, after checking every view, is the only way to create a binding. The argument
   * order matches the field order.
   */
  private LayoutBancaTutorialsScreenBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout constraint1, @NonNull ConstraintLayout constraint2,
      @NonNull ConstraintLayout constraint3, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView ivImage, @NonNull ImageView ivdot1,
      @NonNull ImageView ivdot2, @NonNull ImageView ivdot3, @NonNull DBSTextView mTvMoreDetails,
      @NonNull DBSTextView tvSubBody1, @NonNull DBSTextView tvSubBody2,
      @NonNull DBSTextView tvSubBody3, @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.ivImage = ivImage;
    this.ivdot1 = ivdot1;
    this.ivdot2 = ivdot2;
    this.ivdot3 = ivdot3;
    this.mTvMoreDetails = mTvMoreDetails;
    this.tvSubBody1 = tvSubBody1;
    this.tvSubBody2 = tvSubBody2;
    this.tvSubBody3 = tvSubBody3;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBancaTutorialsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBancaTutorialsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the inflated root itself, which bind
    // casts to NestedScrollView. Attaching, when asked for, happens through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_banca_tutorials_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBancaTutorialsScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // findChildViewById searches below the scroll view's direct children, so views nested inside
    // the constraint groups are still found. Checking stops at the first miss, so a successful
    // bind makes fifteen lookups and a failed one makes fewer.
    missingId: {
      id = R.id.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.constraint2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.constraint3;
      ConstraintLayout constraint3 = ViewBindings.findChildViewById(rootView, id);
      if (constraint3 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      // Example: if constraint1 through img3 are found but iv_image is absent, the break leaves id
      // equal to R.id.iv_image. The dot images and text views after it are never looked up.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivdot1;
      ImageView ivdot1 = ViewBindings.findChildViewById(rootView, id);
      if (ivdot1 == null) {
        break missingId;
      }

      id = R.id.ivdot2;
      ImageView ivdot2 = ViewBindings.findChildViewById(rootView, id);
      if (ivdot2 == null) {
        break missingId;
      }

      id = R.id.ivdot3;
      ImageView ivdot3 = ViewBindings.findChildViewById(rootView, id);
      if (ivdot3 == null) {
        break missingId;
      }

      id = R.id.mTvMoreDetails;
      DBSTextView mTvMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (mTvMoreDetails == null) {
        break missingId;
      }

      id = R.id.tv_sub_body_1;
      DBSTextView tvSubBody1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubBody1 == null) {
        break missingId;
      }

      id = R.id.tv_sub_body_2;
      DBSTextView tvSubBody2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubBody2 == null) {
        break missingId;
      }

      id = R.id.tv_sub_body_3;
      DBSTextView tvSubBody3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubBody3 == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // rootView is cast only here, once every lookup has passed. A root of another type throws
      // ClassCastException instead of the missing-view exception.
      return new LayoutBancaTutorialsScreenBinding((NestedScrollView) rootView, constraint1,
          constraint2, constraint3, img1, img2, img3, ivImage, ivdot1, ivdot2, ivdot3,
          mTvMoreDetails, tvSubBody1, tvSubBody2, tvSubBody3, tvTittle);
    }
    // getResourceName turns the numeric id into its package:id/entry name so the message names the
    // missing view. Every missing view produces a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
