/*
 * Holds typed references to the views of the transaction_view layout, so callers can set text and
 * visibility without repeated lookups. inflate builds the layout and hands its root to bind. bind
 * looks up twenty-five child views by ID in a fixed order and passes them all to the private
 * constructor; it can also be called directly on a view inflated elsewhere. A returned instance
 * has every field non-null, because a missing view stops binding with a NullPointerException
 * naming the first absent ID. The root must be a ConstraintLayout, because bind casts it.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class TransactionViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot, so callers
   * attach or return the whole layout rather than one child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView balance;

  @NonNull
  public final DBSTextView creditOrDebitAmountLabel;

  @NonNull
  public final DBSTextView currency;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final DBSTextView folioLabel;

  @NonNull
  public final DBSTextView folioLabelValue;

  /**
   * Each of the six Group fields can change the visibility of all the views it references with one
   * call; which views those are is set in the layout, not in this class.
   */
  @NonNull
  public final Group groupFolio;

  @NonNull
  public final Group groupNominee;

  @NonNull
  public final Group groupPricePerUnit;

  @NonNull
  public final Group groupQuantity;

  @NonNull
  public final Group groupRefNum;

  @NonNull
  public final Group groupTransactionType;

  /**
   * Guidelines are invisible positioning anchors inside the ConstraintLayout, and holding them
   * here lets code adjust their position.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DBSTextView nomineeLabel;

  @NonNull
  public final DBSTextView nomineeLabelValue;

  @NonNull
  public final DBSTextView portfolioName;

  @NonNull
  public final DBSTextView pricePerUnitLabel;

  @NonNull
  public final DBSTextView pricePerUnitValue;

  @NonNull
  public final DBSTextView quantityLabel;

  @NonNull
  public final DBSTextView quantityValue;

  @NonNull
  public final DBSTextView refNumLabel;

  @NonNull
  public final DBSTextView refNumValue;

  @NonNull
  public final DBSTextView transactionTypeLabel;

  @NonNull
  public final DBSTextView transactionTypeValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private TransactionViewBinding(@NonNull ConstraintLayout rootView, @NonNull DBSTextView balance,
      @NonNull DBSTextView creditOrDebitAmountLabel, @NonNull DBSTextView currency,
      @NonNull View dividerOne, @NonNull DBSTextView folioLabel,
      @NonNull DBSTextView folioLabelValue, @NonNull Group groupFolio,
      @NonNull Group groupNominee, @NonNull Group groupPricePerUnit, @NonNull Group groupQuantity,
      @NonNull Group groupRefNum, @NonNull Group groupTransactionType,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull DBSTextView nomineeLabel, @NonNull DBSTextView nomineeLabelValue,
      @NonNull DBSTextView portfolioName, @NonNull DBSTextView pricePerUnitLabel,
      @NonNull DBSTextView pricePerUnitValue, @NonNull DBSTextView quantityLabel,
      @NonNull DBSTextView quantityValue, @NonNull DBSTextView refNumLabel,
      @NonNull DBSTextView refNumValue, @NonNull DBSTextView transactionTypeLabel,
      @NonNull DBSTextView transactionTypeValue) {
    this.rootView = rootView;
    this.balance = balance;
    this.creditOrDebitAmountLabel = creditOrDebitAmountLabel;
    this.currency = currency;
    this.dividerOne = dividerOne;
    this.folioLabel = folioLabel;
    this.folioLabelValue = folioLabelValue;
    this.groupFolio = groupFolio;
    this.groupNominee = groupNominee;
    this.groupPricePerUnit = groupPricePerUnit;
    this.groupQuantity = groupQuantity;
    this.groupRefNum = groupRefNum;
    this.groupTransactionType = groupTransactionType;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.nomineeLabel = nomineeLabel;
    this.nomineeLabelValue = nomineeLabelValue;
    this.portfolioName = portfolioName;
    this.pricePerUnitLabel = pricePerUnitLabel;
    this.pricePerUnitValue = pricePerUnitValue;
    this.quantityLabel = quantityLabel;
    this.quantityValue = quantityValue;
    this.refNumLabel = refNumLabel;
    this.refNumValue = refNumValue;
    this.transactionTypeLabel = transactionTypeLabel;
    this.transactionTypeValue = transactionTypeValue;
  }

  /**
   * Returns the same view that bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the layout file are not applied, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that parent type
    // while leaving attachment to the explicit addView below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.transaction_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Checks each required child in the order listed and fails on the first missing one. For
   * example, if both currency and folio_label were absent, the message names only currency,
   * because that lookup runs third and breaks out of the block before folio_label is tried.
   */
  @NonNull
  public static TransactionViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // id is overwritten with the next ID before each search, so when a break happens it still
    // names the view that was not found.
    missingId: {
      id = R.id.balance;
      // ViewBindings.findChildViewById searches beneath rootView rather than rootView itself. A
      // view found with the wrong class fails at this assignment with a ClassCastException instead
      // of being reported as missing.
      DBSTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.credit_or_debit_amount_label;
      DBSTextView creditOrDebitAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditOrDebitAmountLabel == null) {
        break missingId;
      }

      id = R.id.currency;
      DBSTextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.divider_one;
      // Typed as plain View, so any view class carrying this ID satisfies the lookup.
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.folio_label;
      DBSTextView folioLabel = ViewBindings.findChildViewById(rootView, id);
      if (folioLabel == null) {
        break missingId;
      }

      id = R.id.folio_label_value;
      DBSTextView folioLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (folioLabelValue == null) {
        break missingId;
      }

      id = R.id.group_folio;
      Group groupFolio = ViewBindings.findChildViewById(rootView, id);
      if (groupFolio == null) {
        break missingId;
      }

      id = R.id.group_nominee;
      Group groupNominee = ViewBindings.findChildViewById(rootView, id);
      if (groupNominee == null) {
        break missingId;
      }

      id = R.id.group_price_per_unit;
      Group groupPricePerUnit = ViewBindings.findChildViewById(rootView, id);
      if (groupPricePerUnit == null) {
        break missingId;
      }

      id = R.id.group_quantity;
      Group groupQuantity = ViewBindings.findChildViewById(rootView, id);
      if (groupQuantity == null) {
        break missingId;
      }

      id = R.id.group_ref_num;
      Group groupRefNum = ViewBindings.findChildViewById(rootView, id);
      if (groupRefNum == null) {
        break missingId;
      }

      id = R.id.group_transaction_type;
      Group groupTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (groupTransactionType == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.nominee_label;
      DBSTextView nomineeLabel = ViewBindings.findChildViewById(rootView, id);
      if (nomineeLabel == null) {
        break missingId;
      }

      id = R.id.nominee_label_value;
      DBSTextView nomineeLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (nomineeLabelValue == null) {
        break missingId;
      }

      id = R.id.portfolio_name;
      DBSTextView portfolioName = ViewBindings.findChildViewById(rootView, id);
      if (portfolioName == null) {
        break missingId;
      }

      id = R.id.price_per_unit_label;
      DBSTextView pricePerUnitLabel = ViewBindings.findChildViewById(rootView, id);
      if (pricePerUnitLabel == null) {
        break missingId;
      }

      id = R.id.price_per_unit_value;
      DBSTextView pricePerUnitValue = ViewBindings.findChildViewById(rootView, id);
      if (pricePerUnitValue == null) {
        break missingId;
      }

      id = R.id.quantity_label;
      DBSTextView quantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (quantityLabel == null) {
        break missingId;
      }

      id = R.id.quantity_value;
      DBSTextView quantityValue = ViewBindings.findChildViewById(rootView, id);
      if (quantityValue == null) {
        break missingId;
      }

      id = R.id.ref_num_label;
      DBSTextView refNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (refNumLabel == null) {
        break missingId;
      }

      id = R.id.ref_num_value;
      DBSTextView refNumValue = ViewBindings.findChildViewById(rootView, id);
      if (refNumValue == null) {
        break missingId;
      }

      id = R.id.transaction_type_label;
      DBSTextView transactionTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeLabel == null) {
        break missingId;
      }

      id = R.id.transaction_type_value;
      DBSTextView transactionTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeValue == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new TransactionViewBinding((ConstraintLayout) rootView, balance,
          creditOrDebitAmountLabel, currency, dividerOne, folioLabel, folioLabelValue, groupFolio,
          groupNominee, groupPricePerUnit, groupQuantity, groupRefNum, groupTransactionType,
          guidelineEnd, guidelineStart, nomineeLabel, nomineeLabelValue, portfolioName,
          pricePerUnitLabel, pricePerUnitValue, quantityLabel, quantityValue, refNumLabel,
          refNumValue, transactionTypeLabel, transactionTypeValue);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; it
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
