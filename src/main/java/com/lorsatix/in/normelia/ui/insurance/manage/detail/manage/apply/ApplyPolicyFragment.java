/*
 * Lets the user pick which insured member a new card is for and why, keeps both choices in the
 * data cache, and then moves on to the delivery address screen. setUpFragmentUI seeds both fields
 * and both cache entries with the first option. The two list dialogs report back through
 * onItemSelected, and the Next button asks the overview presenter for the delivery address. The
 * address screen opens only from that request's success callback. The cache keys
 * APPLY_FOR_INSUREE_POS and REASON are the same keys ApplyPolicyPresenter reads when it builds the
 * card request.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewContract;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

@PerFragment
public class ApplyPolicyFragment extends AppBaseFragment<InsuranceOverviewContract.Presenter>
        implements InsuranceOverviewContract.View, OnDialogItemSelectListener {

    @BindView(R.id.input_layout_apply_for)
    DBSTextInputLayout mIlApplyFor;
    @BindView(R.id.input_layout_reason)
    DBSTextInputLayout mIlReason;
    /**
     * Holds the most recently shown list dialog; each show call replaces it with a new instance.
     */
    private CommonListDialogFragment listDialog;
    private RetrieveInsurancePolicyDetailsResponse policyDetailsResponse;
    /**
     * Reason labels from the reasons string array, loaded in setUpFragmentUI; onItemSelected
     * indexes into it, so it must be set before any dialog reply arrives.
     */
    private String[] reasons;


    public static Fragment newInstance() {
        Fragment fragment = new ApplyPolicyFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void showApplyForDialog() {
        listDialog = CommonListDialogFragment.newInstance(5, getString(R.string.apply_for));
        // request code 101: "apply for" selection
        listDialog.setTargetFragment(this, 101);
        listDialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialog);
        listDialog.show(getFragmentManager(), listDialog.getTag());

    }

    private void showReasonDialog() {
        listDialog = CommonListDialogFragment.newInstance(6, getString(R.string.reason));
        // request code 102: reason selection
        listDialog.setTargetFragment(this, 102);
        listDialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialog);
        listDialog.show(getFragmentManager(), listDialog.getTag());
    }

    // Here the interface method to get the selected value from the list dialogs.
    @Override
    public void onItemSelected(int dialogReqId, int selectedId) {
        // Any request code other than 101 is treated as the reason dialog, so a dialog opened with
        // another code would land in the reason branch.
        if (dialogReqId == 101) {
            String[] insuries = CommonCodeUtil.getInsuries(policyDetailsResponse);
            mIlApplyFor.setText(insuries[selectedId]);
            trackEvents("button click", String.valueOf(selectedId));
            // The insuree is stored as its list position in text form, for example "2", while the
            // reason is stored as its label; the presenter parses the position back to an int.
            dataCache.put("APPLY_FOR_INSUREE_POS", String.valueOf(selectedId));
        } else {
            mIlReason.setText(reasons[selectedId]);
            trackEvents("button click", reasons[selectedId]);
            dataCache.put("REASON", reasons[selectedId]);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_manage_apply;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        // Precondition: the policy details response must already be in the cache and yield at
        // least one insuree, since element 0 is read straight away.
        policyDetailsResponse = (RetrieveInsurancePolicyDetailsResponse) dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");

        String[] insuries = CommonCodeUtil.getInsuries(policyDetailsResponse);

        mIlApplyFor.setText(insuries[0]);

        reasons = getResources().getStringArray(R.array.reasons);
        mIlReason.setText(reasons[0]);

        // Defaults are written to the cache too, so pressing Next without opening either dialog
        // still leaves a position and a reason for the presenter.
        dataCache.put("APPLY_FOR_INSUREE_POS", "0");
        dataCache.put("REASON", reasons[0]);
    }

    @OnClick({R.id.input_layout_apply_for, R.id.input_layout_reason, R.id.btn_next})
    public void onViewClicked(android.view.View view) {
        switch (view.getId()) {
            case R.id.input_layout_apply_for:
                setDynamicAnalytic("CommonListDialogFragment", "member to request a new health card for", "healthcare", "pop up");
                showApplyForDialog();

                break;
            case R.id.input_layout_reason:
                setDynamicAnalytic("CommonListDialogFragment", "reason to request a new health card", "healthcare", "pop up");
                showReasonDialog();
                break;
            case R.id.btn_next:
                trackEvents("button click", getString(R.string.next));
                String formCategory="insurance";
                setDynamicAnalytic("ConfirmInsuredAddressFragment", "card delivery address", formCategory, "form");
                // Navigation does not happen here; it waits for
                // onFetchPolicyDeliveryAddressSuccess.
                presenter.fetchPolicyDeliveryAddress();
                break;
        }
    }

    @Override
    public void retrieveInsurancePolicyDetailsSuccess(RetrieveInsurancePolicyDetailsResponse data) {

    }

    @Override
    public void onRetrieveQuickRenewalInsPremiumSuccess(QuickRenewalInsPremiumResponse data) {

    }

    @Override
    public void onFetchPolicyDeliveryAddressSuccess() {
        Bundle bundle = new Bundle();
        // Tags the address screen's arguments with the MANAGE_INSURANCE flow value, then swaps
        // that screen into content_frame.
        bundle.putString("MANAGE_INSURANCE_FLOW", "MANAGE_INSURANCE");
        replaceFragment(R.id.content_frame, ConfirmInsuredAddressFragment.newInstance(bundle), true, false);
    }
}
