/*
 * Binds the claim-details layout to typed fields. inflate creates the tree from
 * fragment_ins_claim_details and passes its root to bind. bind looks up the card, the two
 * ConstraintLayout Groups, the text views and several plain View fields one after another, and
 * calls the private constructor only when every lookup succeeds. So each public field of a
 * returned holder refers to a view in that tree. Unlike the two other holders, this one keeps no
 * clParent field, so the root is reachable only through getRoot. A missing view ends bind with a
 * NullPointerException naming its resource.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Holds only references and no state of its own; every field is final and assigned once in the
 * constructor.
 */
public final class FragmentInsClaimDetailsBinding implements ViewBinding {
  /**
   * Not duplicated under another field here, so getRoot is the only way to reach the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the result of ActionbarLayoutBinding.bind on the view found under actionbar_layout
   * rather than that raw view.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Found under the id cardView, the only camel-case id among this layout's lookups.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references when its own
   * visibility changes, so the referenced views can be shown or hidden together; membership is set
   * in the layout resource.
   */
  @NonNull
  public final Group groupApprovedDetails;

  @NonNull
  public final Group groupDiagnosisDetails;

  /**
   * The text fields are all looked up as DBSTextView, so a view under one of these ids that is not
   * compatible with that type fails in bind with ClassCastException.
   */
  @NonNull
  public final DBSTextView tvAdmissionDate;

  @NonNull
  public final DBSTextView tvAdmissionTitle;

  @NonNull
  public final DBSTextView tvApprovedAmt;

  @NonNull
  public final DBSTextView tvApprovedDate;

  @NonNull
  public final DBSTextView tvApprovedTitle;

  @NonNull
  public final DBSTextView tvCashless;

  @NonNull
  public final DBSTextView tvClaimNum;

  @NonNull
  public final DBSTextView tvClaimedAmt;

  @NonNull
  public final DBSTextView tvClaimedDate;

  @NonNull
  public final DBSTextView tvClaimedTitle;

  @NonNull
  public final DBSTextView tvDiagnosisTitle;

  @NonNull
  public final DBSTextView tvDiagnosisType;

  @NonNull
  public final DBSTextView tvPatientName;

  @NonNull
  public final DBSTextView tvPatientNameTittle;

  /**
   * Typed as plain View, so bind only checks that view and the view_line ids exist, not what class
   * their views are.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Only bind calls this, after all lookups succeed, so none of these parameters arrives null.
   */
  private FragmentInsClaimDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull CardView cardView,
      @NonNull Group groupApprovedDetails, @NonNull Group groupDiagnosisDetails,
      @NonNull DBSTextView tvAdmissionDate, @NonNull DBSTextView tvAdmissionTitle,
      @NonNull DBSTextView tvApprovedAmt, @NonNull DBSTextView tvApprovedDate,
      @NonNull DBSTextView tvApprovedTitle, @NonNull DBSTextView tvCashless,
      @NonNull DBSTextView tvClaimNum, @NonNull DBSTextView tvClaimedAmt,
      @NonNull DBSTextView tvClaimedDate, @NonNull DBSTextView tvClaimedTitle,
      @NonNull DBSTextView tvDiagnosisTitle, @NonNull DBSTextView tvDiagnosisType,
      @NonNull DBSTextView tvPatientName, @NonNull DBSTextView tvPatientNameTittle,
      @NonNull View view, @NonNull View viewLine, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3, @NonNull View viewLine4) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.cardView = cardView;
    this.groupApprovedDetails = groupApprovedDetails;
    this.groupDiagnosisDetails = groupDiagnosisDetails;
    this.tvAdmissionDate = tvAdmissionDate;
    this.tvAdmissionTitle = tvAdmissionTitle;
    this.tvApprovedAmt = tvApprovedAmt;
    this.tvApprovedDate = tvApprovedDate;
    this.tvApprovedTitle = tvApprovedTitle;
    this.tvCashless = tvCashless;
    this.tvClaimNum = tvClaimNum;
    this.tvClaimedAmt = tvClaimedAmt;
    this.tvClaimedDate = tvClaimedDate;
    this.tvClaimedTitle = tvClaimedTitle;
    this.tvDiagnosisTitle = tvDiagnosisTitle;
    this.tvDiagnosisType = tvDiagnosisType;
    this.tvPatientName = tvPatientName;
    this.tvPatientNameTittle = tvPatientNameTittle;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  /**
   * Returns the root as the ConstraintLayout that bind cast it to when constructing the holder.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsClaimDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsClaimDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return
    // parent instead of the layout root; parent, if given, still informs the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_ins_claim_details, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's ConstraintLayout root. Here the only cast of rootView happens
   * after all lookups, so a missing view is reported before a wrong root type would raise
   * ClassCastException.
   */
  @NonNull
  public static FragmentInsClaimDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // id is set before each lookup so that a break out of this labeled block leaves it naming the
    // view that was not found.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      // Negated structure: a missing action bar skips this branch and exits the block with id
      // equal to actionbar_layout, reaching the same error path as the breaks.
      if (actionbarLayout != null) {
        // The action bar is wrapped right away, before any other lookup, so the nested bind runs
        // even if a later view here turns out to be missing.
        ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
        id = R.id.cardView;
        CardView cardView = ViewBindings.findChildViewById(rootView, id);
        if (cardView == null) {
          break missingId;
        }

        id = R.id.group_approved_details;
        // The Groups are looked up like ordinary children; bind does not check which views they
        // reference.
        Group groupApprovedDetails = ViewBindings.findChildViewById(rootView, id);
        if (groupApprovedDetails == null) {
          break missingId;
        }

        id = R.id.group_diagnosis_details;
        Group groupDiagnosisDetails = ViewBindings.findChildViewById(rootView, id);
        if (groupDiagnosisDetails == null) {
          break missingId;
        }

        id = R.id.tv_admission_date;
        DBSTextView tvAdmissionDate = ViewBindings.findChildViewById(rootView, id);
        if (tvAdmissionDate == null) {
          break missingId;
        }

        id = R.id.tv_admission_title;
        DBSTextView tvAdmissionTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvAdmissionTitle == null) {
          break missingId;
        }

        id = R.id.tv_approved_amt;
        DBSTextView tvApprovedAmt = ViewBindings.findChildViewById(rootView, id);
        if (tvApprovedAmt == null) {
          break missingId;
        }

        id = R.id.tv_approved_date;
        DBSTextView tvApprovedDate = ViewBindings.findChildViewById(rootView, id);
        if (tvApprovedDate == null) {
          break missingId;
        }

        id = R.id.tv_approved_title;
        DBSTextView tvApprovedTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvApprovedTitle == null) {
          break missingId;
        }

        id = R.id.tv_cashless;
        DBSTextView tvCashless = ViewBindings.findChildViewById(rootView, id);
        if (tvCashless == null) {
          break missingId;
        }

        id = R.id.tv_claim_num;
        DBSTextView tvClaimNum = ViewBindings.findChildViewById(rootView, id);
        if (tvClaimNum == null) {
          break missingId;
        }

        id = R.id.tv_claimed_amt;
        DBSTextView tvClaimedAmt = ViewBindings.findChildViewById(rootView, id);
        if (tvClaimedAmt == null) {
          break missingId;
        }

        id = R.id.tv_claimed_date;
        DBSTextView tvClaimedDate = ViewBindings.findChildViewById(rootView, id);
        if (tvClaimedDate == null) {
          break missingId;
        }

        id = R.id.tv_claimed_title;
        DBSTextView tvClaimedTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvClaimedTitle == null) {
          break missingId;
        }

        id = R.id.tv_diagnosis_title;
        DBSTextView tvDiagnosisTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvDiagnosisTitle == null) {
          break missingId;
        }

        id = R.id.tv_diagnosis_type;
        DBSTextView tvDiagnosisType = ViewBindings.findChildViewById(rootView, id);
        if (tvDiagnosisType == null) {
          break missingId;
        }

        id = R.id.tv_patient_name;
        DBSTextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
        if (tvPatientName == null) {
          break missingId;
        }

        id = R.id.tv_patient_name_tittle;
        DBSTextView tvPatientNameTittle = ViewBindings.findChildViewById(rootView, id);
        if (tvPatientNameTittle == null) {
          break missingId;
        }

        // This and the view_line lookups below accept a view of any class, since each is assigned
        // to a plain View.
        id = R.id.view;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
          break missingId;
        }

        id = R.id.view_line;
        View viewLine = ViewBindings.findChildViewById(rootView, id);
        if (viewLine == null) {
          break missingId;
        }

        id = R.id.view_line1;
        View viewLine1 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine1 == null) {
          break missingId;
        }

        id = R.id.view_line2;
        View viewLine2 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine2 == null) {
          break missingId;
        }

        id = R.id.view_line3;
        View viewLine3 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine3 == null) {
          break missingId;
        }

        id = R.id.view_line4;
        View viewLine4 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine4 == null) {
          break missingId;
        }

        // Every lookup succeeded; only at this point is rootView cast, because nothing earlier
        // needed it as a ConstraintLayout.
        return new FragmentInsClaimDetailsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
            cardView, groupApprovedDetails, groupDiagnosisDetails, tvAdmissionDate,
            tvAdmissionTitle, tvApprovedAmt, tvApprovedDate, tvApprovedTitle, tvCashless, tvClaimNum,
            tvClaimedAmt, tvClaimedDate, tvClaimedTitle, tvDiagnosisTitle, tvDiagnosisType,
            tvPatientName, tvPatientNameTittle, view, viewLine, viewLine1, viewLine2, viewLine3,
            viewLine4);
      }
    }
    // For example, if tv_claim_num and view_line4 are both absent, the checks stop at
    // tv_claim_num, so only a name ending in id/tv_claim_num appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any holder is built, so no partly bound instance leaves bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
