/*
 * Contract for the transaction details screen, pairing view callbacks with presenter calls in two
 * flows, retrieving a transaction's details and administering a transaction, each with a plain
 * variant and an EAPI variant. The presenter is typed by the view it serves, and the view declares
 * one success callback for each presenter call. The EAPI administer success arrives as a plain
 * BaseResponse rather than AdministerTransactionResponse.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;

public class TransactionDetailsContract {

    public interface View extends AppBaseContract.View {
        void onRetrieveTransactionDetailsSuccess(RetrieveTransactionDetailResponse response );
        void onEapiRetrieveTransactionDetailsSuccess(RetrieveTransactionDetailResponse response );
        void onSubmitAdminTransactionSuccess(AdministerTransactionResponse response );
        void onSubmitAdminTransactionEAPISuccess(BaseResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeRetrieveTransactionDetails(String accountNum, String tranNum, String pageNum);
        void invokeEAPIRetrieveTransactionDetails(String accountNum, String tranNum, TransactionHistoryData transactionHistoryData);
        /**
         * isTransferred and isPayer are passed as strings, not booleans, and only this non-EAPI
         * administer call takes isPayer.
         */
        void invokeAdministerTransaction(AdministerTransactionRequest administerTransactionRequest, String isTransferred, String isPayer);
        void invokeEAPIAdministerTransaction(AdministerTransactionEapiRequest administerTransactionEapiRequest, String isTransferred);
    }
}
