/*
 * Pairs the presenter and view of the fund listing screen. The presenter fetches one page of
 * funds, filtered, sorted and searched by its arguments. The view gets the list response through
 * its success callback.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MFAllFundsContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * Retrieve the Morningstar funds list
         */
        void retrieveMStarFundsList(String fundFamily, String category, String assetClassification, String sortBy, String sortOrder, String searchFundName, String language,
                                      String currency, int pageNo, boolean isFullFundUniverse);
        void fromSearchFund(boolean fromSearchFund);
    }

    public interface View extends AppBaseContract.View {
        void onRetrieveMStarFundsListSuccess(MFMorningStarFundsListResponse apiResponse);
    }
}
