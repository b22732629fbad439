/*
 * Runs the manage tab for an insurance policy. It reads the investment details and the
 * policy-details response from the shared dataCache, decides whether the policy can still be
 * managed, and sends the three action views to other screens. setUpFragmentUI sets manageBlocked
 * and blockedMessage for cancelled or expired policies, and onViewClicked reads them later, so a
 * blocked policy shows an error snackbar instead of navigating. A nominee passed in through the
 * arguments takes precedence over the response's first nominee when updateUI fills in the name.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ApplyPolicyFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.ManageCancelPolicyFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;

@PerFragment
public class InsDetailManageFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    @BindView(R.id.tv_view_change)
    DBSTextView mTvChangeNominee;
    @BindView(R.id.tv_nominee_name)
    DBSTextView mTvNomineeName;
    @BindView(R.id.constraint_parent)
    ConstraintLayout mConstraintParent;
    @BindView(R.id.group_pa)
    Group mGroupPA;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.cl_info)
    ConstraintLayout mClInfo;
    @BindView(R.id.tv_health_sub)
    DBSTextView mTvHealthSub;
    @BindView(R.id.tv_apply)
    DBSTextView mTvApply;
    @BindView(R.id.tv_cancel_policy)
    DBSTextView mTvCancelPolicy;
    @BindView(R.id.tv_cancel_policy_hint)
    DBSTextView mTvCancelPolicyHint;
    /**
     * Set only by setUpFragmentUI, for a cancelled or expired status. While it is true, each of
     * the three click branches shows blockedMessage as an error and leaves the screen unchanged.
     */
    private boolean manageBlocked = false;
    private String blockedMessage = "";
    /**
     * Both fields are read from the arguments only when the bundle contains the key
     * "MANAGE_CHANGE_NOMINEE". Otherwise they stay null.
     */
    private String manageChangeNominee;
    /**
     * When non-null, this overrides the nominee from the response in updateUI. It is also
     * forwarded under "SELECTED_NOMINEE" when the change flow starts, so it may be forwarded as
     * null.
     */
    private Nominee selectedNominee;


    /**
     * New instance fragment.
     *
     * @param bundle the bundle
     * @return the fragment
     */
    public static Fragment newInstance(Bundle bundle) {
        // The bundle becomes the fragment's arguments, and setUpFragmentUI reads them later.
        Fragment fragment = new InsDetailManageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_ins_detail_manage;
    }

    @OnClick({R.id.tv_view_change, R.id.tv_apply, R.id.tv_cancel_policy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_view_change:
                // The same blocked check is repeated in each case, so each action stays
                // unavailable on its own even if its view is still visible.
                if (manageBlocked) {
                    SnackbarUtils
                            .with(mConstraintParent)
                            .setMessage(blockedMessage)
                            .showError();
                } else {
                    // These arguments tell the nominee list it was opened from this manage flow
                    // and carry the nominee chosen so far.
                    final Bundle args = new Bundle();
                    args.putString("FROM_CHANGE_NOMINEE_FLOW", "MANAGE_CHANGE_NOMINEE");
                    args.putParcelable("SELECTED_NOMINEE", selectedNominee);
                    trackEvents("button click", getString(R.string.change));
                    // This instance is passed only to invokexplicitTrackStateNew after the
                    // analytic fields are set. It is not added to the screen here; the fragment
                    // actually shown is the nominee list.
                    ManageCancelPolicyFragment cancelPolicyFragment = new ManageCancelPolicyFragment();
                    setDynamicAnalytic("ManageCancelPolicyFragment", "change nominee", "healthcare", "content - info");
                    invokexplicitTrackStateNew(cancelPolicyFragment);
                    replaceFragment(R.id.content_frame, SelectNomineeListFragment.newInstance(args), true, false);
                }
                break;
            case R.id.tv_apply:
                if (manageBlocked) {
                    SnackbarUtils
                            .with(mConstraintParent)
                            .setMessage(blockedMessage)
                            .showError();
                } else {
                    // Apply takes no arguments, so the next screen relies on state it finds
                    // elsewhere.
                    trackEvents("button click", getString(R.string.apply));
                    replaceFragment(R.id.content_frame, ApplyPolicyFragment.newInstance(), true, false);
                }
                break;
            case R.id.tv_cancel_policy:
                if (manageBlocked) {
                    SnackbarUtils
                            .with(mConstraintParent)
                            .setMessage(blockedMessage)
                            .showError();
                } else {
                    // setDynamicAnalytic runs before the replace so the tracking values are in
                    // place when the cancel screen loads.
                    trackEvents("button click", getString(R.string.cancel_policy));
                    setDynamicAnalytic("ManageCancelPolicyFragment", "cancel insurance policy", "healthcare", "content - info");
                    replaceFragment(R.id.content_frame, ManageCancelPolicyFragment.newInstance(), true, false);
                }
                break;


        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Both entries are cast without checks. mInsInvestmentDetails is dereferenced below with
        // no null test, so the cache must already hold it when this method runs.
        InsInvestmentDetails mInsInvestmentDetails = (InsInvestmentDetails) this.dataCache.get("INS_INVESTMENT_DETAILS");
        RetrieveInsurancePolicyDetailsResponse retrieveInsurancePolicyDetailsResponse =
                (RetrieveInsurancePolicyDetailsResponse) this.dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");

        Bundle bundle = getArguments();
        // A missing bundle or a missing key leaves manageChangeNominee and selectedNominee
        // unchanged, and updateUI then falls back to the response.
        if (null !=bundle && bundle.containsKey("MANAGE_CHANGE_NOMINEE")) {
            manageChangeNominee = bundle.getString("MANAGE_CHANGE_NOMINEE");
            selectedNominee = bundle.getParcelable("SELECTED_NOMINEE");
        }
        // The statuses are checked in this order: cancelled, expired, then the RSAHEAL1 product.
        // Only the first match runs. The nominee view becomes INVISIBLE, which keeps its space in
        // the layout, while the other actions become GONE.
        if(AccountUtil.isCancelledPolicy(mInsInvestmentDetails.getInsuTranStatus()))
        {
            mTvInfo.setText(R.string.cancelled_policies_cannot_be_managed);
            mClInfo.setVisibility(View.VISIBLE);
            mTvHealthSub.setText(R.string.health_card_not_valid);
            mTvChangeNominee.setVisibility(View.INVISIBLE);
            mTvApply.setVisibility(View.GONE);
            mTvCancelPolicy.setVisibility(View.GONE);
            mTvCancelPolicyHint.setVisibility(View.GONE);
            manageBlocked = true;
            blockedMessage = getString(R.string.cancelled_policies_cannot_be_managed);

        }
        else if(AccountUtil.isExpiredPolicy(mInsInvestmentDetails.getInsuTranStatus()))
        {
            mTvInfo.setText(R.string.expired_policies_cannot_be_managed);
            mClInfo.setVisibility(View.VISIBLE);
            mTvHealthSub.setText(R.string.health_card_not_valid);
            mTvChangeNominee.setVisibility(View.INVISIBLE);
            mTvApply.setVisibility(View.GONE);
            mTvCancelPolicy.setVisibility(View.GONE);
            mTvCancelPolicyHint.setVisibility(View.GONE);
            manageBlocked = true;
            blockedMessage = getString(R.string.expired_policies_cannot_be_managed);

        }
        else if (retrieveInsurancePolicyDetailsResponse!=null && "RSAHEAL1".equalsIgnoreCase(mInsInvestmentDetails.getInsuProdCode())) {
            if ("true".equalsIgnoreCase(retrieveInsurancePolicyDetailsResponse.getEnableManageApply())) {
                mTvApply.setVisibility(View.VISIBLE);
                mTvHealthSub.setText(R.string.manage_health_card);
            } else {
                mTvApply.setVisibility(View.GONE);
                mTvHealthSub.setText(R.string.manage_health_card_1);
            }
        }

        // This check sits outside the chain above, so an RSAPA01 policy hides mGroupPA even when
        // it is cancelled or expired.
        if ("RSAPA01".equalsIgnoreCase(mInsInvestmentDetails.getInsuProdCode())) {
            mGroupPA.setVisibility(View.GONE);
        }
// This runs last so the nominee name and the cancel view's enabled state reflect the cache after
// the visibility choices are made.
updateUI();
    }

    /**
     * Does nothing when the response is missing from the cache.
     */
    public void updateUI() {
        RetrieveInsurancePolicyDetailsResponse retrieveInsurancePolicyDetailsResponse =
                (RetrieveInsurancePolicyDetailsResponse) this.dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");
        if (null != retrieveInsurancePolicyDetailsResponse) {
            if (null != selectedNominee) {
                mTvNomineeName.setText(selectedNominee.getNomineeName());
            } else {
                // Reads only the first policy entry, which must exist. A null or empty nominee
                // list leaves the name with whatever text the layout already shows.
                if (null != retrieveInsurancePolicyDetailsResponse.getPolicyDetl().get(0).getNomineeDetl() && retrieveInsurancePolicyDetailsResponse.getPolicyDetl().get(0).getNomineeDetl().size() > 0) {
                    mTvNomineeName.setText(retrieveInsurancePolicyDetailsResponse.getPolicyDetl().get(0).getNomineeDetl().get(0).getNomineeName());
                }
            }
            // A value of "true" in any case disables cancelling. Null or any other value enables
            // it.
            mTvCancelPolicy.setEnabled(!"true".equalsIgnoreCase(retrieveInsurancePolicyDetailsResponse.getDisableCancelPolicy()));
        }

    }
}
