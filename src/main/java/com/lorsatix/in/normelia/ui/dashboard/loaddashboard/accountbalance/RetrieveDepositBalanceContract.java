/*
 * Pairs the balance presenter with its view. The payment-limits callback defaults to a no-op, so
 * only views that call fetchUpdatedBalAfterPayment need to override it.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class RetrieveDepositBalanceContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void retrieveDepositAccountBal(String accountId);
        void fetchUpdatedBalAfterPayment(String accountNumber);

    }

    public interface View extends AppBaseContract.View {
        void onRetrieveDepositAccountBal(RetrieveDepositAccountBalResponse response);
        default void onPaymentsLimitsInquirySuccess(PaymentsLimitsInquiryResponse paymentLimitResponse) {
        }
    }
    
}
