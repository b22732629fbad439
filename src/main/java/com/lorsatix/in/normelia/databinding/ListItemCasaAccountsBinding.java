/*
 * Inflates or wraps the account list row and keeps typed references to its dividers, bank icon,
 * inner ConstraintLayout and the text views for description, number, balance title, amount and
 * rupee symbol. Both inflate overloads hand the new root to bind. bind resolves eleven child ids
 * in a fixed order and constructs the binding only when every one is found. Otherwise it throws a
 * NullPointerException that names the first id it could not find. Callers reach the row through
 * getRoot and its parts through the public final fields.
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

public final class ListItemCasaAccountsBinding implements ViewBinding {
  /**
   * This is the row's top-level LinearLayout, which getRoot returns. It is a separate view from
   * parentLayout, the ConstraintLayout that bind finds beneath it.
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
  public final DBSTextView tvAmountBal;

  @NonNull
  public final DBSTextView tvBalanceTitle;

  @NonNull
  public final DBSTextView tvRupeeSymbol;

  @NonNull
  public final View view;

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout_ attributes are not turned into params until a container adds it.
   */
  @NonNull
  public static ListItemCasaAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCasaAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row the parent's layout params. The
    // addView below attaches it only on request, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.list_item_casa_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ListItemCasaAccountsBinding(@NonNull LinearLayout rootView, @NonNull View divider0,
      @NonNull View divider1, @NonNull View dividerTop, @NonNull ImageView ivBankIcon,
      @NonNull ConstraintLayout parentLayout, @NonNull DBSTextView tvAccountDesc,
      @NonNull DBSTextView tvAccountNumber, @NonNull DBSTextView tvAmountBal,
      @NonNull DBSTextView tvBalanceTitle, @NonNull DBSTextView tvRupeeSymbol,
      @NonNull View view) {
    this.rootView = rootView;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.dividerTop = dividerTop;
    this.ivBankIcon = ivBankIcon;
    this.parentLayout = parentLayout;
    this.tvAccountDesc = tvAccountDesc;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAmountBal = tvAmountBal;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvRupeeSymbol = tvRupeeSymbol;
    this.view = view;
  }

  @NonNull
  public static ListItemCasaAccountsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The lookups run in a fixed order from divider0 to view. When several children are absent,
      // the exception names the earliest one in this order, for example divider1 if divider0
      // exists and divider1 does not.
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

      // This lookup is typed as ConstraintLayout. A view with this id of another type would fail
      // at this assignment rather than come back null.
      id = R.id.parent_layout;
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

      id = R.id.tv_amount_bal;
      DBSTextView tvAmountBal = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountBal == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      DBSTextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_rupee_symbol;
      DBSTextView tvRupeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeSymbol == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Every local here has passed its null check, which upholds the NonNull contract on each
      // public field. The cast expects the inflated root to be a LinearLayout.
      return new ListItemCasaAccountsBinding((LinearLayout) rootView, divider0, divider1, dividerTop,
          ivBankIcon, parentLayout, tvAccountDesc, tvAccountNumber, tvAmountBal, tvBalanceTitle,
          tvRupeeSymbol, view);
    }
    // id still holds the value set just before the failed lookup, so the message names the one
    // child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
