/*
 * Wraps the views of layout row_add_new_payee: a ConstraintLayout, three View dividers and one
 * DBSTextView. inflate builds the tree and delegates to bind. bind finds each of the five children
 * by id and passes them to the private constructor, throwing if one is absent. The ids
 * cl_add_new_payee_parent, divider1, divider2 and tv_add_title are shared with the nominee row
 * binding, since R.id values are app-wide.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowAddNewPayeeBinding implements ViewBinding {
  /**
   * The root given to bind, narrowed to ConstraintLayout, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddNewPayeeParent;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final DBSTextView tvAddTitle;

  private RowAddNewPayeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddNewPayeeParent, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull DBSTextView tvAddTitle) {
    this.rootView = rootView;
    this.clAddNewPayeeParent = clAddNewPayeeParent;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.tvAddTitle = tvAddTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddNewPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment for the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddNewPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true, the root is added
    // explicitly below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_add_new_payee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddNewPayeeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its id.
    int id;
    // Lookups run in a fixed order and the first null ends them; id then holds that child's id,
    // e.g. divider3 if only it is missing.
    missingId: {
      id = R.id.cl_add_new_payee_parent;
      ConstraintLayout clAddNewPayeeParent = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewPayeeParent == null) {
        break missingId;
      }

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

      // divider3 is the one child this layout needs that the nominee row does not.
      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.tv_add_title;
      DBSTextView tvAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTitle == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; otherwise the cast fails after all
      // lookups succeeded.
      return new RowAddNewPayeeBinding((ConstraintLayout) rootView, clAddNewPayeeParent, divider1,
          divider2, divider3, tvAddTitle);
    }
    // The numeric id is turned into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
