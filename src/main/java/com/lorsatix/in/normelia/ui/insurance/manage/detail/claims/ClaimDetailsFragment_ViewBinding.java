/*
 * Binds the claim details screen's back button, its text fields, one divider line and its two
 * section groups to the fragment's fields. Binding fails at once if any id is missing or has the
 * wrong type. The binding holds only the target. unbind nulls every field so the fragment no
 * longer refers to views of a destroyed layout, then hands off to the parent binding. No click
 * listeners are set here, so the back button gets no handler from this binding.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ClaimDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ClaimDetailsFragment target;

  @UiThread
  public ClaimDetailsFragment_ViewBinding(ClaimDetailsFragment target, View source) {
    // The parent binding runs first, so base class fields are set before this screen's.
    super(target, source);

    this.target = target;

    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvClaimNum = Utils.findRequiredViewAsType(source, R.id.tv_claim_num, "field 'mTvClaimNum'", DBSTextView.class);
    target.mTvPatientName = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'mTvPatientName'", DBSTextView.class);
    target.mTvDiagnosisType = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_type, "field 'mTvDiagnosisType'", DBSTextView.class);
    target.mTvAdmissionDate = Utils.findRequiredViewAsType(source, R.id.tv_admission_date, "field 'mTvAdmissionDate'", DBSTextView.class);
    target.mTvClaimedAmt = Utils.findRequiredViewAsType(source, R.id.tv_claimed_amt, "field 'mTvClaimedAmt'", DBSTextView.class);
    target.mTvClaimedDate = Utils.findRequiredViewAsType(source, R.id.tv_claimed_date, "field 'mTvClaimedDate'", DBSTextView.class);
    target.mTvApprovedAmt = Utils.findRequiredViewAsType(source, R.id.tv_approved_amt, "field 'mTvApprovedAmt'", DBSTextView.class);
    target.mTvApprovedDate = Utils.findRequiredViewAsType(source, R.id.tv_approved_date, "field 'mTvApprovedDate'", DBSTextView.class);
    // The divider is looked up as a plain View, so any view type with this id is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line4, "field 'viewLine'");
    target.mGroupApprovedDetails = Utils.findRequiredViewAsType(source, R.id.group_approved_details, "field 'mGroupApprovedDetails'", Group.class);
    target.mGroupDiagnosisDetails = Utils.findRequiredViewAsType(source, R.id.group_diagnosis_details, "field 'mGroupDiagnosisDetails'", Group.class);
  }

  @Override
  public void unbind() {
    ClaimDetailsFragment target = this.target;
    // A second unbind throws instead of silently nulling fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvClaimNum = null;
    target.mTvPatientName = null;
    target.mTvDiagnosisType = null;
    target.mTvAdmissionDate = null;
    target.mTvClaimedAmt = null;
    target.mTvClaimedDate = null;
    target.mTvApprovedAmt = null;
    target.mTvApprovedDate = null;
    target.viewLine = null;
    target.mGroupApprovedDetails = null;
    target.mGroupDiagnosisDetails = null;

    // The parent is unbound last, after this class has released its own fields.
    super.unbind();
  }
}
