/*
 * Declares the two sides of the payee list screen. The View receives the payee list, the
 * transaction limits and the phone contacts through three success callbacks. The Presenter,
 * attached to such a View, offers three payee list filters and two retrieval calls.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;

import java.util.ArrayList;
import java.util.List;

public class PayeeListContract {
    public interface View extends AppBaseContract.View {
        void onRetrievePayeeListSuccess(RetrievePayeeListResponse response);
        void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse);
        void onRetrievePhoneContactListSuccess(ArrayList<Contact> response);
    }

    /**
     * Generic on the View type, so an implementation can be attached to a more specific view
     * subtype.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        List<RetrievePayeeListResponse.Payee> filterAccountsAndUPIPayees(List<RetrievePayeeListResponse.Payee> payees);
        List<RetrievePayeeListResponse.Payee> filterOnlyPayees(List<RetrievePayeeListResponse.Payee> payees);
        List<RetrievePayeeListResponse.Payee> filterUPIPayees(List<RetrievePayeeListResponse.Payee> payees);
        void invokeUpdatedRetrievePayeeList();
        void invokeRetrieveTransactionLimits(String sourceAccountNumber, String transactionType);
    }
}
