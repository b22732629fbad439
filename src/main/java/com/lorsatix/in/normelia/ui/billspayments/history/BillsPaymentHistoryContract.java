/*
 * Pairs a view and a presenter for the bill payment history screen. The presenter's invoke methods
 * start requests for a payee's transaction history, bills, future-dated payments and credit-card
 * history, and the view's callbacks receive the resulting response objects.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeResponse;

public class BillsPaymentHistoryContract {
    /**
     * Each callback takes a parsed response. RetrieveBillsResponse and CCTxnFutureCompositResponse
     * are the types the history adapter turns into rows.
     */
    public interface View extends AppBaseContract.View {

        void onRetrieveTransactionHistorySuccess(RetrieveTransactionHistoryResponse response);

        void onRetrieveBillsSuccess(RetrieveBillsResponse response);

        void onFutureDatedPaymentsSuccess(RetrieveEapiFutureDatedPaymentsCompositeResponse response);

        void onRetrieveTransactionCreditCardSuccess(CCTxnFutureCompositResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeRetrieveTransactionHistory(RetrieveBillerDetailsResponse.BillPayeeDetail payeeDetail);

        void invokeRetrieveTransactionHistoryEAPI(String accountNumber);

        void invokeRetrieveBills(RetrieveBillerDetailsResponse.BillPayeeDetail payeeDetail);

        void invokeEapiFutureDatedPayments(RetrieveBillerDetailsResponse.BillPayeeDetail payeeDetail);

        /**
         * Both future-transaction requests are paged by pageNum and take the recurring-payments
         * flag as a String.
         */
        void invokeZipPayeeFutureTnxCompositeV2(RetrieveBillerDetailsResponse.BillPayeeDetail payeeDetail, int pageNum, String recurringPaymentsFlag);

        void invokeEAPIPayeeFutureTnxCompositeV2(RetrieveBillerDetailsResponse.BillPayeeDetail payeeDetail, int pageNum, String recurringPaymentsFlag);

        void invokeRetrieveCreditHistory(RetrieveBillerDetailsResponse.BillPayeeDetail mBillPayee);
    }
}
