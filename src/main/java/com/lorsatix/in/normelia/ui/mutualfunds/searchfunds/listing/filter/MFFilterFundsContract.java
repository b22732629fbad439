/*
 * Pairs the screen that receives the fund house short-name list with the presenter that fetches it
 * through getFundHouseShortNames.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MFFilterFundsContract {


    public interface View extends AppBaseContract.View {
        void onRetrieveFundHouseShortNames(MFFundHouseShortNamesResponse response);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void getFundHouseShortNames();
    }
}
