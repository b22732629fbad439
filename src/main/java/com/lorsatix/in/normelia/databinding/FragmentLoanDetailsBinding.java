/*
 * Binds the views of the R.layout.fragment_loan_details layout to typed fields so callers need no
 * findViewById calls. Either inflate method loads the layout and hands its root to bind. bind
 * looks up each required child by id, wraps the two included sub-layouts in their own binding
 * classes and passes everything to the private constructor. If any id is missing, bind throws
 * instead of returning a partly filled object, so a returned instance always has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Instances are built only through bind, so the layout XML and the set of checks in bind must
 * change together whenever a view with an id is added, removed or renamed.
 */
public final class FragmentLoanDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clGroupPay;

  @NonNull
  public final ConstraintLayout clLayout1;

  @NonNull
  public final ConstraintLayout csParent;

  @NonNull
  public final View divider;

  /**
   * Holds the binding of an included layout rather than a View. Its children are reached through
   * this object, and its root is the view found under R.id.emptyLayout.
   */
  @NonNull
  public final LayoutCantFindResultBinding emptyLayout;

  /**
   * Guidelines only position other views inside a ConstraintLayout, yet bind still treats them as
   * required and fails if either is absent.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Like emptyLayout, this wraps an included layout in its own binding class, whose bind runs its
   * own id checks.
   */
  @NonNull
  public final ActionbarWithSubTitleBinding logoLayout;

  @NonNull
  public final DBSStackedProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLoanPayments;

  @NonNull
  public final DBSTextView tvAdvancePay;

  @NonNull
  public final DBSTextView tvCancel;

  @NonNull
  public final DBSTextView tvCancelDate;

  @NonNull
  public final DBSTextView tvCancellationTitle;

  @NonNull
  public final DBSTextView tvEmi;

  @NonNull
  public final DBSTextView tvEmiOverdue;

  @NonNull
  public final DBSTextView tvEmiTitle;

  @NonNull
  public final DBSTextView tvIntTitle;

  @NonNull
  public final DBSTextView tvInterestAmount;

  @NonNull
  public final DBSTextView tvLmTitle;

  @NonNull
  public final DBSTextView tvLoanAmount;

  @NonNull
  public final DBSTextView tvMonthsPaid;

  @NonNull
  public final DBSTextView tvPayEmi;

  @NonNull
  public final DBSTextView tvPeriod;

  @NonNull
  public final DBSTextView tvPeriodTitle;

  @NonNull
  public final DBSTextView tvPrinOutstanding;

  @NonNull
  public final DBSTextView tvPrinOutstandingTitle;

  @NonNull
  public final DBSTextView tvPrinPaid;

  @NonNull
  public final DBSTextView tvPrinPaidTitle;

  @NonNull
  public final DBSTextView tvStatements;

  /**
   * Private, so the only way to get an instance is bind, which has already confirmed that none of
   * these arguments is null.
   */
  private FragmentLoanDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clGroupPay, @NonNull ConstraintLayout clLayout1,
      @NonNull ConstraintLayout csParent, @NonNull View divider,
      @NonNull LayoutCantFindResultBinding emptyLayout, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull ActionbarWithSubTitleBinding logoLayout,
      @NonNull DBSStackedProgressBar progressBar, @NonNull RecyclerView rvLoanPayments,
      @NonNull DBSTextView tvAdvancePay, @NonNull DBSTextView tvCancel,
      @NonNull DBSTextView tvCancelDate, @NonNull DBSTextView tvCancellationTitle,
      @NonNull DBSTextView tvEmi, @NonNull DBSTextView tvEmiOverdue,
      @NonNull DBSTextView tvEmiTitle, @NonNull DBSTextView tvIntTitle,
      @NonNull DBSTextView tvInterestAmount, @NonNull DBSTextView tvLmTitle,
      @NonNull DBSTextView tvLoanAmount, @NonNull DBSTextView tvMonthsPaid,
      @NonNull DBSTextView tvPayEmi, @NonNull DBSTextView tvPeriod,
      @NonNull DBSTextView tvPeriodTitle, @NonNull DBSTextView tvPrinOutstanding,
      @NonNull DBSTextView tvPrinOutstandingTitle, @NonNull DBSTextView tvPrinPaid,
      @NonNull DBSTextView tvPrinPaidTitle, @NonNull DBSTextView tvStatements) {
    this.rootView = rootView;
    this.clGroupPay = clGroupPay;
    this.clLayout1 = clLayout1;
    this.csParent = csParent;
    this.divider = divider;
    this.emptyLayout = emptyLayout;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.logoLayout = logoLayout;
    this.progressBar = progressBar;
    this.rvLoanPayments = rvLoanPayments;
    this.tvAdvancePay = tvAdvancePay;
    this.tvCancel = tvCancel;
    this.tvCancelDate = tvCancelDate;
    this.tvCancellationTitle = tvCancellationTitle;
    this.tvEmi = tvEmi;
    this.tvEmiOverdue = tvEmiOverdue;
    this.tvEmiTitle = tvEmiTitle;
    this.tvIntTitle = tvIntTitle;
    this.tvInterestAmount = tvInterestAmount;
    this.tvLmTitle = tvLmTitle;
    this.tvLoanAmount = tvLoanAmount;
    this.tvMonthsPaid = tvMonthsPaid;
    this.tvPayEmi = tvPayEmi;
    this.tvPeriod = tvPeriod;
    this.tvPeriodTitle = tvPeriodTitle;
    this.tvPrinOutstanding = tvPrinOutstanding;
    this.tvPrinOutstandingTitle = tvPrinOutstandingTitle;
    this.tvPrinPaid = tvPrinPaid;
    this.tvPrinPaidTitle = tvPrinPaidTitle;
    this.tvStatements = tvStatements;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind, not a copy. In the inflate path it is
    // the inflated layout root, not the parent.
    return rootView;
  }

  @NonNull
  public static FragmentLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is created without layout params taken from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned view is the layout root and not
    // the parent. The parent, when given, is only used to build suitable layout params.
    View root = inflater.inflate(R.layout.fragment_loan_details, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws after the root has already been attached
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLoanDetailsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a failed check, it holds the id that failed and
    // the error path can report it.
    int id;
    // Labeled block: every failed lookup breaks out of it, and the success path returns from
    // inside it. The code after the block therefore runs only on failure.
    missingId: {
      // Checks run in this fixed order and stop at the first miss. If both tv_emi and tv_period
      // are absent, only tv_emi is reported.
      id = R.id.cl_group_pay;
      // The result type is inferred from the assignment. A view that has this id but a different
      // class fails with ClassCastException here, not with the missing-id message.
      ConstraintLayout clGroupPay = ViewBindings.findChildViewById(rootView, id);
      if (clGroupPay == null) {
        break missingId;
      }

      id = R.id.cl_layout1;
      ConstraintLayout clLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (clLayout1 == null) {
        break missingId;
      }

      id = R.id.cs_parent;
      ConstraintLayout csParent = ViewBindings.findChildViewById(rootView, id);
      if (csParent == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      // Looked up as a plain View because the included layout's root type is handled by that
      // layout's own binding class.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // This nested bind can throw its own missing-view error for ids inside the included layout,
      // before the checks below run.
      LayoutCantFindResultBinding binding_emptyLayout = LayoutCantFindResultBinding.bind(emptyLayout);

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.logoLayout;
      View logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }
      // Binding the included action bar here means the outer binding exposes it only as
      // ActionbarWithSubTitleBinding and not as the raw View.
      ActionbarWithSubTitleBinding binding_logoLayout = ActionbarWithSubTitleBinding.bind(logoLayout);

      id = R.id.progress_bar;
      // A custom view class, so it must match the type declared in the layout XML, or the inferred
      // cast fails.
      DBSStackedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_loan_payments;
      // Only the view reference is captured. Adapter and layout manager setup is left to the
      // caller.
      RecyclerView rvLoanPayments = ViewBindings.findChildViewById(rootView, id);
      if (rvLoanPayments == null) {
        break missingId;
      }

      id = R.id.tv_advance_pay;
      DBSTextView tvAdvancePay = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvancePay == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      DBSTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel_date;
      DBSTextView tvCancelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelDate == null) {
        break missingId;
      }

      id = R.id.tv_cancellation_title;
      DBSTextView tvCancellationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancellationTitle == null) {
        break missingId;
      }

      id = R.id.tv_emi;
      DBSTextView tvEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvEmi == null) {
        break missingId;
      }

      id = R.id.tv_emi_overdue;
      DBSTextView tvEmiOverdue = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiOverdue == null) {
        break missingId;
      }

      id = R.id.tv_emi_title;
      DBSTextView tvEmiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiTitle == null) {
        break missingId;
      }

      id = R.id.tv_int_title;
      DBSTextView tvIntTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntTitle == null) {
        break missingId;
      }

      id = R.id.tv_interest_amount;
      DBSTextView tvInterestAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestAmount == null) {
        break missingId;
      }

      id = R.id.tv_lm_title;
      DBSTextView tvLmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLmTitle == null) {
        break missingId;
      }

      id = R.id.tv_loan_amount;
      DBSTextView tvLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmount == null) {
        break missingId;
      }

      id = R.id.tv_months_paid;
      DBSTextView tvMonthsPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthsPaid == null) {
        break missingId;
      }

      id = R.id.tv_pay_emi;
      DBSTextView tvPayEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvPayEmi == null) {
        break missingId;
      }

      id = R.id.tv_period;
      DBSTextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tv_period_title;
      DBSTextView tvPeriodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodTitle == null) {
        break missingId;
      }

      id = R.id.tv_prin_outstanding;
      DBSTextView tvPrinOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (tvPrinOutstanding == null) {
        break missingId;
      }

      id = R.id.tv_prin_outstanding_title;
      DBSTextView tvPrinOutstandingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrinOutstandingTitle == null) {
        break missingId;
      }

      id = R.id.tv_prin_paid;
      DBSTextView tvPrinPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvPrinPaid == null) {
        break missingId;
      }

      id = R.id.tv_prin_paid_title;
      DBSTextView tvPrinPaidTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrinPaidTitle == null) {
        break missingId;
      }

      id = R.id.tv_statements;
      DBSTextView tvStatements = ViewBindings.findChildViewById(rootView, id);
      if (tvStatements == null) {
        break missingId;
      }

      // All lookups succeeded. The root must be a LinearLayout, or this cast throws
      // ClassCastException. Argument order must match the constructor's parameter order exactly,
      // since many parameters share the DBSTextView type and a swap would still compile.
      return new FragmentLoanDetailsBinding((LinearLayout) rootView, clGroupPay, clLayout1,
          csParent, divider, binding_emptyLayout, guideline1, guideline2, binding_logoLayout,
          progressBar, rvLoanPayments, tvAdvancePay, tvCancel, tvCancelDate, tvCancellationTitle,
          tvEmi, tvEmiOverdue, tvEmiTitle, tvIntTitle, tvInterestAmount, tvLmTitle, tvLoanAmount,
          tvMonthsPaid, tvPayEmi, tvPeriod, tvPeriodTitle, tvPrinOutstanding,
          tvPrinOutstandingTitle, tvPrinPaid, tvPrinPaidTitle, tvStatements);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_emi produces a message
    // ending in id/tv_emi. An id with no resource entry would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException makes a mismatch between layout and binding show up at
    // bind time, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
