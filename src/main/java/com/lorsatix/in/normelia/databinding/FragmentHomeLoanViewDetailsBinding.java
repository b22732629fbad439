/*
 * Gives fragment code typed, ready-made references to the views of the
 * fragment_home_loan_view_details layout, so they need no repeated lookups. Callers start from one
 * of the two inflate methods, or call bind directly on a tree inflated elsewhere. inflate creates
 * the tree, optionally adds it to a parent, and hands the root to bind. bind resolves each
 * required id in a fixed order and, only when all are found, passes them to the private
 * constructor, which stores them in final fields. The included action bar is exposed as a nested
 * binding object rather than as a plain view.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Instances never change after construction. The constructor is private, so bind is the only way
 * to get one, and it builds an instance only after all thirty-five required lookups succeeded.
 */
public final class FragmentHomeLoanViewDetailsBinding implements ViewBinding {
  /**
   * Holds the exact view that bind received, exposed through getRoot. Its static type is fixed by
   * the LinearLayout cast at the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clGroupPay1;

  @NonNull
  public final ConstraintLayout clLayout0;

  @NonNull
  public final ConstraintLayout clLayout1;

  @NonNull
  public final ConstraintLayout csParent;

  /**
   * The divider views are bound only as plain View objects, so code using them can change
   * visibility or layout but nothing type-specific.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  /**
   * Guideline is a ConstraintLayout positioning anchor that draws nothing, yet it is still a
   * required id here, so removing it from the XML makes bind throw.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Unlike the other fields, this is a binding and not a view. bind wraps the included layout's
   * root in ActionbarWithSubTitleBinding, so the included layout's children are reached through
   * this object.
   */
  @NonNull
  public final ActionbarWithSubTitleBinding logoLayout;

  @NonNull
  public final RecyclerView rvLoanPayments;

  /**
   * The text fields all use the app's own text view type from the layout, so anything typed as
   * DBSTextView here must stay that type in the XML.
   */
  @NonNull
  public final DBSTextView tvAccBalTitle;

  @NonNull
  public final DBSTextView tvAccBalance;

  @NonNull
  public final DBSTextView tvAddFunds;

  @NonNull
  public final DBSTextView tvCancel;

  @NonNull
  public final DBSTextView tvCancelDate;

  @NonNull
  public final DBSTextView tvCancellationTitle;

  @NonNull
  public final DBSTextView tvDebitCard;

  @NonNull
  public final DBSTextView tvDetails;

  @NonNull
  public final DBSTextView tvEmi;

  @NonNull
  public final DBSTextView tvEmiOverdue;

  @NonNull
  public final DBSTextView tvEmiTitle;

  @NonNull
  public final DBSTextView tvEmpty;

  @NonNull
  public final DBSTextView tvEstatement;

  @NonNull
  public final DBSTextView tvPrinOutstanding;

  @NonNull
  public final DBSTextView tvPrinOutstandingTitle;

  @NonNull
  public final DBSTextView tvPrinPaid;

  @NonNull
  public final DBSTextView tvPrinPaidTitle;

  @NonNull
  public final DBSTextView tvRemainingTenure;

  @NonNull
  public final DBSTextView tvRemainingTenureTitle;

  @NonNull
  public final DBSTextView tvRupeeSymbol;

  @NonNull
  public final DBSTextView tvTransfer;

  /**
   * Only bind calls this, after every argument was checked for null. The argument order must match
   * that call exactly, because many neighbouring parameters share one type, and a swap would still
   * compile while pointing fields at the wrong views.
   */
  private FragmentHomeLoanViewDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clGroupPay1, @NonNull ConstraintLayout clLayout0,
      @NonNull ConstraintLayout clLayout1, @NonNull ConstraintLayout csParent,
      @NonNull View divider0, @NonNull View divider1, @NonNull View divider2, @NonNull View divider4,
      @NonNull View divider5, @NonNull View divider6, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull ActionbarWithSubTitleBinding logoLayout,
      @NonNull RecyclerView rvLoanPayments, @NonNull DBSTextView tvAccBalTitle,
      @NonNull DBSTextView tvAccBalance, @NonNull DBSTextView tvAddFunds, @NonNull DBSTextView tvCancel,
      @NonNull DBSTextView tvCancelDate, @NonNull DBSTextView tvCancellationTitle,
      @NonNull DBSTextView tvDebitCard, @NonNull DBSTextView tvDetails, @NonNull DBSTextView tvEmi,
      @NonNull DBSTextView tvEmiOverdue, @NonNull DBSTextView tvEmiTitle, @NonNull DBSTextView tvEmpty,
      @NonNull DBSTextView tvEstatement, @NonNull DBSTextView tvPrinOutstanding,
      @NonNull DBSTextView tvPrinOutstandingTitle, @NonNull DBSTextView tvPrinPaid,
      @NonNull DBSTextView tvPrinPaidTitle, @NonNull DBSTextView tvRemainingTenure,
      @NonNull DBSTextView tvRemainingTenureTitle, @NonNull DBSTextView tvRupeeSymbol,
      @NonNull DBSTextView tvTransfer) {
    this.rootView = rootView;
    this.clGroupPay1 = clGroupPay1;
    this.clLayout0 = clLayout0;
    this.clLayout1 = clLayout1;
    this.csParent = csParent;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.logoLayout = logoLayout;
    this.rvLoanPayments = rvLoanPayments;
    this.tvAccBalTitle = tvAccBalTitle;
    this.tvAccBalance = tvAccBalance;
    this.tvAddFunds = tvAddFunds;
    this.tvCancel = tvCancel;
    this.tvCancelDate = tvCancelDate;
    this.tvCancellationTitle = tvCancellationTitle;
    this.tvDebitCard = tvDebitCard;
    this.tvDetails = tvDetails;
    this.tvEmi = tvEmi;
    this.tvEmiOverdue = tvEmiOverdue;
    this.tvEmiTitle = tvEmiTitle;
    this.tvEmpty = tvEmpty;
    this.tvEstatement = tvEstatement;
    this.tvPrinOutstanding = tvPrinOutstanding;
    this.tvPrinOutstandingTitle = tvPrinOutstandingTitle;
    this.tvPrinPaid = tvPrinPaid;
    this.tvPrinPaidTitle = tvPrinPaidTitle;
    this.tvRemainingTenure = tvRemainingTenure;
    this.tvRemainingTenureTitle = tvRemainingTenureTitle;
    this.tvRupeeSymbol = tvRupeeSymbol;
    this.tvTransfer = tvTransfer;
  }

  /**
   * Returns the same LinearLayout on every call. It is the top of the tree that every field points
   * into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes have
   * nothing to resolve against, and attaching the returned root is left to the caller.
   */
  @NonNull
  public static FragmentHomeLoanViewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. When it
   * is false, parent may be null and only shapes the inflation.
   */
  @NonNull
  public static FragmentHomeLoanViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build LayoutParams
    // suited to parent from the root's XML attributes, without adding the view yet. This way the
    // returned view is always the layout's own root, which bind relies on.
    View root = inflater.inflate(R.layout.fragment_home_loan_view_details, parent, false);
    // The attach step is done by hand so that the view handed to bind below is the inflated root
    // in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view makes bind throw here, so inflate never returns a partly filled
    // binding.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. rootView must be a LinearLayout, otherwise the cast
   * in the final constructor call throws ClassCastException, but only after all lookups have
   * succeeded.
   */
  @NonNull
  public static FragmentHomeLoanViewDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so when a check fails and breaks out of this
    // labelled block, id still names the view that was not found. Only the first missing id in
    // this order is reported, even when later ones are also absent.
    missingId: {
      id = R.id.cl_group_pay1;
      ConstraintLayout clGroupPay1 = ViewBindings.findChildViewById(rootView, id);
      if (clGroupPay1 == null) {
        break missingId;
      }

      id = R.id.cl_layout0;
      ConstraintLayout clLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (clLayout0 == null) {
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

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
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

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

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

      // The included layout is found as a plain View because only its root is needed at this
      // level. Its typed children come from the nested bind call below.
      id = R.id.logoLayout;
      View logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested binding is never given a null root.
      ActionbarWithSubTitleBinding binding_logoLayout = ActionbarWithSubTitleBinding.bind(logoLayout);

      id = R.id.rv_loan_payments;
      RecyclerView rvLoanPayments = ViewBindings.findChildViewById(rootView, id);
      if (rvLoanPayments == null) {
        break missingId;
      }

      id = R.id.tv_acc_bal_title;
      DBSTextView tvAccBalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccBalTitle == null) {
        break missingId;
      }

      id = R.id.tv_acc_balance;
      DBSTextView tvAccBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAccBalance == null) {
        break missingId;
      }

      id = R.id.tv_add_funds;
      DBSTextView tvAddFunds = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFunds == null) {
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

      id = R.id.tv_debit_card;
      DBSTextView tvDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCard == null) {
        break missingId;
      }

      id = R.id.tv_details;
      DBSTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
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

      id = R.id.tv_empty;
      DBSTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_estatement;
      DBSTextView tvEstatement = ViewBindings.findChildViewById(rootView, id);
      if (tvEstatement == null) {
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

      id = R.id.tv_remaining_tenure;
      DBSTextView tvRemainingTenure = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTenure == null) {
        break missingId;
      }

      id = R.id.tv_remaining_tenure_title;
      DBSTextView tvRemainingTenureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTenureTitle == null) {
        break missingId;
      }

      id = R.id.tv_rupee_symbol;
      DBSTextView tvRupeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeSymbol == null) {
        break missingId;
      }

      // This is the last required lookup. Getting past its check means no earlier id was missing.
      id = R.id.tv_transfer;
      DBSTextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups returned non-null views. The LinearLayout cast
      // is the only check made on the root's own type.
      return new FragmentHomeLoanViewDetailsBinding((LinearLayout) rootView, clGroupPay1, clLayout0,
          clLayout1, csParent, divider0, divider1, divider2, divider4, divider5, divider6,
          guideline1, guideline2, binding_logoLayout, rvLoanPayments, tvAccBalTitle, tvAccBalance,
          tvAddFunds, tvCancel, tvCancelDate, tvCancellationTitle, tvDebitCard, tvDetails, tvEmi,
          tvEmiOverdue, tvEmiTitle, tvEmpty, tvEstatement, tvPrinOutstanding,
          tvPrinOutstandingTitle, tvPrinPaid, tvPrinPaidTitle, tvRemainingTenure,
          tvRemainingTenureTitle, tvRupeeSymbol, tvTransfer);
    }
    // Example: if tv_cancel is absent but every earlier id is present, id still holds
    // R.id.tv_cancel here. getResourceName then turns it into the package-qualified name ending in
    // id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing a NullPointerException that names the resource makes a mismatch between the layout
    // and this class fail at bind time, instead of as a null field on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
