/*
 * Gives typed access to the thirteen child views of the row_spending_summary_list layout, held
 * together with its ConstraintLayout root. inflate inflates the layout and hands its root to bind,
 * and bind can also be called on a tree inflated elsewhere. bind looks up every child by ID in one
 * fixed order before constructing, so no field of a returned instance is null. The first missing
 * ID stops the search and throws an exception naming it.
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
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowSpendingSummaryListBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it and every other field is
   * found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind only checks that the IDs of this and clBudgetDetailParent exist under the root; it does
   * not check how the two are nested.
   */
  @NonNull
  public final ConstraintLayout clBudgetDetail;

  @NonNull
  public final ConstraintLayout clBudgetDetailParent;

  @NonNull
  public final ConstraintLayout clCategoryName;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerHeaderBottom;

  @NonNull
  public final View dividerHeaderTop;

  /**
   * Declared as DBSStackedProgressBar, so the assignment in bind casts whatever view carries
   * progress_bar and throws ClassCastException if it is another type.
   */
  @NonNull
  public final DBSStackedProgressBar progressBar;

  @NonNull
  public final DBSTextView tvAmountSpent;

  @NonNull
  public final DBSTextView tvAmountSpentPer;

  @NonNull
  public final DBSTextView tvBudgetHeader;

  @NonNull
  public final DBSTextView tvCategoryName;

  @NonNull
  public final DBSTextView tvOverBudget;

  private RowSpendingSummaryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBudgetDetail, @NonNull ConstraintLayout clBudgetDetailParent,
      @NonNull ConstraintLayout clCategoryName, @NonNull ConstraintLayout clHeader,
      @NonNull View dividerBottom, @NonNull View dividerHeaderBottom,
      @NonNull View dividerHeaderTop, @NonNull DBSStackedProgressBar progressBar,
      @NonNull DBSTextView tvAmountSpent, @NonNull DBSTextView tvAmountSpentPer,
      @NonNull DBSTextView tvBudgetHeader, @NonNull DBSTextView tvCategoryName,
      @NonNull DBSTextView tvOverBudget) {
    this.rootView = rootView;
    this.clBudgetDetail = clBudgetDetail;
    this.clBudgetDetailParent = clBudgetDetailParent;
    this.clCategoryName = clCategoryName;
    this.clHeader = clHeader;
    this.dividerBottom = dividerBottom;
    this.dividerHeaderBottom = dividerHeaderBottom;
    this.dividerHeaderTop = dividerHeaderTop;
    this.progressBar = progressBar;
    this.tvAmountSpent = tvAmountSpent;
    this.tvAmountSpentPer = tvAmountSpentPer;
    this.tvBudgetHeader = tvBudgetHeader;
    this.tvCategoryName = tvCategoryName;
    this.tvOverBudget = tvOverBudget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpendingSummaryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSpendingSummaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is this row's root rather than parent;
    // parent, if given, still shapes its layout params.
    View root = inflater.inflate(R.layout.row_spending_summary_list, parent, false);
    // Attaching is done by hand here, so a true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSpendingSummaryListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. id always holds
    // the ID last searched, which after a break is the missing one.
    missingId: {
      id = R.id.cl_budget_detail;
      ConstraintLayout clBudgetDetail = ViewBindings.findChildViewById(rootView, id);
      if (clBudgetDetail == null) {
        break missingId;
      }

      id = R.id.cl_budget_detail_parent;
      ConstraintLayout clBudgetDetailParent = ViewBindings.findChildViewById(rootView, id);
      if (clBudgetDetailParent == null) {
        break missingId;
      }

      id = R.id.cl_category_name;
      ConstraintLayout clCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (clCategoryName == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_header_bottom;
      View dividerHeaderBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeaderBottom == null) {
        break missingId;
      }

      id = R.id.divider_header_top;
      View dividerHeaderTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeaderTop == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      DBSStackedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_amount_spent;
      DBSTextView tvAmountSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSpent == null) {
        break missingId;
      }

      id = R.id.tv_amount_spent_per;
      DBSTextView tvAmountSpentPer = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSpentPer == null) {
        break missingId;
      }

      id = R.id.tv_budget_header;
      DBSTextView tvBudgetHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetHeader == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      DBSTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_over_budget;
      DBSTextView tvOverBudget = ViewBindings.findChildViewById(rootView, id);
      if (tvOverBudget == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new RowSpendingSummaryListBinding((ConstraintLayout) rootView, clBudgetDetail,
          clBudgetDetailParent, clCategoryName, clHeader, dividerBottom, dividerHeaderBottom,
          dividerHeaderTop, progressBar, tvAmountSpent, tvAmountSpentPer, tvBudgetHeader,
          tvCategoryName, tvOverBudget);
    }
    // Runs only after a break. For example, if tv_amount_spent and tv_over_budget are both absent,
    // the search stopped at tv_amount_spent, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
