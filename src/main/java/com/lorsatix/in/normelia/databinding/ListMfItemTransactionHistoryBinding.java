/*
 * Wraps one inflated list_mf_item_transaction_history layout and exposes its fourteen required
 * child views as final fields, so callers read them without repeated lookups. Callers either use
 * one of the inflate overloads, both of which end in bind, or call bind on a view they already
 * have. bind looks up each child by id in a fixed order and builds the object only after every
 * lookup has succeeded. A missing child ends in a NullPointerException naming its id, so a caller
 * never gets a partly filled binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Instances come only from bind, through the private constructor, so every public field refers to
 * a view that was found under the root at bind time.
 */
public final class ListMfItemTransactionHistoryBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, returned by getRoot. bind casts it to
   * ConstraintLayout, so a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View bottomDivider1;

  @NonNull
  public final ConstraintLayout clTransDetail;

  /**
   * An androidx ConstraintLayout helper: changing its visibility also changes the visibility of
   * the views it references, and the layout file lists those views.
   */
  @NonNull
  public final Group groupHeader;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvInvestmentAmount;

  @NonNull
  public final DBSTextView tvSubDesc;

  @NonNull
  public final DBSTextView tvTransDesc;

  @NonNull
  public final DBSTextView tvViewStatements;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private ListMfItemTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull View bottomDivider1,
      @NonNull ConstraintLayout clTransDetail, @NonNull Group groupHeader,
      @NonNull ImageView ivCategory, @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvDate,
      @NonNull DBSTextView tvInvestmentAmount, @NonNull DBSTextView tvSubDesc,
      @NonNull DBSTextView tvTransDesc, @NonNull DBSTextView tvViewStatements, @NonNull View view,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.bottomDivider1 = bottomDivider1;
    this.clTransDetail = clTransDetail;
    this.groupHeader = groupHeader;
    this.ivCategory = ivCategory;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvInvestmentAmount = tvInvestmentAmount;
    this.tvSubDesc = tvSubDesc;
    this.tvTransDesc = tvTransDesc;
    this.tvViewStatements = tvViewStatements;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMfItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, so the root's layout_
    // attributes have no effect until the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMfItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent is passed only so the root gets matching
    // layout params, and attaching is done separately below. This keeps the returned view the
    // inflated root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.list_mf_item_transaction_history, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails. The one-argument
    // overload passes false, so its null parent is never used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMfItemTransactionHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing the error names the first
      // one in this list; for example, with both tv_date and view2 absent it reports tv_date.
      id = R.id.bottom_divider;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // instead of throwing when nothing matches.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.bottom_divider1;
      View bottomDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider1 == null) {
        break missingId;
      }

      id = R.id.cl_trans_detail;
      ConstraintLayout clTransDetail = ViewBindings.findChildViewById(rootView, id);
      if (clTransDetail == null) {
        break missingId;
      }

      id = R.id.group_header;
      Group groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.iv_category;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_investment_amount;
      DBSTextView tvInvestmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentAmount == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      DBSTextView tvSubDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc == null) {
        break missingId;
      }

      id = R.id.tv_trans_desc;
      DBSTextView tvTransDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDesc == null) {
        break missingId;
      }

      id = R.id.tv_view_statements;
      DBSTextView tvViewStatements = ViewBindings.findChildViewById(rootView, id);
      if (tvViewStatements == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast of rootView is
      // unchecked, so a root that is not a ConstraintLayout throws ClassCastException here instead
      // of the missing-view error.
      return new ListMfItemTransactionHistoryBinding((ConstraintLayout) rootView, bottomDivider,
          bottomDivider1, clTransDetail, groupHeader, ivCategory, tvAmount, tvDate,
          tvInvestmentAmount, tvSubDesc, tvTransDesc, tvViewStatements, view, view2, view3);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into a name of the form package:id/entry, so a missing tv_amount is reported by its entry
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The error carries the resource name, so a layout that lacks a required child fails at bind
    // time rather than later, when one of the fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
