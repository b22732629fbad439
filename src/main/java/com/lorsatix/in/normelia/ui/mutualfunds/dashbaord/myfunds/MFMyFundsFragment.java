/*
 * Shows the user's mutual fund holdings. It requests the portfolio when the UI is set up, then
 * fills a fund list with personal-account funds before joint-account ones, shows a fund count, and
 * switches between the list and an empty state. The response is stored in the shared data cache
 * and passed to a listener found from the factory, the parent fragment or the activity. Tapping a
 * fund with exactly one folio asks a second, injected presenter for the fund's status and then
 * opens its full details, while other folio counts open a folio list. selectedFund and
 * lastResponse carry state between these asynchronous callbacks.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.OnPageSelectListener;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseInfoModel;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundFoliosFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFFundFullDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InAppBrowser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class MFMyFundsFragment extends AppBaseFragment<MFMyFundsContract.Presenter> implements MFMyFundsContract.View, MFMyFundsAdapter.OnFundSelectedListener, OnPageSelectListener, MFFundsExploreContract.View {

    @BindView(R.id.nesteScrollView)
    NestedScrollView nesteScrollView;
    @BindView(R.id.tv_fund_count)
    DBSTextView mTvFundCount;
    @BindView(R.id.rv_funds)
    RecyclerView mFundsList;
    @BindView(R.id.tv_terms_conditions)
    DBSMultiColorTextView mTvTermsConditions;
    @BindView(R.id.btn_portfolio)
    TextView mBtnPortfolio;
    @BindView(R.id.no_funds_group)
    Group mNoFundsGroup;
    @BindView(R.id.group_all_data)
    Group mGroupAllData;
    @BindView(R.id.risk_profile_card)
    CardView riskProfileCard;
    /**
     * The injector writes this field directly, so it cannot be private.
     */
    @Inject
    MFFundsExplorePresenter mfSearchPresenter;
    /**
     * Set on every row tap and read by buildPurchaseInfo when the status reply arrives, so that
     * reply is paired with the last fund tapped.
     */
    RetrievePartyProductLiteMFResponse.FundListDetail selectedFund;

    /**
     * Stays null until the first successful portfolio reply, and onPageSelected uses this to
     * refetch only while nothing has loaded.
     */
    private RetrievePartyProductLiteMFResponse lastResponse;

    /**
     * This listener is set on the instance by newInstance. When the system recreates the fragment
     * it is null, and the parent fragment or activity is used if it implements the interface.
     */
    private OnRetrievedFundsDataListener listener;

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_my_funds;
    }

    public static MFMyFundsFragment newInstance(OnRetrievedFundsDataListener callback) {
        MFMyFundsFragment mfMyFundsFragment = new MFMyFundsFragment();
        mfMyFundsFragment.listener = callback;
        // An empty arguments bundle is attached so that getArguments is non-null when it is passed
        // on to the fragments opened from here.
        Bundle args = new Bundle();
        mfMyFundsFragment.setArguments(args);
        return mfMyFundsFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fund status lookups in onFundSelect go through this second presenter, which is
        // handed to the base class here alongside the main one.
        configureAdditionalPresenters(mfSearchPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        // Loads the portfolio on every UI setup. The result arrives in
        // onRetrievePartyProductLiteMFSuccess or in one of the showError overrides.
        presenter.retrievePartyProductLiteMF();
        mTvTermsConditions.setClickableSpan(this::onTermsClicked);
        // The risk profile card is offered only when no usable risk score exists, and tapping it
        // replaces the content frame with the risk profile flow.
        if (hasRiskScore()) {
            riskProfileCard.setVisibility(View.GONE);
        } else {
            riskProfileCard.setVisibility(View.VISIBLE);
            riskProfileCard.setOnClickListener((view) -> {
                trackEvents("button click", getString(R.string.mf_risk_profile_start));
                replaceFragment(R.id.content_frame, RiskProfileFragment.newInstance(getArguments(), 0), false, false);
            });
        }
    }

    private boolean hasRiskScore() {
        // Requires the login response to be in the cache under this key. An empty score and "0"
        // both count as no score, which shows the card.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        return StringUtils.isNotEmpty(loginResponse.getmFRiskScore()) && !"0".equals(loginResponse.getmFRiskScore());
    }

    private void onTermsClicked(int type) {
        goToWebView();
    }

    @Nullable
    private OnRetrievedFundsDataListener resolveListener() {
        // Returns null when no listener was set and neither the parent fragment nor the activity
        // implements the interface; the callback is then skipped.
        if (listener != null) return listener;
        if (getParentFragment() instanceof OnRetrievedFundsDataListener) return (OnRetrievedFundsDataListener) getParentFragment();
        return getActivity() instanceof OnRetrievedFundsDataListener ? (OnRetrievedFundsDataListener) getActivity() : null;
    }

    @Override
    public void onRetrievePartyProductLiteMFSuccess(RetrievePartyProductLiteMFResponse mfPortFolioResponse) {
        // Stored under the same key that both showError overrides fill, so the key holds the
        // outcome of the latest portfolio call, whether it succeeded or failed.
        dataCache.put("RetrievePartyProductLiteMFResponse", mfPortFolioResponse);

        // Funding accounts are requested only when online investment for branch customers is
        // enabled, and the reply goes to onGetFundingAccountsList.
        if(CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()) {
            presenter.invokeEapiFundingAccounts();
        }

        lastResponse = mfPortFolioResponse;
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mFundsList.setLayoutManager(layoutManager);
        mFundsList.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration applies item changes without the change cross-fade.
        mFundsList.getItemAnimator().setChangeDuration(0);

        // The fund count arrives as a string: it is parsed for the check but inserted into the
        // format unparsed.
        if (StringUtils.getIntFromString(mfPortFolioResponse.getNoOfFundsGroup()) > 0) {
            mTvFundCount.setText(String.format(getString(R.string.fund), mfPortFolioResponse.getNoOfFundsGroup()));
        } else {
            mTvFundCount.setVisibility(View.GONE);
        }

        OnRetrievedFundsDataListener callback = resolveListener();
        if (callback != null) {
            callback.onFundsDataRetrieved(mfPortFolioResponse);
        }

        // The adapter gets the sorted list, while the empty check below reads the response list
        // itself. Both are empty for a null or empty input.
        MFMyFundsAdapter MFMyFundsAdapter = new MFMyFundsAdapter(getActivity(), sortFundsByAccount(mfPortFolioResponse.getMfDashboardFundsList()), this);
        mFundsList.setAdapter(MFMyFundsAdapter);
        mTvTermsConditions.setVisibility(View.VISIBLE);

        // Exactly one of the fund list group and the no-funds group is visible.
        if (mfPortFolioResponse.getMfDashboardFundsList() != null && !mfPortFolioResponse.getMfDashboardFundsList().isEmpty()) {
            mGroupAllData.setVisibility(View.VISIBLE);
            mNoFundsGroup.setVisibility(View.GONE);
        } else {
            mGroupAllData.setVisibility(View.GONE);
            mNoFundsGroup.setVisibility(View.VISIBLE);
        }

    }

    private void goToWebView() {
        InAppBrowser.openInAppBrowser(getContext(), "https://www.bank.example/files/mutual-funds-announcements.pdf");
    }

    // Personal funds first, followed by joint-account funds
    private List<RetrievePartyProductLiteMFResponse.FundListDetail> sortFundsByAccount(List<RetrievePartyProductLiteMFResponse.FundListDetail> fundListDetails) {

        List<RetrievePartyProductLiteMFResponse.FundListDetail> jointAccounts = new ArrayList<>();
        List<RetrievePartyProductLiteMFResponse.FundListDetail> singleAccounts = new ArrayList<>();

        // Example: funds A (sign type "01"), B ("04") and C ("02") come out as A, C, B, with A
        // titled as a personal investment and B as a joint one. A null or empty input returns a
        // new empty list, never null.
        if (fundListDetails != null && !fundListDetails.isEmpty()) {
            splitByAccountType(false, false, fundListDetails, jointAccounts, singleAccounts);
        }
        // Joint funds are appended to the personal list, so the returned list is the
        // single-accounts list itself.
        if (!jointAccounts.isEmpty())
            singleAccounts.addAll(jointAccounts);
        return singleAccounts;
    }

    /**
     * isJoint and isSingle record whether each group has had its title yet. The caller passes
     * false for both, so the first fund of each group gets a title.
     */
    private void splitByAccountType(boolean isJoint, boolean isSingle, List<RetrievePartyProductLiteMFResponse.FundListDetail> fundListDetails, List<RetrievePartyProductLiteMFResponse.FundListDetail> jointAccounts, List<RetrievePartyProductLiteMFResponse.FundListDetail> singleAccounts) {
        for (RetrievePartyProductLiteMFResponse.FundListDetail fund : fundListDetails) {
            // Only sign type "04", in any case, counts as joint. Every other value, null included,
            // goes to the personal group.
            if ("04".equalsIgnoreCase(fund.getAcctSignType())) {
                if (!isJoint) {
                    // The title is written onto the fund object itself, and the adapter shows it
                    // as a section heading.
                    fund.setFundTitle(getString(R.string.joint_investment));
                    isJoint = true;
                }
                jointAccounts.add(fund);
            } else {
                if (!isSingle) {
                    fund.setFundTitle(getString(R.string.personal_investment));
                    isSingle = true;
                }
                singleAccounts.add(fund);
            }
        }
    }

    @Override
    public void onFundSelect(RetrievePartyProductLiteMFResponse.FundListDetail fundListDetail) {
        // Only the multi-folio branch uses this bundle.
        Bundle bundle = new Bundle();
        bundle.putString("fund_code", fundListDetail.getMfFundCode());
        bundle.putString("fund_name", fundListDetail.getMfFundName());
        trackEvents("row click",fundListDetail.getMfFundName());
        selectedFund = fundListDetail;
        // Exactly one folio goes straight to fund details through a status lookup, while zero or
        // several folios open the folio list for that fund.
        if (fundListDetail.getMfFoliosCount() == 1) {
            mfSearchPresenter.getMFFundStatusByFundCode(fundListDetail.getMfFundCode());
        } else {
            replaceFragment(R.id.content_frame, MFFundFoliosFragment.newInstance(bundle), getActivity()
                    .getSupportFragmentManager(), true, false);
        }
    }


    @Override
    public void showError(BaseResponse baseResponse) {
        // A failed portfolio reply is still cached under the success key before the base class
        // shows the error.
        if (baseResponse instanceof RetrievePartyProductLiteMFResponse) {
            dataCache.put("RetrievePartyProductLiteMFResponse", baseResponse);
        }
        super.showError(baseResponse);
    }

    @Override
    public void showError(BaseResponse baseResponse, String endPoint) {
        // For the portfolio endpoint, an empty response object replaces the cached entry, whatever
        // baseResponse holds.
        if ("investments/mf-portfolio".equals(endPoint)) {
            dataCache.put("RetrievePartyProductLiteMFResponse", new RetrievePartyProductLiteMFResponse());
        }
        super.showError(baseResponse, endPoint);
    }

    @Override
    public void onPageSelected() {
        // Refetches on page selection only until a successful reply arrives. Errors leave
        // lastResponse null, so the next selection retries.
        if (lastResponse == null)
            presenter.retrievePartyProductLiteMF();
    }

    /**
     * Receives each successful portfolio reply; resolveListener decides which object gets it.
     */
    public interface OnRetrievedFundsDataListener {
        void onFundsDataRetrieved(RetrievePartyProductLiteMFResponse data);
    }

    /**
     * This screen does nothing with the search presenter's fund list reply.
     */
    @Override
    public void onRetrieveMfFundsSuccess(MFListResponse mfListResponse) {
    }

    @Override
    public void onMFFundStatusSuccess(MFFundStatusResponse mfFundStatusResponse) {
        // Caches the status reply, its first purchased fund and index 0 as the selection. The
        // purchased funds list must not be empty, because get(0) throws otherwise.
        dataCache.put("MFFundStatusResponse", mfFundStatusResponse);
        dataCache.put("SELECTED_FUND", mfFundStatusResponse.getPurchasedFunds().get(0));
        dataCache.put("SELECTED_FUND_POS",  0);
        MFPurchaseInfoModel infoModel = buildPurchaseInfo(mfFundStatusResponse);
        // Marks the details screen as opened from this list rather than from folio details.
        infoModel.setFromFolioDetails(false);
        replaceFragment(R.id.content_frame, MFFundFullDetailsFragment.newInstance(getArguments(), infoModel), getActivity().getSupportFragmentManager(), true, false);

    }

    @NonNull
    private MFPurchaseInfoModel buildPurchaseInfo(MFFundStatusResponse mfFundStatusResponse) {
        MFPurchaseInfoModel infoModel = new MFPurchaseInfoModel();
        // The name comes from selectedFund, set in onFundSelect, and the other fields come from
        // the status reply.
        infoModel.setDisplayFundName(selectedFund.getMfFundName());
        infoModel.setDisplayFundCategory(mfFundStatusResponse.getFundsubcategory());
        infoModel.setFundCode(mfFundStatusResponse.getFundcode());
        infoModel.setStype("purchase");
        infoModel.setExistingFund("true".equalsIgnoreCase(mfFundStatusResponse.getIsFundsExist()));
        // Without arguments, the search query is an empty string.
        infoModel.setSearchFundQuery(getArguments()!=null?getArguments().getString("MF_LOG_TXT_TYPE"):"");
        return infoModel;
    }

    @Override
    public void onRetrieveMFIdeasAndCategories(MFIdeasAndCategoriesResponse mfIdeasAndCategoriesResponse) {

    }

    /**
     * Receives the funding accounts callback requested in onRetrievePartyProductLiteMFSuccess, and
     * this screen changes nothing in response.
     */
    @Override
    public void onGetFundingAccountsList() {
    }
}
