/*
 * Pairs the set-payment presenter, which fetches transaction limits for an account, with the view
 * that receives the response.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;

public class SetPaymentContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * Called with the account number and scheme type; answers through
         * View.onRetrieveTransactionLimits.
         */
        void retrieveTransactionLimits(String accountNo, String schemeType);
    }

    public interface View extends AppBaseContract.View {
        void onRetrieveTransactionLimits(RetrieveTransactionLimitsResponse body);
    }
}
