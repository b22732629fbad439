/*
 * Binds R.layout.row_upi_linked_bank_item to typed fields for one list row. The inflate methods
 * inflate the layout and pass its root to bind, which finds each required child under a
 * FrameLayout root in a fixed order and returns a holder only when all are found. The rowʼs fields
 * are plain views plus a ConstraintLayout Group, which bind obtains with the same id lookup as any
 * other view. A missing id makes bind throw an exception naming the first one that was not found.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Holds the views of R.layout.row_upi_linked_bank_item: a linked bank account's name, icon, number, balances and limits, its PIN status and the RuPay group.
 */
public final class RowUpiLinkedBankItemBinding implements ViewBinding {
  /**
   * The row's top view; bind casts it to FrameLayout, so the layout's root must be that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so any view class under divider passes the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group is itself a View found by id; setting its visibility applies to the
   * views it references in the layout.
   */
  @NonNull
  public final Group gvRupay;

  @NonNull
  public final DBSTextView tvUpiAccount;

  @NonNull
  public final DBSTextView tvUpiAccountNumber;

  @NonNull
  public final DBSTextView tvUpiAmount;

  @NonNull
  public final DBSTextView tvUpiAvailableLimitTitle;

  @NonNull
  public final DBSTextView tvUpiDate;

  /**
   * Despite the tv prefix this field is typed ImageView, so the view under tv_upi_icon must be an
   * ImageView or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final ImageView tvUpiIcon;

  @NonNull
  public final DBSTextView tvUpiName;

  @NonNull
  public final DBSTextView tvUpiSetPin;

  @NonNull
  public final DBSTextView tvUpiTotalBalanceTitle;

  @NonNull
  public final DBSTextView tvUpiTotalLimit;

  @NonNull
  public final DBSTextView tvUpiUpdate;

  /**
   * Private, so rows are only built by bind and every field holds a found view; it stores
   * references and performs no checks.
   */
  private RowUpiLinkedBankItemBinding(@NonNull FrameLayout rootView, @NonNull View divider, @NonNull Group gvRupay, @NonNull DBSTextView tvUpiAccount, @NonNull DBSTextView tvUpiAccountNumber, @NonNull DBSTextView tvUpiAmount, @NonNull DBSTextView tvUpiAvailableLimitTitle, @NonNull DBSTextView tvUpiDate, @NonNull ImageView tvUpiIcon, @NonNull DBSTextView tvUpiName, @NonNull DBSTextView tvUpiSetPin, @NonNull DBSTextView tvUpiTotalBalanceTitle, @NonNull DBSTextView tvUpiTotalLimit, @NonNull DBSTextView tvUpiUpdate) {
    this.rootView = rootView;
    this.divider = divider;
    this.gvRupay = gvRupay;
    this.tvUpiAccount = tvUpiAccount;
    this.tvUpiAccountNumber = tvUpiAccountNumber;
    this.tvUpiAmount = tvUpiAmount;
    this.tvUpiAvailableLimitTitle = tvUpiAvailableLimitTitle;
    this.tvUpiDate = tvUpiDate;
    this.tvUpiIcon = tvUpiIcon;
    this.tvUpiName = tvUpiName;
    this.tvUpiSetPin = tvUpiSetPin;
    this.tvUpiTotalBalanceTitle = tvUpiTotalBalanceTitle;
    this.tvUpiTotalLimit = tvUpiTotalLimit;
    this.tvUpiUpdate = tvUpiUpdate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUpiLinkedBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUpiLinkedBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the row's own root, with layout
    // params taken from parent when one is given; attaching is done below and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_upi_linked_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this row's FrameLayout root; the cast in the return statement throws
   * ClassCastException for any other class.
   */
  @NonNull
  public static RowUpiLinkedBankItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block with one failure exit: any null lookup breaks to the error path after it, and
    // id still names the view being looked up at that moment.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The Group is looked up like any other child, so the layout must give it the gv_rupay id.
      id = R.id.gv_rupay;
      Group gvRupay = ViewBindings.findChildViewById(rootView, id);
      if (gvRupay == null) {
        break missingId;
      }

      id = R.id.tv_upi_account;
      DBSTextView tvUpiAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiAccount == null) {
        break missingId;
      }

      id = R.id.tv_upi_account_number;
      DBSTextView tvUpiAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_upi_amount;
      DBSTextView tvUpiAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiAmount == null) {
        break missingId;
      }

      id = R.id.tv_upi_available_limit_title;
      DBSTextView tvUpiAvailableLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiAvailableLimitTitle == null) {
        break missingId;
      }

      id = R.id.tv_upi_date;
      DBSTextView tvUpiDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiDate == null) {
        break missingId;
      }

      id = R.id.tv_upi_icon;
      ImageView tvUpiIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiIcon == null) {
        break missingId;
      }

      id = R.id.tv_upi_name;
      DBSTextView tvUpiName = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiName == null) {
        break missingId;
      }

      id = R.id.tv_upi_set_pin;
      DBSTextView tvUpiSetPin = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiSetPin == null) {
        break missingId;
      }

      id = R.id.tv_upi_total_balance_title;
      DBSTextView tvUpiTotalBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiTotalBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_upi_total_limit;
      DBSTextView tvUpiTotalLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiTotalLimit == null) {
        break missingId;
      }

      id = R.id.tv_upi_update;
      DBSTextView tvUpiUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiUpdate == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so the row holder never carries a null view.
      return new RowUpiLinkedBankItemBinding((FrameLayout) rootView, divider, gvRupay, tvUpiAccount, tvUpiAccountNumber, tvUpiAmount, tvUpiAvailableLimitTitle, tvUpiDate, tvUpiIcon, tvUpiName, tvUpiSetPin, tvUpiTotalBalanceTitle, tvUpiTotalLimit, tvUpiUpdate);
    }
    // The message carries the full resource name of the first missing id; for example, if
    // tv_upi_date and tv_upi_name are both absent, only tv_upi_date is reported, since lookups
    // stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
