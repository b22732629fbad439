/*
 * Pairs a presenter request for one page of comparable funds, filtered by a return value and a
 * category, with the view callback that receives the resulting fund list.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;

public class MFFundComparisonContract {
    public interface View extends AppBaseContract.View {

        void onMSFundComparisionSuccess(MFMorningStarFundsListResponse morningStarFundsListResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void getMSFundComparision(String returnFilter, int page,String selectedCategory);

    }
}
