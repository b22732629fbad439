/*
 * Pairs the view and presenter interfaces for the fund explore screen. The view declares callbacks
 * that take an ideas-and-categories response, a fund list response and a fund status response. The
 * presenter declares the calls that request fund categories, fund lists, fund status and fund
 * house details.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;

public class MFFundsExploreContract {
    public interface View extends AppBaseContract.View {
        void onRetrieveMFIdeasAndCategories(MFIdeasAndCategoriesResponse response);
        void onRetrieveMfFundsSuccess(MFListResponse response);
        void onMFFundStatusSuccess(MFFundStatusResponse response);
    }

    /**
     * V is bounded by this contract's View, so a presenter can only be typed for a view that
     * implements all three callbacks.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void getMFIdeasAndCategories();
        void retrieveMFFundsList(String creditCardId, String categoryId, String pickOption);
        void getMFFundStatusByISINORFundCode(String isin, String fundCode);
        void getMFFundStatusByFundCode(String fundCode);
        void invokeAccountsListFundDetail(boolean isAccountsList, String fundHouseId, String transactionType);

        void retrieveEAPIMFFundList(String fundHouseId, String schemeCode, String transactionType);
    }
}
