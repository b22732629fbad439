/*
 * Pairs the payment-type view with its presenter. The presenter runs retrieveUPIHistory with an
 * other-bank history request, and the view is handed the response through onUPIHistorySuccess. The
 * presenter's type parameter ties it to this View contract.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;

public class PaymentTypeContract {

    public interface View extends AppBaseContract.View {
        void onUPIHistorySuccess(RetrieveUPIHistoryOtherBankResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void retrieveUPIHistory(RetrieveUPIHistoryOtherBankRequest request);
    }

}
