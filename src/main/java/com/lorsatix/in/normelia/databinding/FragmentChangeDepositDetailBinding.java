/*
 * Binds the views of the fragment_change_deposit_detail layout to typed final fields, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up each required child by id, wraps the included help_search_layout in
 * its own ActionbarLayoutBinding, and passes everything to the private constructor. Since bind
 * returns only after every lookup succeeded, each field of an instance refers to a real view, and
 * the root is also exposed as nestedScrollView. A missing child stops construction with a
 * NullPointerException that names its resource.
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

public final class FragmentChangeDepositDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to the views it references, so
   * showing or hiding it affects all of them together.
   */
  @NonNull
  public final Group groupRecurringPayments;

  /**
   * Held as a binding of the included layout rather than as a View, so its inner views are reached
   * through that object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final View lastviw;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout nestedScrollView;

  @NonNull
  public final DBSTextView tvFooter;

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
  public final DBSTextView tvTerminateDeposit;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine10;

  @NonNull
  public final View viewLine7;

  private FragmentChangeDepositDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTwo, @NonNull View divider1, @NonNull View divider2,
      @NonNull Group groupRecurringPayments, @NonNull ActionbarLayoutBinding helpSearchLayout,
      @NonNull View lastviw, @NonNull ConstraintLayout nestedScrollView,
      @NonNull DBSTextView tvFooter, @NonNull DBSTextView tvNominee,
      @NonNull DBSTextView tvNomineeTittle, @NonNull DBSTextView tvOnMaturity,
      @NonNull DBSTextView tvOnMaturityTittle, @NonNull DBSTextView tvRecurringDeposit,
      @NonNull DBSTextView tvRecurringDepositTittle, @NonNull DBSTextView tvTerminateDeposit,
      @NonNull View viewLine1, @NonNull View viewLine10, @NonNull View viewLine7) {
    this.rootView = rootView;
    this.clTwo = clTwo;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.groupRecurringPayments = groupRecurringPayments;
    this.helpSearchLayout = helpSearchLayout;
    this.lastviw = lastviw;
    this.nestedScrollView = nestedScrollView;
    this.tvFooter = tvFooter;
    this.tvNominee = tvNominee;
    this.tvNomineeTittle = tvNomineeTittle;
    this.tvOnMaturity = tvOnMaturity;
    this.tvOnMaturityTittle = tvOnMaturityTittle;
    this.tvRecurringDeposit = tvRecurringDeposit;
    this.tvRecurringDepositTittle = tvRecurringDepositTittle;
    this.tvTerminateDeposit = tvTerminateDeposit;
    this.viewLine1 = viewLine1;
    this.viewLine10 = viewLine10;
    this.viewLine7 = viewLine7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeDepositDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeDepositDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always left false here and is done by addView below, which means attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_deposit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is bound after it is attached, so a missing child fails with the new root already
    // placed in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentChangeDepositDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_two;
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported: with both divider1 and tv_footer absent, the message names divider1.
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
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The included layout's root is passed to its own binding class, which resolves the views
      // inside it; the field keeps that ActionbarLayoutBinding, not the raw View.
      ActionbarLayoutBinding binding_helpSearchLayout =
          ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.lastviw;
      View lastviw = ViewBindings.findChildViewById(rootView, id);
      if (lastviw == null) {
        break missingId;
      }

      // Cast without a check: bind assumes the passed root is a ConstraintLayout, and any other
      // root type throws ClassCastException here rather than the missing-view error.
      ConstraintLayout nestedScrollView = (ConstraintLayout) rootView;

      id = R.id.tv_footer;
      DBSTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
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

      id = R.id.view_line10;
      View viewLine10 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine10 == null) {
        break missingId;
      }

      id = R.id.view_line7;
      View viewLine7 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine7 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, which is what lets every field carry
      // @NonNull; the root is cast again for the rootView field.
      return new FragmentChangeDepositDetailBinding((ConstraintLayout) rootView, clTwo, divider1,
          divider2, groupRecurringPayments, binding_helpSearchLayout, lastviw, nestedScrollView,
          tvFooter, tvNominee, tvNomineeTittle, tvOnMaturity, tvOnMaturityTittle,
          tvRecurringDeposit, tvRecurringDepositTittle, tvTerminateDeposit, viewLine1, viewLine10,
          viewLine7);
    }
    // id still holds the lookup that failed; getResourceName turns it into the package:type/entry
    // form, such as a name ending in id/divider1, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
