/*
 * Wraps the views of layout row_add_new_nominee: a ConstraintLayout, two plain View dividers and
 * one DBSTextView. inflate builds the tree and calls bind, which resolves each child by id and
 * then builds the binding. Unlike the other row bindings here, the root is a FrameLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowAddNewNomineeBinding implements ViewBinding {
  /**
   * Held as FrameLayout, so getRoot returns a FrameLayout rather than a ConstraintLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clAddNewPayeeParent;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final DBSTextView tvAddTitle;

  private RowAddNewNomineeBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clAddNewPayeeParent, @NonNull View divider1,
      @NonNull View divider2, @NonNull DBSTextView tvAddTitle) {
    this.rootView = rootView;
    this.clAddNewPayeeParent = clAddNewPayeeParent;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.tvAddTitle = tvAddTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddNewNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddNewNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent only contributes layout params; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_add_new_nominee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddNewNomineeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its id.
    int id;
    // The id is stored before each lookup so that, after a break, it names the child that was not
    // found. Later lookups are skipped.
    missingId: {
      id = R.id.cl_add_new_payee_parent;
      ConstraintLayout clAddNewPayeeParent = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewPayeeParent == null) {
        break missingId;
      }

      // The dividers are taken as plain View, so any view type with this id passes.
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.tv_add_title;
      DBSTextView tvAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout, even though every
      // child was found.
      return new RowAddNewNomineeBinding((FrameLayout) rootView, clAddNewPayeeParent, divider1,
          divider2, tvAddTitle);
    }
    // The resource name of the missing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
