/*
 * Defines the two-way contract for the UPI requests screen: the presenter runs the loads and
 * returns each result through a View callback.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipayments;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;

public class UPIRequestsPaymentsContract {

    public interface View extends AppBaseContract.View {
        void onRetrieveUPITransactionsSASuccess(RetrieveUPITransactionsSAResponse response);

        /**
         * Empty by default, so a view that never requests the collect-request tickers need not
         * implement it.
         */
        default void onUPICollectRequestsSuccess(PaymentTransactionsResponse paymentTransactionsResponse) {
        }
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeRetrieveUPITransactionsSA(TmAccntListResponse.CASAAccList account);

        void invokeRetrieveCollectEapiRequestsTickersV2();
    }
}
