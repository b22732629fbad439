/*
 * Binds loan_tenure_item to ten required child views under a ConstraintLayout root: two nested
 * ConstraintLayouts, a LinearLayout, a DBSRadioButton, four DBSTextViews and two plain views. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent and hand it
 * to bind. bind resolves the children in a fixed order. It either constructs the binding with all
 * ten or throws a NullPointerException naming the first absent id, so a returned binding never
 * holds a null field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Instances exist only through bind, which calls the private constructor once every lookup has
 * succeeded.
 */
public final class LoanTenureItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmiAmount;

  @NonNull
  public final ConstraintLayout clval;

  @NonNull
  public final LinearLayout llTenure;

  /**
   * The lookup assigns this field through an unchecked generic cast, so a view with id rb_tenure
   * of another class fails with ClassCastException inside bind.
   */
  @NonNull
  public final DBSRadioButton rbTenure;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvEmi;

  @NonNull
  public final DBSTextView tvInterestRate;

  @NonNull
  public final DBSTextView tvMonths;

  /**
   * Typed as plain View, so bind accepts any view class for view_divider and view_divider1.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  private LoanTenureItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmiAmount, @NonNull ConstraintLayout clval,
      @NonNull LinearLayout llTenure, @NonNull DBSRadioButton rbTenure,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvEmi,
      @NonNull DBSTextView tvInterestRate, @NonNull DBSTextView tvMonths,
      @NonNull View viewDivider, @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.clEmiAmount = clEmiAmount;
    this.clval = clval;
    this.llTenure = llTenure;
    this.rbTenure = rbTenure;
    this.tvAmount = tvAmount;
    this.tvEmi = tvEmi;
    this.tvInterestRate = tvInterestRate;
    this.tvMonths = tvMonths;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanTenureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no layout params until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanTenureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the argument. Adding happens below, so the return value
    // stays the inflated root.
    View root = inflater.inflate(R.layout.loan_tenure_item, parent, false);
    // A true flag with a null parent fails in addView, so callers that want the view attached must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanTenureItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.cl_emi_amount;
      ConstraintLayout clEmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (clEmiAmount == null) {
        break missingId;
      }

      id = R.id.clval;
      ConstraintLayout clval = ViewBindings.findChildViewById(rootView, id);
      if (clval == null) {
        break missingId;
      }

      id = R.id.ll_tenure;
      LinearLayout llTenure = ViewBindings.findChildViewById(rootView, id);
      if (llTenure == null) {
        break missingId;
      }

      id = R.id.rb_tenure;
      DBSRadioButton rbTenure = ViewBindings.findChildViewById(rootView, id);
      if (rbTenure == null) {
        break missingId;
      }

      // R.id.tv_amount is also looked up in ListMfItemTransactionHistoryBinding. Each bind
      // searches only under its own root, so the shared id does not mix the two layouts.
      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_emi;
      DBSTextView tvEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvEmi == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate;
      DBSTextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRate == null) {
        break missingId;
      }

      id = R.id.tv_months;
      DBSTextView tvMonths = ViewBindings.findChildViewById(rootView, id);
      if (tvMonths == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // Reached only after all ten lookups have passed. The root cast is unchecked and throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new LoanTenureItemBinding((ConstraintLayout) rootView, clEmiAmount, clval, llTenure,
          rbTenure, tvAmount, tvEmi, tvInterestRate, tvMonths, viewDivider, viewDivider1);
    }
    // Example: with view_divider missing, id equals R.id.view_divider when the block is left, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
