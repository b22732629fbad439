/*
 * Wraps an inflated upi_merchant_qr_code_confirm_debit_amount tree. Its RelativeLayout root holds
 * two RelativeLayout rows and two DBSTextViews, one row and one text view each for tips and total
 * debit. inflate builds the tree and hands it to bind, which finds the four ids in order and
 * throws NullPointerException naming the first one missing.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class UpiMerchantQrCodeConfirmDebitAmountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlTipsAmount;

  /**
   * Despite its rl prefix this field is a DBSTextView, not a RelativeLayout; the same holds for
   * rlTotalDebitValue.
   */
  @NonNull
  public final DBSTextView rlTipsValue;

  @NonNull
  public final RelativeLayout rlTotalDebitAmount;

  @NonNull
  public final DBSTextView rlTotalDebitValue;

  private UpiMerchantQrCodeConfirmDebitAmountBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlTipsAmount, @NonNull DBSTextView rlTipsValue, @NonNull RelativeLayout rlTotalDebitAmount, @NonNull DBSTextView rlTotalDebitValue) {
    this.rootView = rootView;
    this.rlTipsAmount = rlTipsAmount;
    this.rlTipsValue = rlTipsValue;
    this.rlTotalDebitAmount = rlTotalDebitAmount;
    this.rlTotalDebitValue = rlTotalDebitValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiMerchantQrCodeConfirmDebitAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiMerchantQrCodeConfirmDebitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the RelativeLayout root itself is what bind receives.
    // With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.upi_merchant_qr_code_confirm_debit_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiMerchantQrCodeConfirmDebitAmountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are tried in the order tips row, tips value, total row, total value; the first null
      // breaks out with id left on that entry.
      id = R.id.rl_tips_amount;
      RelativeLayout rlTipsAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlTipsAmount == null) {
        break missingId;
      }

      id = R.id.rl_tips_value;
      DBSTextView rlTipsValue = ViewBindings.findChildViewById(rootView, id);
      if (rlTipsValue == null) {
        break missingId;
      }

      id = R.id.rl_total_debit_amount;
      RelativeLayout rlTotalDebitAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlTotalDebitAmount == null) {
        break missingId;
      }

      id = R.id.rl_total_debit_value;
      DBSTextView rlTotalDebitValue = ViewBindings.findChildViewById(rootView, id);
      if (rlTotalDebitValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a RelativeLayout.
      return new UpiMerchantQrCodeConfirmDebitAmountBinding((RelativeLayout) rootView, rlTipsAmount, rlTipsValue, rlTotalDebitAmount, rlTotalDebitValue);
    }
    // Runs only after a break; the message carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
