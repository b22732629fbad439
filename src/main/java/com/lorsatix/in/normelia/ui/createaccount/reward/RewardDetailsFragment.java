/*
 * Finds the rewards block that matches the user's savings account scheme and shows its header,
 * HTML subheader and list of reward tiers. setUpFragmentUI first binds the views and reads the
 * login response, then takes rewards data from the data cache if present. Otherwise it asks the
 * presenter to fetch it, and the presenter calls back onUpfrontFundingRewardsSuccess or showError.
 * On a "REWARDS_ERROR" failure a bundled JSON asset is parsed instead and fed into the same
 * success path. Tier expand and collapse clicks and the close button are reported through
 * trackEvents.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.AppUtility;
import com.lorsatix.in.normelia.databinding.FragmentRewardDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.RewardsRoot;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.Objects;

@PerFragment
public class RewardDetailsFragment extends AppBaseFragment<RewardsDetailContract.Presenter> implements RewardsDetailContract.View, RewardDetailsItemAdapter.OnViewDetailClickListener {

    DBSTextView headerView;
    DBSTextView subHeaderView;
    RecyclerView rewardsList;
    ImageView closeIcon;
    /**
     * Set in onCreateView, which must run before initViews reads the view fields from it.
     */
    private FragmentRewardDetailsBinding binding;
    /**
     * Holds the selected block between calls and is never reset, so a later call with no matching
     * scheme keeps the earlier selection.
     */
    private RewardsRoot rewardsRoot;
    private DigiSTLoginResponse loginResponse;

    /**
     * New instance reward details fragment.
     *
     * @return the reward details fragment
     */
    public static RewardDetailsFragment newInstance() {
        Bundle args = new Bundle();

        RewardDetailsFragment fragment = new RewardDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Instantiates a new Reward details fragment.
     */
    public RewardDetailsFragment() {
        // Required empty constructor
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_reward_details;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentRewardDetailsBinding.bind(contentView);
        return contentView;
    }

    @Override
    public void onUpfrontFundingRewardsSuccess(RewardsData rewardsData) {
        // The savings account record supplies the scheme type used to choose which rewards block
        // applies to this user.
        DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDigiSavingsAcc(loginResponse, false, false);

        if (rewardsData != null && prodInqRec != null && prodInqRec.getSchemeType() != null && CollectionUtils.isNotEmpty(rewardsData.getRewardsRoot())) {
            // The loop does not stop at the first match, so the last matching entry wins: with
            // scheme types A, B, b and an account of type B, index 1 matches, then index 2
            // replaces it.
            for (int i = 0; i < rewardsData.getRewardsRoot().size(); i++) {
                if (prodInqRec.getSchemeType().equalsIgnoreCase(rewardsData.getRewardsRoot().get(i).getSchemeType())) {
                    rewardsRoot = rewardsData.getRewardsRoot().get(i);
                }
            }
        }

        // Without a selected block nothing is shown and the views keep their layout defaults.
        if (rewardsRoot == null) {
            return;
        }

        headerView.setText(rewardsRoot.getHeader());
        subHeaderView.setText(Html.fromHtml(rewardsRoot.getSubheader()));

        // The adapter is attached only for a non-empty list, using the block's show and hide CTA
        // texts as the per-row toggle labels.
        if (CollectionUtils.isNotEmpty(rewardsRoot.getRewards())) {
            rewardsList.setLayoutManager(new LinearLayoutManager(getActivity()));
            rewardsList.setAdapter(new RewardDetailsItemAdapter(getActivity(), rewardsRoot.getRewards(), rewardsRoot.getShowCta(), rewardsRoot.getHideCta(), this));
        }
    }

    /**
     * The tracked label joins the view or hide string, the tier string and the one-based tier, so
     * position 2 gives a tier suffix of 3.
     */
    @Override
    public void onViewDetailClick(int code, int position) {
        // 11: details expanded, otherwise collapsed
        if (code == 11)
            trackEvents("button click", getString(R.string.btnviewdetails) +
                    getString(R.string.tier) + (position + 1));
        else
            trackEvents("button click", getString(R.string.btnhidedetails) +
                    getString(R.string.tier) + (position + 1));
    }

    private void cancelAndFinish() {
        trackEvents("button click", getString(R.string.btn_cancel));
        // requireNonNull throws if the fragment is no longer attached to an activity.
        Objects.requireNonNull(getActivity()).finish();
    }

    private void initViews() {
        headerView = binding.tvHeader;
        subHeaderView = binding.tvSubHeader;
        rewardsList = binding.rvReward;
        closeIcon = binding.ivClose;
        // The click is registered through the instrumentation helper so that the close tap is both
        // recorded and handled.
        InstrumentationCallbacks.setOnClickListenerCalled(closeIcon, this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
        cancelAndFinish();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View contentView) {
        super.setUpFragmentUI(intent, savedInstanceState, contentView);
        // initViews must run before either data path below, since onUpfrontFundingRewardsSuccess
        // writes to the views it assigns.
        initViews();

        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // Rewards data stored by an earlier successful fetch is reused here, so the network call
        // happens only when the cache has none.
        if (dataCache.get("UPFRONT_FUNDING_REWARDS_DATA") != null)
            onUpfrontFundingRewardsSuccess((RewardsData) dataCache.get("UPFRONT_FUNDING_REWARDS_DATA"));
        else
            presenter.invokeUpfrontFundingRewards();
    }

    @Override
    public void showError(String errorMsg) {
        // Only the presenter's fetch failure code triggers the fallback; any other message is
        // ignored. The bundled file is parsed with Gson into RewardsData and shown exactly as a
        // fetched response would be.
        if ("REWARDS_ERROR".equalsIgnoreCase(errorMsg)) {
            String valueFile = AppUtility.loadJSONFromAsset(getActivity().getApplicationContext(), "upfrontFundingRewards.json");
            RewardsData rewardsData = gson.fromJson(valueFile, RewardsData.class);
            onUpfrontFundingRewardsSuccess(rewardsData);
        }
    }
}
