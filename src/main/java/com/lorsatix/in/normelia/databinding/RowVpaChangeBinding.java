/*
 * Gives typed access to the views of the row_vpa_change layout. The inflate overloads create the
 * tree and pass its root to bind. bind finds six required children, reuses the root
 * ConstraintLayout for clUpiParent, and builds the binding. A missing child stops binding with a
 * NullPointerException naming it, so every field of a constructed instance is non-null.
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

public final class RowVpaChangeBinding implements ViewBinding {
  /**
   * The inflated root. It is cast to ConstraintLayout in bind and also exposed as clUpiParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddNewUpi;

  /**
   * The same object as rootView, taken by casting the root instead of searching among its
   * children.
   */
  @NonNull
  public final ConstraintLayout clUpiParent;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView tvIcon;

  @NonNull
  public final DBSTextView tvSubtitle;

  @NonNull
  public final DBSTextView tvTitle;

  private RowVpaChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddNewUpi, @NonNull ConstraintLayout clUpiParent,
      @NonNull View divider, @NonNull View divider1, @NonNull ImageView tvIcon,
      @NonNull DBSTextView tvSubtitle, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.clAddNewUpi = clAddNewUpi;
    this.clUpiParent = clUpiParent;
    this.divider = divider;
    this.divider1 = divider1;
    this.tvIcon = tvIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVpaChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVpaChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always gets the row root, then adds it by hand only when
    // asked. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.row_vpa_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVpaChangeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each id is stored just before its lookup, so a break exits with id set to the first child
    // that was not found.
    missingId: {
      id = R.id.cl_add_new_upi;
      ConstraintLayout clAddNewUpi = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewUpi == null) {
        break missingId;
      }

      // This cast runs only after cl_add_new_upi has been found. A wrong root type is therefore
      // reported as a ClassCastException only when that child exists.
      ConstraintLayout clUpiParent = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      ImageView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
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

      // Reached only when all six child lookups have succeeded.
      return new RowVpaChangeBinding((ConstraintLayout) rootView, clAddNewUpi, clUpiParent, divider,
          divider1, tvIcon, tvSubtitle, tvTitle);
    }
    // Turns the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
