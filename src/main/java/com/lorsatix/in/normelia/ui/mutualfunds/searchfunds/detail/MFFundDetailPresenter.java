/*
 * Fetches the data for a fund detail screen: dividend history, fund and category performance, the
 * returns graph and risk ratios. Each fetch makes one repository call and hands the result to a
 * matching success callback on the view. A fetch builds its request, wraps the repository stream
 * and the view in a BaseDisposable, subscribes a BaseConsumer whose process forwards the response,
 * and registers the subscription with addDisposable. The returns graph takes one of two paths
 * chosen by a CommonCodeUtil flag, and the second path converts its reply into the same response
 * type as the first. The fetches are independent of one another.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.TransactionData;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class MFFundDetailPresenter extends AppBasePresenter<MFFundDetailContract.View>
        implements MFFundDetailContract.Presenter<MFFundDetailContract.View> {

    /**
     * The repository passed to the base class is the baseRepository that every fetch below reads.
     */
    @Inject
    public MFFundDetailPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void getFundDividendHistory(String fundID, String period) {
        MFFundDividendHistoryRequest request = new MFFundDividendHistoryRequest();
        request.setFundId(fundID);
        request.setPeriod(period);
        // process forwards only the dividends list from the response, not the whole response.
        addDisposable(new BaseDisposable(baseRepository.getMFDividendHistory(request),
                getView()).subscribe(new BaseConsumer<MFFundDividendHistoryResponse>(request,
                false, getView()) {
            @Override
            public void process(@NonNull MFFundDividendHistoryResponse fundDividendHistoryResponse) {
                getView().onFundDividendHistorySuccess(fundDividendHistoryResponse.getDividends());
            }
        }));
    }

    @Override
    public void getFundCategoryPerformance(String categoryId, String period) {
        // An empty category id short-circuits: the view gets a null performance at once and no
        // request is sent, so onFundCategoryPerformanceSuccess has to accept null.
        if(StringUtils.isEmpty(categoryId)) {
            getView().onFundCategoryPerformanceSuccess(null);
            return;
        }
        // Reuses the dividend history request type, setting serviceID and the id type so that the
        // same fields carry a category id to a different service.
        MFFundDividendHistoryRequest request = new MFFundDividendHistoryRequest();
        request.serviceID = "getCategoryPerformance";
        request.setFundIdType("categoryId");
        request.setFundId(categoryId);
        request.setPeriod(period);
        addDisposable(new BaseDisposable(baseRepository.getFundCategoryPerformance(request),
                getView()).subscribe(new BaseConsumer<MFFundPerformanceResponse>(request,
                false, getView()) {
            @Override
            public void process(@NonNull MFFundPerformanceResponse fundPerformanceResponse) {
                getView().onFundCategoryPerformanceSuccess(fundPerformanceResponse);
            }
        }));
    }

    @Override
    public void getFundPerformance(String fundID, String period) {
        MFFundDividendHistoryRequest request = new MFFundDividendHistoryRequest();
        // Same request type again, with serviceID set but, unlike the category call, no id type
        // set.
        request.serviceID = "getFundPerformance";
        request.setFundId(fundID);
        request.setPeriod(period);
        addDisposable(new BaseDisposable(baseRepository.getFundPerformance(request),
                getView()).subscribe(new BaseConsumer<MFFundPerformanceResponse>(request,
                false, getView()) {
            @Override
            public void process(@NonNull MFFundPerformanceResponse fundPerformanceResponse) {
                getView().onFundPerformanceSuccess(fundPerformanceResponse);
            }
        }));
    }

    @Override
    public void getFundReturnsGraphDetails(String fundid) {
        // Both branches end in onFundReturnsGraphDetailsSuccess with an
        // MFFundReturnsGraphResponse, so the view does not need to know which service answered.
        if (CommonCodeUtil.isMFIdeasAndReturnsGraphOffloaded()) {
            fetchReturnsGraphEapi(fundid);
        } else {
            MFFundReturnsGraphRequest request = new MFFundReturnsGraphRequest();
            // This path sends the whole id string as it is, whereas the other path splits it on
            // commas.
            request.setFundReturns(fundid);
            addDisposable(new BaseDisposable(baseRepository.getMFFundReturnsGraph(request),
                    getView()).subscribe(new BaseConsumer<MFFundReturnsGraphResponse>(request,
                    false, getView()) {
                @Override
                public void process(@NonNull MFFundReturnsGraphResponse fundReturnsResponse) {
                    getView().onFundReturnsGraphDetailsSuccess(fundReturnsResponse);
                }
            }));
        }
    }

    private void fetchReturnsGraphEapi(String fundid) {
        final MFFundReturnsGraphEapiRequest request = buildReturnsGraphRequest(fundid);
        // Sends the request with an extra version header from KongHeaderUtils, then converts the
        // reply before it reaches the view.
        addDisposable(new BaseDisposable(baseRepository.fetchMFFundReturnsGraphEapi(
                request, KongHeaderUtils.getXVersionHeader("2.2.0")), getView())
                .subscribe(new BaseConsumer<MFFundReturnsGraphEapiResponse>(request, false,
                        getView()) {
                    @Override
                    public void process(@NonNull MFFundReturnsGraphEapiResponse res) {
                        MFFundReturnsGraphResponse response = toReturnsGraphResponse(res);
                        getView().onFundReturnsGraphDetailsSuccess(response);
                    }
                }));
    }

    /**
     * Splits a comma-separated id string and pairs the i-th id with the i-th of five fixed
     * periods, giving each the same amount string. For example, "A,B,C" gives A with 3 months, B
     * with 6 months and C with 1 year. Null or empty input leaves the fund returns unset on the
     * request.
     */
    private MFFundReturnsGraphEapiRequest buildReturnsGraphRequest(String fundId) {
        MFFundReturnsGraphEapiRequest request = new MFFundReturnsGraphEapiRequest();
        if (StringUtils.isNotNullOrEmpty(fundId)) {
            String[] fundArray = fundId.split(",");
            TransactionData[] returnPeriod = new TransactionData[]{
                    new TransactionData("Month", "3"),
                    new TransactionData("Month", "6"),
                    new TransactionData("Year", "1"),
                    new TransactionData("Year", "3"),
                    new TransactionData("Year", "5")
            };
            List<MFFundReturnsGraphEapiRequest.FundReturns> fundReturns = new ArrayList<>();
            // The period is picked by position rather than per fund, so the order of the ids in
            // the string decides which period each id gets.
            for (int i = 0; i < fundArray.length; i++) {
                fundReturns.add(new MFFundReturnsGraphEapiRequest.FundReturns(fundArray[i],
                        new MFFundReturnsGraphEapiRequest.Amount("100000"),
                        new MFFundReturnsGraphEapiRequest.ReturnPeriod(returnPeriod[i].getKey(),
                                returnPeriod[i].getValue())));
            }
            request.setFundReturns(fundReturns);
        }
        return request;
    }

    private MFFundReturnsGraphResponse toReturnsGraphResponse(
            @NonNull MFFundReturnsGraphEapiResponse response) {
        // The reference amount is the same string the request sends per fund, and it is set even
        // when the reply holds no returns.
        MFFundReturnsGraphResponse returnsGraphResponse = new MFFundReturnsGraphResponse();
        returnsGraphResponse.setRefAmount("100000");
        if (CollectionUtils.isNotEmpty(response.getFundReturns())) {
            // The durations the reply is matched against, in the order 3 months, 6 months, 1 year,
            // 3 years, 5 years. The reply's text, such as "3.0", must match exactly apart from
            // case.
            String[] apiMonthOrYear = new String[]{
                    "3.0",
                    "6.0",
                    "1.0",
                    "3.0",
                    "5.0"
            };

            for (MFFundReturnsGraphEapiRequest.FundReturns returns : response.getFundReturns()) {
                // Entries with no period or no amount are skipped, so the field for that period
                // stays unset.
                if (returns.getReturnPeriod() != null && returns.getReturnAmount() != null) {
                    applyFundReturn(returnsGraphResponse, returns, apiMonthOrYear);
                }
            }
        }
        return returnsGraphResponse;
    }

    /**
     * Takes the first branch whose duration type and duration both match, ignoring case. An entry
     * that matches no branch is dropped, and a later entry for the same period overwrites an
     * earlier one. For example, type "year" with duration "3.0" fails both Month tests and the
     * "1.0" test, then sets the 3-year return.
     */
    private void applyFundReturn(MFFundReturnsGraphResponse returnsGraphResponse,
                                 MFFundReturnsGraphEapiRequest.FundReturns returns,
                                 String[] apiMonthOrYear) {
        if ("Month"
                .equalsIgnoreCase(returns.getReturnPeriod().getDurationType())
                && apiMonthOrYear[0].equalsIgnoreCase(returns.getReturnPeriod().getDuration())) {
            returnsGraphResponse.setFundreturns3M(returns.getReturnAmount().getValue());
        } else if ("Month"
                .equalsIgnoreCase(returns.getReturnPeriod().getDurationType())
                && apiMonthOrYear[1].equalsIgnoreCase(returns.getReturnPeriod().getDuration())) {
            returnsGraphResponse.setFundreturns6M(returns.getReturnAmount().getValue());
        } else if ("Year"
                .equalsIgnoreCase(returns.getReturnPeriod().getDurationType())
                && apiMonthOrYear[2].equalsIgnoreCase(returns.getReturnPeriod().getDuration())) {
            returnsGraphResponse.setFundreturns1Y(returns.getReturnAmount().getValue());
        } else if ("Year"
                .equalsIgnoreCase(returns.getReturnPeriod().getDurationType())
                && apiMonthOrYear[3].equalsIgnoreCase(returns.getReturnPeriod().getDuration())) {
            returnsGraphResponse.setFundreturns3Y(returns.getReturnAmount().getValue());
        } else if ("Year"
                .equalsIgnoreCase(returns.getReturnPeriod().getDurationType())
                && apiMonthOrYear[4].equalsIgnoreCase(returns.getReturnPeriod().getDuration())) {
            returnsGraphResponse.setFundreturns5Y(returns.getReturnAmount().getValue());
        }
    }

    /**
     * The risk ratios are passed to the view as the whole response, with no conversion.
     */
    @Override
    public void getFundRiskRatio(String fundId) {
        MFFundRiskRatioRequest request = new MFFundRiskRatioRequest();
        request.setFundId(fundId);
        addDisposable(new BaseDisposable(baseRepository.getMFRiskRatio(request),
                getView()).subscribe(new BaseConsumer<MFFundRiskRatioResponse>(request,
                false, getView()) {
            @Override
            public void process(@NonNull MFFundRiskRatioResponse riskRatioResponse) {
                getView().onFundRiskRatioSuccess(riskRatioResponse);
            }
        }));
    }
}
