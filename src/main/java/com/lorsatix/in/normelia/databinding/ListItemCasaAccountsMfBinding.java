/*
 * Inflates or wraps the extended account list row and keeps typed references to its views. Beyond
 * the plain account row, it adds a second top divider, a title and a recommendation text view.
 * Both inflate overloads pass the new root to bind. bind resolves fourteen child ids in a fixed
 * order and constructs the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first id it could not find. Each field is final and non-null
 * once construction succeeds.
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

public final class ListItemCasaAccountsMfBinding implements ViewBinding {
  /**
   * This is the row's top-level LinearLayout, which getRoot returns. It is a separate view from
   * parentLayout, the ConstraintLayout found inside it by id.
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
  public final View dividerTop1;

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
  public final DBSTextView tvRecomandation;

  @NonNull
  public final DBSTextView tvRupeeSymbol;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public static ListItemCasaAccountsMfBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCasaAccountsMfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater use the parent's layout params.
    // The addView below attaches the row only when asked, which requires a non-null parent in that
    // case.
    View root = inflater.inflate(R.layout.list_item_casa_accounts_mf, parent, false);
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

  private ListItemCasaAccountsMfBinding(@NonNull LinearLayout rootView, @NonNull View divider0,
      @NonNull View divider1, @NonNull View dividerTop, @NonNull View dividerTop1,
      @NonNull ImageView ivBankIcon, @NonNull ConstraintLayout parentLayout,
      @NonNull DBSTextView tvAccountDesc, @NonNull DBSTextView tvAccountNumber,
      @NonNull DBSTextView tvAmountBal, @NonNull DBSTextView tvBalanceTitle,
      @NonNull DBSTextView tvRecomandation, @NonNull DBSTextView tvRupeeSymbol,
      @NonNull DBSTextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.dividerTop = dividerTop;
    this.dividerTop1 = dividerTop1;
    this.ivBankIcon = ivBankIcon;
    this.parentLayout = parentLayout;
    this.tvAccountDesc = tvAccountDesc;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAmountBal = tvAmountBal;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvRecomandation = tvRecomandation;
    this.tvRupeeSymbol = tvRupeeSymbol;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static ListItemCasaAccountsMfBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The order of the checks decides which id is reported. If both dividerTop1 and tv_title are
      // absent, the exception names dividerTop1 because it is checked first.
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

      id = R.id.dividerTop1;
      View dividerTop1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop1 == null) {
        break missingId;
      }

      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBankIcon == null) {
        break missingId;
      }

      // Typed as ConstraintLayout, this lookup assumes that id is on a ConstraintLayout in the
      // layout. A view of another type would fail at this assignment.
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

      // The id is spelled tv_recomandation here, and the field uses the same spelling. Lookups
      // match on the exact resource id, so a renamed id breaks this step.
      id = R.id.tv_recomandation;
      DBSTextView tvRecomandation = ViewBindings.findChildViewById(rootView, id);
      if (tvRecomandation == null) {
        break missingId;
      }

      id = R.id.tv_rupee_symbol;
      DBSTextView tvRupeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeSymbol == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The constructor arguments follow the constructor's parameter order, not the lookup order.
      // dividerTop1 sits right after dividerTop in both, and reordering either side would
      // mis-assign the View-typed arguments without a compile error.
      return new ListItemCasaAccountsMfBinding((LinearLayout) rootView, divider0, divider1,
          dividerTop, dividerTop1, ivBankIcon, parentLayout, tvAccountDesc, tvAccountNumber,
          tvAmountBal, tvBalanceTitle, tvRecomandation, tvRupeeSymbol, tvTitle, view);
    }
    // This is reached only through a break, so id is the one whose lookup just failed, and
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
