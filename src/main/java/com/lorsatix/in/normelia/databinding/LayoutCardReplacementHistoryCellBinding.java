/*
 * Exposes the views of layout_card_replacement_history_cell as typed fields: three header and
 * value pairs of text views, a guideline and a plain view. Callers either inflate through one of
 * the inflate overloads or wrap an existing root with bind. Both routes end in bind, which looks
 * up eight child ids in a fixed order and only then calls the private constructor. Any absent id
 * stops binding with an exception that names it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutCardReplacementHistoryCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Guideline draws nothing and serves as a positioning anchor. It is still a
   * required view, so bind fails if the layout drops it.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final DBSTextView tvCardNumber;

  @NonNull
  public final DBSTextView tvCardNumberHeader;

  @NonNull
  public final DBSTextView tvIssueDate;

  @NonNull
  public final DBSTextView tvIssueDateHeader;

  @NonNull
  public final DBSTextView tvStatus;

  @NonNull
  public final DBSTextView tvStatusHeader;

  @NonNull
  public final View view3;

  private LayoutCardReplacementHistoryCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline7, @NonNull DBSTextView tvCardNumber,
      @NonNull DBSTextView tvCardNumberHeader, @NonNull DBSTextView tvIssueDate,
      @NonNull DBSTextView tvIssueDateHeader, @NonNull DBSTextView tvStatus,
      @NonNull DBSTextView tvStatusHeader, @NonNull View view3) {
    this.rootView = rootView;
    this.guideline7 = guideline7;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumberHeader = tvCardNumberHeader;
    this.tvIssueDate = tvIssueDate;
    this.tvIssueDateHeader = tvIssueDateHeader;
    this.tvStatus = tvStatus;
    this.tvStatusHeader = tvStatusHeader;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardReplacementHistoryCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardReplacementHistoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the cell layout params from parent without
    // adding it, so the returned view is the cell root. addView then attaches it only on request
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_card_replacement_history_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardReplacementHistoryCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup and left unchanged by a break, which is how the code after
      // the block knows which view was missing.
      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      DBSTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_card_number_header;
      DBSTextView tvCardNumberHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumberHeader == null) {
        break missingId;
      }

      id = R.id.tv_issue_date;
      DBSTextView tvIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tv_issue_date_header;
      DBSTextView tvIssueDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDateHeader == null) {
        break missingId;
      }

      id = R.id.tv_status;
      DBSTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_header;
      DBSTextView tvStatusHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHeader == null) {
        break missingId;
      }

      // This is the last required lookup, so reaching the return means all eight views were found.
      // Example: a layout without view3 passes the seven earlier checks and then reports view3.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view exception.
      return new LayoutCardReplacementHistoryCellBinding((ConstraintLayout) rootView, guideline7,
          tvCardNumber, tvCardNumberHeader, tvIssueDate, tvIssueDateHeader, tvStatus,
          tvStatusHeader, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
