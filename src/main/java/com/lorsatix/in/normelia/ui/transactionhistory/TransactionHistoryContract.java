/*
 * Pairs a Presenter, whose request methods all return void, with a View whose methods take
 * response objects. Nothing is returned from a presenter call, so any outcome has to reach the
 * screen another way, such as through the View methods. Both interfaces extend their
 * AppBaseContract counterparts.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionValues;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;

import java.util.List;

public class TransactionHistoryContract {
    /**
     * Generic in the View type it drives, bounded by this contract's View, and it passes that same
     * type on to the base presenter contract.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * Takes a refresh flag, the selected account and a start date string. No date format is
         * set at this level.
         */
        void invokeRetrievePersonalFinanceTransactions(boolean isRefresh, TmAccntListResponse.CASAAccList account,String startDate);

        void populateTransactionStatus(List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions);

        void retrieveUPIHistory(RetrieveUPIHistoryOtherBankRequest retrieveUPIHistoryOtherBankRequest);

        void updateUpiPayNowInfo(TransactionHistoryData transactionData);

        void invokecasatransactionhistoryEAPI(TransactionValues transactionValues, TmAccntListResponse.CASAAccList selectedAccount);

        void invokeEAPIRetrievePersonalFinanceTransactions(TransactionValues transactionValues, TmAccntListResponse.CASAAccList selectedAccount);

        void invokeRetrieveUpiHistoryCompositeOtherBank(RetrieveUPIHistoryOtherBankRequest retrieveUPIHistoryOtherBankRequest);
        void invokeRetrievePeriodicBalance();
        void invokeLinkedAccountDetails(TmAccntListResponse.CASAAccList selectedAccount);

    }

    public interface View extends AppBaseContract.View {
        void onRetrievePersonalFinanceTransactionsSuccess(RetrievePersonalFinanceTransactionsResponse response);

        /**
         * Unlike the plain success callback, this one also receives a start date string alongside
         * the response.
         */
        void onEAPIRetrievePersonalFinanceTransactionsSuccess(RetrievePersonalFinanceTransactionsResponse response,String startDate);

        void onUPIHistorySuccess(RetrieveUPIHistoryOtherBankResponse response);

        /**
         * It shares its name with the Presenter method but takes a LinkedAccountResponse. The two
         * sit in separate interfaces, so they do not clash.
         */
        void invokeLinkedAccountDetails(LinkedAccountResponse response);
        void onRetrievePeriodicBalanceSuccess(RetrievePeriodicBalanceResponse response);
    }

}
