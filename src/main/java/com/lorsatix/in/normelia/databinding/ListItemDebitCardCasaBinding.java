/*
 * Holds typed references to the eight children of the list_item_debit_card_casa layout under its
 * LinearLayout root: three dividers, a bank icon, an inner ConstraintLayout and three
 * DBSTextViews. The constructor is private, so an instance comes only from inflate or bind. That
 * means every instance has passed bind's lookups, and none of its fields is null. The fields are
 * final, so a binding always points at the views that were found when it was built.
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

public final class ListItemDebitCardCasaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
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

  private ListItemDebitCardCasaBinding(@NonNull LinearLayout rootView, @NonNull View divider0,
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
  public static ListItemDebitCardCasaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout parameters declared on the XML root, and
    // nothing is attached. Use the three-argument form when the row's size must come from its
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDebitCardCasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is always the row itself and not the parent.
    // When attachToParent is true, parent must be non-null, because it receives addView.
    View root = inflater.inflate(R.layout.list_item_debit_card_casa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDebitCardCasaBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in a fixed order and stop at the first absent child. id always holds
    // the ID that was just searched, and the code after the block turns it into a resource name
    // for the exception message.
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

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with ClassCastException, and only after all eight children have been found.
      return new ListItemDebitCardCasaBinding((LinearLayout) rootView, divider0, divider1,
          dividerTop, ivBankIcon, parentLayout, tvAccountDesc, tvAccountNumber, tvDebitCardFlow);
    }
    // getResourceName gives the full resource name rather than the raw integer. For example, a
    // missing account-number view produces a message ending in id/tv_account_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
