/*
 * Gives typed access to the views of the row_tapzo_accounts layout: a details container, two
 * dividers, five text views and an icon. inflate inflates the layout and passes its root to bind.
 * bind searches for each child by ID and throws, naming the first one missing. bind does not
 * search for clUpiParent; it assigns the root to that field, so clUpiParent and getRoot refer to
 * the same view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowTapzoAccountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDetails;

  /**
   * This view cannot be found with ViewBindings.findChildViewById, which searches the root's
   * children and their subtrees rather than the root itself.
   */
  @NonNull
  public final ConstraintLayout clUpiParent;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final DBSTextView tvAccName;

  @NonNull
  public final DBSTextView tvAccNumber;

  @NonNull
  public final DBSTextView tvAccUpi;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvRupeeSymbol;

  /**
   * Held as an ImageView; the assignment in bind throws ClassCastException if the view with ID
   * tv_upi_icon is of another type.
   */
  @NonNull
  public final ImageView tvUpiIcon;

  private RowTapzoAccountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDetails, @NonNull ConstraintLayout clUpiParent,
      @NonNull View divider, @NonNull View divider1, @NonNull DBSTextView tvAccName,
      @NonNull DBSTextView tvAccNumber, @NonNull DBSTextView tvAccUpi,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvRupeeSymbol,
      @NonNull ImageView tvUpiIcon) {
    this.rootView = rootView;
    this.clDetails = clDetails;
    this.clUpiParent = clUpiParent;
    this.divider = divider;
    this.divider1 = divider1;
    this.tvAccName = tvAccName;
    this.tvAccNumber = tvAccNumber;
    this.tvAccUpi = tvAccUpi;
    this.tvAmount = tvAmount;
    this.tvRupeeSymbol = tvRupeeSymbol;
    this.tvUpiIcon = tvUpiIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTapzoAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTapzoAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root, which bind needs to cast. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.row_tapzo_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTapzoAccountsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first missing view, whose ID id then still
      // holds.
      id = R.id.cl_details;
      ConstraintLayout clDetails = ViewBindings.findChildViewById(rootView, id);
      if (clDetails == null) {
        break missingId;
      }

      // The root layout itself is the UPI parent container.
      ConstraintLayout clUpiParent = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.tv_acc_name;
      DBSTextView tvAccName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccName == null) {
        break missingId;
      }

      id = R.id.tv_acc_number;
      DBSTextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_acc_upi;
      DBSTextView tvAccUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvAccUpi == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_rupee_symbol;
      DBSTextView tvRupeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeSymbol == null) {
        break missingId;
      }

      id = R.id.tv_upi_icon;
      ImageView tvUpiIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiIcon == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as clUpiParent; the cast throws ClassCastException
      // unless the layout root is a ConstraintLayout.
      return new RowTapzoAccountsBinding((ConstraintLayout) rootView, clDetails, clUpiParent,
          divider, divider1, tvAccName, tvAccNumber, tvAccUpi, tvAmount, tvRupeeSymbol, tvUpiIcon);
    }
    // For example, with tv_acc_upi and tv_amount both missing, the search stopped at tv_acc_upi,
    // so only that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
