/*
 * Pairs the future-bills view and its presenter. The presenter fetches pending transactions
 * through either retrieval call, and the view receives the response in
 * onRetrievePendingTransactionsSuccess.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class FutureBillsPaymentsContract {

    public interface View extends AppBaseContract.View {

        void onRetrievePendingTransactionsSuccess(RetrievePendingTransactionsResponse retrievePendingTransactionsResponse);
    }


    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeRetrievePendingTransactions(boolean pendingTransaction);

        void invokeEapiRetrievePendingTransactions();
    }
}
