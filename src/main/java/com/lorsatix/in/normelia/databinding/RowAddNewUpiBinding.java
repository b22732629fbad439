/*
 * Wraps the views of layout row_add_new_upi, exposing six child views as final public fields. Both
 * inflate overloads build the tree and pass its root to bind. bind resolves each child by id in a
 * fixed order and constructs the binding only when all are found. Otherwise it throws an exception
 * that names the first missing id.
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

public final class RowAddNewUpiBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to ConstraintLayout, and returned as-is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddNewUpi;

  @NonNull
  public final ConstraintLayout clAddNewUpiParent;

  @NonNull
  public final ImageView ivYourBillers;

  @NonNull
  public final DBSTextView tvAddNewUpi;

  @NonNull
  public final DBSTextView tvNewUpiName;

  @NonNull
  public final DBSTextView tvYourBillers;

  /**
   * Reached only from bind after all six lookups succeeded, so every field is non-null.
   */
  private RowAddNewUpiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddNewUpi, @NonNull ConstraintLayout clAddNewUpiParent,
      @NonNull ImageView ivYourBillers, @NonNull DBSTextView tvAddNewUpi,
      @NonNull DBSTextView tvNewUpiName, @NonNull DBSTextView tvYourBillers) {
    this.rootView = rootView;
    this.clAddNewUpi = clAddNewUpi;
    this.clAddNewUpiParent = clAddNewUpiParent;
    this.ivYourBillers = ivYourBillers;
    this.tvAddNewUpi = tvAddNewUpi;
    this.tvNewUpiName = tvNewUpiName;
    this.tvYourBillers = tvYourBillers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddNewUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root carries no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddNewUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only shapes layout params; attachment is done below. A
    // true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.row_add_new_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddNewUpiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its id.
    int id;
    // Each lookup first records its id, so a break leaves id naming the failed child. With both
    // cl_add_new_upi and tv_new_upi_name absent, cl_add_new_upi is reported because it is checked
    // first.
    missingId: {
      id = R.id.cl_add_new_upi;
      ConstraintLayout clAddNewUpi = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewUpi == null) {
        break missingId;
      }

      id = R.id.cl_add_new_upi_parent;
      ConstraintLayout clAddNewUpiParent = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewUpiParent == null) {
        break missingId;
      }

      // The ImageView and the DBSTextView below use different ids, iv_your_billers and
      // tv_your_billers, and each must be present.
      id = R.id.iv_your_billers;
      ImageView ivYourBillers = ViewBindings.findChildViewById(rootView, id);
      if (ivYourBillers == null) {
        break missingId;
      }

      id = R.id.tv_add_new_upi;
      DBSTextView tvAddNewUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewUpi == null) {
        break missingId;
      }

      id = R.id.tv_new_upi_name;
      DBSTextView tvNewUpiName = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUpiName == null) {
        break missingId;
      }

      id = R.id.tv_your_billers;
      DBSTextView tvYourBillers = ViewBindings.findChildViewById(rootView, id);
      if (tvYourBillers == null) {
        break missingId;
      }

      // Casting needs the layout's root to be a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new RowAddNewUpiBinding((ConstraintLayout) rootView, clAddNewUpi, clAddNewUpiParent,
          ivYourBillers, tvAddNewUpi, tvNewUpiName, tvYourBillers);
    }
    // getResourceName yields the id's package:type/entry name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
