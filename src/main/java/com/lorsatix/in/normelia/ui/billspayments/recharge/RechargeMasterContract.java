/*
 * Pairs a recharge view, which receives a transaction history response through its success
 * callback, with a presenter typed to that view that exposes two calls to start the history
 * request.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;

public class RechargeMasterContract {

    public interface View extends AppBaseContract.View {
        void onRechargeTransactionHistorySuccess(RetrieveTransactionHistoryResponse response);
    }

    public interface Presenter<V extends RechargeMasterContract.View> extends AppBaseContract.Presenter<V> {
        public void invokeRechargeTransactionHistory();

        public void invokeRechargeTransactionHistoryEAPI();
    }
}
