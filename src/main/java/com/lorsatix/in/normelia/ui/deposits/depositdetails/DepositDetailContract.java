/*
 * Pairs the deposit detail screen's view callbacks with the presenter requests that feed them; on
 * success, each presenter call ends in its matching view method.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;

public class DepositDetailContract {
    public interface View extends AppBaseContract.View {

        void onFDRDDetailsSuccess(FDRDDetailsResponse fdrdDetailsResponse);

        /**
         * Retrieve country list success
         *
         * @param retrieveCountryListResponse response of retrieve country list call
         */
        default void onRetrieveCountryListSuccess(RetrieveCountryListResponse retrieveCountryListResponse) {}

        /**
         * Receives history from either source the presenter can use, always in the
         * RetrieveFDTransactionHistoryResponse shape.
         */
        void onRetrieveFDTransactionHistorySuccess(RetrieveFDTransactionHistoryResponse retrieveFDTransactionHistoryResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void initateFDRDDetailsRequest(FDRDDetailsRequest fdrdDetailsRequest, String requestTag);

        /**
         * Retrieve country list request initiation
         */
        void retrieveEApiCountryList();

        /**
         * The presenter, not the caller, decides which backend is asked.
         */
        void retrieveFDTransactionHistoryRequest(String prodType, String acctId,String requestTag);
    }

}
