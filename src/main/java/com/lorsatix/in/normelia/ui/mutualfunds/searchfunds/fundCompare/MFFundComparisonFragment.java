/*
 * Lists funds to compare against one selected fund, which arrives as the "selected.fund" argument.
 * setUpFragmentUI shows that fund's header and requests page 1 from the comparison presenter,
 * filtered by the fund's one-year return and category. It also asks the explore presenter for the
 * fund's status. Pages arrive in onMSFundComparisionSuccess, which appends them to the funds list
 * shared with the adapter and ends the list with a null placeholder. A scroll listener requests
 * the next page, using page, totalPages and loading, once that last row is fully visible.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsAdapter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * MFMorningStar funds listing
 */
public final class MFFundComparisonFragment extends MFFundBaseFragment<MFFundComparisonContract.Presenter>
        implements MFFundComparisonContract.View,
        MFAllFundsAdapter.OnItemSelectedListener, MFFundsExploreContract.View{

    /**
     * Passed to the disclaimer dialog so onDialogConfirmClicked can tell its confirmation apart
     * from those the base class handles.
     */
    private static final int DISCLAIMER_DIALOG_REQUEST_CODE = 148;

    @BindView(R.id.layout_header)
    ConstraintLayout mClParent;

    @BindView(R.id.tv_title)
    DBSTextView mTvTitle;

    @BindView(R.id.rb_morning_star)
    DBSRatingBar mRbMorningStar;

    @BindView(R.id.tv_morningstar_not_rated)
    DBSTextView mTvMorningStarNotRated;

    @BindView(R.id.tv_fundsize)
    DBSTextView mTvFundSize;

    @BindView(R.id.tv_return)
    DBSTextView mTvReturn;


    @BindView(R.id.recycler_view)
    RecyclerView mRcvFunds;


    @BindView(R.id.empty_data_group)
    Group mEmptyDataGroup;

    @BindView(R.id.btn_next)
    DBSButton mBtnNext;

    private MFAllFundsAdapter adapter;

    /**
     * Shared with the adapter, so it is changed in place and then handed to refreshFunds; after
     * any non-empty page it ends with a null placeholder row.
     */
    private List<MFMorningStarFundsListResponse.Fund> funds;

    /**
     * True while a page request is outstanding, which stops the scroll listener from requesting
     * the same page twice.
     */
    private boolean loading = false;

    /**
     * 1-based number of the last requested page; it is incremented before the request is sent.
     */
    private int page = 1;

    private int totalPages = 1;

    @Inject
    MFFundsExplorePresenter mfFundsExplorePresenter;

    /**
     * A null bundle becomes an empty one with no "selected.fund", so setUpFragmentUI will pop this
     * fragment.
     */
    public static MFFundComparisonFragment newInstance(Bundle args) {
        MFFundComparisonFragment fragment = new MFFundComparisonFragment();
        if (args == null) {
            args = new Bundle();
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mffund_comparison_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected explore presenter, which setUpFragmentUI later uses for the
        // fund-status call, to configureAdditionalPresenters.
        configureAdditionalPresenters(mfFundsExplorePresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        // Without a selected fund there is nothing to compare, so the fragment leaves and skips
        // all setup below; funds and adapter stay unset.
        if (getArguments() == null || getArguments().getParcelable("selected.fund") == null) {
            popBackStackImmediate();
            return;
        }
        fund = (MFMorningStarFundsListResponse.Fund) getArguments().getParcelable("selected.fund");
        bindFundDetails();
        setTitle(getString(R.string.fund_comparision));

        funds = new ArrayList<>();

        // The adapter gets the same list object that onMSFundComparisionSuccess fills and is told
        // which fund is selected.
        adapter = new MFAllFundsAdapter(getContext(), this, funds, "");
        adapter.selectedFund(fund);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRcvFunds.setLayoutManager(layoutManager);
        mRcvFunds.setItemAnimator(new DefaultItemAnimator());
        mRcvFunds.setAdapter(adapter);

        addScrollListener();

        reloadFunds();
        mfFundsExplorePresenter.getMFFundStatusByISINORFundCode(fund.getIsin(), fund.getFundCode());
    }

    /**
     * Resets paging and requests page 1. loading is set first so scroll events during the request
     * cannot start a page-2 load.
     */
    private void reloadFunds() {
        page = 1;
        totalPages = 1;
        loading = true;
        funds.clear();
        adapter.notifyDataSetChanged();
        String returnFilter = fund.getFundReturns1Y();
        presenter.getMSFundComparision(returnFilter, page, fund.getFundCategory());
    }

    @OnClick({R.id.layout_header, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                trackEvents("button click", mBtnNext.getText().toString());
                // fundStatusResponse is set only once onMFFundStatusSuccess has run. When
                // handleAndProcessInvestmentIdCreationFlow returns false, the transact dialog is
                // shown instead.
                if (!handleAndProcessInvestmentIdCreationFlow(fundStatusResponse.getAccountsAndInvestmentsWithFundEnabled())) {
                    showDialogForTransact();
                }
                break;

            case R.id.layout_header:
                popBackStackImmediate();
                break;

        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {

        // Only the disclaimer dialog's confirmation triggers this tracking call; every other
        // request code goes to the base class.
        if(requestCode == DISCLAIMER_DIALOG_REQUEST_CODE) {
            invokexplicitTrackStateNew(this);
        }else{
            super.onDialogConfirmClicked(requestCode);
        }
    }

    @Override
    public void onDisclaimerSelected() {
        showDisclaimer();
    }

    @Override
    public void onFundSelected(MFMorningStarFundsListResponse.Fund fund) {
        // The fund is cached under this key before the detail screen opens; a null fund is still
        // cached and is tracked with an empty label.
        dataCache.put("SELECTED_FUND_INFO", fund);
        trackEvents("button click", fund != null ? fund.getFundName() : "");
        openFundDetail(fund);
    }

    @Override
    public void onMFFundStatusSuccess(MFFundStatusResponse responseModel) {
        this.fundStatusResponse = responseModel;
    }

    @Override
    public void onMSFundComparisionSuccess(MFMorningStarFundsListResponse response) {
        loading = false;
        MFMorningStarFundsListResponse.Page pageInfo = response.getPage();
        // A numeric total becomes totalPages, so "3" gives 3. A missing or non-numeric total sets
        // totalPages to the current page, so no further page is requested. A null page object
        // leaves totalPages unchanged.
        if(pageInfo != null) {
            if (StringUtils.isNotNullOrEmpty(pageInfo.getTotal()) && StringUtils.isNumeric(pageInfo.getTotal())) {
                totalPages = StringUtils.getIntFromString(pageInfo.getTotal()).intValue();
            } else{
                totalPages = page;
            }
        }

        List<MFMorningStarFundsListResponse.Fund> responseFunds = response.getFunds();
        String isin = fund.getIsin();
        if (responseFunds != null && !responseFunds.isEmpty()) {

            // Drops only the first fund whose ISIN matches the selected one, ignoring case, so the
            // selected fund is not listed against itself.
            for(int index = 0; index < responseFunds.size(); index++) {
                if(responseFunds.get(index).getIsin().equalsIgnoreCase(isin)){
                    responseFunds.remove(index);
                    break;
                }
            }

            // The placeholder is moved to the end after each append: [f1..f10, null] plus 10 new
            // funds becomes [f1..f20, null], size 21. An empty response leaves the list untouched
            // and adds no placeholder.
            int fundsSize = funds.size();
            if (fundsSize > 0 && funds.get(fundsSize - 1) == null) {  // drop the trailing null placeholder
                funds.remove(fundsSize - 1);
            }
            funds.addAll(responseFunds);
            funds.add(null);  // trailing null placeholder
        }
        adapter.refreshFunds(funds, "");
        // The placeholder counts as an element, so once any page had funds the list is shown
        // rather than the empty state.
        if (CollectionUtils.isNotEmpty(funds)) {
            mRcvFunds.setVisibility(View.VISIBLE);
            mEmptyDataGroup.setVisibility(View.GONE);
        } else {
            mRcvFunds.setVisibility(View.GONE);
            mEmptyDataGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Required by MFFundsExploreContract.View; this screen only asks the explore presenter for
     * fund status, so these callbacks do nothing.
     */
    @Override
    public void onRetrieveMFIdeasAndCategories(MFIdeasAndCategoriesResponse categoriesResponse) {

    }

    @Override
    public void onRetrieveMfFundsSuccess(MFListResponse mfListResponse) {

    }

    /**
     * loading is set and page incremented before the call, so from page 1 this requests page 2
     * with the same return filter and category that reloadFunds used.
     */
    private void loadNextPage() {
        loading = true;
        page++;
        presenter.getMSFundComparision(fund.getFundReturns1Y(), page, fund.getFundCategory());
    }

    private void bindFundDetails() {
        mTvTitle.setText(fund.getFundName());
        mRbMorningStar.setStarImageLengthInDp(15);
        // A numeric rating shows the stars and hides the not-rated text; any other value zeroes
        // the bar, hides it and shows the not-rated text.
        if (StringUtils.isNotEmpty(fund.getFundMSRating()) && StringUtils.isNumeric(fund.getFundMSRating())) {
            mRbMorningStar.setRating(Integer.valueOf(fund.getFundMSRating()));
            mRbMorningStar.setVisibility(View.VISIBLE);
            mTvMorningStarNotRated.setVisibility(View.GONE);
        } else {
            mRbMorningStar.setRating(0);
            mRbMorningStar.setVisibility(View.GONE);
            mTvMorningStarNotRated.setVisibility(View.VISIBLE);
        }

        String fundSize = formatFundSize(fund.getFundSize(),fund.getFormattedFundSize());
        // An empty result from formatFundSize shows "-" in the secondary color; otherwise the size
        // is prefixed with a currency symbol.
        if (StringUtils.isNotNullOrEmpty(fundSize)) {
            mTvFundSize.setText("\u20b9 " + fundSize);
            mTvFundSize.setTextColor(getResources().getColor(R.color.colorSecondaryText1));
        } else {
            mTvFundSize.setText("-");
            mTvFundSize.setTextColor(getResources().getColor(R.color.colorSecondaryText));
        }

        String perc = fund.getFundReturns1Y();
        String textReturn1Y = "";
        int textColor = R.color.colorSecondaryText;
        if (StringUtils.isNotNullOrEmpty(perc)) {
            // The sign of the rounded value picks the color: a leading "-" is red, and anything
            // else is green, with unsigned values gaining a "+". For example, if roundOff returns
            // "12.5", the text is "+12.5%". A missing return shows "-" in the secondary color.
            String percentage = UIUtils.roundOff(perc);
            if (percentage.startsWith("-")) {
                textReturn1Y = percentage + "%";
                textColor = R.color.colorRed;
            } else if (percentage.startsWith("+")) {
                textReturn1Y = percentage + "%";
                textColor = R.color.colorGreen;
            } else {
                textReturn1Y = "+" + percentage + "%";
                textColor = R.color.colorGreen;
            }
        } else {
            textReturn1Y = "-";
        }

        mTvReturn.setText(textReturn1Y);
        mTvReturn.setTextColor(getResources().getColor(textColor));
        mClParent.setBackgroundColor(getResources().getColor(R.color.colorPrimarySelected));
    }

    private void addScrollListener() {
        mRcvFunds.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The next page is fetched only when more pages exist, no request is in flight and
                // the list is non-empty.
                if(page < totalPages && !loading && funds.size() > 0) {
                    // funds.size() - 1 is the trailing null placeholder, so loading starts when it
                    // is fully visible: with 11 items, at position 10.
                    if (layoutManager.findLastCompletelyVisibleItemPosition() == funds.size() - 1) {
                        loadNextPage();
                    }
                }
            }
        });
    }

    private void showDisclaimer() {
        trackEvents("button click", "disclaimer");
        ConfirmationDialogModel disclaimerDialogData = new ConfirmationDialogModel();
        disclaimerDialogData.setConfirmLabel(getString(R.string.ok));
        disclaimerDialogData.setTitle(getString(R.string.disclaimer));
        disclaimerDialogData.setDescription(getString(R.string.disclaimer_dialog_desc));
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "disclaimer", "", "content - info");
        ConfirmationDialogFragment.newInstance(this, DISCLAIMER_DIALOG_REQUEST_CODE, disclaimerDialogData).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void openFundDetail(MFMorningStarFundsListResponse.Fund fund) {
        // Shows the detail screen for the chosen fund in content_frame, using the activity's
        // support fragment manager rather than this fragment's child manager.
        replaceFragment(R.id.content_frame, MFFundDetailFragment.newInstance(fund), getActivity().getSupportFragmentManager(), true, false);
    }

    /**
     * A raw size is formatted through CommonUtils. The second argument is returned as is only when
     * the first is null or empty, and when both are missing the result is "".
     */
    private String formatFundSize(String size,String value) {
        if (StringUtils.isNotNullOrEmpty(size)) {
            return CommonUtils.getFormattedFundSizeAmountStringFromValue(size);
        } else if (StringUtils.isNotNullOrEmpty(value)){
            return value;
        }
        return "";
    }

}
