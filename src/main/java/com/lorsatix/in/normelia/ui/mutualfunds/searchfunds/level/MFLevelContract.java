package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;

/**
 * Each Presenter request has a matching View callback. The fragment issues exactly one request per
 * filter code and renders the result in that callback.
 */
public class MFLevelContract {

    public interface View extends AppBaseContract.View {

        void onRetrieveMFMSFundCategories(MFCategoriesResponse arg1);

        void onRetrieveMFFundHouses(MFFundHousesResponse arg1);

        /**
         * Top rated results arrive as a separate type, MFTRFundsResponse, not as
         * MFTPFCategoriesResponse.
         */
        void onRetrieveTopPerformingFunds(MFTPFCategoriesResponse arg1);

        void onRetrieveTopRatedFunds(MFTRFundsResponse arg1);

        void onRetrieveTopIndianCompanies(MFTopIndianCompaniesResponse arg1);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void getMFMSFundCategories();

        void getMFFundHouses();

        void getTopPerformingFunds();

        void getTopRatedFunds();

        void getTopIndianCompanies();
    }
}
