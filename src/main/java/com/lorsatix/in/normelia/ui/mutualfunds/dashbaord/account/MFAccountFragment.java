/*
 * Shows the customer's mutual fund risk profile and a list of investment ids, built from the
 * cached login response and two replies the dashboard supplies. The replies come in through
 * newInstance and later through setData and onFundsDataRetrieved. Each update rebuilds the list
 * only once the view binding exists, and setUpFragmentUI draws both parts from whatever the fields
 * hold at that moment. The risk part reads the score from the login response; when there is one,
 * it asks the presenter for details and sends an audit.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfAccountBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFProfileRiskDetails;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

/**
 * The account tab of the mutual fund dashboard: the customer's risk profile, with the way to
 * assess or reassess it, and one card per investment id. The dashboard hands in the party and
 * funds replies, at creation and whenever they arrive later.
 */
public class MFAccountFragment extends AppBaseFragment<MFAccountContract.Presenter> implements MFAccountContract.View {

    /**
     * Set in onCreateView and null before it. The update methods check it to know whether the
     * views exist yet.
     */
    private FragmentMfAccountBinding binding;
    private ReadPartyLiteResponse partyLiteResponse;
    private RetrievePartyProductLiteMFResponse fundsResponse;

    public static MFAccountFragment newInstance(ReadPartyLiteResponse partyLiteResponse, RetrievePartyProductLiteMFResponse fundsResponse) {
        MFAccountFragment fragment = new MFAccountFragment();
        // Held in plain fields rather than in the arguments bundle; setUpFragmentUI reads them
        // whenever it runs.
        fragment.partyLiteResponse = partyLiteResponse;
        fragment.fundsResponse = fundsResponse;
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_account;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentMfAccountBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        binding.rvInvIds.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvInvIds.setNestedScrollingEnabled(false);
        // Both links open the same screen; showRiskProfile decides which one is visible.
        binding.tvAssess.setOnClickListener(v -> openRiskProfile());
        binding.tvReassess.setOnClickListener(v -> openRiskProfile());
        showRiskProfile();
        showInvestmentIds();
    }

    /**
     * Without a risk score only the assess link shows; with one, its type and expiry, and the
     * account view is audited with that type.
     */
    private void showRiskProfile() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String riskScore = loginResponse != null ? loginResponse.getmFRiskScore() : null;
        // A score of "0" counts as not assessed, the same as an empty score. A missing login
        // response gives a null score, which goes through the same check.
        if (StringUtils.isEmpty(riskScore) || "0".equals(riskScore)) {
            binding.grpRisk.setVisibility(View.GONE);
            binding.tvAssess.setVisibility(View.VISIBLE);
            return;
        }
        // Only reached with a non-empty score other than "0", which also means the login response
        // was non-null, so the calls on it below always have an object.
        MFProfileRiskDetails riskDetails = presenter.getProfileRiskDetails(riskScore);
        binding.tvAssess.setVisibility(View.GONE);
        binding.grpRisk.setVisibility(View.VISIBLE);
        binding.tvLabelRisk.setText(riskDetails.getRiskType());
        binding.tvUntil.setText(loginResponse.getmFRiskProfileExpiry());
        // Sent each time setUpFragmentUI runs with a score; onAccountInfoMFAuditSuccess does
        // nothing with the reply.
        presenter.invokeAccountInfoMFAudit(riskDetails.getRiskType());
    }

    private void showInvestmentIds() {
        // Makes a fresh adapter on every call, so a later reply rebuilds the whole list from the
        // current fields and the cached login response.
        binding.rvInvIds.setAdapter(new MFAccountsAdapter(getContext(), fundsResponse,
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), partyLiteResponse));
    }

    /**
     * The dashboard activity forwards the result to the dashboard, which reloads.
     */
    private void openRiskProfile() {
        trackEvents("button click", getString(R.string.risk_profile));
        // Started through the activity, so the result with REQ_CODE_RISK_PROFILE arrives at the
        // activity's onActivityResult, not at this fragment's.
        getActivity().startActivityForResult(new Intent(getActivity(), RiskProfileActivity.class), MFDashboardActivity.REQ_CODE_RISK_PROFILE);
    }

    public void setData(ReadPartyLiteResponse partyLiteResponse) {
        this.partyLiteResponse = partyLiteResponse;
        // Before onCreateView the reply is only stored; setUpFragmentUI shows it later.
        if (binding != null) {
            showInvestmentIds();
        }
    }

    public void onFundsDataRetrieved(RetrievePartyProductLiteMFResponse fundsResponse) {
        this.fundsResponse = fundsResponse;
        if (binding != null) {
            showInvestmentIds();
        }
    }

    @Override
    public void onAccountInfoMFAuditSuccess(BaseResponse response) {
    }
}
