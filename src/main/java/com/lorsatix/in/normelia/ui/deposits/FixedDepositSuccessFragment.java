/*
 * Shows the confirmation screen after a deposit is created. It fills the labels from the host
 * DepositsActivity's flowType and request, from objects in dataCache and from the fragment
 * arguments. All the filling happens in setUpFragmentUI, which reads binding, so onCreateView must
 * already have bound the root view. flowType decides which labels and amounts appear: 0 and 1 end
 * the tenure with the cached rate details' maturity date, and 2 ends it with the
 * FD_FORMATTED_MATURITY_DATE argument. A cross-sell fragment is attached below, and leaving the
 * screen either finishes the activity with a reload flag or restarts DashboardActivity with a
 * refresh extra.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentFdSuccessBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesCompleteListener;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyPresenter;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FDQuoteAuditServiceRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.BitmapUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;

/**
 * Listens for stated-preference completion and for the cross-sell fragment's banner callback,
 * besides being the screen's view.
 */
public class FixedDepositSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, StatedPreferencesCompleteListener,CrossSellFragment.OnEmptyBanners {
    /**
     * Set in onCreateView; null until then.
     */
    FragmentFdSuccessBinding binding;
    /**
     * Copied from DepositsActivity in setUpFragmentUI: 0 and 1 take the tenure end from
     * FD_RSP_DETAILS, 2 from the arguments, and any other value skips both amount branches.
     */
    private int flowType = 0;
    /**
     * The three dates and labels start as "" but are overwritten from the arguments; a missing key
     * gives null through Bundle.getString.
     */
    String maturityDate = "";
    String createdDate = "";
    String accountOpened = "";
    @Inject
    YourDepositReadyPresenter yourDepositReadyPresenter;
    private CreateFDAccountRequest request;
    private FDRDDetailsResponse fdrdDetails;
    private String base64Image = "1";
    private String customImageFlag;

    /**
     * Maps the option id case-insensitively: "1" gives depositoption2, "2" gives depositoption1
     * and "3" gives depositoption3; any other id gives "".
     */
    private String getMaturityOptionLabel(String selecteOptionID) {
        String labelValue = "";
        if (selecteOptionID.equalsIgnoreCase("1"))
            labelValue = getResources().getString(R.string.frmsetup5deposit_depositoption2);
        else if (selecteOptionID.equalsIgnoreCase("2"))
            labelValue = getResources().getString(R.string.frmsetup5deposit_depositoption1);
        else if (selecteOptionID.equalsIgnoreCase("3"))
            labelValue = getResources().getString(R.string.frmsetup5deposit_depositoption3);
        return labelValue;
    }

    /**
     * A null bundle is replaced by an empty one, so getArguments is non-null for fragments made
     * here.
     */
    public static FixedDepositSuccessFragment newInstance(Bundle bundle) {
        FixedDepositSuccessFragment fixedDepositSuccessFragment = new FixedDepositSuccessFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        fixedDepositSuccessFragment.setArguments(bundle);
        return fixedDepositSuccessFragment;
    }

    /**
     * The tracking event is sent for every click, before the id check; the icon follows the new
     * state, collapse when opened and expander when hidden.
     */
    private void onViewClicked(View view) {
        trackEvents("button click", "collapse");
        if (view.getId() == R.id.img_down) {
            if (binding.depositDetailsGroup.getVisibility() != View.VISIBLE) {
                binding.depositDetailsGroup.setVisibility(View.VISIBLE);
                binding.imgDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_collapse));
            } else {
                binding.depositDetailsGroup.setVisibility(View.GONE);
                binding.imgDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_expander));
            }
        }
    }

    /**
     * NEW_TASK with CLEAR_TOP brings an existing DashboardActivity in the task to the top and
     * drops the activities above it; REFRESH_DEPOSIT tells it to reload deposits.
     */
    private void reloadDashboard() {
        getActivity().setResult(Activity.RESULT_OK);
        Bundle bundle = new Bundle();
        bundle.putString("REFRESH_DEPOSIT", "deposits");
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * An absent IS_FLOW_FROM_TALVIRA extra reads as false. When true, the activity returns
     * RESULT_OK with RELOAD_DASHBOARD and finishes, and the caller must stop because true is
     * returned.
     */
    private boolean finishIfFromTalvira() {
        if (getActivity().getIntent().getExtras().getBoolean("IS_FLOW_FROM_TALVIRA")) {
            Intent intent = new Intent();
            intent.putExtra("RELOAD_DASHBOARD", true);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
            return true;
        }
        return false;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fd_success;
    }

    @Override
    public void onBackArrowClicked() {
        // The finish path is tried first, so a flow started elsewhere returns to its caller
        // instead of opening the dashboard.
        if (finishIfFromTalvira())
            return;
        reloadDashboard();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * bind expects the root view to come from the fragment_fd_success layout returned by layoutId.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentFdSuccessBinding.bind(rootView);
        return rootView;
    }

    /**
     * Takes the same dashboard restart as reloadDashboard.
     */
    @Override
    public void onStatedPreferenceComplete() {
        getActivity().setResult(Activity.RESULT_OK);
        Bundle bundle = new Bundle();
        bundle.putString("REFRESH_DEPOSIT", "deposits");
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
    @Override
    public void setUpFragmentUI(@NonNull Intent activityIntent, @Nullable Bundle savedInstanceState, @NonNull View contentView) {
        // May be null, in which case the source account name falls back to digiSavings.
        TmAccntListResponse.CASAAccList tmSelectedAccount = (TmAccntListResponse.CASAAccList) dataCache.get("TREASURE_SEL_ACC_RESPONSE");
        flowType = ((DepositsActivity) getActivity()).flowType;
        request = ((DepositsActivity) getActivity()).request;
        fdrdDetails = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
        // Details start collapsed, matching the expander icon that onViewClicked toggles.
        binding.depositDetailsGroup.setVisibility(View.GONE);
        FDQuoteAuditServiceRequest uatoFillRequest = (FDQuoteAuditServiceRequest) dataCache.get("FD_QUOTE_AUDIT_SERVICE_REQUEST");
        RetrieveFDQuoteResponse.RSPDetl selectedRateDetails = (RetrieveFDQuoteResponse.RSPDetl) dataCache.get("FD_RSP_DETAILS");
        if (getArguments() != null) {
            maturityDate = getArguments().getString("FD_FORMATTED_MATURITY_DATE");
            createdDate = getArguments().getString("FD_FORMATTED_CREATED_DATE");
            accountOpened = getArguments().getString("FD_ACCOUNT_OPENED");
        }
        // Fixed deposit: the interest payout row appears only when the feature is enabled, and a
        // code other than OM, MT or QT leaves its text unchanged.
        if (flowType == 0) {
            binding.tvTenurePeriod.setText(createdDate + " - " + selectedRateDetails.getFreqformatedMaturityDate());
            binding.tvAmount.setText(getResources().getString(R.string.fixed_deposit));
            if (CommonCodeUtil.isInterestPayoutEnabled()) {
                binding.intrestpayoutGroup.setVisibility(View.VISIBLE);
                if (request.getRspPeriodType().equalsIgnoreCase("OM")) {
                    binding.tvInterestpayout.setText("On maturity");
                } else if (request.getRspPeriodType().equalsIgnoreCase("MT")) {
                    binding.tvInterestpayout.setText("Monthly");
                } else if (request.getRspPeriodType().equalsIgnoreCase("QT")) {
                    binding.tvInterestpayout.setText("Quarterly");
                }
            }
        } else if (flowType == 1) {
            binding.tvTenurePeriod.setText(createdDate + " - " + selectedRateDetails.getFreqformatedMaturityDate());
            if (request.getRspPeriodType().equalsIgnoreCase("MT")) {
                binding.tvAmount.setText(getResources().getString(R.string.monthly_deposit));
            } else if (request.getRspPeriodType().equalsIgnoreCase("QT"))
                binding.tvAmount.setText(getResources().getString(R.string.quarterly_deposit));
        } else if (flowType == 2) {
            if (request.getPeriodType().equalsIgnoreCase("OT"))
                binding.tvAmount.setText(getResources().getString(R.string.fixed_deposit));
            else if (request.getPeriodType().equalsIgnoreCase("MT"))
                binding.tvAmount.setText(getResources().getString(R.string.monthly_deposit));
            else if (request.getPeriodType().equalsIgnoreCase("QT"))
                binding.tvAmount.setText(getResources().getString(R.string.quarterly_deposit));
            binding.tvTenurePeriod.setText(createdDate + " - " + maturityDate);
        }
        if (flowType == 0 || flowType == 1) {
            binding.tvAmountValue.setText(UIUtils.formatAmount(request.getPrincipalAmount(), true, true));
            binding.tvMaturityAmount.setText(UIUtils.formatAmount(request.getMaturityAmount(), true));
        } else if (flowType == 2) {
            binding.tvAmountValue.setText(UIUtils.formatAmount(request.getMaturityAmount(), true));
            binding.tvMaturityAmount.setText(UIUtils.formatAmount(request.getMaturityAmountDisplay(), true));
        }

        if (tmSelectedAccount != null) {
            binding.tvFromAccountName.setText(tmSelectedAccount.getAcctDescription());
        } else {
            binding.tvFromAccountName.setText(getResources().getString(R.string.digiSavings));
        }
        binding.tvAccount.setText(accountOpened);
        binding.tvFromAccVpiName.setText(request.getSetlAcctId());
        binding.tvMaturityType.setText(getMaturityOptionLabel(request.getSelectedMaturityOption()));
        // A rate of "7.1" shows as "7.1% p.a".
        binding.tvInterestRate.setText(request.getIntRate() + "% p.a");
        // For PA_PC_CP the tenure joins months and days: with a day count that parses to 15 it
        // shows the month text, then " 15 Days"; with 1 it shows " 1 Day"; with 0 it shows only
        // the month text.
        if (request.getCreatePlan().equalsIgnoreCase("PA_PC_CP")) {
            String days = " Day";
            if (StringUtils.getIntFromString(request.getDayPeriodCount()) > 1) {
                days = " Days";
            }
            String period = UIUtils.getYearsFromMonths(request.getMonthPeriodCount());
            if (StringUtils.getIntFromString(request.getDayPeriodCount()) > 0) {
                period = period + " " + request.getDayPeriodCount() + days;
            }
            binding.tvTenure.setText(period);
        } else {
            binding.tvTenure.setText(UIUtils.getYearsFromMonths(request.getPeriodCount()));
        }
        binding.tvDeposit.setText(request.getAcctNickName());
        // Only an empty name gets the no-nominee label, chosen by the foreign-country flag; a null
        // name goes to the else branch.
        if (request.getNomineeName() != null && request.getNomineeName().equalsIgnoreCase(""))
            binding.tvNominee.setText((CommonCodeUtil.isNomineehasForeignCountry()) ? getResources().getString(R.string.do_not_add_nominee) : getResources().getString(R.string.no_thanks));
        else
            binding.tvNominee.setText(request.getNomineeName());

        // Encodes the fixed-deposit icon as Base64 and sets the custom-image flag for the
        // fragment's later use.
        Bitmap imagePhoto = BitmapFactory.decodeResource(getResources(), R.drawable.ic_fd_fixed_deposit);
        base64Image = BitmapUtils.getBase64String(imagePhoto);
        customImageFlag = "customImageAdded";
        // This fragment is passed as the OnEmptyBanners listener, and the replace is skipped when
        // the manager already holds the returned instance.
        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        if (!getFragmentManager().getFragments().contains(crossSellFragment)) {
            replaceFragment(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
        }

        binding.imgDown.setOnClickListener(view -> onViewClicked(view));
    }

    /**
     * Only a false value triggers the explicit track-state call.
     */
    @Override
    public void showTheCtaIfAvailable(boolean enableBtn) {
        if (!enableBtn)
            invokexplicitTrackStateNew(this);
    }

}
