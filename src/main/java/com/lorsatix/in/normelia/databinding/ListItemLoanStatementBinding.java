/*
 * Holds typed references to the four children of the list_item_loan_statement layout under its
 * ConstraintLayout root: a divider, two ImageViews and a DBSTextView for the statement name. Both
 * inflate overloads end in bind. bind looks up the four children in order and either returns an
 * instance with every field set or throws, naming the first absent ID.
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

public final class ListItemLoanStatementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final DBSTextView tvStatementName;

  private ListItemLoanStatementBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivPdf, @NonNull ImageView ivRightArrow,
      @NonNull DBSTextView tvStatementName) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivPdf = ivPdf;
    this.ivRightArrow = ivRightArrow;
    this.tvStatementName = tvStatementName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoanStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoanStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the row itself. If attachToParent is true,
    // parent must be non-null, because the row is then added to it by hand.
    View root = inflater.inflate(R.layout.list_item_loan_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoanStatementBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the four lookups. A break therefore leaves it pointing at the
    // missing child; for example, an absent iv_right_arrow is reported even though divider and
    // iv_pdf were found.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_pdf;
      ImageView ivPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.tv_statement_name;
      DBSTextView tvStatementName = ViewBindings.findChildViewById(rootView, id);
      if (tvStatementName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type, after all four children are found.
      return new ListItemLoanStatementBinding((ConstraintLayout) rootView, divider, ivPdf,
          ivRightArrow, tvStatementName);
    }
    // Converts the recorded integer ID into its full resource name, so the exception message shows
    // a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
