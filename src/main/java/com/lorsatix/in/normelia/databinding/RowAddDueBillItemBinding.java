/*
 * Binds the row_add_due_bill_item layout, exposing two divider views, a nested layout, an image
 * and five text views as typed fields. Both inflate overloads build the tree and call bind on its
 * root. Bind can also wrap a view that was already inflated. Bind resolves each child by id in a
 * fixed order and throws, naming the first id it cannot find. Any instance that is returned
 * therefore has all nine child fields set.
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

public final class RowAddDueBillItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomFullDivider;

  @NonNull
  public final ConstraintLayout clAddDueBills;

  @NonNull
  public final ImageView ivAddDue;

  @NonNull
  public final View spaceDivider;

  @NonNull
  public final DBSTextView tvAddDueSubtitle;

  @NonNull
  public final DBSTextView tvAddDueTitle;

  @NonNull
  public final DBSTextView tvDueAmount;

  @NonNull
  public final DBSTextView tvDueView;

  @NonNull
  public final DBSTextView tvPayNow;

  /**
   * Reached only from bind, after all nine lookups have returned non-null views.
   */
  private RowAddDueBillItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomFullDivider, @NonNull ConstraintLayout clAddDueBills,
      @NonNull ImageView ivAddDue, @NonNull View spaceDivider,
      @NonNull DBSTextView tvAddDueSubtitle, @NonNull DBSTextView tvAddDueTitle,
      @NonNull DBSTextView tvDueAmount, @NonNull DBSTextView tvDueView,
      @NonNull DBSTextView tvPayNow) {
    this.rootView = rootView;
    this.bottomFullDivider = bottomFullDivider;
    this.clAddDueBills = clAddDueBills;
    this.ivAddDue = ivAddDue;
    this.spaceDivider = spaceDivider;
    this.tvAddDueSubtitle = tvAddDueSubtitle;
    this.tvAddDueTitle = tvAddDueTitle;
    this.tvDueAmount = tvDueAmount;
    this.tvDueView = tvDueView;
    this.tvPayNow = tvPayNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddDueBillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddDueBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater use the parent's layout params while leaving
    // attachment to the addView call below. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_add_due_bill_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddDueBillItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the field names, from bottom_full_divider to
      // tv_pay_now. If tv_due_view and tv_pay_now were both absent, the error would name
      // tv_due_view.
      id = R.id.bottom_full_divider;
      View bottomFullDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomFullDivider == null) {
        break missingId;
      }

      id = R.id.cl_add_due_bills;
      ConstraintLayout clAddDueBills = ViewBindings.findChildViewById(rootView, id);
      if (clAddDueBills == null) {
        break missingId;
      }

      id = R.id.iv_add_due;
      ImageView ivAddDue = ViewBindings.findChildViewById(rootView, id);
      if (ivAddDue == null) {
        break missingId;
      }

      // Each child is looked up separately, so an id that other layouts also use, such as
      // space_divider, only has to exist somewhere under this root.
      id = R.id.space_divider;
      View spaceDivider = ViewBindings.findChildViewById(rootView, id);
      if (spaceDivider == null) {
        break missingId;
      }

      id = R.id.tv_add_due_subtitle;
      DBSTextView tvAddDueSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDueSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_add_due_title;
      DBSTextView tvAddDueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDueTitle == null) {
        break missingId;
      }

      id = R.id.tv_due_amount;
      DBSTextView tvDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDueAmount == null) {
        break missingId;
      }

      id = R.id.tv_due_view;
      DBSTextView tvDueView = ViewBindings.findChildViewById(rootView, id);
      if (tvDueView == null) {
        break missingId;
      }

      id = R.id.tv_pay_now;
      DBSTextView tvPayNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNow == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new RowAddDueBillItemBinding((ConstraintLayout) rootView, bottomFullDivider,
          clAddDueBills, ivAddDue, spaceDivider, tvAddDueSubtitle, tvAddDueTitle, tvDueAmount,
          tvDueView, tvPayNow);
    }
    // Turns the id of the failed lookup into its resource name, so the exception text states which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
