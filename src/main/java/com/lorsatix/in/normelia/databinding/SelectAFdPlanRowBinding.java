/*
 * Gives typed access to the views of the select_a_fd_plan_row layout. The inflate overloads build
 * the tree and pass its root to bind. bind finds all ten named children in a fixed order and hands
 * them, with the root, to the private constructor. Unlike a binding that reuses its root as a
 * field, here every public field is a child found by lookup. If any child is missing, it throws a
 * NullPointerException with that child's resource name.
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
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public final class SelectAFdPlanRowBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. No public field refers to this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvData;

  @NonNull
  public final ConstraintLayout cvNw;

  @NonNull
  public final DBSRadioButton rbAmount;

  @NonNull
  public final DBSTextView tvInterestAmount;

  @NonNull
  public final DBSTextView tvInterestRate;

  @NonNull
  public final DBSTextView tvInterestRateStrike;

  @NonNull
  public final DBSTextView tvMaturityAmount;

  @NonNull
  public final DBSTextView tvTenure;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Only stores views that bind has already found, so none of them is null.
   */
  private SelectAFdPlanRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvData, @NonNull ConstraintLayout cvNw,
      @NonNull DBSRadioButton rbAmount, @NonNull DBSTextView tvInterestAmount,
      @NonNull DBSTextView tvInterestRate, @NonNull DBSTextView tvInterestRateStrike,
      @NonNull DBSTextView tvMaturityAmount, @NonNull DBSTextView tvTenure, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.cvData = cvData;
    this.cvNw = cvNw;
    this.rbAmount = rbAmount;
    this.tvInterestAmount = tvInterestAmount;
    this.tvInterestRate = tvInterestRate;
    this.tvInterestRateStrike = tvInterestRateStrike;
    this.tvMaturityAmount = tvMaturityAmount;
    this.tvTenure = tvTenure;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAFdPlanRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAFdPlanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by hand below so that bind
    // receives the row root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.select_a_fd_plan_row, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAFdPlanRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The checks run in declaration order, and id is set before each one. If, for example,
    // rb_amount and tv_tenure are both absent, the exception names rb_amount.
    missingId: {
      id = R.id.cv_data;
      ConstraintLayout cvData = ViewBindings.findChildViewById(rootView, id);
      if (cvData == null) {
        break missingId;
      }

      id = R.id.cv_nw;
      ConstraintLayout cvNw = ViewBindings.findChildViewById(rootView, id);
      if (cvNw == null) {
        break missingId;
      }

      id = R.id.rb_amount;
      DBSRadioButton rbAmount = ViewBindings.findChildViewById(rootView, id);
      if (rbAmount == null) {
        break missingId;
      }

      id = R.id.tv_interest_amount;
      DBSTextView tvInterestAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestAmount == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate;
      DBSTextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRate == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate_strike;
      DBSTextView tvInterestRateStrike = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRateStrike == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount;
      DBSTextView tvMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmount == null) {
        break missingId;
      }

      id = R.id.tv_tenure;
      DBSTextView tvTenure = ViewBindings.findChildViewById(rootView, id);
      if (tvTenure == null) {
        break missingId;
      }

      // Uses the generic View type, so any widget with this id satisfies the lookup.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups have succeeded. A root that is not a
      // ConstraintLayout therefore shows up only when no child is missing.
      return new SelectAFdPlanRowBinding((ConstraintLayout) rootView, cvData, cvNw, rbAmount,
          tvInterestAmount, tvInterestRate, tvInterestRateStrike, tvMaturityAmount, tvTenure, view,
          view1);
    }
    // Converts the failing id into its package:type/entry name, so the exception message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
