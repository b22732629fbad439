/*
 * Shows the details of one claim, read from the fragment arguments under "CLAIM_HISTORY_ITEM", the
 * key the history list uses when a row is picked. Claim number, patient name, admission dates,
 * claimed amount and claimed date are always written, with empty text for a missing date. The
 * diagnosis and approval sections appear only when their strings are non-empty; otherwise their
 * groups are hidden. Each date string is cut to its first ten characters before formatting, so any
 * non-empty date must be at least that long.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

public class ClaimDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_claim_num)
    DBSTextView mTvClaimNum;
    @BindView(R.id.tv_patient_name)
    DBSTextView mTvPatientName;
    @BindView(R.id.tv_diagnosis_type)
    DBSTextView mTvDiagnosisType;
    @BindView(R.id.tv_admission_date)
    DBSTextView mTvAdmissionDate;
    @BindView(R.id.tv_claimed_amt)
    DBSTextView mTvClaimedAmt;
    @BindView(R.id.tv_claimed_date)
    DBSTextView mTvClaimedDate;
    @BindView(R.id.tv_approved_amt)
    DBSTextView mTvApprovedAmt;
    @BindView(R.id.tv_approved_date)
    DBSTextView mTvApprovedDate;
    @BindView(R.id.view_line4)
    View viewLine;
    @BindView(R.id.group_approved_details)
    Group mGroupApprovedDetails;
    @BindView(R.id.group_diagnosis_details)
    Group mGroupDiagnosisDetails;

    public static Fragment newInstance(Bundle bundles) {
        Fragment frag = new ClaimDetailsFragment();
        // A null bundle is swapped for an empty one, so setArguments always receives a Bundle.
        Bundle args = bundles == null ? new Bundle() : bundles;
        frag.setArguments(args);
        return frag;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_ins_claim_details;
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View rootView) {
        setTitle(getString(R.string.claim_details));
        // This expects the argument to be set; callers must put the parcelable under this exact
        // key.
        RetrieveInsuranceClaimHistoryResponse.ClaimHistory claimHistory = getArguments().getParcelable("CLAIM_HISTORY_ITEM");

        mTvClaimNum.setText(claimHistory.getClaimNum());
        mTvPatientName.setText(claimHistory.getInsureeFullName());
        String admissionStartDate = claimHistory.getAdmissionStartDateTime();
        String admissionEndDate = claimHistory.getAdmissionEndDateTime();
        String claimedDate = claimHistory.getClaimedDate();

        // Dates are formatted from their leading yyyy-MM-dd part
        mTvAdmissionDate.setText((StringUtils.isNotEmpty(admissionStartDate) && StringUtils.isNotEmpty(admissionEndDate)) ? DateUtils.getTermDate(admissionStartDate.substring(0, 10), admissionEndDate.substring(0, 10)) : "");

        mTvClaimedAmt.setText(UIUtils.formatAmount(claimHistory.getClaimedAmt(), true));
        // An empty or null claimed date leaves the field blank rather than calling substring,
        // which would fail on a short string.
        mTvClaimedDate.setText(StringUtils.isNotEmpty(claimedDate) ? DateUtils.getPaymentDate(claimedDate.substring(0, 10)) : "");


        // The diagnosis group, with its label and value, is shown only for a non-null, non-empty
        // diagnosis; otherwise GONE removes it from the layout.
        if (claimHistory.getDiagnosis() != null && (claimHistory.getDiagnosis().length() > 0)) {
            mGroupDiagnosisDetails.setVisibility(View.VISIBLE);
            mTvDiagnosisType.setText(claimHistory.getDiagnosis());
        } else {
            mGroupDiagnosisDetails.setVisibility(View.GONE);
        }

        // Whether the approval section shows depends only on the approved date: an approved amount
        // with no date stays hidden.
        if (claimHistory.getApprovedDate() != null && (claimHistory.getApprovedDate().length() > 0)) {
            mGroupApprovedDetails.setVisibility(View.VISIBLE);
            mTvApprovedAmt.setText(UIUtils.formatAmount(claimHistory.getApprovedAmt(), true));
            mTvApprovedDate.setText(DateUtils.getPaymentDate(claimHistory.getApprovedDate().substring(0, 10)));
        } else {
            mGroupApprovedDetails.setVisibility(View.GONE);
        }
    }
}
