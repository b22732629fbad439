/*
 * Shows a rewards success screen and leads back to the dashboard. setUpFragmentUI wires the clicks
 * and then shows rewards, either from the data cache or by asking the rewards presenter, whose
 * result arrives in onUpfrontFundingRewardsSuccess. A REWARDS_ERROR makes showError render a
 * bundled JSON asset instead. The Next and Close buttons ask the injected DashboardPresenter to
 * reload; its onReloadDashboardCompositeSuccess callback then relaunches DashboardActivity as a
 * fresh task and finishes the host activity. The other DashboardContract callbacks are empty.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.AppUtility;
import com.lorsatix.in.normelia.databinding.FragmentDcSuccessBinding;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;

import javax.inject.Inject;

@PerFragment
public class DCSuccessFragment extends AppBaseFragment<RewardsDetailContract.Presenter> implements RewardsDetailContract.View, DashboardContract.View {

    /**
     * Set in onCreateView and read by every UI method below, so none of them may run before the
     * view is created.
     */
    private FragmentDcSuccessBinding binding;

    /**
     * A second presenter alongside the RewardsDetailContract one;
     * DCSuccessFragment_MembersInjector sets it and onCreate registers it.
     */
    @Inject
    DashboardPresenter dashboardPresenter;

    /**
     * A null class does nothing. Otherwise the target starts with CLEAR_TOP and NEW_TASK and the
     * current activity is finished, so pressing back does not return to this screen.
     */
    private void launchActivity(Class reloadDashboardActivityClass, Bundle bundle) {
        if (reloadDashboardActivityClass != null) {
            startActivity(reloadDashboardActivityClass, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().finish();
        }
    }

    /**
     * A null argument bundle is replaced by an empty one, so getArguments() is non-null when it is
     * later forwarded to DashboardActivity.
     */
    public static DCSuccessFragment newInstance(Bundle arguments) {
        DCSuccessFragment fragment = new DCSuccessFragment();
        fragment.setArguments(arguments != null ? arguments : new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_success;
    }

    /**
     * Left empty: this screen takes no action on this DashboardContract result.
     */
    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the injected dashboardPresenter to the base fragment alongside the main
        // presenter.
        configureAdditionalPresenters(dashboardPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base class inflates layoutId(); the binding attaches to that view rather than
        // inflating a new one.
        binding = FragmentDcSuccessBinding.bind(view);
        return view;
    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse) {
    }

    @Override
    public void onNextGenElevationSuccess() {

    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse reloadDashboardRootObject) {
        // Reached after Next or Close triggers invokeReloadDashboard; the fragment's own arguments
        // are forwarded to DashboardActivity.
        launchActivity(DashboardActivity.class, getArguments());
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onUpfrontFundingRewardsSuccess(RewardsData rewardsData) {
        // A null payload or a missing dashboard root leaves the layout's static texts unchanged.
        if (rewardsData != null && rewardsData.getDashboardRoot()!= null) {
            GlideApp.with(this).load(rewardsData.getDashboardRoot().getImageUrl()).into(binding.ivRewardLogo);
            binding.tvHeader.setText(rewardsData.getDashboardRoot().getHeader());
            binding.tvSubHeader.setText(rewardsData.getDashboardRoot().getSubheader());
            binding.tvRewardHeader.setText(rewardsData.getDashboardRoot().getRewardsheader());
            binding.tvViewAllReward.setText(rewardsData.getDashboardRoot().getRewardsCta());
            binding.btnNext.setText(rewardsData.getDashboardRoot().getCta());
            // The list is attached only when rewards are non-empty; otherwise the RecyclerView
            // keeps no adapter.
            if (CollectionUtils.isNotEmpty(rewardsData.getDashboardRoot().getRewards())) {
                binding.rvReward.setLayoutManager(new LinearLayoutManager(getActivity()));
                binding.rvReward.setAdapter(new DCSuccessItemAdapter(getActivity(), rewardsData.getDashboardRoot().getRewards()));
            }
        }

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);

        //hide the new offers tile for DBSBA and SAVSM savings accounts
        DigiSTLoginResponse reloadDashboardRootObject = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // With no cached login response, an empty DigiSTLoginResponse is passed, so the lookup
        // still runs without a null argument.
        DigiSTLoginResponse.ProdInqRec alcSavingsAcc = AccountUtil.getDigiSavingsAcc(reloadDashboardRootObject != null ? reloadDashboardRootObject : new DigiSTLoginResponse(), false, false);
        // The scheme match ignores case, and a missing account leaves the tile visible. INVISIBLE
        // keeps the tile's layout space.
        if (null != alcSavingsAcc && ("DBSBA".equalsIgnoreCase(alcSavingsAcc.getSchemeType()) || "SAVSM".equalsIgnoreCase(alcSavingsAcc.getSchemeType()))) {
            binding.cdNewOffers.setVisibility(View.INVISIBLE);
        }

        // All three views share onViewClicked, which dispatches on the view id.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivClose, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvViewAllReward, this::onViewClicked);

        // Cached rewards are shown at once with no network call. Only a cache miss asks the
        // presenter, whose answer comes back through onUpfrontFundingRewardsSuccess or showError.
        if (dataCache.get("UPFRONT_FUNDING_REWARDS_DATA") != null) {
            onUpfrontFundingRewardsSuccess((RewardsData) dataCache.get("UPFRONT_FUNDING_REWARDS_DATA"));
        } else {
            presenter.invokeUpfrontFundingRewards();
        }
    }

    /**
     * Each branch logs a tracking event first. Next and Close both reload the dashboard instead of
     * navigating directly, so the screen change happens only in onReloadDashboardCompositeSuccess.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                trackEvents("button click", getString(R.string.btn_bck_dashborad));
                dashboardPresenter.invokeReloadDashboard();
                break;
            case R.id.iv_close:
                trackEvents("button click", getString(R.string.btn_cancel));
                dashboardPresenter.invokeReloadDashboard();
                break;
            case R.id.tv_view_all_reward:
                trackEvents("button click", getString(R.string.btn_view_all_rewards));
                // Opens the rewards details without finishing this screen.
                startActivity(RewardDetailsActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void showError(String errorType) {
        // Only the REWARDS_ERROR type is handled: the screen falls back to
        // upfrontFundingRewards.json from assets, parsed with Gson into RewardsData. Any other
        // error type is ignored here.
        if ("REWARDS_ERROR".equalsIgnoreCase(errorType)) {
            String rewards = AppUtility.loadJSONFromAsset(getActivity().getApplicationContext(), "upfrontFundingRewards.json");
            onUpfrontFundingRewardsSuccess(gson.fromJson(rewards, RewardsData.class));
        }
    }

}
