/*
 * Holds typed references to the views of the fragment_overlay_dashboard layout, so callers can
 * reach them without repeated lookups. The inflate overloads build the view tree and hand it to
 * bind. bind looks up each required child by id, wraps the included action bar in its own binding,
 * and passes everything to the private constructor. Binding either fills all seventeen public
 * fields or throws, so a half-filled instance never exists.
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

public final class FragmentOverlayDashboardBinding implements ViewBinding {
  /**
   * This is the same object as clParent. It is kept private and exposed through getRoot, so
   * ViewBinding users get the root typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included action bar. bind builds it from the child with id actionbar_layout
   * instead of storing the raw view.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Not looked up by id: bind casts the root view itself, so this field and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout confour;

  @NonNull
  public final ConstraintLayout conone;

  @NonNull
  public final ConstraintLayout conthree;

  @NonNull
  public final ConstraintLayout contwo;

  @NonNull
  public final ConstraintLayout conzero;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final DBSTextView ivPlus;

  @NonNull
  public final ImageView tvArrow;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView txt1;

  @NonNull
  public final DBSTextView txt2;

  @NonNull
  public final View viewTransparentBg;

  private FragmentOverlayDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout confour, @NonNull ConstraintLayout conone,
      @NonNull ConstraintLayout conthree, @NonNull ConstraintLayout contwo,
      @NonNull ConstraintLayout conzero, @NonNull ImageView ivImage, @NonNull ImageView ivImage1,
      @NonNull ImageView ivImage2, @NonNull ImageView ivImage3, @NonNull DBSTextView ivPlus,
      @NonNull ImageView tvArrow, @NonNull DBSTextView tvTitle, @NonNull DBSTextView txt1,
      @NonNull DBSTextView txt2, @NonNull View viewTransparentBg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clParent = clParent;
    this.confour = confour;
    this.conone = conone;
    this.conthree = conthree;
    this.contwo = contwo;
    this.conzero = conzero;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivPlus = ivPlus;
    this.tvArrow = tvArrow;
    this.tvTitle = tvTitle;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.viewTransparentBg = viewTransparentBg;
  }

  /**
   * Returns the root assigned at construction; this is the view a fragment or parent should
   * display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no layout params from a parent and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentOverlayDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentOverlayDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from the
    // parent, while leaving the adding step to the check below.
    View root = inflater.inflate(R.layout.fragment_overlay_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout; a root that is not a ConstraintLayout fails the casts further
   * down with ClassCastException.
   */
  @NonNull
  public static FragmentOverlayDashboardBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each lookup stores its id before searching, so when a check breaks out, id still holds the
    // one that was not found. Example: if every view before conthree is found but conthree is not,
    // the break leaves id equal to R.id.conthree, and the message names that id.
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Found as a plain View, then bound to its own binding type so that its inner views are
      // reachable as fields.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // No search is needed here because the root itself serves as clParent.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.confour;
      // The view's type comes from the assignment; if the view with this id is of another class,
      // the assignment fails with ClassCastException rather than yielding null.
      ConstraintLayout confour = ViewBindings.findChildViewById(rootView, id);
      if (confour == null) {
        break missingId;
      }

      id = R.id.conone;
      ConstraintLayout conone = ViewBindings.findChildViewById(rootView, id);
      if (conone == null) {
        break missingId;
      }

      id = R.id.conthree;
      ConstraintLayout conthree = ViewBindings.findChildViewById(rootView, id);
      if (conthree == null) {
        break missingId;
      }

      id = R.id.contwo;
      ConstraintLayout contwo = ViewBindings.findChildViewById(rootView, id);
      if (contwo == null) {
        break missingId;
      }

      id = R.id.conzero;
      ConstraintLayout conzero = ViewBindings.findChildViewById(rootView, id);
      if (conzero == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivImage1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.ivImage2;
      ImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.ivImage3;
      ImageView ivImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      DBSTextView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      ImageView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt1;
      DBSTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      DBSTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // Last check; its type is plain View, so any view with this id is accepted.
      id = R.id.view_transparent_bg;
      View viewTransparentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparentBg == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root is passed twice, once as
      // rootView and once as clParent.
      return new FragmentOverlayDashboardBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clParent, confour, conone, conthree, contwo, conzero, ivImage,
          ivImage1, ivImage2, ivImage3, ivPlus, tvArrow, tvTitle, txt1, txt2, viewTransparentBg);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never receive a binding
    // with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
