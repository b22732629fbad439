/*
 * Binds R.layout.item_share_account, a ConstraintLayout root holding account detail labels and
 * values, a nested ConstraintLayout, two dividers, a Barrier, a Guideline and a share text view.
 * inflate builds the layout detached and calls bind, which looks up nineteen children in a fixed
 * order and passes them with the root to the private constructor. The first child not found ends
 * binding with a NullPointerException whose message names that id, so a returned binding never
 * holds a null field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ItemShareAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper view; it is bound like any other child and must be
   * present for bind to succeed.
   */
  @NonNull
  public final Barrier barrierAccDetailsHeader;

  /**
   * Nested container; lookups on the root search all descendants, so views placed inside it are
   * still found.
   */
  @NonNull
  public final ConstraintLayout clAccDetails;

  @NonNull
  public final View dividerAccDetails;

  @NonNull
  public final View dividerAccDetailsHeader;

  /**
   * A Guideline, another ConstraintLayout helper, which is also required here.
   */
  @NonNull
  public final Guideline guidelineAccDetails;

  @NonNull
  public final DBSTextView tvAccDetailsHeader;

  @NonNull
  public final DBSTextView tvAccName;

  @NonNull
  public final DBSTextView tvAccNameLabel;

  @NonNull
  public final DBSTextView tvAccNumber;

  @NonNull
  public final DBSTextView tvAccNumberLabel;

  @NonNull
  public final DBSTextView tvBankNameLabel;

  @NonNull
  public final DBSTextView tvBankname;

  @NonNull
  public final DBSTextView tvExpiryDate;

  @NonNull
  public final DBSTextView tvExpiryLabel;

  @NonNull
  public final DBSTextView tvIfsc;

  @NonNull
  public final DBSTextView tvIfscLabel;

  @NonNull
  public final DBSTextView tvMmid;

  @NonNull
  public final DBSTextView tvMmidLabel;

  @NonNull
  public final DBSTextView tvShare;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only after every lookup
   * returned a non-null view.
   */
  private ItemShareAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAccDetailsHeader, @NonNull ConstraintLayout clAccDetails,
      @NonNull View dividerAccDetails, @NonNull View dividerAccDetailsHeader,
      @NonNull Guideline guidelineAccDetails, @NonNull DBSTextView tvAccDetailsHeader,
      @NonNull DBSTextView tvAccName, @NonNull DBSTextView tvAccNameLabel,
      @NonNull DBSTextView tvAccNumber, @NonNull DBSTextView tvAccNumberLabel,
      @NonNull DBSTextView tvBankNameLabel, @NonNull DBSTextView tvBankname,
      @NonNull DBSTextView tvExpiryDate, @NonNull DBSTextView tvExpiryLabel,
      @NonNull DBSTextView tvIfsc, @NonNull DBSTextView tvIfscLabel, @NonNull DBSTextView tvMmid,
      @NonNull DBSTextView tvMmidLabel, @NonNull DBSTextView tvShare) {
    this.rootView = rootView;
    this.barrierAccDetailsHeader = barrierAccDetailsHeader;
    this.clAccDetails = clAccDetails;
    this.dividerAccDetails = dividerAccDetails;
    this.dividerAccDetailsHeader = dividerAccDetailsHeader;
    this.guidelineAccDetails = guidelineAccDetails;
    this.tvAccDetailsHeader = tvAccDetailsHeader;
    this.tvAccName = tvAccName;
    this.tvAccNameLabel = tvAccNameLabel;
    this.tvAccNumber = tvAccNumber;
    this.tvAccNumberLabel = tvAccNumberLabel;
    this.tvBankNameLabel = tvBankNameLabel;
    this.tvBankname = tvBankname;
    this.tvExpiryDate = tvExpiryDate;
    this.tvExpiryLabel = tvExpiryLabel;
    this.tvIfsc = tvIfsc;
    this.tvIfscLabel = tvIfscLabel;
    this.tvMmid = tvMmid;
    this.tvMmidLabel = tvMmidLabel;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed in by bind, which is either the view inflate created or
    // the view handed to bind.
    return rootView;
  }

  @NonNull
  public static ItemShareAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build layout params for the root; attaching is done
    // separately, so bind runs on the same root either way. With attachToParent true, parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_share_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareAccountBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds exactly the id that was not
    // found.
    int id;
    // Nineteen guarded lookups, where the first null breaks out past the return. For example, if
    // tv_ifsc is missing, the fourteen lookups before it succeed, the remaining four are skipped,
    // and the error names tv_ifsc.
    missingId: {
      id = R.id.barrier_acc_details_header;
      // findChildViewById returns whatever type the variable asks for through an unchecked cast; a
      // view with this id but another class throws ClassCastException here instead of reaching the
      // null check.
      Barrier barrierAccDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (barrierAccDetailsHeader == null) {
        break missingId;
      }

      id = R.id.cl_acc_details;
      ConstraintLayout clAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (clAccDetails == null) {
        break missingId;
      }

      id = R.id.divider_acc_details;
      View dividerAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccDetails == null) {
        break missingId;
      }

      id = R.id.divider_acc_details_header;
      View dividerAccDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccDetailsHeader == null) {
        break missingId;
      }

      id = R.id.guideline_acc_details;
      Guideline guidelineAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAccDetails == null) {
        break missingId;
      }

      id = R.id.tv_acc_details_header;
      DBSTextView tvAccDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAccDetailsHeader == null) {
        break missingId;
      }

      id = R.id.tv_acc_name;
      DBSTextView tvAccName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccName == null) {
        break missingId;
      }

      id = R.id.tv_acc_name_label;
      DBSTextView tvAccNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_acc_number;
      DBSTextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_acc_number_label;
      DBSTextView tvAccNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumberLabel == null) {
        break missingId;
      }

      id = R.id.tv_bank_name_label;
      DBSTextView tvBankNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBankNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_bankname;
      DBSTextView tvBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvBankname == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date;
      DBSTextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = R.id.tv_expiry_label;
      DBSTextView tvExpiryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryLabel == null) {
        break missingId;
      }

      id = R.id.tv_ifsc;
      DBSTextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_label;
      DBSTextView tvIfscLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscLabel == null) {
        break missingId;
      }

      id = R.id.tv_mmid;
      DBSTextView tvMmid = ViewBindings.findChildViewById(rootView, id);
      if (tvMmid == null) {
        break missingId;
      }

      id = R.id.tv_mmid_label;
      DBSTextView tvMmidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMmidLabel == null) {
        break missingId;
      }

      id = R.id.tv_share;
      DBSTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all nineteen children were found.
      return new ItemShareAccountBinding((ConstraintLayout) rootView, barrierAccDetailsHeader,
          clAccDetails, dividerAccDetails, dividerAccDetailsHeader, guidelineAccDetails,
          tvAccDetailsHeader, tvAccName, tvAccNameLabel, tvAccNumber, tvAccNumberLabel,
          tvBankNameLabel, tvBankname, tvExpiryDate, tvExpiryLabel, tvIfsc, tvIfscLabel, tvMmid,
          tvMmidLabel, tvShare);
    }
    // Converts the numeric id to its full resource name, which ends in id/ followed by the entry,
    // such as id/tv_ifsc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
