/*
 * Gives typed access to the six required descendants of the row_claim_history layout and to its
 * ConstraintLayout root. inflate produces the row and hands its root to bind. bind looks each
 * child up in a fixed order and either passes all six to the private constructor or throws a
 * NullPointerException naming the first id it could not find. No public field refers to the root,
 * so it is reached only through getRoot.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowClaimHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final View divider0;

  @NonNull
  public final DBSTextView tvClaimStatus;

  @NonNull
  public final DBSTextView tvClaimedAmt;

  @NonNull
  public final DBSTextView tvClaimedDate;

  @NonNull
  public final DBSTextView tvInsureeFullname;

  private RowClaimHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOne, @NonNull View divider0, @NonNull DBSTextView tvClaimStatus,
      @NonNull DBSTextView tvClaimedAmt, @NonNull DBSTextView tvClaimedDate,
      @NonNull DBSTextView tvInsureeFullname) {
    this.rootView = rootView;
    this.clOne = clOne;
    this.divider0 = divider0;
    this.tvClaimStatus = tvClaimStatus;
    this.tvClaimedAmt = tvClaimedAmt;
    this.tvClaimedDate = tvClaimedDate;
    this.tvInsureeFullname = tvInsureeFullname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowClaimHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowClaimHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params; attaching is left to the explicit addView
    // so the binding always wraps the row's root, not the parent.
    View root = inflater.inflate(R.layout.row_claim_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowClaimHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookup order decides the error: if both tv_claimed_amt and tv_insuree_fullname are missing,
    // the break happens at tv_claimed_amt and only that name appears in the exception.
    missingId: {
      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, R.id.cl_one);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, R.id.divider0);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.tv_claim_status;
      DBSTextView tvClaimStatus = ViewBindings.findChildViewById(rootView, R.id.tv_claim_status);
      if (tvClaimStatus == null) {
        break missingId;
      }

      id = R.id.tv_claimed_amt;
      DBSTextView tvClaimedAmt = ViewBindings.findChildViewById(rootView, R.id.tv_claimed_amt);
      if (tvClaimedAmt == null) {
        break missingId;
      }

      id = R.id.tv_claimed_date;
      DBSTextView tvClaimedDate = ViewBindings.findChildViewById(rootView, R.id.tv_claimed_date);
      if (tvClaimedDate == null) {
        break missingId;
      }

      id = R.id.tv_insuree_fullname;
      DBSTextView tvInsureeFullname = ViewBindings.findChildViewById(rootView, R.id.tv_insuree_fullname);
      if (tvInsureeFullname == null) {
        break missingId;
      }

      // The root is cast only here, after all six views are found, so a non-ConstraintLayout root
      // with every child present throws ClassCastException at this point.
      return new RowClaimHistoryBinding((ConstraintLayout) rootView, clOne, divider0, tvClaimStatus,
          tvClaimedAmt, tvClaimedDate, tvInsureeFullname);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
