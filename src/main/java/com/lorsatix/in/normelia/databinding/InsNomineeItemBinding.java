/*
 * Maps ins_nominee_item onto its ConstraintLayout root, a nested ConstraintLayout clOne, two
 * divider views, an ImageView and two DBSTextViews. bind looks up the children by id in a fixed
 * order and reuses the root as clParent. It builds the binding only when every lookup succeeds,
 * and otherwise throws naming the first id that returned null. The constructor is private, so bind
 * is the only route to an instance.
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

public final class InsNomineeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOne;

  /**
   * Refers to the root itself, so clParent and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * divider and divider2 are typed as View, so any view class with those ids is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final DBSTextView tvSubtitle;

  @NonNull
  public final DBSTextView tvTitle;

  private InsNomineeItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clOne,
      @NonNull ConstraintLayout clParent, @NonNull View divider, @NonNull View divider2,
      @NonNull ImageView imgTick, @NonNull DBSTextView tvSubtitle, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.clOne = clOne;
    this.clParent = clParent;
    this.divider = divider;
    this.divider2 = divider2;
    this.imgTick = imgTick;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsNomineeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only for layout params. When attachToParent is true, parent must be
   * non-null for addView.
   */
  @NonNull
  public static InsNomineeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ins_nominee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsNomineeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      // Casting the root needs no lookup, so id keeps R.id.cl_one until divider is assigned. A
      // root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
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

      return new InsNomineeItemBinding((ConstraintLayout) rootView, clOne, clParent, divider,
          divider2, imgTick, tvSubtitle, tvTitle);
    }
    // For example, if cl_one, divider and divider2 are found but img_tick is not, id is
    // R.id.img_tick here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
