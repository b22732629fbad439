/*
 * Declares the view and presenter interfaces for the fund detail screen. The presenter gets
 * returns graph, performance, category performance, dividend history and risk ratio data by scheme
 * or category code. Each result comes back to the view through the matching success callback.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.List;

public class MFFundDetailContract {

    public interface View extends AppBaseContract.View {
        void onFundReturnsGraphDetailsSuccess(MFFundReturnsGraphResponse mFGraphReturnsResponse);
        void onFundPerformanceSuccess(MFFundPerformanceResponse performanceReturnsResponse);
        void onFundCategoryPerformanceSuccess(MFFundPerformanceResponse response);
        void onFundRiskRatioSuccess(MFFundRiskRatioResponse response);
        void onFundDividendHistorySuccess(List<MFFundDividendHistoryResponse.Dividend> dividends);

    }

    /**
     * Generic over the view type so the presenter is tied to a view that takes these callbacks.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void getFundReturnsGraphDetails(String schemeCode);
        /**
         * The dates parameter is passed as a single string.
         */
        void getFundPerformance(String schemeCode,String dates);
        void getFundCategoryPerformance(String categoryCode,String dates);
        /**
         * The result reaches the view as a list of Dividend entries through
         * onFundDividendHistorySuccess.
         */
        void getFundDividendHistory(String schemeCode,String period);
        void getFundRiskRatio(String schemeCode);
     }
}
