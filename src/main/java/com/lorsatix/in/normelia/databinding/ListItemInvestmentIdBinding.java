/*
 * Holds typed references to the eight children of the list_item_investment_id layout under its
 * LinearLayout root: three dividers, a bank icon, an inner ConstraintLayout and three
 * DBSTextViews. It has the same field names, types and lookup order as
 * ListItemDebitCardCasaBinding but inflates a different layout, so the two are separate types and
 * cannot stand in for each other. An instance comes only from inflate or bind, and a returned
 * instance has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ListItemInvestmentIdBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final DBSTextView tvAccountDesc;

  @NonNull
  public final DBSTextView tvAccountNumber;

  @NonNull
  public final DBSTextView tvDebitCardFlow;

  private ListItemInvestmentIdBinding(@NonNull LinearLayout rootView, @NonNull View divider0,
      @NonNull View divider1, @NonNull View dividerTop, @NonNull ImageView ivBankIcon,
      @NonNull ConstraintLayout parentLayout, @NonNull DBSTextView tvAccountDesc,
      @NonNull DBSTextView tvAccountNumber, @NonNull DBSTextView tvDebitCardFlow) {
    this.rootView = rootView;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.dividerTop = dividerTop;
    this.ivBankIcon = ivBankIcon;
    this.parentLayout = parentLayout;
    this.tvAccountDesc = tvAccountDesc;
    this.tvAccountNumber = tvAccountNumber;
    this.tvDebitCardFlow = tvDebitCardFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInvestmentIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout parameters are dropped and the row is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInvestmentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching happens separately, and only when
    // attachToParent is true; in that case parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_investment_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInvestmentIdBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first absent child. id holds that child's ID when control breaks
    // out, and the tail turns it into a resource name. For example, if dividerTop is missing, the
    // message names dividerTop and the five later lookups never run.
    missingId: {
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

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBankIcon == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      // The inner ConstraintLayout is found by ID like any other child. The root itself is a
      // LinearLayout, as the final cast requires.
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_desc;
      DBSTextView tvAccountDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDesc == null) {
        break missingId;
      }

      id = R.id.tv_account_number;
      DBSTextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_debit_card_flow;
      DBSTextView tvDebitCardFlow = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardFlow == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException here,
      // after all eight lookups succeed.
      return new ListItemInvestmentIdBinding((LinearLayout) rootView, divider0, divider1,
          dividerTop, ivBankIcon, parentLayout, tvAccountDesc, tvAccountNumber, tvDebitCardFlow);
    }
    // Uses the root's resources to turn the integer ID into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
