/*
 * Holds direct references to the views of the treasure_fragment_manage_deposts layout so callers
 * avoid repeated id lookups. Creation goes through inflate, which inflates the layout and can add
 * it to a parent, then hands the root to bind. bind looks up each required child by id, checks
 * that it is present, and passes all of them to the private constructor. A missing child stops
 * bind with a NullPointerException naming that id, so a built instance always has every field set.
 * The root ConstraintLayout is exposed both by getRoot and as nestedScrollView, and the
 * help_search_layout child is wrapped in its own ActionbarLayoutBinding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every field is final,
 * so an instance never changes after bind builds it.
 */
public final class TreasureFragmentManageDepostsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in nestedScrollView, so both references
   * always point at one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of each view it
   * references, so those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupRecurringPayments;

  /**
   * A binding object rather than a view: the included layout's children are reached through it,
   * and its root view through its getRoot.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final View lastviw;

  /**
   * Not found by id; bind fills it with the root view itself.
   */
  @NonNull
  public final ConstraintLayout nestedScrollView;

  @NonNull
  public final DBSTextView tvInterestRate;

  @NonNull
  public final DBSTextView tvInterestTittle;

  @NonNull
  public final DBSTextView tvInvsmntTodate;

  @NonNull
  public final DBSTextView tvInvsmntTodateTittle;

  @NonNull
  public final DBSTextView tvMaturityAmount;

  @NonNull
  public final DBSTextView tvMaturityAmountTittle;

  @NonNull
  public final DBSTextView tvMaturityDate;

  @NonNull
  public final DBSTextView tvMaturityDateTittle;

  @NonNull
  public final DBSTextView tvNominee;

  @NonNull
  public final DBSTextView tvNomineeTittle;

  @NonNull
  public final DBSTextView tvOnMaturity;

  @NonNull
  public final DBSTextView tvOnMaturityTittle;

  @NonNull
  public final DBSTextView tvRecurringDeposit;

  @NonNull
  public final DBSTextView tvRecurringDepositTittle;

  @NonNull
  public final DBSTextView tvRecurringPayments;

  @NonNull
  public final DBSTextView tvRecurringPaymentsTittle;

  @NonNull
  public final DBSTextView tvTerminateDeposit;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine10;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public final View viewLine7;

  /**
   * Private so that bind is the only way to create an instance; it only stores arguments, and bind
   * has checked each of them for null beforehand.
   */
  private TreasureFragmentManageDepostsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTwo, @NonNull View divider1, @NonNull View divider2,
      @NonNull Group groupRecurringPayments, @NonNull ActionbarLayoutBinding helpSearchLayout,
      @NonNull View lastviw, @NonNull ConstraintLayout nestedScrollView,
      @NonNull DBSTextView tvInterestRate, @NonNull DBSTextView tvInterestTittle,
      @NonNull DBSTextView tvInvsmntTodate, @NonNull DBSTextView tvInvsmntTodateTittle,
      @NonNull DBSTextView tvMaturityAmount, @NonNull DBSTextView tvMaturityAmountTittle,
      @NonNull DBSTextView tvMaturityDate, @NonNull DBSTextView tvMaturityDateTittle,
      @NonNull DBSTextView tvNominee, @NonNull DBSTextView tvNomineeTittle,
      @NonNull DBSTextView tvOnMaturity, @NonNull DBSTextView tvOnMaturityTittle,
      @NonNull DBSTextView tvRecurringDeposit, @NonNull DBSTextView tvRecurringDepositTittle,
      @NonNull DBSTextView tvRecurringPayments, @NonNull DBSTextView tvRecurringPaymentsTittle,
      @NonNull DBSTextView tvTerminateDeposit, @NonNull View viewLine1, @NonNull View viewLine10,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull View viewLine4,
      @NonNull View viewLine5, @NonNull View viewLine6, @NonNull View viewLine7) {
    this.rootView = rootView;
    this.clTwo = clTwo;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.groupRecurringPayments = groupRecurringPayments;
    this.helpSearchLayout = helpSearchLayout;
    this.lastviw = lastviw;
    this.nestedScrollView = nestedScrollView;
    this.tvInterestRate = tvInterestRate;
    this.tvInterestTittle = tvInterestTittle;
    this.tvInvsmntTodate = tvInvsmntTodate;
    this.tvInvsmntTodateTittle = tvInvsmntTodateTittle;
    this.tvMaturityAmount = tvMaturityAmount;
    this.tvMaturityAmountTittle = tvMaturityAmountTittle;
    this.tvMaturityDate = tvMaturityDate;
    this.tvMaturityDateTittle = tvMaturityDateTittle;
    this.tvNominee = tvNominee;
    this.tvNomineeTittle = tvNomineeTittle;
    this.tvOnMaturity = tvOnMaturity;
    this.tvOnMaturityTittle = tvOnMaturityTittle;
    this.tvRecurringDeposit = tvRecurringDeposit;
    this.tvRecurringDepositTittle = tvRecurringDepositTittle;
    this.tvRecurringPayments = tvRecurringPayments;
    this.tvRecurringPaymentsTittle = tvRecurringPaymentsTittle;
    this.tvTerminateDeposit = tvTerminateDeposit;
    this.viewLine1 = viewLine1;
    this.viewLine10 = viewLine10;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding; this is the view to pass to setContentView or to return from a
    // fragment's onCreateView.
    return rootView;
  }

  @NonNull
  public static TreasureFragmentManageDepostsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so layout_ attributes
    // on the layout's root are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreasureFragmentManageDepostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose: the parent still supplies layout params, but inflate returns the
    // layout's own root instead of the parent, which bind needs; attaching is done on the next
    // line.
    View root = inflater.inflate(R.layout.treasure_fragment_manage_deposts, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because the parent is used
      // directly here.
      parent.addView(root);
    }
    // bind also works on its own for a view inflated elsewhere; here it runs on the freshly
    // inflated root.
    return bind(root);
  }

  @NonNull
  public static TreasureFragmentManageDepostsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name below.
    int id;
    // Labelled block: every failed lookup breaks out to the throw below, and the block only
    // finishes normally through the return at its end, after all lookups succeed.
    missingId: {
      id = R.id.cl_two;
      // findChildViewById searches rootView's descendants, and its result type is inferred from
      // the variable, so a view with this id but of another class fails with ClassCastException at
      // the assignment instead of reaching the null check.
      ConstraintLayout clTwo = ViewBindings.findChildViewById(rootView, id);
      if (clTwo == null) {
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

      id = R.id.group_recurring_payments;
      Group groupRecurringPayments = ViewBindings.findChildViewById(rootView, id);
      if (groupRecurringPayments == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      // Found as a plain View because it is only needed to build the nested binding a few lines
      // down.
      View help_search_layout = ViewBindings.findChildViewById(rootView, id);
      if (help_search_layout == null) {
        break missingId;
      }
      // The nested binding is built from the found view; any checks on the included layout's own
      // children happen inside ActionbarLayoutBinding.bind.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(help_search_layout);

      id = R.id.lastviw;
      View lastviw = ViewBindings.findChildViewById(rootView, id);
      if (lastviw == null) {
        break missingId;
      }

      // No lookup and no break here: the root is cast directly, which throws ClassCastException if
      // the layout's root is not a ConstraintLayout, before any later check runs.
      ConstraintLayout nestedScrollView = (ConstraintLayout) rootView;

      id = R.id.tv_interest_rate;
      DBSTextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRate == null) {
        break missingId;
      }

      id = R.id.tv_interest_tittle;
      DBSTextView tvInterestTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestTittle == null) {
        break missingId;
      }

      id = R.id.tv_invsmnt_todate;
      DBSTextView tvInvsmntTodate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvsmntTodate == null) {
        break missingId;
      }

      id = R.id.tv_invsmnt_todate_tittle;
      DBSTextView tvInvsmntTodateTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvsmntTodateTittle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount;
      DBSTextView tvMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmount == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount_tittle;
      DBSTextView tvMaturityAmountTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmountTittle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_date;
      DBSTextView tvMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityDate == null) {
        break missingId;
      }

      id = R.id.tv_maturity_date_tittle;
      DBSTextView tvMaturityDateTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityDateTittle == null) {
        break missingId;
      }

      id = R.id.tv_nominee;
      DBSTextView tvNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvNominee == null) {
        break missingId;
      }

      id = R.id.tv_nominee_tittle;
      DBSTextView tvNomineeTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeTittle == null) {
        break missingId;
      }

      id = R.id.tv_on_maturity;
      DBSTextView tvOnMaturity = ViewBindings.findChildViewById(rootView, id);
      if (tvOnMaturity == null) {
        break missingId;
      }

      id = R.id.tv_on_maturity_tittle;
      DBSTextView tvOnMaturityTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvOnMaturityTittle == null) {
        break missingId;
      }

      id = R.id.tv_recurring_deposit;
      DBSTextView tvRecurringDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringDeposit == null) {
        break missingId;
      }

      id = R.id.tv_recurring_deposit_tittle;
      DBSTextView tvRecurringDepositTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringDepositTittle == null) {
        break missingId;
      }

      id = R.id.tv_recurring_payments;
      DBSTextView tvRecurringPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringPayments == null) {
        break missingId;
      }

      id = R.id.tv_recurring_payments_tittle;
      DBSTextView tvRecurringPaymentsTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringPaymentsTittle == null) {
        break missingId;
      }

      id = R.id.tv_terminate_deposit;
      DBSTextView tvTerminateDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminateDeposit == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Lookups run in the constructor's parameter order, so viewLine10 is checked before
      // viewLine2; when several views are missing, only the first one in this order is reported.
      id = R.id.view_line10;
      View viewLine10 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine10 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      id = R.id.view_line5;
      View viewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine5 == null) {
        break missingId;
      }

      id = R.id.view_line6;
      View viewLine6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine6 == null) {
        break missingId;
      }

      id = R.id.view_line7;
      View viewLine7 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine7 == null) {
        break missingId;
      }

      // The same rootView is passed both as the root and, through nestedScrollView, as a field, so
      // getRoot and nestedScrollView return one object.
      return new TreasureFragmentManageDepostsBinding((ConstraintLayout) rootView, clTwo, divider1,
          divider2, groupRecurringPayments, binding_helpSearchLayout, lastviw, nestedScrollView,
          tvInterestRate, tvInterestTittle, tvInvsmntTodate, tvInvsmntTodateTittle,
          tvMaturityAmount, tvMaturityAmountTittle, tvMaturityDate, tvMaturityDateTittle, tvNominee,
          tvNomineeTittle, tvOnMaturity, tvOnMaturityTittle, tvRecurringDeposit,
          tvRecurringDepositTittle, tvRecurringPayments, tvRecurringPaymentsTittle,
          tvTerminateDeposit, viewLine1, viewLine10, viewLine2, viewLine3, viewLine4, viewLine5,
          viewLine6, viewLine7);
    }
    // id still holds the last id tried, so it names the missing view: if divider2 is absent, the
    // break happens with id = R.id.divider2 and the message ends with that resource's full name in
    // package:type/entry form. getResourceName throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
