/*
 * Shows the detail screen for one mutual fund passed in the arguments bundle: header facts,
 * rating, NAV, period returns, a performance graph set against the fund's category, risk ratios, a
 * returns graph and the latest three dividends. setUpFragmentUI fills the static parts from the
 * fund and starts the presenter requests, and each result comes back through a success or
 * showError callback that fills its own section. Performance is fetched as a chain: fund
 * performance first, then category performance, and only then is the graph drawn from the two
 * halves kept in fundPerformance and categoryPerformance. A second presenter fetches the fund's
 * status, which the next button and the transaction flow depend on.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSInvestmentGraphView;
import com.lorsatix.in.normelia.ui.components.DBSPerformanceGraphView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare.MFFundComparisonFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.WebViewUtil;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class MFFundDetailFragment extends MFFundBaseFragment<MFFundDetailContract.Presenter> implements MFFundDetailContract.View, MFFundsExploreContract.View, ConfirmationDialogFragment.ConfirmationListener {
    /**
     * Argument key under which newInstance stores the fund; setUpFragmentUI reads it back and
     * leaves the screen if it is absent.
     */
    public static final String SELECTED_FUND = "selected.fund";
    /**
     * Period code sent to the performance requests and the graph; it starts as "1yr" to match the
     * 1Y button that setUpFragmentUI selects first, and selectReturnsPeriod rewrites it on each
     * tap.
     */
    private String selectedPeriod = "1yr";

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvTitle;
    @BindView(R.id.tv_fund_title)
    DBSTextView mTvFundTitle;
    @BindView(R.id.tv_sip_available)
    DBSTextView mTvSipAvailable;
    @BindView(R.id.tv_dividend_available)
    DBSTextView mTvDividendAvailable;
    @BindView(R.id.tv_fund_returns)
    DBSTextView mTvFundReturns;
    @BindView(R.id.fund_nav)
    DBSTextView mTvFundNavValue;
    @BindView(R.id.rb_morning_star)
    DBSRatingBar mRatingBar;
    @BindView(R.id.btn_1y)
    DBSTextView mBtn1Y;
    @BindView(R.id.btn_3m)
    DBSTextView mBtn3M;
    @BindView(R.id.btn_3y)
    DBSTextView mBtn3Y;
    @BindView(R.id.btn_5y)
    DBSTextView mBtn5Y;
    @BindView(R.id.btn_6m)
    DBSTextView mBtn6M;
    @BindView(R.id.performance_graph)
    DBSPerformanceGraphView dbsPerformanceGraphView;
    @BindView(R.id.returns_graph)
    DBSInvestmentGraphView dbsInvestmentGraphView;
    @BindView(R.id.tv_fund_perf_updated)
    DBSTextView mTvFundPerfUpdatedAt;
    @BindView(R.id.tv_morningstar_not_rated)
    DBSTextView mTvNotRated;
    @BindView(R.id.tv_sharpe_3y_label)
    DBSTextView mTvSharpe3y;
    @BindView(R.id.tv_sharpe_5y_label)
    DBSTextView mTvSharpe5y;
    @BindView(R.id.tv_sharpe_10y_label)
    DBSTextView mTvSharpe10y;
    @BindView(R.id.tv_std_3y_label)
    DBSTextView mTvStd3y;
    @BindView(R.id.tv_std_5y_label)
    DBSTextView mTvStd5y;
    @BindView(R.id.tv_std_10y_label)
    DBSTextView mTvStd10y;
    @BindView(R.id.tv_treynor_3y_label)
    DBSTextView mTvTreynor3y;
    @BindView(R.id.tv_treynor_5y_label)
    DBSTextView mTvTreynor5y;
    @BindView(R.id.tv_treynor_10y_label)
    DBSTextView mTvTreynor10y;
    @BindView(R.id.tv_morning_star_updated)
    DBSTextView mTvRatingUpdatedAt;
    @BindView(R.id.tv_fund_nav_updated)
    DBSTextView mTvFundNavUpdatedAt;
    @BindView(R.id.tv_risk_updated_at)
    DBSTextView mTvRiskUdpatedAt;
    @BindView(R.id.rv_dividend_history)
    RecyclerView mRvDividendHistory;
    @BindView(R.id.btn_next)
    DBSButton mBtnNext;
    /**
     * Rebuilt on every dividend result and always given exactly three rows.
     */
    private MFDividendHistoryAdapter dividendHistoryAdapter;

    @BindView(R.id.morning_star_source)
    DBSTextView mTvMorningStarSource;

    @Inject
    MFFundsExplorePresenter mfFundsExplorePresenter;

    /**
     * Fund half of the performance chain; it is set on success and nulled on error or on a new
     * period, so onPerformanceSuccess sees null when that half failed.
     */
    private MFFundPerformanceResponse fundPerformance;
    /**
     * Category half of the chain, filled only after the fund half has finished, whether that half
     * succeeded or failed.
     */
    private MFFundPerformanceResponse categoryPerformance;

    @Override
    public void showError(BaseResponse errorResp, String reqTag) {
        // Errors are routed by request tag so the performance chain still completes: a failed fund
        // request still asks for category data, and a failed category request still draws with
        // whatever the fund half returned. Any other error falls through to the base handling.
        if (errorResp instanceof MFFundPerformanceResponse && "getFundPerformance".equalsIgnoreCase(reqTag)) {
            fundPerformance = null;
            presenter.getFundCategoryPerformance(fund.getCategoryCodeId(), selectedPeriod);
        } else if (errorResp instanceof MFFundPerformanceResponse && "getCategoryPerformance".equalsIgnoreCase(reqTag)) {
            categoryPerformance = null;
            onPerformanceSuccess();
        } else {
            super.showError(errorResp, reqTag);
        }
    }


    @Override
    public void showError(BaseResponse errorResp) {
        // A failed dividend request is shown as three placeholder rows by passing null to the
        // success path. Risk, returns-graph and performance failures are swallowed, so those
        // sections keep their current content.
        if (errorResp instanceof MFFundDividendHistoryResponse) {
            onFundDividendHistorySuccess(null);
        } else if (errorResp instanceof MFFundRiskRatioResponse || errorResp instanceof MFFundReturnsGraphResponse || errorResp instanceof MFFundPerformanceResponse) {
            //No error screen for these sections
        } else {
            super.showError(errorResp);
        }
    }

    /**
     * Builds dash-only rows used to pad the dividend list up to three entries; a count of zero
     * returns an empty list.
     */
    private List<MFFundDividendHistoryResponse.Dividend> createPlaceholderDividends(int itemsCount) {
        final List<MFFundDividendHistoryResponse.Dividend> placeholders = new ArrayList<>();
        final String dash = "-";
        for (int i = 0; i < itemsCount; i++) {
            MFFundDividendHistoryResponse.Dividend dividend = new MFFundDividendHistoryResponse.Dividend();
            dividend.setDate(dash);
            dividend.setValue(dash);
            placeholders.add(dividend);
        }
        return placeholders;
    }

    private String formatDisplayDate(String dateToFormat) {
        // Turns a yyyy-MM-dd value into the dd MMM yyyy form shown on screen; an empty result
        // causes the risk date label to be hidden.
        return DateUtils.convertDateFromFormat(dateToFormat, "yyyy-MM-dd", "dd MMM yyyy");
    }

    /**
     * Orders dividends newest first by computing bDate.compareTo(aDate): for a = 2023-05-01 and b
     * = 2023-01-10 the result is negative, so a sorts ahead of b. Dates that don't parse as
     * yyyy-MM-dd sort after parseable ones.
     */
    private static int compareDividendsByDate(MFFundDividendHistoryResponse.Dividend a, MFFundDividendHistoryResponse.Dividend b) {
        Date aDate = DateUtils.getDate(a.getDate(), "yyyy-MM-dd");
        Date bDate = DateUtils.getDate(b.getDate(), "yyyy-MM-dd");

        if (aDate == null && bDate == null) {
            return 1;
        } else if (aDate == null) {
            return 1;
        } else if (bDate == null) {
            return -1;
        } else {
            return bDate.compareTo(aDate);
        }
    }

    /**
     * Request code 148 is what onDialogConfirmClicked checks to tell this disclaimer's OK apart
     * from other dialogs.
     */
    private void showDisclaimerDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setConfirmLabel(getString(R.string.ok));
        model.setTitle(getString(R.string.disclaimer));
        model.setDescription(getString(R.string.disclaimer_dialog_desc));
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "disclaimer", "", "content - info");
        ConfirmationDialogFragment.newInstance(this, 148, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Clears all five period buttons, then selects the tapped one, records its period code and
     * reads the matching stored return. An id outside the five leaves returns empty and
     * selectedPeriod unchanged.
     */
    private void selectReturnsPeriod(@IdRes int btnId) {
        String returns = "";

        mBtn3M.setSelected(false);
        mBtn6M.setSelected(false);
        mBtn1Y.setSelected(false);
        mBtn3Y.setSelected(false);
        mBtn5Y.setSelected(false);

        switch (btnId) {
            case R.id.btn_3m:
                trackEvents("button click", "period:"+mBtn3M.getText().toString());
                selectedPeriod = "3mth";
                mBtn3M.setSelected(true);
                returns = fund.getFundReturns3M();
                break;
            case R.id.btn_6m:
                trackEvents("button click", "period:"+mBtn6M.getText().toString());
                selectedPeriod = "6mth";
                mBtn6M.setSelected(true);
                returns = fund.getFundReturns6M();
                break;
            case R.id.btn_1y:
                trackEvents("button click", "period:"+mBtn1Y.getText().toString());
                selectedPeriod = "1yr";
                mBtn1Y.setSelected(true);
                returns = fund.getFundReturns1Y();
                break;
            case R.id.btn_3y:
                trackEvents("button click", "period:"+mBtn3Y.getText().toString());
                selectedPeriod = "3yr";
                mBtn3Y.setSelected(true);
                returns = fund.getFundReturns3Y();
                break;
            case R.id.btn_5y:
                trackEvents("button click", "period:"+mBtn5Y.getText().toString());
                selectedPeriod = "5yr";
                mBtn5Y.setSelected(true);
                returns = fund.getFundReturns5Y();
                break;
        }

        int textColor;
        String returnsText;
        // Sign decides the colour after rounding: a rounded "-3.1" shows as "-3.1%" in red, while
        // "12.5" gets a plus and shows as "+12.5%" in green; an empty return shows "-" in the
        // secondary text colour.
        if (StringUtils.isNotNullOrEmpty(returns)) {
            returns = UIUtils.roundOff(returns);
            if (returns.startsWith("-")) {
                textColor = R.color.colorRed;
                returnsText = returns + "%";
            } else {
                textColor = R.color.colorGreen;
                if (!returns.startsWith("+")) {
                    returns = "+" + returns;
                }

                returnsText = returns + "%";
            }
        } else {
            returnsText = "-";
            textColor = R.color.colorSecondaryText;
        }
        mTvFundReturns.setText(returnsText);
        mTvFundReturns.setTextColor(getResources().getColor(textColor));

        // Both halves are cleared before the new request so the graph is never drawn from data
        // belonging to the previous period.
        fundPerformance = null;
        categoryPerformance = null;
        presenter.getFundPerformance(fund.getIsin(), selectedPeriod);
    }

    /**
     * The fund travels as a Parcelable in the arguments bundle; the comparison and asset
     * allocation screens are later handed this same bundle.
     */
    public static MFFundDetailFragment newInstance(MFMorningStarFundsListResponse.Fund selectedFund) {
        MFFundDetailFragment selectFundDetail = new MFFundDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable(SELECTED_FUND, selectedFund);
        selectFundDetail.setArguments(args);
        return selectFundDetail;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_fund_detail;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the explore presenter alongside the main one, since its fund status callback
        // is part of this view's contract.
        configureAdditionalPresenters(mfFundsExplorePresenter);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // 148 is the disclaimer dialog's code; other codes go to the base handling.
        if (requestCode == 148) {
            invokexplicitTrackStateNew(this);
        } else
            super.onDialogConfirmClicked(requestCode);
    }

    @Override
    public void onFundCategoryPerformanceSuccess(MFFundPerformanceResponse performanceResponse) {
        // Last link of the performance chain: the category result is kept and the graph is drawn
        // from both halves.
        this.categoryPerformance = performanceResponse;
        onPerformanceSuccess();
    }

    @Override
    public void onFundDividendHistorySuccess(List<MFFundDividendHistoryResponse.Dividend> dividends) {
        // Null arrives from the error path, and an empty list is then padded to three dash rows.
        if (dividends == null) {
            dividends = new ArrayList<>();
        }

        // Sorting happens before padding, so the placeholders always stay at the bottom.
        Collections.sort(dividends, (a, b) -> compareDividendsByDate(a, b));
        int dataSize = dividends.size();
        // Exactly three rows are shown: five dividends keep the newest three, while one dividend
        // gets two placeholder rows added.
        if (dataSize > 3) {
            dividends = dividends.subList(0, 3);
        } else if (dataSize < 3) {
            int fillUpSize = 3 - dataSize;
            dividends.addAll(createPlaceholderDividends(fillUpSize));
        }

        dividendHistoryAdapter = new MFDividendHistoryAdapter(getContext(), dividends);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRvDividendHistory.setLayoutManager(llm);
        mRvDividendHistory.setItemAnimator(new DefaultItemAnimator());
        mRvDividendHistory.setAdapter(dividendHistoryAdapter);
    }

    @Override
    public void onFundPerformanceSuccess(MFFundPerformanceResponse performanceResponse) {
        // Keeps the fund half, then asks for the category half of the same period; the graph waits
        // until that second call finishes.
        this.fundPerformance = performanceResponse;
        presenter.getFundCategoryPerformance(fund.getCategoryCodeId(), selectedPeriod);
    }

    @Override
    public void onFundReturnsGraphDetailsSuccess(MFFundReturnsGraphResponse returnsGraphResponse) {
        dbsInvestmentGraphView.setInvestmentGraphData(returnsGraphResponse);
    }

    @Override
    public void onFundRiskRatioSuccess(MFFundRiskRatioResponse riskRatioResponse) {
        // Without at least one ratio row the labels keep whatever they already show.
        if (riskRatioResponse == null || riskRatioResponse.getRiskRatios() == null || riskRatioResponse.getRiskRatios().isEmpty()) {
            return;
        }

        // Only the first row is shown; all nine labels are filled from it via roundOffReturnEmpty.
        final MFFundRiskRatioResponse.RiskRatio riskRatio = riskRatioResponse.getRiskRatios().get(0);
        mTvStd3y.setText(UIUtils.roundOffReturnEmpty(riskRatio.getStdDev3Yr()));
        mTvStd5y.setText(UIUtils.roundOffReturnEmpty(riskRatio.getStdDev5Yr()));
        mTvStd10y.setText(UIUtils.roundOffReturnEmpty(riskRatio.getStdDev10Yr()));
        mTvSharpe3y.setText(UIUtils.roundOffReturnEmpty(riskRatio.getSharpeRatio3Yr()));
        mTvSharpe5y.setText(UIUtils.roundOffReturnEmpty(riskRatio.getSharpeRatio5Yr()));
        mTvSharpe10y.setText(UIUtils.roundOffReturnEmpty(riskRatio.getSharpeRatio10Yr()));
        mTvTreynor3y.setText(UIUtils.roundOffReturnEmpty(riskRatio.getTreynorRatio3Yr()));
        mTvTreynor5y.setText(UIUtils.roundOffReturnEmpty(riskRatio.getTreynorRatio5Yr()));
        mTvTreynor10y.setText(UIUtils.roundOffReturnEmpty(riskRatio.getTreynorRatio10Yr()));

        final String updateDate = formatDisplayDate(riskRatio.getEndDate());
        if (StringUtils.isNotNullOrEmpty(updateDate)) {
            mTvRiskUdpatedAt.setText(getString(R.string.updated_as_of, updateDate));
            mTvRiskUdpatedAt.setVisibility(View.VISIBLE);
        } else {
            mTvRiskUdpatedAt.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMFFundStatusSuccess(MFFundStatusResponse fundStatusResponse) {
        // The status goes into the shared data cache under a fixed key and is also kept on the
        // fragment, where the next button and onMfBlock read it.
        dataCache.put("MFFundStatusResponse", fundStatusResponse);
        this.fundStatusResponse = fundStatusResponse;
    }

    @Override
    public void onMfBlock(Boolean status) {
        // A true status shows the block dialog with code 128, whose negative button opens the FAQ.
        // Otherwise the investment id creation flow runs, and the transact dialog is shown only
        // when that flow does not take over.
        hideProgress();
        if (status) {
            ConfirmationDialogModel model = new ConfirmationDialogModel();
            model.setTitle(getString(R.string.dps_mf_block_title));
            model.setDescription(getString(R.string.dps_mf_block_desc));
            model.setConfirmLabel(getString(R.string.got_it));
            model.setCancelLabel(getString(R.string.learn_more));
            ConfirmationDialogFragment.newInstance(this, 128, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        } else if (!handleAndProcessInvestmentIdCreationFlow(fundStatusResponse.getAccountsAndInvestmentsWithFundEnabled())) {
            showDialogForTransact();
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        // Code 128 is the block dialog's "learn more" action; the base handling still runs
        // afterwards for every code.
        if (requestCode == 128) {
            WebViewUtil.openWebView(requireActivity(), getString(R.string.dps_faq));
        }

        super.onNegativeBtnClicked(requestCode);
    }

    /**
     * Builds one response carrying the fund list from the fund half and the category list from the
     * category half. The graph is drawn if either list has entries and shows its empty state only
     * when both are null or empty.
     */
    public void onPerformanceSuccess() {
        MFFundPerformanceResponse response = new MFFundPerformanceResponse();
        if (fundPerformance != null) {
            response.setFundperformance(fundPerformance.getFundperformance());
        }
        if (categoryPerformance != null) {
            response.setCategoryperformance(categoryPerformance.getCategoryperformance());
        }

        boolean hasData = (response.getFundperformance() != null && !response.getFundperformance().isEmpty())
                || (response.getCategoryperformance() != null && !response.getCategoryperformance().isEmpty());

        if (hasData) {
            dbsPerformanceGraphView.setFundData(response, selectedPeriod);
            dbsPerformanceGraphView.setCategoryData(response);
            dbsPerformanceGraphView.draw();
        } else {
            dbsPerformanceGraphView.showEmptyState();
        }
    }

    @Override
    public void onRetrieveMFIdeasAndCategories(MFIdeasAndCategoriesResponse mfIdeasAndCategoriesResponse) {

    }

    @Override
    public void onRetrieveMfFundsSuccess(final MFListResponse mfFunds) {

    }

    @OnClick({R.id.btn_1y, R.id.btn_6m, R.id.btn_3y, R.id.btn_5y, R.id.btn_3m})
    public void onReturnsSelected(View v) {
        // Each tap restarts the performance chain for the chosen period.
        selectReturnsPeriod(v.getId());
    }

    @OnClick({R.id.tv_fund_info, R.id.morning_star_disclaimer, R.id.btn_next, R.id.tv_fund_comparision, R.id.tv_asset_allocation})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_fund_info:
                // Fund info receives the fund object itself, while comparison and asset allocation
                // receive the arguments bundle.
                replaceFragment(R.id.content_frame, MFFundInfoFragment.newInstance(fund), getFragmentManager(), true, false);
                break;
            case R.id.morning_star_disclaimer:
                trackEvents("button click", "disclaimer");
                showDisclaimerDialog();
                break;
            case R.id.btn_next:
                trackEvents("button click", mBtnNext.getText().toString());
                // A tap before the status has arrived only records the tracking event and does
                // nothing else.
                if (fundStatusResponse == null) return;
                if (!handleAndProcessInvestmentIdCreationFlow(fundStatusResponse.getAccountsAndInvestmentsWithFundEnabled())) {
                    showDialogForTransact();
                }
                break;
            case R.id.tv_fund_comparision:
                replaceFragment(R.id.content_frame, MFFundComparisonFragment.newInstance(getArguments()), true, false);
                break;
            case R.id.tv_asset_allocation:
                replaceFragment(R.id.content_frame, MFAssetAllocationFragment.newInstance(getArguments()), true, false);
                break;
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View mContentView) {
        super.setUpFragmentUI(intent, savedInstanceState, mContentView);
        // Without a fund there is nothing to show, so the screen is popped before any view is
        // filled.
        if (getArguments() == null || getArguments().getParcelable(SELECTED_FUND) == null) {
            popBackStackImmediate();
            return;
        }

        fund = getArguments().getParcelable(SELECTED_FUND);
        mTvTitle.setText(getString(R.string.mutual_fundss));
        mTvFundTitle.setText(fund.getFundName());
        mRatingBar.setStarImageLengthInDp(15);
        // The star rating is shown only for a numeric value; any other value, such as text, shows
        // the not-rated label instead.
        if (StringUtils.isNotEmpty(fund.getFundMSRating()) && StringUtils.isNumeric(fund.getFundMSRating())) {
            mRatingBar.setRating(Integer.valueOf(fund.getFundMSRating()));
            mRatingBar.setVisibility(View.VISIBLE);
            mTvNotRated.setVisibility(View.GONE);
        } else {
            mRatingBar.setVisibility(View.GONE);
            mTvNotRated.setVisibility(View.VISIBLE);
        }
        mTvRatingUpdatedAt.setVisibility(View.GONE);

        if (fund.isFromDps()) {
            mBtnNext.setVisibility(View.GONE);
        } else {
            mBtnNext.setVisibility(View.VISIBLE);
        }

        String navValue;
        int navColor;
        // A present NAV is shown with the rupee symbol and a rounded value. Its colour is red only
        // when the rounded NAV percent starts with "-" and green otherwise, including when the
        // percent is missing; a missing NAV shows "-" in the secondary colour.
        if (StringUtils.isNotNullOrEmpty(fund.getFundNAV())) {
            navValue = getString(R.string.rupee_symbol) + " " + UIUtils.roundOff(fund.getFundNAV());

            String navPercent = fund.getNavPercent();
            if (StringUtils.isNotEmpty(navPercent)) {
                navPercent = UIUtils.roundOff(navPercent);
                if (navPercent.startsWith("-")) {
                    navColor = R.color.colorRed;
                } else {
                    if (navPercent.startsWith("+")) {
                        navColor = R.color.colorGreen;
                    } else {
                        navColor = R.color.colorGreen;
                    }
                }
            } else {
                navColor = R.color.colorGreen;
            }
        } else {
            navValue = "-";
            navColor = R.color.colorSecondaryText;
        }

        mTvFundNavValue.setText(navValue);
        mTvFundNavValue.setTextColor(getResources().getColor(navColor));

        // The NAV date labels both the NAV and the performance section, and both labels are hidden
        // when the NAV itself shows "-".
        if (StringUtils.isNotEmpty(fund.getFundNAVDate()) && !"-".equals(navValue)) {
            mTvFundNavUpdatedAt.setText(getString(R.string.updated_as_of, formatDisplayDate(fund.getFundNAVDate())));
            mTvFundNavUpdatedAt.setVisibility(View.VISIBLE);
            mTvFundPerfUpdatedAt.setText(getString(R.string.updated_as_of, formatDisplayDate(fund.getFundNAVDate())));
            mTvFundPerfUpdatedAt.setVisibility(View.VISIBLE);
        } else {
            mTvFundNavUpdatedAt.setVisibility(View.GONE);
            mTvFundPerfUpdatedAt.setVisibility(View.GONE);
        }

        // Flags match "Y" ignoring case; any other value, null included, hides the badge.
        if ("Y".equalsIgnoreCase(fund.getSipAvailable())) {
            mTvSipAvailable.setVisibility(View.VISIBLE);
        } else {
            mTvSipAvailable.setVisibility(View.GONE);
        }

        if ("Y".equalsIgnoreCase(fund.getDividendPaying())) {
            mTvDividendAvailable.setVisibility(View.VISIBLE);
        } else {
            mTvDividendAvailable.setVisibility(View.GONE);
        }

        // Starts the screen on the 1Y period; this also starts the first performance chain and
        // logs a button-click event.
        selectReturnsPeriod(R.id.btn_1y);

        mTvMorningStarSource.setVisibility(View.VISIBLE);

        // The five stored returns are joined with commas in 3M, 6M, 1Y, 3Y, 5Y order for the
        // returns graph request.
        final String returnDataSeries = StringUtils.getDelimiterString(",", false, fund.getFundReturns3M(), fund.getFundReturns6M(), fund.getFundReturns1Y(), fund.getFundReturns3Y(), fund.getFundReturns5Y());
        presenter.getFundRiskRatio(fund.getIsin());
        // Dividend history is always requested for "1yr", whichever period is selected.
        presenter.getFundDividendHistory(fund.getIsin(), "1yr");
        presenter.getFundReturnsGraphDetails(returnDataSeries);
        // The status is looked up by ISIN and fund code; its result is what lets the next button
        // act.
        mfFundsExplorePresenter.getMFFundStatusByISINORFundCode(fund.getIsin(), fund.getFundCode());
    }
}
