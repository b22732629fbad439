/*
 * Pairs each presenter request with a view callback on the same subject: getMFFundHouses is
 * answered by onRetrieveMFFundHouses, getTopPerformingFunds by onRetrieveTopPerformingFunds, and
 * so on for all five lists. The type parameter ties a presenter to views that implement these
 * callbacks.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;

public class MFLevelContract {

    public interface View extends AppBaseContract.View {

        void onRetrieveMFMSFundCategories(MFCategoriesResponse response);

        void onRetrieveMFFundHouses(MFFundHousesResponse response);

        void onRetrieveTopPerformingFunds(MFTPFCategoriesResponse response);

        void onRetrieveTopRatedFunds(MFTRFundsResponse response);

        void onRetrieveTopIndianCompanies(MFTopIndianCompaniesResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void getMFMSFundCategories();

        void getMFFundHouses();

        void getTopPerformingFunds();

        void getTopRatedFunds();

        void getTopIndianCompanies();
    }
}
