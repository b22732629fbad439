/*
 * Resolves the loan summary screen's three required children under a LinearLayout root. inflate
 * builds the tree without attaching, adds it to the parent only when asked, and calls bind, which
 * stops at the first absent ID and throws naming it. The empty state is an included layout, so
 * bind wraps its root in ViewEmptyPaymentsBinding instead of storing the view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorsatix.in.normelia.R;

/**
 * Holds the views of R.layout.fragment_loan_summary_layout: the loan rows' container, the apply-for-a-new-loan block and the empty state.
 */
public final class FragmentLoanSummaryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout; the lookup in bind relies on the layout declaring this view as one, or the
   * assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clApplyNewLoan;

  @NonNull
  public final ViewEmptyPaymentsBinding emptyLayout;

  @NonNull
  public final LinearLayout llSummaryItems;

  private FragmentLoanSummaryLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clApplyNewLoan, @NonNull ViewEmptyPaymentsBinding emptyLayout, @NonNull LinearLayout llSummaryItems) {
    this.rootView = rootView;
    this.clApplyNewLoan = clApplyNewLoan;
    this.emptyLayout = emptyLayout;
    this.llSummaryItems = llSummaryItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_summary_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanSummaryLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_apply_new_loan;
      LinearLayout clApplyNewLoan = ViewBindings.findChildViewById(rootView, id);
      if (clApplyNewLoan == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      // The included root is looked up as a plain View and then bound by its own binding class.
      View emptyLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayoutView == null) {
        break missingId;
      }
      ViewEmptyPaymentsBinding emptyLayout = ViewEmptyPaymentsBinding.bind(emptyLayoutView);

      id = R.id.ll_summary_items;
      LinearLayout llSummaryItems = ViewBindings.findChildViewById(rootView, id);
      if (llSummaryItems == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; here the root is stored only once,
      // with no second field for it.
      return new FragmentLoanSummaryLayoutBinding((LinearLayout) rootView, clApplyNewLoan, emptyLayout, llSummaryItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
